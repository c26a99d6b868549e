package com.telsavan.assignorder;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telsavan.assignorder";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 425000;
  public static final String VERSION_NAME = "4.2.5";
}
