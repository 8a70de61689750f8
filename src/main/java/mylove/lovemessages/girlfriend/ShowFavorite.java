/*
 * Lists the favourite messages kept as one delimited string in the "FAVORITEMESSAGES"
 * SharedPreferences. The string is read again on every resume, so changes made elsewhere appear
 * when the screen returns. getFavoriteThoughts fills the static list, sets isFavoriteEmpty and
 * writes the count back. onResume then shows either the list through FavoriteQuoteAdapter or an
 * empty-state hint. The list's scroll state is saved in onPause and restored after the adapter is
 * rebuilt.
 */
package mylove.lovemessages.girlfriend;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.regex.Pattern;

public class ShowFavorite extends AppCompatActivity {
    /**
     * Static, so it outlives this activity instance; each getFavoriteThoughts call replaces it
     * with a new list.
     */
    static ArrayList<String> favoriteThoughtsArrayList;
    ListView listViewThoughts;

    boolean isFavoriteEmpty = false;
    static int thoughtPositionSelected;

    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;

    FavoriteQuoteAdapter favoriteThoughtsListAdaptor;
    Parcelable state;
    TextView textViewFavoriteEmpty;

    View rootView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.favorquotes);
        listViewThoughts = findViewById(R.id.listViewFavorites);
        textViewFavoriteEmpty = findViewById(R.id.textViewEmpty);
        shfObject = this.getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        // One editor is kept for the activity's lifetime and reused for each commit.
        shfEditorObject = shfObject.edit();
        setTitle("Favorites");

    }

    @Override
    public void onResume() {
        super.onResume();
        // Called on every resume, so the screen reflects favourites added or removed while it was
        // in the background.
        getFavoriteThoughts();
        if (isFavoriteEmpty) {
            listViewThoughts.setVisibility(View.GONE);
            textViewFavoriteEmpty.setVisibility(View.VISIBLE);
            ImageSpan is = new ImageSpan(this, R.mipmap.ic_fav_normal);
            String text = "No Caption in Favorite\nTo add a Quote in favorite,\nopen Quotes\n and click on ";

            // the appended space is replaced by the favorite icon
            Spannable sb = new SpannableString(text + " ");
            // With flags 0, the span covers exactly one character, from index text.length() to
            // text.length() + 1.
            sb.setSpan(is, text.length(), text.length() + 1, 0);

            textViewFavoriteEmpty.setText(sb);
        } else {
            listViewThoughts.setVisibility(View.VISIBLE);
            textViewFavoriteEmpty.setVisibility(View.GONE);
            // Any exception during adapter setup is caught and ignored, leaving the list without a
            // new adapter.
            try {
                favoriteThoughtsListAdaptor = new FavoriteQuoteAdapter(ShowFavorite.this, favoriteThoughtsArrayList);
                listViewThoughts.setAdapter(favoriteThoughtsListAdaptor);
                // state is null on the first resume, because onPause has not run yet.
                if (state != null) {
                    listViewThoughts.onRestoreInstanceState(state);
                }
                listViewThoughts.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    }
                });
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onPause() {
        // Captured before the activity pauses, so returning to the screen keeps the scroll
        // position.
        state = listViewThoughts.onSaveInstanceState();
        super.onPause();
    }

    public void getFavoriteThoughts() {
        favoriteThoughtsArrayList = new ArrayList<>();

        // An absent key yields "", which takes the empty branch and shows the hint.
        String thoughtsString = shfObject.getString("FAVORITE_MESSAGES", "");

        if (!thoughtsString.equals("")) {
            // Split on the whole four-character token "*@#&" that the adapters write after each
            // message, so a quote holding '*', '@', '#' or '&' stays whole; empty pieces are
            // dropped.
            for (String temp : thoughtsString.split(Pattern.quote("*@#&"))) {
                // For example, "a*@#&b*@#&" splits into "a" and "b". A leading token would produce
                // an empty first piece, which this check drops.
                if (!temp.isEmpty()) {
                    favoriteThoughtsArrayList.add(temp);
                }
            }
            int len = favoriteThoughtsArrayList.size();
            // A string made only of tokens yields no messages but still counts as non-empty, so
            // an empty list is shown instead of the hint.
            isFavoriteEmpty = false;
            // The stored count is the number of messages kept, not the number of tokens; commit
            // writes synchronously.
            shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", len);
            shfEditorObject.commit();
        } else {
            isFavoriteEmpty = true;
            shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", 0);
            shfEditorObject.commit();
        }
    }
}
