package mylove.lovemessages.girlfriend;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start (not part of the test suite): launches MainActivity, prints the menu's entries
 * and draws the screen to target/start.png. With -Dopen="entry" it also taps that entry and draws
 * the screen it opens to target/open.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView menu = MainActivityTest.menuOf(main);
        for (int i = 0; i < menu.getCount(); i++) {
            System.out.println("menu: " + menu.getItemAtPosition(i));
        }
        draw(main, "target/start.png");
        // Without a non-empty -Dopen the run ends after the start screen is drawn.
        String entry = System.getProperty("open");
        if (entry != null && !entry.isEmpty()) {
            Activity screen = MainActivityTest.open(main, entry);
            // Lets a download of the screen finish before it is drawn.
            for (int i = 0; i < 50; i++) {
                // 50 rounds of 100 ms give the download about five seconds. A slower download is
                // drawn unfinished.
                Thread.sleep(100);
                shadowOf(screen.getMainLooper()).idle();
            }
            System.out.println("opened: " + MainActivityTest.shownTitle(screen));
            draw(screen, "target/open.png");
        }
    }

    static void draw(Activity activity, String path) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The decor view must already be laid out. A width or height of 0 makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target folder must already exist, because FileOutputStream does not create folders.
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + path);
    }
}
