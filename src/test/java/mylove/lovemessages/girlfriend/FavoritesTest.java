/*
 * Robolectric tests of the favourites flow. Messages are starred from the Cute Messages screen,
 * and then the Favorites screen, opened from the menu, is checked for its rows, copy, share and
 * removal, and for its empty hint. Favourites live in one shared-preferences string in which each
 * message is followed by a separator, so the tests read that string directly to see what a removal
 * leaves behind.
 */
package mylove.lovemessages.girlfriend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    /**
     * Contains asterisks, one of the separator's characters, and an emoji, so it checks that such
     * a message still lists as one whole row.
     */
    static final String STARRED = "If you think that someday I'll love another girl and you'll just be an *ex gf* of course I will! In 10 years I'll love her as much as you and she'll call you mommy ❤";

    /**
     * Reads the raw favourites string, which is empty when nothing is saved.
     */
    static String stored(Context context) {
        return context.getSharedPreferences("FAVORITEMESSAGES", 0).getString("FAVORITE_MESSAGES", "");
    }

    /** Taps the favourite icon of the Cute Messages row that holds message. */
    static void favourite(String message) throws Exception {
        // Each call opens a new Cute Messages screen, so starring two messages goes through two
        // activity instances that share the same preferences.
        ListView list = MessageListTest.openCategory("Cute Messages").findViewById(R.id.listView);
        for (int i = 0; i < list.getCount(); i++) {
            // Rows are built through the adapter instead of taken from the ListView's children, so
            // messages below the visible area can be found too.
            View row = list.getAdapter().getView(i, null, list);
            if (message.equals(((TextView) row.findViewById(R.id.tips)).getText().toString())) {
                row.findViewById(R.id.imgFavorite).performClick();
                return;
            }
        }
        throw new AssertionError("no row " + message);
    }

    static ListView openFavorites() throws Exception {
        Activity favorites = MainActivityTest.open(Robolectric.setupActivity(MainActivity.class), "Favorites");
        // Lets posted work finish so the list has laid out its children before getChildAt is used.
        shadowOf(Looper.getMainLooper()).idle();
        return favorites.findViewById(R.id.listViewFavorites);
    }

    @Test
    public void savedMessagesEvenWithSeparatorCharactersListOneRowEachAndCanBeCopiedSharedAndRemoved() throws Exception {
        favourite(MessageListTest.FIRST_CUTE);
        favourite(STARRED);
        ListView list = openFavorites();
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(2, list.getCount());
        View first = list.getChildAt(0);
        View second = list.getChildAt(1);
        assertEquals(MessageListTest.FIRST_CUTE, ((TextView) first.findViewById(R.id.tips)).getText().toString());
        assertEquals(STARRED, ((TextView) second.findViewById(R.id.tips)).getText().toString());

        second.findViewById(R.id.imgcopy).performClick();
        assertEquals(STARRED, ((ClipboardManager) list.getContext().getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString());
        second.findViewById(R.id.imgshare).performClick();
        Intent chooser = shadowOf((Activity) list.getContext()).getNextStartedActivity();
        assertEquals("Send Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals(STARRED + "\n", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        // Removing the second favourite hides its icon and leaves only the first message and its
        // separator in storage.
        second.findViewById(R.id.imgFavorite).performClick();
        assertEquals(View.GONE, second.findViewById(R.id.imgFavorite).getVisibility());
        assertEquals(MessageListTest.FIRST_CUTE + "*@#&", stored(list.getContext()));
        first.findViewById(R.id.imgFavorite).performClick();
        assertEquals("", stored(list.getContext()));
        // With nothing left, a reopened Favorites screen hides its list.
        assertEquals(View.GONE, openFavorites().getVisibility());
    }

    @Test
    public void removingAFavouriteThatEndsAnotherLeavesTheOtherWhole() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Seeds two favourites where the second, "miss you", is the tail of the first; removing it
        // must cut only the second entry.
        context.getSharedPreferences("FAVORITEMESSAGES", 0).edit().putString("FAVORITE_MESSAGES", "I miss you*@#&miss you*@#&").commit();
        ListView list = openFavorites();
        list.getChildAt(1).findViewById(R.id.imgFavorite).performClick();
        assertEquals("I miss you*@#&", stored(context));
    }

    @Test
    public void withNothingSavedTheHintEndsInTheFavouriteIcon() throws Exception {
        ListView list = openFavorites();
        assertEquals(View.GONE, list.getVisibility());
        TextView hint = ((View) list.getParent()).findViewById(R.id.textViewEmpty);
        assertEquals(View.VISIBLE, hint.getVisibility());
        Spanned text = (Spanned) hint.getText();
        assertTrue(text.toString().startsWith("No Caption in Favorite"));
        ImageSpan[] icons = text.getSpans(0, text.length(), ImageSpan.class);
        assertEquals(1, icons.length);
        // A span starting at length - 1 sits on the last character; for example, with 30
        // characters it starts at 29.
        assertEquals(text.length() - 1, text.getSpanStart(icons[0]));
    }
}
