package com.evvirix.empirnc22;

/**
 * This class is the representation of the apps buildconfig, consisting of data specific to the app
 * (the appID, the version number, git commit hash, build type (i.e. debug vs release), etc.)
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "com.evvirix.empirnc22";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String GIT_HASH = "d65ee1a1e7f7c584b6c21e85ae8957c179ea35a8";
    public static final int VERSION_CODE = 2;
    public static final String VERSION_NAME = "1.0";
}
