/*
 * Gson target whose reference field is read from the JSON key photo_reference.
 */
package com.jalrevia.model;

import com.google.gson.annotations.SerializedName;

public class Photo {
    @SerializedName("photo_reference")
    public String reference;
}
