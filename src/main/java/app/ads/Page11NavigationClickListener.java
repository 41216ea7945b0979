/*
 * Reacts to presses on Page11's two buttons. Each press paints the pressed button green, then
 * checks interstitialAd: when set, it calls c with the page and b with AdEventCallback code 6 for
 * Previous or 7 for Next, and this method navigates no further; when null, it finishes Page11 and
 * starts the target itself, sliding in from the left going back and from the right going forward.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.allahor.pothe.dawat.book.Page10;
import com.allahor.pothe.dawat.book.Page11;
import com.allahor.pothe.dawat.book.R;

/**
 * Handles Page11's buttons: button 0 goes back to Page10, and any other value reopens Page11,
 * as AdEventCallback code 7 does.
 */
public final class Page11NavigationClickListener implements View.OnClickListener {
    public final int button;
    public final Page11 page;

    public Page11NavigationClickListener(Page11 activity, int button) {
        this.button = button;
        page = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (button) {
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdEventCallback(6, this));
                } else {
                    Intent intent = new Intent(page, Page10.class);
                    // Finishing before starting keeps the back stack from growing: Page11 is
                    // removed, so Back from Page10 skips it.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdEventCallback(7, this));
                } else {
                    Intent intent = new Intent(page, Page11.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
