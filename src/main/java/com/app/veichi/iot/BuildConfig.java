package com.app.veichi.iot;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.app.veichi.iot";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "0326279541a3af0067d82dc377f5d1f7f";
  public static final String UTSVersion = "31443446323045";
  public static final int VERSION_CODE = 224;
  public static final String VERSION_NAME = "2.2.4";
}
