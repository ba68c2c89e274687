package jin.yue.com;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "jin.yue.com";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "1428039e403dc566e505dd4b3757abee4";
  public static final int VERSION_CODE = 112;
  public static final String VERSION_NAME = "1.1.2";
  public static final String UTSVersion = "32323030373242";
}
