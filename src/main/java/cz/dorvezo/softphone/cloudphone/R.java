package cz.dorvezo.softphone.cloudphone;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class bool {
    public static final int crashlyticsAvailable = 0x7f050002;

    public static final int view_security_delegate_secure_when_obscured = 0x7f050008;
    public static final int view_security_delegate_secure_when_partially_obscured = 0x7f050009;

    private bool() {}
  }

  public static final class color {
    public static final int splash_background_color = 0x7f06019a;

    private color() {}
  }

  public static final class drawable {
    public static final int icon_notification = 0x7f0802ec;
    public static final int login_input = 0x7f080308;
    public static final int login_logo = 0x7f080309;
    public static final int login_scan = 0x7f08030a;

    private drawable() {}
  }

  public static final class integer {
    public static final int version_code_offset = 0x7f0a0018;

    private integer() {}
  }

  public static final class mipmap {
    public static final int icon = 0x7f0e0000;
    public static final int icon_background = 0x7f0e0001;
    public static final int icon_foreground = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f1100f8;
    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f1102ca;
    public static final int default_web_client_id = 0x7f11036e;
    public static final int firebase_database_url = 0x7f110485;
    public static final int gcm_defaultSenderId = 0x7f110517;
    public static final int google_api_key = 0x7f11051e;
    public static final int google_app_id = 0x7f11051f;
    public static final int google_crash_reporting_api_key = 0x7f110528;
    public static final int google_map_key = 0x7f110529;
    public static final int google_storage_bucket = 0x7f11052a;
    public static final int privacy_policy_link = 0x7f11087c;
    public static final int project_id = 0x7f110882;
    public static final int release_secret = 0x7f1108eb;

    private string() {}
  }

  public static final class style {
    public static final int SplashTheme = 0x7f1201e4;

    private style() {}
  }

  public static final class xml {
    public static final int supported_schemes = 0x7f140008;

    private xml() {}
  }
}
