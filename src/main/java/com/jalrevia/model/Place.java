/*
 * Gson target for one place; address is read from formatted_address, and the other fields use
 * their own names.
 */
package com.jalrevia.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Place {
    public String name;
    public float rating;
    @SerializedName("formatted_address")
    public String address;
    public ArrayList<Photo> photos;
}
