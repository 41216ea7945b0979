package f;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.allahor.pothe.dawat.book.Page1;
import com.allahor.pothe.dawat.book.Page2;
import com.allahor.pothe.dawat.book.R;

import app.ads.AdEventCallback;

/** Handles Page1's Next button, its only way: forward to Page2. */
public final class c_2 implements View.OnClickListener {
    public final Page1 m;

    public c_2(Page1 activity) {
        m = activity;
    }

    @Override
    public final void onClick(View v) {
        m.nextButton.setBackgroundColor(Color.GREEN);
        if (m.interstitialAd != null) {
            m.interstitialAd.c(m);
            m.interstitialAd.b(new AdEventCallback(1, this));
        } else {
            Intent intent = new Intent(m, Page2.class);
            m.finish();
            m.startActivity(intent);
            m.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
