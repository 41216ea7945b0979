/*
 * Bridges a page's layout pass to its banner load. A setup object from app.ads is kept as a plain
 * Object and cast back by index; the container and banner are read from the page it holds. The
 * listener then unregisters itself and asks the banner to load with a fresh request. One class
 * serves eleven setup types, so an index that does not match its target's type fails with
 * ClassCastException during layout, not at construction. For example, index 12 casts to
 * Page7AdSetup, the object Page7 hands to b2.m_2.a.
 */
package j;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import app.ads.AdInitListener;
import app.ads.AdInitListener2;
import app.ads.AdsInitListener;
import app.ads.InitListener;
import app.ads.Page10AdSetup;
import app.ads.Page11AdSetup;
import app.ads.Page1AdSetup;
import app.ads.Page2AdSetup;
import app.ads.Page3AdSetup;
import app.ads.Page5AdSetup;
import app.ads.Page7AdSetup;

/**
 * Loads a page's banner on the first layout of its ad container, then stops listening. index
 * picks the setup class that target is cast to: 4 to 13 map to Page1AdSetup, Page10AdSetup,
 * Page11AdSetup, Page2AdSetup, Page3AdSetup, InitListener, Page5AdSetup, AdsInitListener,
 * Page7AdSetup and AdInitListener. Any other value maps to AdInitListener2.
 */
public final class e_2 implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Picks the cast in onGlobalLayout; 0 to 3 and anything above 13 all take the default branch.
     */
    public final int index;
    public final Object target;

    public e_2(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onGlobalLayout() {
        ViewGroup container;
        b2.i_2 banner;
        switch (index) {
            case 4:
                container = ((Page1AdSetup) target).page.adContainer;
                banner = ((Page1AdSetup) target).page.adView;
                break;
            case 5:
                container = ((Page10AdSetup) target).page.adContainer;
                banner = ((Page10AdSetup) target).page.adView;
                break;
            case 6:
                container = ((Page11AdSetup) target).page.adContainer;
                banner = ((Page11AdSetup) target).page.adView;
                break;
            case 7:
                container = ((Page2AdSetup) target).page.adContainer;
                banner = ((Page2AdSetup) target).page.adView;
                break;
            case 8:
                container = ((Page3AdSetup) target).page.adContainer;
                banner = ((Page3AdSetup) target).page.adView;
                break;
            case 9:
                container = ((InitListener) target).page.adContainer;
                banner = ((InitListener) target).page.adView;
                break;
            case 10:
                container = ((Page5AdSetup) target).page.adContainer;
                banner = ((Page5AdSetup) target).page.adView;
                break;
            case 11:
                container = ((AdsInitListener) target).page.adContainer;
                banner = ((AdsInitListener) target).page.adView;
                break;
            case 12:
                container = ((Page7AdSetup) target).page.adContainer;
                banner = ((Page7AdSetup) target).page.adView;
                break;
            case 13:
                container = ((AdInitListener) target).page.adContainer;
                banner = ((AdInitListener) target).page.adView;
                break;
            default:
                container = ((AdInitListener2) target).page.adContainer;
                banner = ((AdInitListener2) target).page.adView;
                break;
        }
        // Global layout fires on every layout pass, so without this removal each pass would
        // request another banner; it only takes effect if this listener was added to this same
        // container's observer.
        container.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        // b2.i_2.a posts its work: the banner shows "Ad" and calls its listener's d on a later
        // main-loop turn, so setAdListener must have run already.
        banner.a(new b2.f_2(new f.s0_2(18)));
    }
}
