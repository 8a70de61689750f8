/*
 * Supplies one view per URL to a list or grid. getCount and getItem read the URL list directly,
 * and getView builds a fixed-height, centre-cropped ImageView only when no recycled view is
 * offered. It keeps the holder in the view's tag so later calls reuse it, then asks Glide to load
 * that position's URL into the image.
 */
package mylove.lovemessages.girlfriend.Adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import mylove.lovemessages.girlfriend.R;

/**
 * Adapter over image URLs: one square image per row, loaded by Glide with the placeholder shown
 * until the image arrives.
 */
public class GridAdapter extends BaseAdapter {

    private Context mContext;
    /**
     * Held by reference as passed in; its size and order define the adapter's positions.
     */
    private ArrayList<String> urls;

    public GridAdapter(Context mContext, ArrayList<String> urls) {
        this.mContext = mContext;
        this.urls = urls;
    }

    @Override
    public int getCount() {
        return urls.size();
    }

    @Override
    public Object getItem(int position) {
        return urls.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            holder.imageView = new ImageView(mContext);
            // 120 dp converted to pixels: at density 2.0 the row is 240 px tall, at density 1.5 it
            // is 180 px.
            int size = (int) (120 * mContext.getResources().getDisplayMetrics().density);
            holder.imageView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, size));
            holder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            convertView = holder.imageView;
            // The holder rides in the tag so a recycled view finds its ImageView without being
            // rebuilt.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Runs for new and recycled views alike, so a recycled row gets its new URL, and Glide
        // replaces any load that view had before.
        Glide.with(mContext).load(urls.get(position)).placeholder(R.drawable.myplacce).into(holder.imageView);
        return convertView;
    }
}
