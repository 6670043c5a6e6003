/*
 * Holds a latitude and longitude pair nested inside a geometry object.
 */
package com.jalrevia.model;

public class Geometry {
    public Location location;

    public class Location {
        public double lat;
        public double lng;
    }
}
