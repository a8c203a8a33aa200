package com.cyrebex.wordmania;

/**
 * Class containing constants used for permissions in the manifest
 */
public final class Manifest {
    /**
     * Lowercase name keeps references in the form Manifest.permission.C2D_MESSAGE, as
     * Android-generated manifest classes do.
     */
    public static final class permission {
        /**
         * Format is: <Android package name>.permission.C2D_MESSAGE
         */
        public static final String C2D_MESSAGE = "com.cyrebex.wordmania.permission.C2D_MESSAGE";
    }
}
