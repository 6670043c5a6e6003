/*
 * Shows a short toast built from the application context of whatever context is passed.
 */
package com.jalrevia.util;

import android.content.Context;
import android.widget.Toast;

public class Util {

    public static void showToast(final Context context, final String message) {
        Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }
}
