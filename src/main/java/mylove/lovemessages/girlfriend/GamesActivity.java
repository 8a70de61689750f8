package mylove.lovemessages.girlfriend;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * In-app web page: gamezop.com pages stay in the WebView, MyAppWebViewClient sends other links to
 * the system.
 */
public class GamesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // GamesActivityTest expects JavaScript on.
        webView.getSettings().setJavaScriptEnabled(true);
        // Without this client the WebView would not apply the gamezop.com link rule.
        webView.setWebViewClient(new MyAppWebViewClient());
        webView.loadUrl("https://www.gamezop.com/");
        setContentView(webView);
        setTitle("Games");
    }
}
