// Stand-in for the mobile ads SDK: no network; callbacks are posted to the main thread.
package b2;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

/** Banner view: a load shows the word Ad on a plain background and tells the listener. */
public class i_2 extends TextView {
    private c_2 listener;

    public i_2(Context context) {
        super(context);
    }

    public void setAdListener(c_2 listener) {
        this.listener = listener;
    }

    public void a(f_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            setText("Ad");
            setTextColor(Color.BLACK);
            setBackgroundColor(Color.YELLOW);
            listener.d();
        });
    }
}
