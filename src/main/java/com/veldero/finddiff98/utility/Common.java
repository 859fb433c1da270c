/*
 * Loads a named file from the app's assets, either as a Drawable or as a decoded Bitmap, and falls
 * back to the launcher icon resource when opening or reading the asset throws an IOException.
 */
package com.veldero.finddiff98.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.veldero.finddiff98.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
    static public Drawable loadImageFromAsset1(Context ctx, String image) {
        Drawable d = null;

        try {
            // get input stream
            InputStream ims = ctx.getAssets().open(image);
            // load image as Drawable
            d = Drawable.createFromStream(ims, null);
            ims.close();
        }
        catch(IOException ex) {
            // Only an IOException leads here; an asset that opens but cannot be decoded makes
            // createFromStream return null instead.
            d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }

        return d;
    }

    static public Bitmap loadImageFromAsset(Context ctx, String image) {
        Bitmap bmp = null;

        try {
            // get input stream
            InputStream ims = ctx.getAssets().open(image);
            // load image as Bitmap
            bmp = BitmapFactory.decodeStream(ims);
            ims.close();
        }
        catch(IOException ex) {
            // Likewise, decodeStream returns null rather than throwing for undecodable data.
            bmp = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
        }

        return bmp;
    }
}
