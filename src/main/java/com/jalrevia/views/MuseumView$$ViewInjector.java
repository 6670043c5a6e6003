/*
 * Binds MuseumView's five child view fields to views found by ID in a source, and clears them
 * again. inject looks up each ID as a required view, which fails with the quoted field name if
 * that view is absent, then casts it to the field's type. reset sets every field back to null.
 */
package com.jalrevia.views;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.jalrevia.R;

public class MuseumView$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final MuseumView target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.textview_title, "field 'title'");
    target.title = (TextView) view;
    view = finder.findRequiredView(source, R.id.textview_rating, "field 'rating'");
    target.rating = (TextView) view;
    view = finder.findRequiredView(source, R.id.textview_address, "field 'address'");
    target.address = (TextView) view;
    view = finder.findRequiredView(source, R.id.imageview, "field 'museumImage'");
    target.museumImage = (FadeInNetworkImageView) view;
    view = finder.findRequiredView(source, R.id.ratingBar, "field 'ratingBar'");
    target.ratingBar = (RatingBar) view;
  }

  public static void reset(MuseumView target) {
    target.title = null;
    target.rating = null;
    target.address = null;
    target.museumImage = null;
    target.ratingBar = null;
  }
}
