/*
 * Plain data holder for one review: author, link, rating, text and time.
 */
package com.jalrevia.model;

public class Review {
    public String author_name;
    public String author_url;
    public float rating;
    public String text;
    public long time;
}
