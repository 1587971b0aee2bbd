package app.main.ui;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import com.weltato.ascertai.WebActivity;

import app.text.codec.StringCodec;

import org.json.JSONObject;

/**
 * The methods that pages call through JsBridge.call, each by its name.
 */
public final class JsApi {

    private final Activity activity;

    public JsApi(Activity activity) {
        this.activity = activity;
    }

    /**
     * Opens the params' url in WebActivity.
     */
    @JavascriptInterface
    public void openUrl(JSONObject params) {
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra(StringCodec.decode("Rktc"), params.optString("url"));
        activity.startActivity(intent);
    }
}
