/*
 * Exposes one permission name as a constant string nested under permission.
 */
package com.en.ciliksbeachgarden.app;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.en.ciliksbeachgarden.app.permission.C2D_MESSAGE";
    }
}
