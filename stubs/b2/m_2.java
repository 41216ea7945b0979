// Stand-in for the mobile ads SDK: no network; callbacks are posted to the main thread.
package b2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Collections;

/** Initialises the SDK: reports one adapter, this stand-in, as ready. */
public final class m_2 {
    private m_2() {
    }

    public static void a(Context context, g2.c_2 listener) {
        long start = SystemClock.uptimeMillis();
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new g2.b_2(Collections.singletonMap(
                m_2.class.getName(), new g2.a_2("Ready", (int) (SystemClock.uptimeMillis() - start))))));
    }
}
