package app.main.ui;

import android.app.Activity;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.weltato.ascertai.JsBridge;

/**
 * The app's WebView set-up.
 */
public final class WebViewConfigurator {

    /**
     * Turns on JavaScript and DOM storage and adds the {@link JsBridge}.
     *
     * @param debug turns WebView contents debugging on
     */
    public static void configure(Activity activity, WebView webView, boolean debug) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.addJavascriptInterface(new JsBridge(webView), "JsBridge");
        WebView.setWebContentsDebuggingEnabled(debug);
    }
}
