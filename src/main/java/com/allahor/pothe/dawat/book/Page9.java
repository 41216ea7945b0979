/*
 * Uses the same layout as its neighbours, but navigation is inline: each button finishes this page
 * and opens Page8 or Page10 with a matching slide, while ad setup goes through AdInitListener2.
 */
package com.allahor.pothe.dawat.book;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import app.ads.AdInitListener2;

/** Page9 has no click listener: its buttons move at once, whether an interstitial is held or not. */
public final class Page9 extends Activity {
    public l2.a_2 interstitialAd;
    public ViewGroup adContainer;
    public b2.i_2 adView;

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page);
        findViewById(R.id.previousButton).setOnClickListener(v -> move(Page8.class, R.anim.slide_in_left, R.anim.slide_out_right));
        findViewById(R.id.nextButton).setOnClickListener(v -> move(Page10.class, R.anim.slide_in_right, R.anim.slide_out_left));
        // AdInitListener2 is the type e_2 falls back to for any index outside 4 to 13.
        b2.m_2.a(this, new AdInitListener2(this));
    }

    private void move(Class<?> target, int enterAnim, int exitAnim) {
        Intent intent = new Intent(this, target);
        finish();
        startActivity(intent);
        // Android applies this override to the transition just requested, so it has to come after
        // startActivity.
        overridePendingTransition(enterAnim, exitAnim);
    }
}
