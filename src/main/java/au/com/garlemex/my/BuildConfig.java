package au.com.garlemex.my;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "au.com.garlemex.my";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 98;
  public static final String VERSION_NAME = "1.5.0";
  public static final String HOST_URL = "https://my.app.example";
  public static final String ENV = "prod";
  public static final String SENDER_ID = "YOUR_SENDER_ID";
  public static final String DEBUG_MODE = "false";
}
