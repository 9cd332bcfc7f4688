package com.fenvifen.abbinger;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.fenvifen.umguesthouse";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "0.0.3";
  public static final long _BUILDINFO_TIMESTAMP = 1678262646551L;
}
