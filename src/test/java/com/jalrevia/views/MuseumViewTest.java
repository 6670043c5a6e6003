/*
 * Robolectric test that fills a MuseumView from a Place parsed by Gson. It checks the title, the
 * rating text and bar, the address and the photo URL, then clears photos and expects the logo
 * drawable instead.
 */
package com.jalrevia.views;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.google.gson.Gson;
import com.jalrevia.R;
import com.jalrevia.model.Place;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MuseumViewTest {

    @Test
    public void showsPlaceAndFirstPhotoOrLogo() {
        Place place = new Gson().fromJson("{\"name\":\"Prado\",\"rating\":4.5,"
                + "\"formatted_address\":\"Madrid\","
                + "\"photos\":[{\"photo_reference\":\"first\"},{\"photo_reference\":\"second\"}]}",
                Place.class);
        MuseumView view = new MuseumView(RuntimeEnvironment.getApplication());
        view.setMuseumData(place);

        assertEquals("Prado", view.title.getText().toString());
        // The label is the word Rating followed by the float rating, so 4.5 gives Rating 4.5.
        assertEquals("Rating 4.5", view.rating.getText().toString());
        assertEquals(4.5f, view.ratingBar.getRating(), 0f);
        assertEquals("Madrid", view.address.getText().toString());
        // Only the first photo's reference is appended to the URL; the second is ignored.
        assertEquals("https://maps.googleapis.com/maps/api/place/photo?maxwidth=800&key=YOUR_API_KEY"
                + "&photoreference=first", view.museumImage.getImageURL());

        // With photos null the view falls back to R.drawable.logo, which the shadow identifies by
        // the resource id it was created from.
        place.photos = null;
        view.setMuseumData(place);
        assertEquals(R.drawable.logo, shadowOf(view.museumImage.getDrawable()).getCreatedFromResId());
    }
}
