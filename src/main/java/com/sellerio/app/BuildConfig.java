package com.sellerio.app;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sellerio.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 60108;
  public static final String VERSION_NAME = "6.1.8";
}
