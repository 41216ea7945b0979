/*
 * Handles Page10's previous and next buttons: button 0 targets Page9, and any other value targets
 * Page11. Each click first turns the pressed button green. If Page10 holds an interstitial, the
 * listener calls c(page) on it and passes an AdEventCallback of type 3 or 4, whose f() makes the
 * move later. Otherwise it finishes Page10, starts the target page and applies the slide animation
 * at once.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.allahor.pothe.dawat.book.Page10;
import com.allahor.pothe.dawat.book.Page11;
import com.allahor.pothe.dawat.book.Page9;
import com.allahor.pothe.dawat.book.R;

public final class PageNavigationClickListener2 implements View.OnClickListener {
    public final int button;
    public final Page10 page;

    public PageNavigationClickListener2(Page10 activity, int button) {
        this.button = button;
        page = activity;
    }


    @Override
    public final void onClick(View v) {
        switch (button) {
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);
                // This null test relies on AdLoadListener and AdEventCallback nulling
                // interstitialAd after a failed load, a shown ad or a failure to show.
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdEventCallback(3, this));
                } else {
                    Intent intent = new Intent(page, Page9.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdEventCallback(4, this));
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
