package com.drake.debugkit;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final java.lang.String LIBRARY_PACKAGE_NAME = "com.drake.debugkit";
  public static final java.lang.String BUILD_TYPE = "release";
}
