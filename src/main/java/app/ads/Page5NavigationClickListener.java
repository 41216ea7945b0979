/*
 * Turns Page5's button presses into moves between pages. A value of 0 goes back to Page4 and
 * anything else goes on to Page6. Each branch colors the pressed button green, then either calls c
 * and b on interstitialAd with AdEventCallback code 18 or 19, or, when that field is null,
 * finishes Page5 and starts the target with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.allahor.pothe.dawat.book.Page4;
import com.allahor.pothe.dawat.book.Page5;
import com.allahor.pothe.dawat.book.Page6;
import com.allahor.pothe.dawat.book.R;

public final class Page5NavigationClickListener implements View.OnClickListener {
    public final int button;
    public final Page5 page;

    public Page5NavigationClickListener(Page5 activity, int button) {
        this.button = button;
        page = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 selects Previous; any other value, not just the 1 Page5 passes, falls through to
        // default and means Next.
        switch (button) {
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdEventCallback(18, this));
                } else {
                    Intent intent = new Intent(page, Page4.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdEventCallback(19, this));
                } else {
                    Intent intent = new Intent(page, Page6.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
