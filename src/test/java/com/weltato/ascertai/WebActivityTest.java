/*
 * Every test opens the web tab's entry from a real MainActivity and builds WebTwoActivity from the
 * intent that tap started. The bridge is then reached through the WebView shadow under the name
 * JsBridge, which WebViewConfigurator registers. The tests cover the page's settings and URL, a
 * bridge call to openUrl, empty answers for unknown methods or bad JSON, and WebActivity's
 * handling of loaded and followed links.
 */
package com.weltato.ascertai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ListView;

import com.bartercuriou.compu.R;
import com.blankj.utilcode.util.Utils;

import app.main.ui.AppConfig;
import app.text.codec.StringCodec;

import java.util.Collections;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The web tab's page, the in-app browser and the JS bridge. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    private WebTwoActivity webTwo;
    private WebView webView;

    @Before
    public void openWebTabPage() {
        // what utilcodex's provider does when the app's process starts: track its activities
        Utils.init(RuntimeEnvironment.getApplication());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.tabLayout.getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        ((ListView) main.fragments.get(2).requireView()).performItemClick(null, 0, 0);
        // The started intent is passed on, so WebTwoActivity receives what ThirdTabFragment sent.
        webTwo = Robolectric.buildActivity(WebTwoActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        webView = webTwo.findViewById(R.id.web);
    }

    private JsBridge bridge() {
        // getJavascriptInterface returns the object registered under that name, or null if nothing
        // was registered.
        return (JsBridge) shadowOf(webView).getJavascriptInterface("JsBridge");
    }

    @Test
    public void webTabPageLoadsTheWebUrlWithTheBridge() {
        assertEquals(AppConfig.WEB_URL, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
        // The bridge holds the same WebView it was registered on, which JsCallbackRunnable uses to
        // run callback scripts.
        assertEquals(webView, bridge().webView);
    }

    @Test
    public void openUrlThroughTheBridgeOpensWebActivityWithThatUrl() {
        // openUrl returns nothing, so the bridge is expected to answer with an empty string, and
        // the intent it starts is expected on webTwo.
        assertEquals("", bridge().call("openUrl", "{\"url\":\"https://example.org/page\"}"));

        Intent intent = shadowOf(webTwo).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        // Building WebActivity from that intent checks that the url extra is read and loaded into
        // its WebView.
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        WebView browser = web.findViewById(R.id.web);
        assertEquals("https://example.org/page", shadowOf(browser).getLastLoadedUrl());
        assertTrue(shadowOf(browser).getWebViewClient() instanceof UrlLoadClient);
    }

    @Test
    public void bridgeGivesEmptyForAnUnknownMethodOrParamsThatAreNotJson() {
        assertEquals("", bridge().call("closeApp", "{}"));
        // Unparsable params also give an empty answer, and neither of these two calls starts any
        // activity.
        assertEquals("", bridge().call("openUrl", "not json"));
        assertNull(shadowOf(webTwo).getNextStartedActivity());
    }

    @Test
    public void browserWithoutUrlLoadsNothingAndKeepsFollowedLinksInside() {
        // Without an intent extra, WebActivity loads no URL rather than failing.
        WebActivity web = Robolectric.buildActivity(WebActivity.class).setup().get();
        WebView browser = web.findViewById(R.id.web);
        assertNull(shadowOf(browser).getLastLoadedUrl());

        WebViewClient client = shadowOf(browser).getWebViewClient();
        // Returning true means the client took over the navigation, and the last loaded URL shows
        // it loaded the link into the same WebView.
        assertTrue(client.shouldOverrideUrlLoading(browser, request("https://example.org/next")));
        assertEquals("https://example.org/next", shadowOf(browser).getLastLoadedUrl());
    }

    private static WebResourceRequest request(String url) {
        // Builds a main-frame GET request with a user gesture and no headers, the shape of a
        // followed link.
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
