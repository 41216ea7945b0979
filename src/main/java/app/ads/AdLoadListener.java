/*
 * Receives the outcome of an interstitial load started by a page setup object and records the
 * result on that object's page. The index fixed at construction tells which class adSetup is: 0
 * Page1AdSetup, 1 Page10AdSetup, 2 Page11AdSetup, 3 Page2AdSetup, 4 Page3AdSetup, 5 InitListener,
 * 6 Page5AdSetup, 7 AdsInitListener, 8 Page7AdSetup, 9 AdInitListener, and any other value
 * AdInitListener2. A success in d() flows to handleAdLoaded, which stores the ad in the page's
 * interstitialAd and passes it an AdEventCallback of the matching load type. A failure in c()
 * nulls that field instead. AdEventCallback later reaches back through adSetup to the same page.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.u11;

public final class AdLoadListener extends u11 {
    /**
     * Must agree with the runtime class of adSetup. Every branch casts without checking, so a
     * mismatch throws ClassCastException.
     */
    public final int index;
    /**
     * AdEventCallback's load branches read this field through target and cast it the same way to
     * find the page.
     */
    public final g2.c_2 adSetup;

    public AdLoadListener(g2.c_2 adSetup, int index) {
        this.index = index;
        this.adSetup = adSetup;
    }

    // Stores the loaded interstitial on the page and registers its full-screen callback.
    public final void handleAdLoaded(l2.a_2 interstitialAd) {
        // Maps index to AdEventCallback type: 0 gives 0, indexes 1 to 9 give 3 × index − 1 (1
        // gives 2, 5 gives 14, 9 gives 26), and the default branch gives 29. AdEventCallback's
        // switches use these values to recover the same setup class.
        switch (index) {
            case 0:
                Page1AdSetup page1Setup = (Page1AdSetup) adSetup;
                page1Setup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // b is called on the page field after it is assigned, so the object given the
                // callback is the one PageNavigationClickListener2 later finds non-null. Passing
                // this as target is why AdEventCallback casts target to AdLoadListener.
                page1Setup.page.interstitialAd.b(new AdEventCallback(0, this));
                break;
            case 1:
                Page10AdSetup page10Setup = (Page10AdSetup) adSetup;
                page10Setup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page10Setup.page.interstitialAd.b(new AdEventCallback(2, this));
                break;
            case 2:
                Page11AdSetup page11Setup = (Page11AdSetup) adSetup;
                page11Setup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page11Setup.page.interstitialAd.b(new AdEventCallback(5, this));
                break;
            case 3:
                Page2AdSetup page2Setup = (Page2AdSetup) adSetup;
                page2Setup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page2Setup.page.interstitialAd.b(new AdEventCallback(8, this));
                break;
            case 4:
                Page3AdSetup page3Setup = (Page3AdSetup) adSetup;
                page3Setup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page3Setup.page.interstitialAd.b(new AdEventCallback(11, this));
                break;
            case 5:
                InitListener page4Setup = (InitListener) adSetup;
                page4Setup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page4Setup.page.interstitialAd.b(new AdEventCallback(14, this));
                break;
            case 6:
                Page5AdSetup page5Setup = (Page5AdSetup) adSetup;
                page5Setup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page5Setup.page.interstitialAd.b(new AdEventCallback(17, this));
                break;
            case 7:
                AdsInitListener page6Setup = (AdsInitListener) adSetup;
                page6Setup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page6Setup.page.interstitialAd.b(new AdEventCallback(20, this));
                break;
            case 8:
                Page7AdSetup page7Setup = (Page7AdSetup) adSetup;
                page7Setup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page7Setup.page.interstitialAd.b(new AdEventCallback(23, this));
                break;
            case 9:
                AdInitListener page8Setup = (AdInitListener) adSetup;
                page8Setup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page8Setup.page.interstitialAd.b(new AdEventCallback(26, this));
                break;
            default:
                // Any index outside 0 to 9, for example 10, lands here and uses type 29.
                AdInitListener2 page9Setup = (AdInitListener2) adSetup;
                page9Setup.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page9Setup.page.interstitialAd.b(new AdEventCallback(29, this));
                break;
        }
    }

    /**
     * Logs loadAdError.c, cast to String, and leaves the page with no ad, so its click handler
     * navigates without one.
     */
    @Override
    public final void c(b2.l_2 loadAdError) {
        // Handle the error
        switch (index) {
            case 0:
                Log.i("ContentValues", (String) loadAdError.c);
                ((Page1AdSetup) adSetup).page.interstitialAd = null;
                break;

            case 1:
                Log.i("ContentValues", (String) loadAdError.c);
                ((Page10AdSetup) adSetup).page.interstitialAd = null;
                break;

            case 2:
                Log.i("ContentValues", (String) loadAdError.c);
                ((Page11AdSetup) adSetup).page.interstitialAd = null;
                break;
            case 3:
                Log.i("ContentValues", (String) loadAdError.c);
                ((Page2AdSetup) adSetup).page.interstitialAd = null;
                break;
            case 4:
                Log.i("ContentValues", (String) loadAdError.c);
                ((Page3AdSetup) adSetup).page.interstitialAd = null;
                break;
            case 5:
                Log.i("ContentValues", (String) loadAdError.c);
                ((InitListener) adSetup).page.interstitialAd = null;
                break;
            case 6:
                Log.i("ContentValues", (String) loadAdError.c);
                ((Page5AdSetup) adSetup).page.interstitialAd = null;
                break;
            case 7:
                Log.i("ContentValues", (String) loadAdError.c);
                ((AdsInitListener) adSetup).page.interstitialAd = null;
                break;
            case 8:
                Log.i("ContentValues", (String) loadAdError.c);
                ((Page7AdSetup) adSetup).page.interstitialAd = null;
                break;
            case 9:
                Log.i("ContentValues", (String) loadAdError.c);
                ((AdInitListener) adSetup).page.interstitialAd = null;
                break;
            default:
                Log.i("ContentValues", (String) loadAdError.c);
                ((AdInitListener2) adSetup).page.interstitialAd = null;
        }
    }

    /**
     * Every branch does the same cast and call, so the index matters only inside handleAdLoaded. A
     * loaded object that is not an l2.a_2 throws ClassCastException here.
     */
    @Override
    public final void d(Object loadedAd) {
        switch (index) {
            case 0:
                handleAdLoaded((l2.a_2) loadedAd);
                break;
            case 1:
                handleAdLoaded((l2.a_2) loadedAd);
                break;
            case 2:
                handleAdLoaded((l2.a_2) loadedAd);
                break;
            case 3:
                handleAdLoaded((l2.a_2) loadedAd);
                break;
            case 4:
                handleAdLoaded((l2.a_2) loadedAd);
                break;
            case 5:
                handleAdLoaded((l2.a_2) loadedAd);
                break;
            case 6:
                handleAdLoaded((l2.a_2) loadedAd);
                break;
            case 7:
                handleAdLoaded((l2.a_2) loadedAd);
                break;
            case 8:
                handleAdLoaded((l2.a_2) loadedAd);
                break;
            case 9:
                handleAdLoaded((l2.a_2) loadedAd);
                break;
            default:
                handleAdLoaded((l2.a_2) loadedAd);
                break;
        }
    }
}
