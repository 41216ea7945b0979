// Stand-in for the mobile ads SDK: no network; callbacks are posted to the main thread.
package l2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Interstitial ad: every load succeeds; showing it reports shown, then dismissed. */
public final class a_2 {
    private f3.g_2 callback;

    public static void a(Context context, String adUnitId, b2.f_2 request,
            com.google.android.gms.internal.ads.u11 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.d(new a_2()));
    }

    public void b(f3.g_2 callback) {
        this.callback = callback;
    }

    /** Shows the ad; the callback set when it runs hears of it. */
    public void c(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            callback.h();
            callback.f();
        });
    }
}
