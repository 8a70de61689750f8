/*
 * Opens the games screen from the menu and checks its web view: the start page and the JavaScript
 * setting. It then checks that the web view client keeps links on the games site inside the view
 * and starts a view intent for any other link.
 */
package mylove.lovemessages.girlfriend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GamesActivityTest {

    @Test
    public void gamesPageKeepsGamezopLinksAndHandsOthersToTheSystem() throws Exception {
        Activity games = MainActivityTest.open(Robolectric.setupActivity(MainActivity.class), "Games");
        WebView web = (WebView) ((ViewGroup) games.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://www.gamezop.com/", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());

        WebViewClient client = shadowOf(web).getWebViewClient();
        // False means the WebView loads the link itself, so no activity is started.
        assertFalse(client.shouldOverrideUrlLoading(web, "https://play.gamezop.com/game/1"));
        assertEquals(null, shadowOf(games).getNextStartedActivity());

        assertTrue(client.shouldOverrideUrlLoading(web, "https://example.org/page"));
        Intent view = shadowOf(games).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/page", view.getDataString());

        // A link that no installed app handles is dropped, not a crash.
        shadowOf(games.getApplication()).checkActivities(true);
        // With activity checking on, starting an intent that no app resolves would throw, so
        // returning true here shows the client absorbs that case.
        assertTrue(client.shouldOverrideUrlLoading(web, "mailto:her@example.org"));
    }
}
