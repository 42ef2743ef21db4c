package cn.quaberex.ygomobile.lite;

public final class BuildConfig {
  public static final String APPLICATION_ID = "cn.quaberex.ygomobile.CN";
  public static final boolean DEBUG = false;
  public static final boolean DEBUG_MODE = false;
  public static final String FLAVOR = "cn";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 312013015;
  public static final String VERSION_NAME = "3.13.8";
}
