// Stand-in for the mobile ads SDK: no network; callbacks are posted to the main thread.
package com.google.android.gms.internal.ads;

/** Interstitial load callback. */
public abstract class u11 {
    /** The load failed. */
    public abstract void c(b2.l_2 loadAdError);

    /** The load succeeded with this ad. */
    public abstract void d(Object loadedAd);
}
