/*
 * Runs under Robolectric and checks that two asset loaders in Common, one returning a drawable and
 * one a bitmap, give an image 10 pixels high for spot.png and 48 pixels high for none.png.
 */
package com.veldero.finddiff98.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    /**
     * Both tests use this application context, so the loaders read the same assets.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void drawableFromAssetOrLauncherIcon() {
        // The drawable is measured by intrinsic height.
        assertEquals(10, Common.loadImageFromAsset1(ctx, "spot.png").getIntrinsicHeight());
        assertEquals(48, Common.loadImageFromAsset1(ctx, "none.png").getIntrinsicHeight());
    }

    @Test
    public void bitmapFromAssetOrLauncherIcon() {
        // The bitmap is measured by pixel height.
        assertEquals(10, Common.loadImageFromAsset(ctx, "spot.png").getHeight());
        assertEquals(48, Common.loadImageFromAsset(ctx, "none.png").getHeight());
    }
}
