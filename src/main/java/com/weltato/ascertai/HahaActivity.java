package com.weltato.ascertai;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.bartercuriou.compu.R;

import e.b.c.e_2;

import f.d.a.h_2;
import f.d.a.i_2;

import app.main.ui.BackClickListener;
import app.text.codec.StringCodec;

import java.util.List;

public final class HahaActivity extends e_2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_haha);

        Intent intent = getIntent();
        HahaBean.JokeData jokeData = intent == null
                ? null
                : (HahaBean.JokeData)intent.getSerializableExtra(StringCodec.decode(""));
        if (jokeData == null) throw new NullPointerException(StringCodec.decode(""));

        findViewById(R.id.iv_back).setOnClickListener(new BackClickListener(this));

        StringBuilder contentBuilder = new StringBuilder();
        List<String> text = jokeData.getText();
        for (String s : text) {
            contentBuilder.append(s);
        }
        ((TextView)findViewById(R.id.tv_content)).setText(contentBuilder);
        // 加载背景图
        i_2 requestManager = f.d.a.b.b(this).j.c(this);
        String url = jokeData.getUrl();
        new h_2(requestManager.e_4, requestManager, Drawable.class, requestManager.f_4)
                .A(url)
                .z((ImageView)findViewById(R.id.iv_bg));
    }
}
