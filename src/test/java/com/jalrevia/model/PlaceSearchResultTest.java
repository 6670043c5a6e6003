/*
 * Checks that Gson maps the renamed keys of a search result: place_id to id, opening_hours to
 * openingHours, and photo_reference inside photos, plus the nested geometry.location.lat.
 */
package com.jalrevia.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

public class PlaceSearchResultTest {

    @Test
    public void mapsRenamedKeys() {
        PlaceSearchResult result = new Gson().fromJson("{\"place_id\":\"a1\","
                + "\"geometry\":{\"location\":{\"lat\":40.41,\"lng\":-3.69}},"
                + "\"opening_hours\":{\"open_now\":true},\"photos\":[{\"photo_reference\":\"p1\"}]}",
                PlaceSearchResult.class);

        assertEquals("a1", result.id);
        // A delta of 0 requires the double to parse to exactly 40.41.
        assertEquals(40.41, result.geometry.location.lat, 0);
        assertTrue(result.openingHours.open_now);
        assertEquals("p1", result.photos.get(0).reference);
    }
}
