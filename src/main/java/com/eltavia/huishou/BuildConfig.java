package com.eltavia.huishou;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.eltavia.huishou";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "483538304636393131";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String VERSION_NAME = "1.0.0";
  public static final int VERSION_CODE = 104;
}
