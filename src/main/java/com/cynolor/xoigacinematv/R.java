package com.cynolor.xoigacinematv;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;
    public static int colorPrimaryDark = 0x7f060036;
    public static int iconBackground = 0x7f06006e;
    public static int splashscreen_background = 0x7f060311;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_background = 0x7f080077;
    public static int assets_logo = 0x7f080078;
    public static int assets_premium = 0x7f080079;
    public static int ic_launcher_background = 0x7f0800e8;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f08017b;
    public static int node_modules_exporouter_assets_error = 0x7f08017c;
    public static int node_modules_exporouter_assets_file = 0x7f08017d;
    public static int node_modules_exporouter_assets_forward = 0x7f08017e;
    public static int node_modules_exporouter_assets_pkg = 0x7f08017f;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080180;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080181;
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080182;
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080183;
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080184;
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080185;
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080186;
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080187;
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080188;
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080189;
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08018a;
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08018b;
    public static int rn_edit_text_material = 0x7f08019d;
    public static int splashscreen_logo = 0x7f08019f;
    public static int tv_banner = 0x7f0801a3;
    public static int tv_icon = 0x7f0801a4;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0045;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }
  public static final class raw {
    private raw() {}

    public static int assets_fonts_spacemonoregular = 0x7f110000;
    public static int keep = 0x7f110001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110014;
    public static int node_modules_expogooglefonts_bevietnampro_100thin_bevietnampro_100thin = 0x7f110015;
    public static int node_modules_expogooglefonts_bevietnampro_100thin_italic_bevietnampro_100thin_italic = 0x7f110016;
    public static int node_modules_expogooglefonts_bevietnampro_200extralight_bevietnampro_200extralight = 0x7f110017;
    public static int node_modules_expogooglefonts_bevietnampro_200extralight_italic_bevietnampro_200extralight_italic = 0x7f110018;
    public static int node_modules_expogooglefonts_bevietnampro_300light_bevietnampro_300light = 0x7f110019;
    public static int node_modules_expogooglefonts_bevietnampro_300light_italic_bevietnampro_300light_italic = 0x7f11001a;
    public static int node_modules_expogooglefonts_bevietnampro_400regular_bevietnampro_400regular = 0x7f11001b;
    public static int node_modules_expogooglefonts_bevietnampro_400regular_italic_bevietnampro_400regular_italic = 0x7f11001c;
    public static int node_modules_expogooglefonts_bevietnampro_500medium_bevietnampro_500medium = 0x7f11001d;
    public static int node_modules_expogooglefonts_bevietnampro_500medium_italic_bevietnampro_500medium_italic = 0x7f11001e;
    public static int node_modules_expogooglefonts_bevietnampro_600semibold_bevietnampro_600semibold = 0x7f11001f;
    public static int node_modules_expogooglefonts_bevietnampro_600semibold_italic_bevietnampro_600semibold_italic = 0x7f110020;
    public static int node_modules_expogooglefonts_bevietnampro_700bold_bevietnampro_700bold = 0x7f110021;
    public static int node_modules_expogooglefonts_bevietnampro_700bold_italic_bevietnampro_700bold_italic = 0x7f110022;
    public static int node_modules_expogooglefonts_bevietnampro_800extrabold_bevietnampro_800extrabold = 0x7f110023;
    public static int node_modules_expogooglefonts_bevietnampro_800extrabold_italic_bevietnampro_800extrabold_italic = 0x7f110024;
    public static int node_modules_expogooglefonts_bevietnampro_900black_bevietnampro_900black = 0x7f110025;
    public static int node_modules_expogooglefonts_bevietnampro_900black_italic_bevietnampro_900black_italic = 0x7f110026;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f1200a0;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1200a1;
    public static int react_native_dev_server_ip = 0x7f120127;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130243;
  }
}
