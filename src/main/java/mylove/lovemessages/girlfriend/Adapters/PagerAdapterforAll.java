/*
 * Pages through a caller-built list of ImageViews. Each page object is the view itself: it is
 * added to the container on instantiation and removed by position when destroyed, which is why
 * isViewFromObject can compare by identity. currentView holds whichever view was last instantiated
 * or fetched through getImageView.
 */
package mylove.lovemessages.girlfriend.Adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class PagerAdapterforAll extends PagerAdapter {

    private List<ImageView> images;
    public PagerAdapterforAll(List<ImageView> images)
    {
        super();
        this.images = images;
    }
    ImageView currentView;

    @Override
    public Object instantiateItem(ViewGroup container, int position){
        currentView = images.get(position);
        container.addView(currentView);
        return currentView;
    }
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(images.get(position));
    }
    @Override
    public int getCount() {
        return images.size();
    }
    public ImageView getImageView(int position) {

        return currentView = images.get(position);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {

        return view == object;
    }
}
