/*
 * Builds Page5 from the shared page layout, wires Previous and Next to a
 * Page5NavigationClickListener with 0 and 1, and hands Page5AdSetup to b2.m_2.a. The listener
 * reads the buttons and interstitialAd from the public fields; Page5AdSetup.a() fills adContainer
 * and adView.
 */
package com.allahor.pothe.dawat.book;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;

import app.ads.Page5AdSetup;
import app.ads.Page5NavigationClickListener;

public final class Page5 extends Activity {
    public l2.a_2 interstitialAd;
    public ViewGroup adContainer;
    public b2.i_2 adView;
    public Button previousButton;
    public Button nextButton;

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page);
        previousButton = findViewById(R.id.previousButton);
        nextButton = findViewById(R.id.nextButton);
        previousButton.setOnClickListener(new Page5NavigationClickListener(this, 0));
        nextButton.setOnClickListener(new Page5NavigationClickListener(this, 1));
        b2.m_2.a(this, new Page5AdSetup(this));
    }
}
