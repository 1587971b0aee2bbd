package com.weltato.ascertai;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.text.codec.StringCodec;

public final class UrlLoadClient extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String url = request.getUrl().toString();
        if (f.h.a.a.a.c0(url, StringCodec.decode(""), false, 2)) {
            view.loadUrl(url);
            return true;
        } else {
            return false;
        }
    }
}
