/*
 * Handles the initialization status for Page6: a() logs every adapter in the status map, then
 * builds the banner view inside the page's adView container and hands a new request, the
 * admob_interstitial_id string and an AdLoadListener to l2.a_2.a. Page6's adContainer and adView
 * are set here.
 */
package app.ads;

import android.util.Log;

import com.allahor.pothe.dawat.book.Page6;
import com.allahor.pothe.dawat.book.R;

import f.s0_2;

import java.util.Map;

public final class AdsInitListener implements g2.c_2 {
    public final Page6 page;

    public AdsInitListener(Page6 activity) {
        this.page = activity;
    }

    @Override
    public final void a(g2.b_2 initializationStatus) {
        Map<String, g2.a_2> statusMap = initializationStatus.n();
        for (String adapterName : statusMap.keySet()) {
            g2.a_2 status = statusMap.get(adapterName);
            // The %d slot needs an integral value from c(); any other type would make
            // String.format throw IllegalFormatConversionException.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterName, status.b(), status.c()));
        }

        page.adContainer = page.findViewById(R.id.adView);
        page.adView = new b2.i_2(page);
        page.adContainer.addView(page.adView);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new j.e_2(11, this));
        page.adView.setAdListener(new BannerAdListener(7));

        b2.f_2 adRequest = new b2.f_2(new s0_2(18));
        l2.a_2.a(this.page, this.page.getString(R.string.admob_interstitial_id), adRequest, new AdLoadListener(this, 7));
    }
}
