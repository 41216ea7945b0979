/*
 * Reacts to the three callbacks f(), g() and h() inherited from f3.g_2 for both interstitial paths
 * of the book pages, choosing the behaviour by the eventType fixed at construction.
 * AdLoadListener.handleAdLoaded creates the load-path instances with types 0, 2, 5, 8, 11, 14, 17,
 * 20, 23, 26 and 29 and itself as target; click listeners create navigation instances with the
 * remaining types up to 28 and themselves as target. For load types, f() finishes the page, while
 * g() and h() null that page's interstitialAd. For navigation types, f() finishes the current page
 * and starts its neighbour with a slide animation, and g() and h() do nothing. Each branch casts
 * target to the class its type implies, so a mismatched pair throws ClassCastException.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.allahor.pothe.dawat.book.Page1;
import com.allahor.pothe.dawat.book.Page10;
import com.allahor.pothe.dawat.book.Page11;
import com.allahor.pothe.dawat.book.Page2;
import com.allahor.pothe.dawat.book.Page3;
import com.allahor.pothe.dawat.book.Page4;
import com.allahor.pothe.dawat.book.Page5;
import com.allahor.pothe.dawat.book.Page6;
import com.allahor.pothe.dawat.book.Page7;
import com.allahor.pothe.dawat.book.Page8;
import com.allahor.pothe.dawat.book.Page9;
import com.allahor.pothe.dawat.book.R;

public final class AdEventCallback extends f3.g_2 {
    /**
     * Selects the branch in f(), g() and h(). Load-path values are 0 for AdLoadListener index 0
     * and 3 × index − 1 for the others: index 1 gives 2, index 9 gives 26, and the default branch
     * uses 29. Navigation values come in back/forward pairs per page, for example 3 and 4 for
     * Page10.
     */
    public final int eventType;
    public final Object target; // The load listener or click listener that registered this callback

    public AdEventCallback(int eventType, Object target) {
        this.eventType = eventType;
        this.target = target;
    }

    /**
     * Logs a dismissal message, then branches on eventType. Load types only finish the page held
     * by the AdLoadListener's setup object. Navigation types run the same finish, start and
     * animation sequence a click listener runs when it has no ad, as PageNavigationClickListener2
     * shows for types 3 and 4, so the user reaches the same neighbour page either way.
     */
    @Override
    public final void f() {
        switch (eventType) {
            // Type 0 comes from AdLoadListener index 0, whose adSetup is a Page1AdSetup; Page1 is
            // finished and no new page is started.
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                ((Page1AdSetup) ((AdLoadListener) target).adSetup).page.finish();
                break;
            // f.c_2 is Page1's listener, and Page1 gets only this forward code.
            case 1: {
                Log.d("TAG", "The ad was dismissed.");
                f.c_2 listener = (f.c_2) target;
                // The Intent is built and startActivity is called after finish(); finish() only
                // requests closing, so the activity is still usable as a Context and can still
                // start the next page.
                Intent intent = new Intent(listener.page, Page2.class);
                Page1 page = listener.page;
                // Finishing before starting keeps this page off the back stack, so Back from Page2
                // does not return to this Page1 instance.
                page.finish();
                page.startActivity(intent);
                // overridePendingTransition has to follow startActivity to replace the default
                // animation. Forward moves use slide_in_right/slide_out_left, and backward moves
                // use slide_in_left/slide_out_right.
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // Type 2 pairs with AdLoadListener index 1, which Page10AdSetup uses.
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                ((Page10AdSetup) ((AdLoadListener) target).adSetup).page.finish();
                break;
            // Types 3 and 4 are created by PageNavigationClickListener2 for button 0 and for any
            // other button; type 3 goes back to Page9.
            case 3: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavigationClickListener2 listener = (PageNavigationClickListener2) target;
                Intent intent = new Intent(listener.page, Page9.class);
                Page10 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            // Type 4 goes forward to Page11 with the forward animation pair, mirroring type 3.
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavigationClickListener2 listener = (PageNavigationClickListener2) target;
                Intent intent = new Intent(listener.page, Page11.class);
                Page10 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // Type 5 pairs with AdLoadListener index 2 and a Page11AdSetup.
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                ((Page11AdSetup) ((AdLoadListener) target).adSetup).page.finish();
                break;
            // Types 6 and 7 cast target to Page11NavigationClickListener; type 6 goes back to
            // Page10.
            case 6: {
                Log.d("TAG", "The ad was dismissed.");
                Page11NavigationClickListener listener = (Page11NavigationClickListener) target;
                Intent intent = new Intent(listener.page, Page10.class);
                Page11 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                Page11NavigationClickListener listener = (Page11NavigationClickListener) target;
                Intent intent = new Intent(listener.page, Page11.class);
                Page11 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // Type 8 pairs with AdLoadListener index 3 and a Page2AdSetup.
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                ((Page2AdSetup) ((AdLoadListener) target).adSetup).page.finish();
                break;
            // Types 9 and 10 serve Page2NavigationClickListener: 9 goes back to Page1, and 10 goes
            // forward to Page3.
            case 9: {
                Log.d("TAG", "The ad was dismissed.");
                Page2NavigationClickListener listener = (Page2NavigationClickListener) target;
                Intent intent = new Intent(listener.page, Page1.class);
                Page2 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                Page2NavigationClickListener listener = (Page2NavigationClickListener) target;
                Intent intent = new Intent(listener.page, Page3.class);
                Page2 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // Type 11 pairs with AdLoadListener index 4 and a Page3AdSetup.
            case 11:
                Log.d("TAG", "The ad was dismissed.");
                ((Page3AdSetup) ((AdLoadListener) target).adSetup).page.finish();
                break;
            // Types 12 and 13 serve Page3NavigationClickListener: 12 goes back to Page2, and 13
            // goes forward to Page4.
            case 12: {
                Log.d("TAG", "The ad was dismissed.");
                Page3NavigationClickListener listener = (Page3NavigationClickListener) target;
                Intent intent = new Intent(listener.page, Page2.class);
                Page3 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                Page3NavigationClickListener listener = (Page3NavigationClickListener) target;
                Intent intent = new Intent(listener.page, Page4.class);
                Page3 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // Type 14 pairs with AdLoadListener index 5, whose setup object class is InitListener;
            // its page field is the page finished here.
            case 14:
                Log.d("TAG", "The ad was dismissed.");
                ((InitListener) ((AdLoadListener) target).adSetup).page.finish();
                break;
            // Types 15 and 16 serve Page4NavigationClickListener: 15 goes back to Page3, and 16
            // goes forward to Page5.
            case 15: {
                Log.d("TAG", "The ad was dismissed.");
                Page4NavigationClickListener listener = (Page4NavigationClickListener) target;
                Intent intent = new Intent(listener.page, Page3.class);
                Page4 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                Page4NavigationClickListener listener = (Page4NavigationClickListener) target;
                Intent intent = new Intent(listener.page, Page5.class);
                Page4 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // Type 17 pairs with AdLoadListener index 6 and a Page5AdSetup.
            case 17:
                Log.d("TAG", "The ad was dismissed.");
                ((Page5AdSetup) ((AdLoadListener) target).adSetup).page.finish();
                break;
            // Types 18 and 19 serve Page5NavigationClickListener: 18 goes back to Page4, and 19
            // goes forward to Page6.
            case 18: {
                Log.d("TAG", "The ad was dismissed.");
                Page5NavigationClickListener listener = (Page5NavigationClickListener) target;
                Intent intent = new Intent(listener.page, Page4.class);
                Page5 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                Page5NavigationClickListener listener = (Page5NavigationClickListener) target;
                Intent intent = new Intent(listener.page, Page6.class);
                Page5 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // Type 20 pairs with AdLoadListener index 7, whose setup object class is
            // AdsInitListener.
            case 20:
                Log.d("TAG", "The ad was dismissed.");
                ((AdsInitListener) ((AdLoadListener) target).adSetup).page.finish();
                break;
            // Types 21 and 22 serve Page6NavigationClickListener: 21 goes back to Page5, and 22
            // goes forward to Page7.
            case 21: {
                Log.d("TAG", "The ad was dismissed.");
                Page6NavigationClickListener listener = (Page6NavigationClickListener) target;
                Intent intent = new Intent(listener.page, Page5.class);
                Page6 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                Page6NavigationClickListener listener = (Page6NavigationClickListener) target;
                Intent intent = new Intent(listener.page, Page7.class);
                Page6 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // Type 23 pairs with AdLoadListener index 8 and a Page7AdSetup.
            case 23:
                Log.d("TAG", "The ad was dismissed.");
                ((Page7AdSetup) ((AdLoadListener) target).adSetup).page.finish();
                break;
            // Types 24 and 25 serve Page7NavigationClickListener: 24 goes back to Page6, and 25
            // goes forward to Page8.
            case 24: {
                Log.d("TAG", "The ad was dismissed.");
                Page7NavigationClickListener listener = (Page7NavigationClickListener) target;
                Intent intent = new Intent(listener.page, Page6.class);
                Page7 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                Page7NavigationClickListener listener = (Page7NavigationClickListener) target;
                Intent intent = new Intent(listener.page, Page8.class);
                Page7 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // Type 26 pairs with AdLoadListener index 9, whose setup object class is
            // AdInitListener.
            case 26:
                Log.d("TAG", "The ad was dismissed.");
                ((AdInitListener) ((AdLoadListener) target).adSetup).page.finish();
                break;
            // Types 27 and 28 serve Page8NavigationClickListener: 27 goes back to Page7, and 28
            // goes forward to Page9.
            case 27: {
                Log.d("TAG", "The ad was dismissed.");
                Page8NavigationClickListener listener = (Page8NavigationClickListener) target;
                Intent intent = new Intent(listener.page, Page7.class);
                Page8 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                Page8NavigationClickListener listener = (Page8NavigationClickListener) target;
                Intent intent = new Intent(listener.page, Page9.class);
                Page8 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // Reached by type 29, which AdLoadListener's default branch uses with an
            // AdInitListener2 setup. Any other unmatched value also lands here and goes through
            // the same AdLoadListener cast.
            default:
                Log.d("TAG", "The ad was dismissed.");
                ((AdInitListener2) ((AdLoadListener) target).adSetup).page.finish();
                break;
        }
    }

    /**
     * Logs a failed-to-show message and nulls the page's interstitialAd, but only for load types.
     * A click listener that tests the field, as PageNavigationClickListener2 does, then navigates
     * directly on the next click.
     */
    @Override
    public final void g() {
        switch (eventType) {
            case 0:
                Log.d("TAG", "The ad failed to show.");
                ((Page1AdSetup) ((AdLoadListener) target).adSetup).page.interstitialAd = null;
                break;
            case 2:
                Log.d("TAG", "The ad failed to show.");
                ((Page10AdSetup) ((AdLoadListener) target).adSetup).page.interstitialAd = null;
                break;
            case 5:
                Log.d("TAG", "The ad failed to show.");
                ((Page11AdSetup) ((AdLoadListener) target).adSetup).page.interstitialAd = null;
                break;
            case 8:
                Log.d("TAG", "The ad failed to show.");
                ((Page2AdSetup) ((AdLoadListener) target).adSetup).page.interstitialAd = null;
                break;
            case 11:
                Log.d("TAG", "The ad failed to show.");
                ((Page3AdSetup) ((AdLoadListener) target).adSetup).page.interstitialAd = null;
                break;
            case 14:
                Log.d("TAG", "The ad failed to show.");
                ((InitListener) ((AdLoadListener) target).adSetup).page.interstitialAd = null;
                break;
            case 17:
                Log.d("TAG", "The ad failed to show.");
                ((Page5AdSetup) ((AdLoadListener) target).adSetup).page.interstitialAd = null;
                break;
            case 20:
                Log.d("TAG", "The ad failed to show.");
                ((AdsInitListener) ((AdLoadListener) target).adSetup).page.interstitialAd = null;
                break;
            case 23:
                Log.d("TAG", "The ad failed to show.");
                ((Page7AdSetup) ((AdLoadListener) target).adSetup).page.interstitialAd = null;
                break;
            case 26:
                Log.d("TAG", "The ad failed to show.");
                ((AdInitListener) ((AdLoadListener) target).adSetup).page.interstitialAd = null;
                break;
            // Type 29 is matched explicitly here, unlike f(), where it reaches the default branch.
            case 29:
                Log.d("TAG", "The ad failed to show.");
                ((AdInitListener2) ((AdLoadListener) target).adSetup).page.interstitialAd = null;
                break;
            // Navigation types and any unknown value leave the page untouched.
            default:
                break;
        }
    }

    /**
     * Nulls the stored ad before logging, for load types only, so after one showing the page's
     * null check sends later clicks straight to navigation.
     */
    @Override
    public final void h() {
        switch (eventType) {
            case 0:
                ((Page1AdSetup) ((AdLoadListener) target).adSetup).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 2:
                ((Page10AdSetup) ((AdLoadListener) target).adSetup).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 5:
                ((Page11AdSetup) ((AdLoadListener) target).adSetup).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 8:
                ((Page2AdSetup) ((AdLoadListener) target).adSetup).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 11:
                ((Page3AdSetup) ((AdLoadListener) target).adSetup).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 14:
                ((InitListener) ((AdLoadListener) target).adSetup).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 17:
                ((Page5AdSetup) ((AdLoadListener) target).adSetup).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 20:
                ((AdsInitListener) ((AdLoadListener) target).adSetup).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 23:
                ((Page7AdSetup) ((AdLoadListener) target).adSetup).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 26:
                ((AdInitListener) ((AdLoadListener) target).adSetup).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 29:
                ((AdInitListener2) ((AdLoadListener) target).adSetup).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            // As in g(), navigation types and unknown values change nothing.
            default:
                break;
        }
    }
}
