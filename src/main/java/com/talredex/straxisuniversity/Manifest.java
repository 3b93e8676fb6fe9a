package com.talredex.straxisuniversity;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Prefixed with the application id, not this class's package name.
         */
        public static final String C2D_MESSAGE = "com.talredex.airforceacademy.permission.C2D_MESSAGE";
    }
}
