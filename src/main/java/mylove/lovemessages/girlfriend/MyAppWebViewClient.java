package mylove.lovemessages.girlfriend;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

// MyAppWebViewClient is used to intercept and handle URL
// loading requests within the WebView
public class MyAppWebViewClient extends WebViewClient {

    // Override shouldOverrideUrlLoading to decide whether or not to
    // allow url requests within the WebView
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // getHost returns null for URLs without an authority, such as mailto: or some custom
        // schemes. Those fail the check and are sent to an external handler.
        String host = Uri.parse(url).getHost();
        if (host != null && host.endsWith("gamezop.com")) { //Url Host which you want to open in App
            // Returning false lets the WebView load the page itself, so matching hosts stay inside
            // the app.
            return false;
        }

        // Any other URL is handed to the system, which picks an app that can view it; a link that
        // no installed app handles is dropped. Returning true stops the WebView from loading it as
        // well.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            view.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }
        return true;
    }
}
