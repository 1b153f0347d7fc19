package de.elvodor.brennerapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.elvodor.brennerapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 306101;
  public static final String VERSION_NAME = "3.6.101";
}
