/*
 * Checks the launcher menu against the app's manifest. Every entry is tapped, the screen it starts
 * is built from the started intent, and that screen's title must equal the entry text. The helpers
 * open and shownTitle are shared by the other test classes so they can reach screens the way a
 * user would.
 */
package mylove.lovemessages.girlfriend;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static ListView menuOf(MainActivity main) {
        // MainActivity sets its ListView as the whole content view, so it is the only child of the
        // content frame.
        return (ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Taps the menu entry that reads entry and returns the screen it opens, set up as the system would. */
    @SuppressWarnings("unchecked")
    static Activity open(MainActivity main, String entry) throws Exception {
        ListView menu = menuOf(main);
        for (int i = 0; i < menu.getCount(); i++) {
            // Matches on the adapter's item, which is the title string, rather than on a row view.
            if (entry.equals(menu.getItemAtPosition(i))) {
                // A null view is passed; the menu's click listener uses only the position.
                menu.performItemClick(null, i, i);
                Intent started = shadowOf(main).getNextStartedActivity();
                // The class is read back from the started intent's component, so the caller gets
                // whichever screen the menu chose, not one it assumed.
                Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
                return Robolectric.buildActivity(screen, started).setup().get();
            }
        }
        throw new AssertionError("no menu entry " + entry);
    }

    /** The title a screen shows: its toolbar's title view, or else the action bar's title. */
    static String shownTitle(Activity screen) {
        TextView toolbarTitle = screen.findViewById(R.id.toolbar_title);
        return String.valueOf(toolbarTitle != null ? toolbarTitle.getText() : screen.getTitle());
    }

    @Test
    public void menuListsEveryScreenAndEachEntryOpensTheScreenOfThatTitle() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView menu = menuOf(main);
        Set<String> opened = new HashSet<>();
        for (int i = 0; i < menu.getCount(); i++) {
            String entry = (String) menu.getItemAtPosition(i);
            Activity screen = open(main, entry);
            assertEquals(entry, shownTitle(screen));
            opened.add(screen.getClass().getName());
        }
        Set<String> screens = new HashSet<>();
        // Collects every activity declared in the manifest; minus the launcher and the pager, this
        // set must equal the set of screens the menu opened.
        for (ActivityInfo info : main.getPackageManager().getPackageInfo(main.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            screens.add(info.name);
        }
        screens.remove(MainActivity.class.getName());
        // The image pager opens from the images grid, with the tapped image's extras.
        screens.remove(OnlineLoveQuotesFull.class.getName());
        assertEquals(screens, opened);
    }
}
