package com.cysadex;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int primary_dark = 2131034823;
    public static int bootsplash_background = 2131034156;
    public static int white = 2131034874;
    public static int ic_launcher_background = 2131034289;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_image_source_teacher1 = 2131165400;
    public static int assets_image_source_teacher2 = 2131165401;
    public static int assets_icon_source_icon_ticket = 2131165350;
    public static int assets_image_source_art_midday_snack = 2131165372;
    public static int assets_icon_source_image_attachment = 2131165351;
    public static int assets_image_source_child_setting = 2131165383;
    public static int assets_icon_source_icon_radio = 2131165346;
    public static int assets_icon_source_icon_phone = 2131165344;
    public static int assets_icon_source_icon_phone_call = 2131165345;
    public static int assets_icon_source_icon_chevron_down = 2131165336;
    public static int assets_icon_source_icon_password = 2131165343;
    public static int assets_icon_source_heart_outline = 2131165332;
    public static int assets_icon_source_icon_logout = 2131165342;
    public static int assets_image_source_feat_medication_reminder = 2131165392;
    public static int assets_icon_source_icon_chevron_up = 2131165337;
    public static int assets_icon_source_tab_meal_menu = 2131165357;
    public static int assets_image_source_login_art = 2131165396;
    public static int assets_image_source_no_image_art = 2131165398;
    public static int assets_image_source_logojune = 2131165397;
    public static int assets_image_source_feat_attendance = 2131165387;
    public static int assets_image_source_select_student_cloud = 2131165399;
    public static int assets_image_source_art_breakfast = 2131165361;
    public static int assets_image_source_art_feedback = 2131165370;
    public static int assets_image_source_art_school_check_out = 2131165375;
    public static int assets_image_source_art_dad_avatar = 2131165364;
    public static int assets_image_source_art_afternoon_snack = 2131165360;
    public static int assets_icon_source_icon_send = 2131165348;
    public static int assets_image_source_art_family_account = 2131165369;
    public static int assets_icon_source_tab_attendance = 2131165355;
    public static int assets_icon_source_tab_home = 2131165356;
    public static int assets_image_source_ava_girl1 = 2131165378;
    public static int assets_image_source_bg = 2131165381;
    public static int assets_image_source_feat_more = 2131165393;
    public static int assets_image_source_feat_album = 2131165386;
    public static int assets_icon_source_icon_email = 2131165340;
    public static int assets_icon_source_icon_clock = 2131165338;
    public static int assets_icon_source_arrow_right_thin = 2131165326;
    public static int assets_image_source_feat_course = 2131165389;
    public static int assets_icon_source_read_all = 2131165352;
    public static int assets_icon_source_heart_fill = 2131165331;
    public static int assets_icon_source_icon_camera = 2131165334;
    public static int assets_icon_source_tab_account_focus = 2131165354;
    public static int assets_icon_source_delete = 2131165329;
    public static int assets_icon_source_done = 2131165330;
    public static int assets_icon_source_icon_add = 2131165333;
    public static int assets_image_source_art_contact = 2131165363;
    public static int assets_image_source_art_afternoon_meal = 2131165359;
    public static int assets_image_source_ava_boy1 = 2131165376;
    public static int assets_icon_source_icon_clock_time = 2131165339;
    public static int assets_icon_source_tab_notification = 2131165358;
    public static int assets_image_source_feat_contact = 2131165388;
    public static int assets_image_source_feat_meal_menu = 2131165391;
    public static int assets_icon_source_icon_radio_uncheck = 2131165347;
    public static int assets_image_source_baby_cloud = 2131165380;
    public static int assets_image_source_ava_girl2 = 2131165379;
    public static int assets_icon_source_icon_swap = 2131165349;
    public static int assets_icon_source_chevron_right = 2131165328;
    public static int assets_icon_source_icon_chat_stats = 2131165335;
    public static int assets_image_source_calendar_medication_reminder = 2131165382;
    public static int assets_image_source_art_empty_album_cloud = 2131165365;
    public static int assets_image_source_art_lunch = 2131165371;
    public static int assets_image_source_feat_feedback = 2131165390;
    public static int assets_image_source_feat_point_accumulation = 2131165395;
    public static int assets_image_source_ava_boy2 = 2131165377;
    public static int assets_image_source_art_change_password = 2131165362;
    public static int assets_icon_source_icon_image = 2131165341;
    public static int assets_image_source_art_empty_medication_reminder = 2131165368;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165490;
    public static int node_modules_reactnativecalendars_src_img_down = 2131165492;
    public static int assets_icon_source_chevron_left = 2131165327;
    public static int assets_image_source_top_bar_cloud = 2131165402;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165495;
    public static int assets_image_source_empty_no_course = 2131165385;
    public static int assets_image_source_default = 2131165384;
    public static int assets_image_source_art_empty_contact = 2131165366;
    public static int assets_image_source_feat_notification = 2131165394;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165491;
    public static int bootsplash_logo = 2131165406;
    public static int assets_image_source_art_empty_meal_menu = 2131165367;
    public static int node_modules_reactnativecalendars_src_img_up = 2131165493;
    public static int assets_image_source_art_school_check_in = 2131165374;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165494;
    public static int rn_edit_text_material = 2131165512;
    public static int ic_stat_name = 2131165460;
    public static int assets_icon_source_tab_account = 2131165353;
    public static int assets_image_source_art_mom_avatar = 2131165373;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher_round = 2131492866;
    public static int ic_launcher_foreground = 2131492865;
    public static int ic_launcher = 2131492864;
  }

  public static final class raw {
    private raw() {}

    public static int isrg_root_x2 = 2131623944;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131623951;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131623961;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131623956;
    public static int assets_fonts_montserratmediumitalic = 2131623940;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131623958;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131623948;
    public static int assets_fonts_montserratlight = 2131623938;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131623960;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131623955;
    public static int assets_fonts_icons = 2131623936;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131623962;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131623952;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131623947;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131623954;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131623959;
    public static int assets_fonts_montserratmedium = 2131623939;
    public static int assets_fonts_montserratbold = 2131623937;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131623945;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131623949;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131623950;
    public static int assets_fonts_montserratregular = 2131623941;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131623963;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131623946;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131623953;
    public static int isrg_root_x1 = 2131623943;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131623957;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class style {
    private style() {}

    public static int BootTheme = 2131755282;
    public static int AppTheme = 2131755018;
  }

  public static final class string {
    private string() {}

    public static int PUBLISH_PROVISIONING_PROFILE = 2131689480;
    public static int VERSION_CODE = 2131689484;
    public static int FLAVOR = 2131689479;
    public static int RELEASE_PROVISIONING_PROFILE = 2131689481;
    public static int ASSETCATALOG_COMPILER_APPICON_NAME = 2131689475;
    public static int project_id = 2131689693;
    public static int BUNDLE_IDENTIFIER = 2131689476;
    public static int build_config_package = 2131689521;
    public static int SPLASH_STORYBOARD_NAME = 2131689483;
    public static int API_URL = 2131689472;
    public static int gcm_defaultSenderId = 2131689594;
    public static int app_name = 2131689517;
    public static int DEFAULT_FALLBACK_LNG_I18n = 2131689478;
    public static int google_api_key = 2131689595;
    public static int google_app_id = 2131689596;
    public static int WORKSPACE_NAME = 2131689486;
    public static int SCHEME_SUFFIX = 2131689482;
    public static int APPLE_DEVELOPMENT_TEAM = 2131689473;
    public static int APP_DISPLAY_NAME = 2131689474;
    public static int DEBUG_PROVISIONING_PROFILE = 2131689477;
    public static int google_storage_bucket = 2131689598;
    public static int google_crash_reporting_api_key = 2131689597;
    public static int VERSION_NAME = 2131689485;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2131886086;
  }
}
