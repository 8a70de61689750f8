/*
 * Exercises the Trending Quotes screen against a tiny HTTP server that serves files from a
 * temporary folder. openTrending opens the category and polls the main looper until the list gets
 * an adapter, and each test then reads the rendered rows. The served text is checked row by row,
 * along with the copy, share and favorite buttons. Two more cases cover no network and a host that
 * refuses the connection.
 */
package mylove.lovemessages.girlfriend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

@RunWith(RobolectricTestRunner.class)
public class TrendingTest {

    /** Serves the files of folder as http://quotes.example/…, which the hosts file puts on 127.0.0.1:80. */
    static HttpServer serveFolder(Path folder) throws Exception {
        // Backlog 0 lets the server pick its default queue length.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        server.createContext("/", exchange -> {
            // The request path loses its leading slash, so /lovequotes.txt resolves to that file
            // inside folder.
            byte[] bytes = Files.readAllBytes(folder.resolve(exchange.getRequestURI().getPath().substring(1)));
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return server;
    }

    /** Opens Trending Quotes from the menu and waits for its download to end. */
    static ListView openTrending() throws Exception {
        Activity screen = MessageListTest.openCategory("Trending Quotes");
        ListView list = screen.findViewById(R.id.listView);
        // Polls at most 200 times, 50 ms apart (about ten seconds), because the download finishes
        // off the main thread.
        for (int i = 0; i < 200 && list.getAdapter() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A final idle runs work still queued after the adapter appears, even when the loop ends
        // on its first check.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    static String message(ListView list, int index) {
        // getChildAt counts visible row views, not adapter positions, so this holds only while
        // every row fits on screen.
        return ((TextView) list.getChildAt(index).findViewById(R.id.tips)).getText().toString();
    }

    @Test
    public void eachLineServedBecomesANumberedRowWhoseButtonsWork() throws Exception {
        Path folder = Files.createTempDirectory("quotes-host");
        // The trailing newline must not add an empty third row; the count of 2 below checks that.
        Files.write(folder.resolve("lovequotes.txt"), "You are my sunshine.\nForever & always.\n".getBytes(StandardCharsets.UTF_8));
        HttpServer server = serveFolder(folder);
        try {
            ListView list = openTrending();
            assertEquals(2, list.getCount());
            // Row labels count from 1, so the second row reads Message: 2.
            assertEquals("Message: 2", ((TextView) list.getChildAt(1).findViewById(R.id.quote)).getText().toString());
            assertEquals("You are my sunshine.", message(list, 0));
            assertEquals("Forever & always.", message(list, 1));

            View row = list.getChildAt(1);
            row.findViewById(R.id.imgcopy).performClick();
            assertEquals("Forever & always.", ((ClipboardManager) list.getContext().getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString());
            row.findViewById(R.id.imgshare).performClick();
            Intent chooser = shadowOf((Activity) list.getContext()).getNextStartedActivity();
            // The shared text carries a trailing newline that the copied text lacks.
            assertEquals("Forever & always.\n", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
            row.findViewById(R.id.imgFavorite).performClick();
            // The favorite is stored with the marker *@#& appended after the message.
            assertEquals("Forever & always.*@#&", FavoritesTest.stored(list.getContext()));
        } finally {
            // stop(0) releases port 80 at once so later tests can bind it.
            server.stop(0);
        }
    }

    @Test
    public void withNoNetworkItToastsAndListsNothing() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setDefaultNetworkActive(false);
        ListView list = MessageListTest.openCategory("Trending Quotes").findViewById(R.id.listView);
        assertEquals("Please check your Internet connection", ShadowToast.getTextOfLatestToast());
        // With no network the list never receives an adapter.
        assertNull(list.getAdapter());
    }

    @Test
    public void withTheHostDownTheErrorShowsAsARow() throws Exception {
        // No server runs here, so the connection fails and its exception text becomes the single
        // row.
        ListView list = openTrending();
        assertEquals(1, list.getCount());
        assertTrue(message(list, 0), message(list, 0).startsWith("java.net.ConnectException"));
    }
}
