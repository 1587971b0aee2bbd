/*
 * Keeps a script until run is called, then hands it to evaluateJavascript on the bridge's webView
 * with a null callback, so any value the script returns is dropped. run must execute on the
 * WebView's thread, as WebView requires.
 */
package app.main.ui;

import com.weltato.ascertai.JsBridge;

/**
 * Runs a callback script in the bridge's WebView.
 */
public final class JsCallbackRunnable implements Runnable {

    private final JsBridge bridge;
    private final String script;

    public JsCallbackRunnable(JsBridge bridge, String script) {
        this.bridge = bridge;
        this.script = script;
    }

    @Override
    public void run() {
        bridge.webView.evaluateJavascript(script, null);
    }
}
