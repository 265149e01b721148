/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.calviria.easeclient;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.calviria.easeclient.permission.C2D_MESSAGE";
    }
}
