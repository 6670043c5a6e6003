/*
 * Robolectric tests for UtilAnalytics and Util. Hits go through the application's shared Tracker,
 * whose stub records each hit with the current screen name, so the first test compares that list.
 * The second test sets debugMode and expects no hits. The third reads the latest toast through
 * ShadowToast.
 */
package com.jalrevia.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalrevia.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

    @Test
    public void screenViewAndTimingReachTheTracker() {
        UtilAnalytics.sendScreenView("Museums");
        UtilAnalytics.sendTimeEvent("load", "places", "search", 1234L);

        // The timing hit also has screenName Museums because the Tracker adds the last screen name
        // set to each hit it is sent.
        assertEquals(List.of(Map.of("type", "screenview", "screenName", "Museums"),
                Map.of("type", "timing", "screenName", "Museums", "category", "load",
                        "variable", "places", "label", "search", "value", "1234")),
                MyApplication.getInstance().getTracker().hits);
    }

    @Test
    public void debugModeSendsNothing() {
        MyApplication.debugMode = true;
        UtilAnalytics.sendScreenView("Museums");
        UtilAnalytics.sendTimeEvent("load", "places", "search", 1234L);

        assertTrue(MyApplication.getInstance().getTracker().hits.isEmpty());
    }

    @Test
    public void showToastShowsTheMessage() {
        Util.showToast(RuntimeEnvironment.getApplication(), "Saved");

        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
    }
}
