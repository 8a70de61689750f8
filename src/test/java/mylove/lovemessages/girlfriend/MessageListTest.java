/*
 * Tests the message category screens opened from the menu: each must list numbered messages in the
 * asset fonts. The first Cute Messages row is used to check the copy, share and favourite actions.
 * The last test scrolls a list by one screen height and reads the new bottom row's state to see
 * which JazzyListView effect ran.
 */
package mylove.lovemessages.girlfriend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

import mylove.lovemessages.girlfriend.jazzylistview.JazzyListView;

@RunWith(RobolectricTestRunner.class)
public class MessageListTest {

    /**
     * The first Cute Messages entry, which FavoritesTest also stars and compares.
     */
    static final String FIRST_CUTE = "Your word is my favorite sound, your name is my favorite word, your hug is my favorite site.";

    static Activity openCategory(String entry) throws Exception {
        Activity screen = MainActivityTest.open(Robolectric.setupActivity(MainActivity.class), entry);
        // Idling lets the list lay out so its row children exist.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    static View row(Activity screen, int index) {
        // getChildAt counts visible children, so index 1 is the second message only while the list
        // is at the top.
        return ((ListView) screen.findViewById(R.id.listView)).getChildAt(index);
    }

    @Test
    public void everyCategoryListsNumberedMessagesInTheAssetFonts() throws Exception {
        // The menu lists the 28 category screens first.
        for (String entry : Arrays.asList(MainActivity.TITLES).subList(0, 28)) {
            Activity screen = openCategory(entry);
            ListView list = screen.findViewById(R.id.listView);
            // More than one row is needed because row 1 is read below.
            assertTrue(entry, list.getCount() > 1);
            TextView heading = row(screen, 1).findViewById(R.id.quote);
            TextView message = row(screen, 1).findViewById(R.id.tips);
            // The second row reads "Message: 2", so numbering starts at 1.
            assertEquals("Message: 2", heading.getText().toString());
            assertTrue(entry, message.getText().length() > 0);
            assertTrue(fontOf(heading).endsWith("clonica.ttf"));
            assertTrue(fontOf(message).endsWith("andika.ttf"));
        }
    }

    static String fontOf(TextView view) {
        // Robolectric's shadow keeps the description the typeface was created from, whose family
        // name ends in the asset file name.
        return shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
    }

    @Test
    public void copyPutsTheMessageOnTheClipboard() throws Exception {
        Activity screen = openCategory("Cute Messages");
        row(screen, 0).findViewById(R.id.imgcopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(FIRST_CUTE, clipboard.getText().toString());
        assertEquals("Quote Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersTheMessageAndANewlineInASendViaChooser() throws Exception {
        Activity screen = openCategory("Cute Messages");
        row(screen, 0).findViewById(R.id.imgshare).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(FIRST_CUTE + "\n", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void favouriteSavesTheMessageOnceAndSelectsTheIcon() throws Exception {
        Activity screen = openCategory("Cute Messages");
        ImageView favourite = row(screen, 0).findViewById(R.id.imgFavorite);
        favourite.performClick();
        assertEquals("Quote added to Favorite", ShadowToast.getTextOfLatestToast());
        // The drawable's source resource shows the icon switched to the selected image.
        assertEquals(R.mipmap.ic_fav_selected, shadowOf(favourite.getDrawable()).getCreatedFromResId());
        assertEquals(FIRST_CUTE + "*@#&", screen.getSharedPreferences("FAVORITEMESSAGES", 0).getString("FAVORITE_MESSAGES", ""));

        // A second tap on the same message leaves the string and the count at one entry and shows
        // a different toast.
        favourite.performClick();
        assertEquals("This Quote is already in Favorite", ShadowToast.getTextOfLatestToast());
        assertEquals(FIRST_CUTE + "*@#&", screen.getSharedPreferences("FAVORITEMESSAGES", 0).getString("FAVORITE_MESSAGES", ""));
        assertEquals(1, screen.getSharedPreferences("FAVORITEMESSAGES", 0).getInt("NUMBER_OF_FAVORITE_MESSAGES", 0));
    }

    @Test
    public void rowsScrollingIntoViewAnimateByTheEffectOfTheSavedState() {
        // A fresh screen fans rows in; one recreated with a saved effect uses that one (1: grow).
        View fanned = rowScrolledIntoView(Robolectric.buildActivity(CuteMessages.class).setup().get());
        // A fresh screen uses FAN: the new row starts at 70 degrees, the scrolling-down angle, and
        // is not scaled.
        assertEquals(70f, fanned.getRotation(), 0f);
        assertEquals(1f, fanned.getScaleX(), 0f);

        Bundle saved = new Bundle();
        saved.putInt("transition_effect", JazzyListView.GROW);
        View grown = rowScrolledIntoView(Robolectric.buildActivity(CuteMessages.class).setup(saved).get());
        assertEquals(0f, grown.getRotation(), 0f);
        // Before the looper runs, the grown row still sits near its starting scale of 0.01 and has
        // no rotation.
        assertTrue(grown.getScaleX() < 0.1f);
        // One second outlasts the 600 ms animation, so the scale reaches 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1f, grown.getScaleX(), 0f);
    }

    static View rowScrolledIntoView(Activity screen) {
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = screen.findViewById(R.id.listView);
        // Scrolling by one full list height brings rows from below into view, and onScroll
        // animates them.
        list.scrollListBy(list.getHeight());
        // The last child is a row that was just scrolled in, so it carries the animation's
        // starting state.
        return list.getChildAt(list.getChildCount() - 1);
    }
}
