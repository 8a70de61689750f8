/*
 * Builds the launcher menu as a plain list of titles, with the ListView as the whole content view
 * and no layout file. A tap starts the activity at the same index of a parallel class array.
 */
package mylove.lovemessages.girlfriend;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher menu: one row per screen, named by the title that screen shows; a tap opens it.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Index i here must name the screen at SCREENS[i]. The two arrays are matched only by
     * position, so an entry added, removed or moved in one must be changed in the other too, or a
     * tap opens the wrong screen or runs past the end.
     */
    static final String[] TITLES = {
            "Anniversary Wishes", "Bday Messages", "Broken Heart Messages", "Christmas Messages",
            "Cute Messages", "Flirty Messages", "Get Well Soon Messages", "Good Bye Messages",
            "Good Morning Love", "Good Night Love", "Heart & Kiss Messages", "Hot Messages",
            "Hug and Smile Messages", "I Love You", "Love Messages", "Love Questions to Ask",
            "Miss You Messages", "Monthsary Messages", "Naughty Messages", "New Year Wishes",
            "Pick Up Lines", "Sad Love Messages", "Sorry Messages", "Sweet Love Messages",
            "Take Care Messages", "ThankYou Messages", "Valentine Messages", "You Make Me Happy",
            "Favorites", "Trending Quotes", "Games", "Love Quotes Images"};

    /**
     * Same length and order as TITLES, because the click handler indexes this array with the
     * tapped row's position; for example, position 30 ("Games") starts GamesActivity.
     */
    static final Class<?>[] SCREENS = {
            AnniversaryWishes.class, BdayMessages.class, BrokenMessages.class, ChristmasMessages.class,
            CuteMessages.class, FlirtyMessages.class, GetWelSoonMessages.class, GoodByeMessages.class,
            GoodMorningMessages.class, GoodNightMessages.class, HeartKissMessages.class, HotMessages.class,
            HugMessages.class, ILoveYou.class, LoveMessages.class, LoveQuestions.class,
            MissYouMessages.class, MonthsaryMessages.class, NaughtyMessages.class, NewYearMessages.class,
            PickUpLines.class, SadLoveMessages.class, SorryMessages.class, SweetLoveMessages.class,
            TakeCareMessages.class, ThankyouMessages.class, ValentineMessages.class, YouMakeMeHappy.class,
            ShowFavorite.class, TrendingMessages.class, GamesActivity.class, LoveQuotesImages.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView menu = new ListView(this);
        menu.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, TITLES));
        menu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position comes straight from the ArrayAdapter over TITLES, so it is a valid
                // index here only while both arrays have the same length.
                startActivity(new Intent(MainActivity.this, SCREENS[position]));
            }
        });
        setContentView(menu);
    }
}
