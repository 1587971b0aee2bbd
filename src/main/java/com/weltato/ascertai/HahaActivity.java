/*
 * Shows one joke screen: it reads a serialized HahaBean.JokeData from the launching intent, joins
 * its text pieces into one TextView, loads its image URL into the background view with Glide, and
 * wires a back button.
 */
package com.weltato.ascertai;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.bartercuriou.compu.R;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import app.main.ui.BackClickListener;
import app.text.codec.StringCodec;

import java.util.List;

public final class HahaActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_haha);

        Intent intent = getIntent();
        // The extra is required. A missing intent or a missing extra makes onCreate throw
        // NullPointerException, so every caller must put the JokeData under this key.
        HahaBean.JokeData jokeData = intent == null
                ? null
                : (HahaBean.JokeData)intent.getSerializableExtra(StringCodec.decode(""));
        if (jokeData == null) throw new NullPointerException(StringCodec.decode(""));

        findViewById(R.id.iv_back).setOnClickListener(new BackClickListener(this));

        // Pieces are appended with no separator, so ["Hi", "there"] is shown as "Hithere".
        StringBuilder contentBuilder = new StringBuilder();
        List<String> text = jokeData.getText();
        for (String s : text) {
            contentBuilder.append(s);
        }
        ((TextView)findViewById(R.id.tv_content)).setText(contentBuilder);
        // 加载背景图
        String url = jokeData.getUrl();
        // Glide ties this request to the activity's lifecycle, so a load still running when the
        // screen closes is dropped.
        Glide.with(this)
                .load(url)
                .into((ImageView)findViewById(R.id.iv_bg));
    }
}
