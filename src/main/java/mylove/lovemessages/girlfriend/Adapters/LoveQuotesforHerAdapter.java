/*
 * Fills a list view with one row per message string. Each row shows a numbered heading, the
 * message in an asset font, and three icons: copy, share and favorite. Favorites are kept in the
 * FAVORITEMESSAGES preferences as one string, where every saved message is followed by the *@#&
 * marker, along with a count. Each row's star icon is chosen by scanning that string when the row
 * is built, and a click that adds the message updates it. Both fonts are loaded once in the
 * constructor and shared by all rows.
 */
package mylove.lovemessages.girlfriend.Adapters;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

import mylove.lovemessages.girlfriend.R;

public class LoveQuotesforHerAdapter extends BaseAdapter
{

    Context mContext;
    ArrayList<String> listItem;
    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;
    Typeface headingFace;
    Typeface messageFace;
    int favoriteAdded=0;

    public LoveQuotesforHerAdapter(Context mContext, ArrayList<String> listItem) {
        this.mContext = mContext;
        this.listItem = listItem;
        // The context given here is also used to inflate rows, look up assets and system services,
        // and start the share chooser.
        this.shfObject = mContext.getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        this.shfEditorObject = shfObject.edit();
        // Loaded once per adapter rather than once per row; createFromAsset throws if either asset
        // file is absent, so construction fails in that case.
        headingFace = Typeface.createFromAsset(mContext.getAssets(),"clonica.ttf");
        messageFace = Typeface.createFromAsset(mContext.getAssets(),"andika.ttf");
    }

    @Override
    public int getCount() {
        // getView reads listItem by position, so the list must not shrink without the list view
        // being told.
        return listItem.size();
    }

    @Override
    public Object getItem(int position) 
    {
        return null;
    }

    @Override
    public long getItemId(int position) 
    {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent)
    {
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated on every call and convertView is not reused, so each scroll costs
        // an inflation.
        View rowView = inflater.inflate(R.layout.allcontentoflistview,null);
        TextView headingView = rowView.findViewById(R.id.quote);
        TextView messageView = rowView.findViewById(R.id.tips);
        ImageView img=rowView.findViewById(R.id.imgcopy);
        ImageView imgshare=rowView.findViewById(R.id.imgshare);

        // Headings are 1-based: position 0 shows "Message: 1".
        headingView.setText("Message: "+(position+1));
        headingView.setTypeface(headingFace);

        messageView.setText(listItem.get(position));
        messageView.setTypeface(messageFace);
        final ImageView favo=rowView.findViewById(R.id.imgFavorite);
        // Read afresh each time a row is built, so a favorite added from one row shows on any row
        // rebuilt after scrolling.
        String favmessage=shfObject.getString("FAVORITE_MESSAGES","");
        if(isSavedFavorite(favmessage, listItem.get(position)))
        {
            favo.setImageResource(R.mipmap.ic_fav_selected);
        }
        else
        {
            favo.setImageResource(R.mipmap.ic_fav_normal);
        }


        imgshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // A trailing newline is appended to the shared text only, not to the copied text.
                sendIntent.putExtra(Intent.EXTRA_TEXT,listItem.get(position)+'\n');
                mContext.startActivity(Intent.createChooser(sendIntent, "Send Via"));
            }
        });

        favo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String separator = "*@#&";
                // Re-read at click time rather than reused from getView, so entries added from
                // other rows since this row was drawn are kept.
                String fmessage = shfObject.getString("FAVORITE_MESSAGES", "");
                int fnumber = shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);
                // Duplicates are refused by the same whole-entry test, so the count rises at most
                // once per message.
                if (isSavedFavorite(fmessage, listItem.get(position))) {
                    Toast.makeText(mContext, "This Quote is already in Favorite", Toast.LENGTH_LONG).show();
                } else {
                    // Appends the message and then the marker: an empty store becomes "Hi*@#&",
                    // and adding "Bye" gives "Hi*@#&Bye*@#&".
                    fmessage += listItem.get(position);
                    fmessage += separator;
                    favoriteAdded = 1;
                    shfEditorObject.putString("FAVORITE_MESSAGES", fmessage);
                    // The string is committed before the count, so the count is incremented only
                    // after the message itself is stored.
                    shfEditorObject.commit();
                    Toast.makeText(mContext, "Quote added to Favorite", Toast.LENGTH_LONG).show();
                    fnumber++;
                    shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", fnumber);
                    shfEditorObject.commit();
                    // The row is not rebuilt after a click, so the star is switched here directly.
                    favo.setImageResource(R.mipmap.ic_fav_selected);
                }
            }
        });

        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(listItem.get(position));
                Toast mToast = Toast.makeText(mContext.getApplicationContext(), "Quote Copied", Toast.LENGTH_SHORT);
                mToast.show();
            }
        });

        return rowView;
    }

    /**
     * Looks for the message as a whole entry, between markers, so a message contained inside a
     * longer saved one does not count as a favorite.
     */
    private static boolean isSavedFavorite(String savedMessages, String message) {
        // The marker is prefixed so the first entry also has one before it. With the store
        // "Hi*@#&Bye*@#&", "Bye" matches "*@#&Bye*@#&", but "Hi" does not match "*@#&H*@#&"-style
        // fragments such as a stored "Hiya*@#&".
        return ("*@#&"+savedMessages).contains("*@#&"+message+"*@#&");
    }
}
