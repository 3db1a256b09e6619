package com.Garvitro.Garvitro;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.Garvitro.Garvitro";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1179;
  public static final String VERSION_NAME = "25.2.5";
}
