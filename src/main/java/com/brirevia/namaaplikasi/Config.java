/*
 * Static constants shared across the app; both server URLs hold the same value.
 */
package com.brirevia.namaaplikasi;

public class Config {
    public final static String SERVER_URL = "http://wallpapers.example/app/pubg";
    public final static String SERVER_URL_DEV = "http://wallpapers.example/app/pubg";
    public static final int NUMBER_COLUMNS = 1;
    public final static int ADS_SHOW=2;

}
