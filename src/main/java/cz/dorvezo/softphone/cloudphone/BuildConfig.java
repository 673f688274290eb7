package cz.dorvezo.softphone.cloudphone;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "nonpry.np.android";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2123458;
  public static final String VERSION_NAME = "2.26";
}
