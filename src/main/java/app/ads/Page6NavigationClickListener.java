/*
 * Moves from Page6 to Page5 on Previous (button 0) or to Page7 on any other button value. The
 * pressed button is painted green before anything else. With interstitialAd set, the branch calls
 * c and b on it with AdEventCallback code 21 or 22; with it null, the branch finishes Page6 and
 * starts the target page itself.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.allahor.pothe.dawat.book.Page5;
import com.allahor.pothe.dawat.book.Page6;
import com.allahor.pothe.dawat.book.Page7;
import com.allahor.pothe.dawat.book.R;

public final class Page6NavigationClickListener implements View.OnClickListener {
    public final int button;
    public final Page6 page;

    public Page6NavigationClickListener(Page6 activity, int button) {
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
                    page.interstitialAd.b(new AdEventCallback(21, this));
                } else {
                    Intent intent = new Intent(page, Page5.class);
                    // finish() takes Page6 off the back stack, so the new page's Back does not
                    // return here.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdEventCallback(22, this));
                } else {
                    Intent intent = new Intent(page, Page7.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
