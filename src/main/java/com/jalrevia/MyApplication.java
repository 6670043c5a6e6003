/*
 * Process-wide holder: onCreate stores this object for the static getInstance, which returns null
 * before then, and sets debugMode from the debuggable flag. getTracker returns the one Tracker
 * made with the object. getImageLoader builds a Volley ImageLoader on its first call, with its own
 * request queue and an in-memory bitmap cache, and reuses it after that.
 */
package com.jalrevia;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.analytics.Tracker;

public class MyApplication extends Application {

    public static boolean debugMode;

    private static MyApplication instance;

    private final Tracker mTracker = new Tracker();
    private ImageLoader mImageLoader;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        debugMode = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public Tracker getTracker() {
        return mTracker;
    }

    public ImageLoader getImageLoader() {
        if (mImageLoader == null) {
            // LruCache counts each entry as size one unless sizeOf is overridden, so this cache
            // keeps at most 20 bitmaps and evicts the least recently used one.
            LruCache<String, Bitmap> cache = new LruCache<>(20);
            mImageLoader = new ImageLoader(Volley.newRequestQueue(this), new ImageLoader.ImageCache() {
                @Override
                public Bitmap getBitmap(String url) {
                    return cache.get(url);
                }

                @Override
                public void putBitmap(String url, Bitmap bitmap) {
                    cache.put(url, bitmap);
                }
            });
        }
        return mImageLoader;
    }
}
