package uni.lemiaoabc.user;

public final class BuildConfig {
  // Fields from build type: release
  public static final String APPLICATION_ID = "uni.lemiaoabc.user";
  public static final String UTSVersion = "30424533313045";
  public static final String OAK = "YOUR_OAK";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 114;
  public static final String VERSION_NAME = "1.1.4";
}
