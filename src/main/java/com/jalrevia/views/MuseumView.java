/*
 * Card view that inflates its own layout, binds its child views and fills them from a Place. Both
 * constructors call init, which inflates view_museum into this layout before injecting the fields,
 * so the fields exist only after that. setMuseumData writes the name, rating text, rating bar and
 * address, then loads the first photo by URL or falls back to the logo.
 */
package com.jalrevia.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.jalrevia.MyApplication;
import com.jalrevia.R;
import com.jalrevia.model.Photo;
import com.jalrevia.model.Place;

import java.util.ArrayList;

public class MuseumView extends RelativeLayout {

    /**
     * The photo's reference is appended as the last query parameter of this prefix.
     */
    private static final String PHOTO_URL = "https://maps.googleapis.com/maps/api/place/photo?maxwidth=800&key=YOUR_API_KEY&photoreference=";

    @InjectView(R.id.textview_title) TextView title;
    @InjectView(R.id.textview_rating) TextView rating;
    @InjectView(R.id.textview_address) TextView address;
    @InjectView(R.id.imageview) FadeInNetworkImageView museumImage;
    @InjectView(R.id.ratingBar) RatingBar ratingBar;


    public MuseumView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MuseumView(Context context) {
        super(context);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_museum, this, true);
        ButterKnife.inject(this);
    }

    public void setMuseumTitle(String museumTitle) {
        title.setText(museumTitle);
    }

    public void setMuseumData(Place place) {
        title.setText(place.name);
        // For example, a rating of 4.5 shows as "Rating 4.5".
        rating.setText("Rating " + place.rating);
        ratingBar.setRating(place.rating);
        address.setText(place.address);
        setPhoto(place.photos);
    }

    private void setPhoto(ArrayList<Photo> photos) {
        museumImage.setDefaultImageResId(R.drawable.logo);

        // A null or empty list sets the logo directly instead of requesting a URL.
        if(photos!=null && !photos.isEmpty()) {
            Photo photo = photos.get(0);

            String url = PHOTO_URL + photo.reference;
            museumImage.setImageUrl(url, MyApplication.getInstance().getImageLoader());

        } else {
            museumImage.setImageResource(R.drawable.logo);
        }
    }

}
