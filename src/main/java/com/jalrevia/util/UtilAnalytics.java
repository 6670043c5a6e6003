/*
 * Sends analytics hits through the application's shared tracker, either a screen view or a timing
 * event. Both methods check MyApplication.debugMode first and do nothing when it is set, so debug
 * runs send no hits.
 */
package com.jalrevia.util;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.jalrevia.MyApplication;

public class UtilAnalytics {

    public static void sendScreenView(String screenName) {
        if (!MyApplication.debugMode) {
            // Get tracker.
            Tracker tracker = MyApplication.getInstance().getTracker();

            // Set screen name.
            tracker.setScreenName(screenName);

            // Send a screen view.
            tracker.send(new HitBuilders.AppViewBuilder().build());
        }

    }

    /**
     * The hit is grouped by category, variable and label, and time is sent unchanged as the value,
     * in whatever unit the caller measured.
     */
    public static void sendTimeEvent(String category, String variable, String label, long time) {
        if (!MyApplication.debugMode) {

            Tracker tracker = MyApplication.getInstance().getTracker();

            // Build and send timing.
            tracker.send(new HitBuilders.TimingBuilder()
                    .setCategory(category)
                    .setVariable(variable)
                    .setLabel(label)
                    .setValue(time)
                    .build());
        }
    }
}
