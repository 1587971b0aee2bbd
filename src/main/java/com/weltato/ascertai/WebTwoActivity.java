package com.weltato.ascertai;

import android.os.Bundle;
import android.webkit.WebView;

import com.bartercuriou.compu.R;

import androidx.appcompat.app.AppCompatActivity;
import e.h.b.f_2;

import app.main.ui.AppConfig;

public final class WebTwoActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        WebView webView = findViewById(R.id.web);
        f_2.O(this, webView, false);
        if (webView != null) {
            AppConfig config = AppConfig.INSTANCE;
            webView.loadUrl(AppConfig.WEB_URL);
        }
    }
}
