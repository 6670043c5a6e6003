/*
 * NetworkImageView that fades in each bitmap: setImageBitmap shows the new bitmap, makes the view
 * fully transparent, then animates alpha back to 1 over 250 ms.
 */
package com.jalrevia.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import com.android.volley.toolbox.NetworkImageView;

public class FadeInNetworkImageView extends NetworkImageView {

    private static final int FADE_IN_TIME_MS = 250;

    public FadeInNetworkImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        setAlpha(0f);
        animate().alpha(1f).setDuration(FADE_IN_TIME_MS);
    }
}
