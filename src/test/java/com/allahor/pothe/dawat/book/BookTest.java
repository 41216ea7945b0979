/*
 * Drives the book's activities under Robolectric. It checks that the launcher opens Page1, that
 * the banners and interstitials are loaded, and what happens when an interstitial is shown, fails
 * to show, or fails to load. It also walks every Next and Previous button end to end. Ad callbacks
 * are all posted to the main looper, so each step drains it before asserting.
 */
package com.allahor.pothe.dawat.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import app.ads.AdEventCallback;
import app.ads.AdLoadListener;
import app.ads.Page10AdSetup;
import app.ads.Page1AdSetup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BookTest {
    /**
     * Zero-based: PAGES[n] is Page(n+1), so PAGES[1] is Page2.
     */
    private static final Class<?>[] PAGES = {Page1.class, Page2.class, Page3.class, Page4.class,
            Page5.class, Page6.class, Page7.class, Page8.class, Page9.class, Page10.class, Page11.class};

    /**
     * Runs every posted ad callback: SDK initialisation, banner load, interstitial load and show.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends Activity> T open(Class<T> page, Intent intent) {
        T activity = Robolectric.buildActivity(page, intent).setup().visible().get();
        idle();
        return activity;
    }

    private static <T extends Activity> T open(Class<T> page) {
        return open(page, new Intent(RuntimeEnvironment.getApplication(), page));
    }

    /**
     * Uses getNextStartedActivity, which consumes the recorded intent, so each page can be checked
     * this way only once.
     */
    private static void assertStarted(Activity from, Class<?> page) {
        assertTrue(from.isFinishing());
        assertEquals(page.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void launcherAndPagesOpenWithBannerAndInterstitial() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Page1.class.getName(), launch.getComponent().getClassName());
        Page1 page1 = open(Page1.class, launch);
        assertSame(page1.adView, ((ViewGroup) page1.findViewById(R.id.adView)).getChildAt(0));
        assertEquals("Ad", page1.adView.getText().toString());
        assertNotNull(page1.interstitialAd);

        Page10 page10 = open(Page10.class);
        assertSame(page10.adView, ((ViewGroup) page10.findViewById(R.id.adView)).getChildAt(0));
        assertEquals("Ad", page10.adView.getText().toString());
        assertNotNull(page10.interstitialAd);
    }

    /**
     * Calling c directly skips the click listeners, so only the callback the interstitial already
     * holds reacts to h and f; both pages are expected to drop their ad and finish without opening
     * another page.
     */
    @Test
    public void interstitialShownWithoutClickClearsItsFieldAndFinishesThePage() {
        Page1 page1 = open(Page1.class);
        page1.interstitialAd.c(page1);
        Page10 page10 = open(Page10.class);
        page10.interstitialAd.c(page10);
        idle();
        assertNull(page1.interstitialAd);
        assertNull(page10.interstitialAd);
        for (Activity page : new Activity[] {page1, page10}) {
            assertTrue(page.isFinishing());
            assertNull(shadowOf(page).getNextStartedActivity());
        }
    }

    /**
     * g is the show-failure hook; the callback is expected to null Page1's ad yet leave Page1
     * open.
     */
    @Test
    public void failureToShowClearsPage1sInterstitial() {
        Page1 page1 = open(Page1.class);
        new AdEventCallback(0, new AdLoadListener(new Page1AdSetup(page1), 0)).g();
        assertNull(page1.interstitialAd);
        assertFalse(page1.isFinishing());
    }

    @Test
    public void walkToPage11AndBackThroughTheInterstitials() throws Exception {
        Activity page = open(Page1.class);
        // Trace: n = 1 clicks Next on Page1 and expects Page2, up to n = 10, which expects Page11.
        for (int n = 1; n <= 10; n++) {
            page = click(page, R.id.nextButton, PAGES[n], R.anim.slide_in_right);
        }
        // Page11's Next reopens Page11, as AdEventCallback code 7 has it.
        page = click(page, R.id.nextButton, Page11.class, R.anim.slide_in_right);
        // From Page11, n = 9 expects Page10, down to n = 0, which expects Page1: 21 hops in all,
        // each through a held interstitial.
        for (int n = 9; n >= 0; n--) {
            page = click(page, R.id.previousButton, PAGES[n], R.anim.slide_in_left);
        }
    }

    private static Activity click(Activity page, int button, Class<?> next, int enterAnim)
            throws Exception {
        assertNotNull(page.getClass().getField("interstitialAd").get(page));
        page.findViewById(button).performClick();
        idle();
        // peek leaves the intent in place for assertStarted to consume; the peeked intent then
        // opens the next page exactly as it was started.
        Intent started = shadowOf(page).peekNextStartedActivity();
        assertStarted(page, next);
        assertEquals(enterAnim, shadowOf(page).getPendingTransitionEnterAnimationResourceId());
        return open(next.asSubclass(Activity.class), started);
    }

    /**
     * With no interstitial the click starts the next page synchronously, so no idle is needed
     * before asserting.
     */
    @Test
    public void afterALoadFailureAClickMovesAtOnce() {
        Page1 page1 = open(Page1.class);
        new AdLoadListener(new Page1AdSetup(page1), 0).c(new b2.l_2("No fill"));
        assertNull(page1.interstitialAd);
        page1.nextButton.performClick();
        assertStarted(page1, Page2.class);

        Page10 page10 = open(Page10.class);
        new AdLoadListener(new Page10AdSetup(page10), 1).c(new b2.l_2("No fill"));
        assertNull(page10.interstitialAd);
        page10.previousButton.performClick();
        assertStarted(page10, Page9.class);
    }
}
