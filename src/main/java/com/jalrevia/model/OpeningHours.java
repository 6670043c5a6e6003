/*
 * Carries one package-private flag telling whether a place is open now.
 */
package com.jalrevia.model;

public class OpeningHours {
    boolean open_now;
}
