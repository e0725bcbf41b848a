package com.zalvelor.crypto;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f05001b;
    public static int colorPrimary = 0x7f050037;
    public static int colorPrimaryDark = 0x7f050038;
    public static int iconBackground = 0x7f05007c;
    public static int splashscreen_background = 0x7f050268;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_loginbg = 0x7f07008e;
    public static int assets_images_logo = 0x7f07008f;
    public static int assets_images_toolbar_link = 0x7f070090;
    public static int assets_images_toolbar_outline = 0x7f070091;
    public static int assets_images_toolbar_underline = 0x7f070092;
    public static int assets_images_toolbar_upload = 0x7f070093;
    public static int node_modules_10play_tentapeditor_src_assets_a = 0x7f0700ea;
    public static int node_modules_10play_tentapeditor_src_assets_aa = 0x7f0700eb;
    public static int node_modules_10play_tentapeditor_src_assets_bold = 0x7f0700ec;
    public static int node_modules_10play_tentapeditor_src_assets_checklist = 0x7f0700ed;
    public static int node_modules_10play_tentapeditor_src_assets_close = 0x7f0700ee;
    public static int node_modules_10play_tentapeditor_src_assets_code = 0x7f0700ef;
    public static int node_modules_10play_tentapeditor_src_assets_h1 = 0x7f0700f0;
    public static int node_modules_10play_tentapeditor_src_assets_h2 = 0x7f0700f1;
    public static int node_modules_10play_tentapeditor_src_assets_h3 = 0x7f0700f2;
    public static int node_modules_10play_tentapeditor_src_assets_h4 = 0x7f0700f3;
    public static int node_modules_10play_tentapeditor_src_assets_h5 = 0x7f0700f4;
    public static int node_modules_10play_tentapeditor_src_assets_h6 = 0x7f0700f5;
    public static int node_modules_10play_tentapeditor_src_assets_indent = 0x7f0700f6;
    public static int node_modules_10play_tentapeditor_src_assets_italic = 0x7f0700f7;
    public static int node_modules_10play_tentapeditor_src_assets_link = 0x7f0700f8;
    public static int node_modules_10play_tentapeditor_src_assets_ol = 0x7f0700f9;
    public static int node_modules_10play_tentapeditor_src_assets_palette = 0x7f0700fa;
    public static int node_modules_10play_tentapeditor_src_assets_quote = 0x7f0700fb;
    public static int node_modules_10play_tentapeditor_src_assets_redo = 0x7f0700fc;
    public static int node_modules_10play_tentapeditor_src_assets_strikethrough = 0x7f0700fd;
    public static int node_modules_10play_tentapeditor_src_assets_ul = 0x7f0700fe;
    public static int node_modules_10play_tentapeditor_src_assets_underline = 0x7f0700ff;
    public static int node_modules_10play_tentapeditor_src_assets_undo = 0x7f070100;
    public static int node_modules_10play_tentapeditor_src_assets_unindent = 0x7f070101;
    public static int node_modules_exporouter_assets_error = 0x7f070102;
    public static int node_modules_exporouter_assets_file = 0x7f070103;
    public static int node_modules_exporouter_assets_forward = 0x7f070104;
    public static int node_modules_exporouter_assets_pkg = 0x7f070105;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070106;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070107;
    public static int notification_icon = 0x7f07010f;
    public static int rn_edit_text_material = 0x7f070119;
    public static int splashscreen = 0x7f07011a;
    public static int splashscreen_image = 0x7f07011b;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_helveticaneueblack = 0x7f0f0000;
    public static int assets_fonts_helveticaneueblackitalic = 0x7f0f0001;
    public static int assets_fonts_helveticaneuebold = 0x7f0f0002;
    public static int assets_fonts_helveticaneuebolditalic = 0x7f0f0003;
    public static int assets_fonts_helveticaneueheavy = 0x7f0f0004;
    public static int assets_fonts_helveticaneueheavyitalic = 0x7f0f0005;
    public static int assets_fonts_helveticaneueitalic = 0x7f0f0006;
    public static int assets_fonts_helveticaneuelight = 0x7f0f0007;
    public static int assets_fonts_helveticaneuelightitalic = 0x7f0f0008;
    public static int assets_fonts_helveticaneuemedium = 0x7f0f0009;
    public static int assets_fonts_helveticaneuemediumitalic = 0x7f0f000a;
    public static int assets_fonts_helveticaneueroman = 0x7f0f000b;
    public static int assets_fonts_helveticaneuethin = 0x7f0f000c;
    public static int assets_fonts_helveticaneuethinitalic = 0x7f0f000d;
    public static int assets_fonts_helveticaneueultralight = 0x7f0f000e;
    public static int assets_fonts_helveticaneueultralightitalic = 0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f0019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f001a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f001b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f001c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f001d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f001e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f001f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0023;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001e;
    public static int expo_runtime_version = 0x7f100067;
    public static int expo_splash_screen_resize_mode = 0x7f100068;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100069;
    public static int expo_system_ui_user_interface_style = 0x7f10006a;
    public static int gcm_defaultSenderId = 0x7f100072;
    public static int google_api_key = 0x7f100073;
    public static int google_app_id = 0x7f100074;
    public static int google_crash_reporting_api_key = 0x7f100075;
    public static int google_storage_bucket = 0x7f100076;
    public static int project_id = 0x7f1000dd;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
    public static int ResetEditText = 0x7f11013b;
    public static int Theme_App_SplashScreen = 0x7f11020a;
  }
}
