package uni.UNI35A11EC;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI35A11EC";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 931;
  public static final String VERSION_NAME = "9.3.1";
}
