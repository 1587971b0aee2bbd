/*
 * Keeps navigations whose URL starts with one fixed prefix inside the same WebView and leaves
 * every other URL to the default handling.
 */
package com.weltato.ascertai;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.text.codec.StringCodec;
import kotlin.text.StringsKt;

public final class UrlLoadClient extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String url = request.getUrl().toString();
        // The match is case-sensitive because ignoreCase is false.
        if (StringsKt.startsWith(url, StringCodec.decode(""), false)) {
            view.loadUrl(url);
            // Returning true marks the request as handled here; false lets the WebView proceed
            // normally.
            return true;
        } else {
            return false;
        }
    }
}
