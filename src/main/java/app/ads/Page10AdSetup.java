package app.ads;

import android.util.Log;

import com.allahor.pothe.dawat.book.Page10;
import com.allahor.pothe.dawat.book.R;

import f.s0_2;

import java.util.Map;

public final class Page10AdSetup implements g2.c_2 {
    public final Page10 page;
    public Page10AdSetup(Page10 activity) {
        this.page = activity;
    }

    @Override
    public final void a(g2.b_2 initializationStatus) {
        // This method will be called after the initialization

        // Log the status of each adapter
        Map<String, g2.a_2> statusMap = initializationStatus.n();
        for (String adapterName : statusMap.keySet()) {
            g2.a_2 status = statusMap.get(adapterName);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterName, status.b(), status.c()));
        }

        //        ------Banner Ads-------

        page.adContainer = page.findViewById(R.id.adView);
        // The banner goes to adView, so interstitialAd stays free for the loaded interstitial
        // that PageNavigationClickListener2 checks.
        page.adView = new b2.i_2(page);
        // findViewById returns null if the current layout lacks R.id.adView, and addView then
        // throws.
        page.adContainer.addView(page.adView);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new j.e_2(5, this));
        page.adView.setAdListener(new BannerAdListener(1));

        //    Banner Ad End

        // ------------Interstitial Ads-------------------
        b2.f_2 adRequest = new b2.f_2(new s0_2(18));
        // Index 1 makes AdLoadListener cast to Page10AdSetup and use AdEventCallback code 2.
        l2.a_2.a(this.page, this.page.getString(R.string.admob_interstitial_id), adRequest, new AdLoadListener(this, 1));

        //      ------------Interstitial Ads End---------
    }

}
