package com.cysadex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cysadex";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final String VERSION_CODE = "19";
  public static final String VERSION_NAME = "1.0.3";
  public static final String API_URL = "https://api.school-app.example";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String BUNDLE_IDENTIFIER = "com.cysadex";
  public static final String WORKSPACE_NAME = "CysaDex";
  public static final String DEFAULT_FALLBACK_LNG_I18n = "en";
  public static final String SCHEME_SUFFIX = "Prod";
  public static final String APP_DISPLAY_NAME = "June Connect";
  public static final String ASSETCATALOG_COMPILER_APPICON_NAME = "AppIcon";
  public static final String APPLE_DEVELOPMENT_TEAM = "";
  public static final String PUBLISH_PROVISIONING_PROFILE = "cysadex_dev_appstore";
  public static final String DEBUG_PROVISIONING_PROFILE = "cysadex_dev_development";
  public static final String RELEASE_PROVISIONING_PROFILE = "cysadex_dev_ad_hoc";
  public static final String SPLASH_STORYBOARD_NAME = "BootSplash";
}
