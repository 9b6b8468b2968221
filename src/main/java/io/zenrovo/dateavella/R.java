package io.zenrovo.dateavella;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060031;
    public static int colorPrimaryDark = 0x7f060032;
    public static int iconBackground = 0x7f06007a;
    public static int splashscreen_background = 0x7f06031a;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_brandicon = 0x7f080077;
    public static int assets_paywall1 = 0x7f080078;
    public static int assets_paywall2 = 0x7f080079;
    public static int assets_paywall3 = 0x7f08007a;
    public static int assets_paywall4 = 0x7f08007b;
    public static int assets_paywall5 = 0x7f08007c;
    public static int ic_launcher_background = 0x7f080101;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080196;
    public static int node_modules_exporouter_assets_error = 0x7f080197;
    public static int node_modules_exporouter_assets_file = 0x7f080198;
    public static int node_modules_exporouter_assets_forward = 0x7f080199;
    public static int node_modules_exporouter_assets_pkg = 0x7f08019a;
    public static int node_modules_exporouter_assets_sitemap = 0x7f08019b;
    public static int node_modules_exporouter_assets_unmatched = 0x7f08019c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08019d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08019e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08019f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801a0;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801a1;
    public static int rn_edit_text_material = 0x7f0801b3;
    public static int spark_btn_bg = 0x7f0801b5;
    public static int spark_key_bg = 0x7f0801b6;
    public static int spark_key_bg_functional = 0x7f0801b7;
    public static int spark_suggestion_bg = 0x7f0801b8;
    public static int splashscreen_logo = 0x7f0801b9;
  }
  public static final class id {
    private id() {}

    public static int bottom_safe_area = 0x7f0a0070;
    public static int btn_ask_spark = 0x7f0a0072;
    public static int btn_clear = 0x7f0a0073;
    public static int keyboard_keys = 0x7f0a0136;
    public static int spark_status = 0x7f0a01f4;
    public static int spark_suggestions = 0x7f0a01f5;
    public static int word_strip = 0x7f0a025b;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }
  public static final class layout {
    private layout() {}

    public static int spark_keyboard = 0x7f0d008f;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }
  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120004;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f120005;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f120006;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f120007;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7f120008;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f120009;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f12000a;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f12000b;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f12000c;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f12000d;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7f12000e;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f12000f;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f120010;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f120011;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7f120012;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f120013;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f120014;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f120015;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7f120016;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f130053;
    public static int default_web_client_id = 0x7f13006b;
    public static int expo_splash_screen_resize_mode = 0x7f1300b5;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300b6;
    public static int gcm_defaultSenderId = 0x7f1300bb;
    public static int google_api_key = 0x7f1300bc;
    public static int google_app_id = 0x7f1300bd;
    public static int google_crash_reporting_api_key = 0x7f1300be;
    public static int google_storage_bucket = 0x7f1300bf;
    public static int project_id = 0x7f130149;
    public static int react_native_dev_server_ip = 0x7f13014d;
    public static int spark_keyboard_name = 0x7f130157;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140245;
  }
  public static final class xml {
    private xml() {}

    public static int spark_ime = 0x7f160006;
  }
}
