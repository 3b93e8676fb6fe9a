package com.talredex.straxisuniversity;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.talredex.airforceacademy";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "airforceacademy";
    public static final int VERSION_CODE = 23;
    public static final String VERSION_NAME = "2.7";
}
