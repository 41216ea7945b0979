package com.allahor.pothe.dawat.book;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import app.ads.Page1AdSetup;

/** The first page, which Android starts. It has no way back, so its Previous button is hidden. */
public final class Page1 extends Activity {
    public b2.i_2 adView;
    public l2.a_2 interstitialAd;
    public ViewGroup adContainer;
    public Button nextButton;

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page);
        findViewById(R.id.previousButton).setVisibility(View.GONE);
        nextButton = findViewById(R.id.nextButton);
        nextButton.setOnClickListener(new f.c_2(this));
        b2.m_2.a(this, new Page1AdSetup(this));
    }
}
