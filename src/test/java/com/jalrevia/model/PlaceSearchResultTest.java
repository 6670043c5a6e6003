package com.jalrevia.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

public class PlaceSearchResultTest {

    @Test
    public void mapsRenamedKeys() {
        PlaceSearchResult[] results = new Gson().fromJson("[{\"place_id\":\"a1\","
                + "\"geometry\":{\"location\":{\"lat\":40.41,\"lng\":-3.69}},"
                + "\"opening_hours\":{\"open_now\":true},\"photos\":[{\"photo_reference\":\"p1\"}]},"
                + "{\"place_id\":\"b2\",\"opening_hours\":{\"open_now\":false}}]",
                PlaceSearchResult[].class);

        assertEquals("a1", results[0].id);
        assertEquals(40.41, results[0].geometry.location.lat, 0);
        assertTrue(results[0].openingHours.open_now);
        assertEquals("p1", results[0].photos.get(0).reference);
        assertEquals("b2", results[1].id);
        assertFalse(results[1].openingHours.open_now);
    }
}
