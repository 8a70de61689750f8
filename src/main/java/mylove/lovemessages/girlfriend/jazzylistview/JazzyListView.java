package mylove.lovemessages.girlfriend.jazzylistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * ListView that animates each row as it scrolls into view. The transition effect id chooses the
 * animation; an id outside the set below shows rows without one.
 */
public class JazzyListView extends ListView implements AbsListView.OnScrollListener {
    /**
     * Ids are not contiguous; any value other than GROW, FAN or FADE hits the default branch and
     * shows rows without animation.
     */
    public static final int STANDARD = 0;
    public static final int GROW = 1;
    public static final int FAN = 9;
    public static final int FADE = 12;

    private static final int DURATION = 600;

    private int mTransitionEffect = FAN;
    /**
     * -1 until the first non-empty scroll pass records the visible range.
     */
    private int mFirstVisible = -1;
    private int mLastVisible = -1;

    public JazzyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnScrollListener(this);
    }

    public void setTransitionEffect(int effect) {
        mTransitionEffect = effect;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    /**
     * Rows already on screen when the list is first laid out are left alone; after that every row
     * past the last one seen (scrolling down) or before the first one seen (scrolling up) is
     * animated once as it appears.
     */
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Example: first 5 with 4 visible gives last 8.
        int lastVisibleItem = firstVisibleItem + visibleItemCount - 1;
        // Skipping the first pass leaves the rows of the initial layout unanimated.
        if (mFirstVisible != -1 && visibleItemCount > 0) {
            // New rows at the bottom: previously 5..8, now 7..10, animates 9 and 10.
            for (int position = mLastVisible + 1; position <= lastVisibleItem; position++) {
                // Child indexes count from the first visible row, not from the adapter start.
                animateRow(getChildAt(position - firstVisibleItem), true);
            }
            // New rows at the top: previously 7..10, now 4..7, animates 6 down to 4. The min keeps
            // a jump of more than a screen inside the visible rows.
            for (int position = Math.min(mFirstVisible - 1, lastVisibleItem); position >= firstVisibleItem; position--) {
                animateRow(getChildAt(position - firstVisibleItem), false);
            }
        }
        // An empty pass keeps the last known range.
        if (visibleItemCount > 0) {
            mFirstVisible = firstVisibleItem;
            mLastVisible = lastVisibleItem;
        }
    }

    private void animateRow(View row, boolean scrollingDown) {
        // Null when no child exists at that index.
        if (row == null) {
            return;
        }
        // Cancelling first lets the start values below replace a half-run animation.
        row.animate().cancel();
        switch (mTransitionEffect) {
            case GROW:
                // Grows from the row's centre.
                row.setPivotX(row.getWidth() / 2f);
                row.setPivotY(row.getHeight() / 2f);
                row.setScaleX(0.01f);
                row.setScaleY(0.01f);
                row.animate().scaleX(1f).scaleY(1f).setDuration(DURATION).start();
                break;
            case FAN:
                // Rows swing in around their left edge, from below when scrolling down.
                row.setPivotX(0);
                row.setPivotY(scrollingDown ? 0 : row.getHeight());
                row.setRotation(scrollingDown ? 70 : -70);
                row.animate().rotation(0).setDuration(DURATION).start();
                break;
            case FADE:
                row.setAlpha(0f);
                row.animate().alpha(1f).setDuration(DURATION).start();
                break;
            default:
                break;
        }
    }
}
