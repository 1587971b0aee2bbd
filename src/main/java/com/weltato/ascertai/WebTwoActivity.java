/*
 * Uses the same web layout as WebActivity but always loads the fixed AppConfig.WEB_URL, and sets
 * no UrlLoadClient here.
 */
package com.weltato.ascertai;

import android.os.Bundle;
import android.webkit.WebView;

import com.bartercuriou.compu.R;

import androidx.appcompat.app.AppCompatActivity;

import app.main.ui.AppConfig;
import app.main.ui.WebViewConfigurator;

public final class WebTwoActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        WebView webView = findViewById(R.id.web);
        WebViewConfigurator.configure(this, webView, false);
        if (webView != null) {
            webView.loadUrl(AppConfig.WEB_URL);
        }
    }
}
