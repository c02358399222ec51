/*
 * Exposes one permission name string through the nested permission class.
 */
package com.brirevia.namaaplikasi;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.pubgwallpapershd.permission.C2D_MESSAGE";
    }
}
