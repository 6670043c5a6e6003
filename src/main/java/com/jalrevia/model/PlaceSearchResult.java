/*
 * Gson fills one place search result into these fields; the JSON keys place_id and opening_hours
 * map to id and openingHours.
 */
package com.jalrevia.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PlaceSearchResult {
    public Geometry geometry;
    public String name;
    @SerializedName("place_id")
    public String id;
    ArrayList<Photo> photos;
    public float rating;
    public String reference;
    @SerializedName("opening_hours")
    public OpeningHours openingHours;
}
