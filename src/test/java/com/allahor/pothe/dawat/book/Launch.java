/*
 * Starts whichever activity the manifest names as launcher and drains the main looper so posted ad
 * callbacks have run. It then prints the title, the button texts and visibility, each banner's
 * text, and for Page1 whether an interstitial is held. Finally it draws the decor view into a
 * bitmap and writes a PNG.
 */
package com.allahor.pothe.dawat.book;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/** Starts the app as Android does, prints the screen and saves it as target/launch.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the launcher through the package manager rather than naming Page1, so a
        // manifest change shows up here.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity page = Robolectric.buildActivity(launcher, intent).setup().visible().get();
        // Without this the banners would still be empty and no interstitial would be held, because
        // the SDK posts its results.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Started: " + launcher.getName());
        System.out.println("Title: " + page.getTitle());
        for (int id : new int[] {R.id.previousButton, R.id.nextButton}) {
            Button button = page.findViewById(id);
            System.out.println("Button: " + button.getText()
                    + (button.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        }
        ViewGroup ads = page.findViewById(R.id.adView);
        for (int i = 0; i < ads.getChildCount(); i++) {
            // Each child is cast to b2.i_2, so any other view in the container would throw here.
            System.out.println("Banner: " + ((b2.i_2) ads.getChildAt(i)).getText());
        }
        if (page instanceof Page1) {
            System.out.println("Interstitial held: " + (((Page1) page).interstitialAd != null));
        }

        View screen = page.getWindow().getDecorView();
        // The NATIVE graphics mode set on the class is what lets this draw real pixels; the size
        // is that of the decor view after layout.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // FileOutputStream does not create directories, so target must already exist or this
        // throws.
        try (FileOutputStream out = new FileOutputStream("target/launch.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved as target/launch.png");
    }
}
