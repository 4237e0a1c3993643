/*
 * Holds the app's permission name strings as compile-time constants, grouped under a nested class.
 */
package com.lanrador.app;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.lanrador.app.permission.C2D_MESSAGE";
    }
}
