/*
 * Opens a web page whose URL arrives as an intent string extra. It routes navigations through
 * UrlLoadClient and applies the WebViewConfigurator settings before loading.
 */
package com.weltato.ascertai;

import android.os.Bundle;
import android.webkit.WebView;

import com.bartercuriou.compu.R;

import androidx.appcompat.app.AppCompatActivity;

import app.main.ui.WebViewConfigurator;
import app.text.codec.StringCodec;

public final class WebActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        String url = getIntent().getStringExtra(StringCodec.decode("Rktc"));
        WebView webView = findViewById(R.id.web);
        webView.setWebViewClient(new UrlLoadClient());
        WebViewConfigurator.configure(this, webView, false);
        // Without the extra nothing is loaded and the WebView stays blank instead of failing.
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
