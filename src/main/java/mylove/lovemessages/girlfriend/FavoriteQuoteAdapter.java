/*
 * Lists saved favorite messages as rows, each with unfavorite, copy and share actions. Favorites
 * live in one preferences string under FAVORITE_MESSAGES in the FAVORITEMESSAGES file, with each
 * message followed by the *@#& marker. The constructor reads that string once, and the unfavorite
 * click re-reads it, edits it and commits it. The list passed in is only read here, so getCount
 * stays at its size.
 */
package mylove.lovemessages.girlfriend;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.regex.Pattern;

public class FavoriteQuoteAdapter extends BaseAdapter{
    private Context mContext;
    ArrayList<String> thoughtsArrayList;
    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;

    /**
     * Cached copy of the stored favorites string. It is loaded in the constructor and overwritten
     * by each unfavorite click.
     */
    String favoriteMessages;

    @Override
    public int getCount() {
        return thoughtsArrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }


    public FavoriteQuoteAdapter(Context c, ArrayList<String> thoughtsArrayList) {
        mContext = c;
        this.thoughtsArrayList=thoughtsArrayList;

        // When the key is absent, the default of an empty string means there are no favorites.
        shfObject = mContext.getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        shfEditorObject = shfObject.edit();
        favoriteMessages = shfObject.getString("FAVORITE_MESSAGES", "");

    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);


        // Every call inflates a fresh row, so the listeners attached below always belong to this
        // position.
        View rowView= inflater.inflate(R.layout.allcontentoflistview, parent, false);
        final TextView textView = rowView.findViewById(R.id.tips);
        final ImageView imageFavorite = rowView.findViewById(R.id.imgFavorite);
        ImageView copyImage = rowView.findViewById(R.id.imgcopy);
        ImageView shareImage = rowView.findViewById(R.id.imgshare);
        TextView textQuote = rowView.findViewById(R.id.quote);

        // Positions are zero-based, so the first row reads Quote: 1.
        textQuote.setText("Quote: "+(position+1));

        final String thought=thoughtsArrayList.get(position);
        // Every row shows the selected icon, since every entry in this list is a favorite.
        imageFavorite.setImageResource(R.mipmap.ic_fav_selected);

        imageFavorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Re-reads the stored string instead of trusting the field. This way, changes
                // written since construction, by another row or elsewhere, are not overwritten by
                // a stale copy.
                favoriteMessages = shfObject.getString("FAVORITE_MESSAGES", "");

                // Removes every whole entry of the message, that is the message with its marker at
                // the start of the string or right after another marker, so a longer message that
                // ends with the same text stays. If the same text is stored more than once, all
                // copies go. If the text is not found, the string stays unchanged.
                favoriteMessages=favoriteMessages.replaceAll("(?<=^|\\*@#&)"+Pattern.quote(thought+"*@#&"),"");
                shfEditorObject.putString("FAVORITE_MESSAGES",favoriteMessages);
                // commit writes synchronously, so the stored string is already updated when the
                // toast appears.
                shfEditorObject.commit();

                Toast.makeText(mContext, "Caption removed from Favorite", Toast.LENGTH_SHORT).show();

                // Only the icon is hidden. The row stays in the list and in thoughtsArrayList
                // until the adapter is rebuilt.
                imageFavorite.setVisibility(View.GONE);
            }
        });

        shareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // A newline is appended to the shared text. The chooser titled Send Via lets the
                // user pick the receiving app.
                sendIntent.putExtra(Intent.EXTRA_TEXT,thoughtsArrayList.get(position)+"\n");
                sendIntent.setType("text/plain");
                mContext.startActivity(Intent.createChooser(sendIntent, "Send Via"));
            }
        });

        copyImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);

                // Copies the row's message as plain text, replacing the current clipboard content.
                clipboard.setText(thoughtsArrayList.get(position));

                Toast.makeText(mContext,"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });


        textView.setText(thought);

        return rowView;
    }
}
