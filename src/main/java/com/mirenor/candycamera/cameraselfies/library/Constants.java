/*
 * Holds short string keys and two distinct integer request codes as shared constants, so every
 * class using a key or code refers to the same value.
 */
package com.mirenor.candycamera.cameraselfies.library;

public class Constants {

    public static final String KEY_BITMAP = "a1";
    public static final String KEY_URL = "a2";
    public static final String KEY_EFFECTS_LIST = "a3";
    public static final String KEY_SOURCE_ID = "a5";

    public static final String EXTRA_KEY_IMAGE_SOURCE = "e1";
    public static final String EXTRA_KEY_EFFECT = "e2";

    public static final int REQUEST_CAMERA = 0;
    public static final int REQUEST_GALLERY = 1;

}
