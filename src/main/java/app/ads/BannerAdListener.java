package app.ads;

import android.util.Log;

/** Logs the load of one page's banner; index is the page's as in AdLoadListener. */
public final class BannerAdListener extends b2.c_2 {
    public final int index;

    public BannerAdListener(int index) {
        this.index = index;
    }

    @Override
    public final void d() {
        Log.i("ContentValues", "Banner ad loaded: " + index);
    }
}
