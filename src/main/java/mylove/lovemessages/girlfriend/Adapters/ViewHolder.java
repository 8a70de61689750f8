package mylove.lovemessages.girlfriend.Adapters;

import android.widget.ImageView;

/**
 * View holder for an item's image.
 */
class ViewHolder {
    ImageView imageView;
}
