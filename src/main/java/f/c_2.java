/*
 * Moves Page1 forward to Page2, either by showing the held interstitial and leaving the move to
 * AdEventCallback code 1, or at once with a right-to-left slide when no interstitial is held.
 */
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
    public final Page1 page;

    public c_2(Page1 activity) {
        page = activity;
    }

    @Override
    public final void onClick(View v) {
        page.nextButton.setBackgroundColor(Color.GREEN);
        if (page.interstitialAd != null) {
            page.interstitialAd.c(page);
            // Setting the callback after c still works: c only posts its work, so the callback is
            // in place before h and f run.
            page.interstitialAd.b(new AdEventCallback(1, this));
        } else {
            Intent intent = new Intent(page, Page2.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
