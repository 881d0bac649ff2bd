package com.jalrevo.stg;

public final class R {
  private R() {}
  public static final class color {
    public static int colorPrimary=0x7f060037;
    public static int colorPrimaryDark=0x7f060038;
    public static int iconBackground=0x7f060084;
    public static int splashscreen_background=0x7f060273;
    private color() {}
  }
  public static final class drawable {
    public static int assets_boat=0x7f080090;
    public static int assets_bottomart1=0x7f080091;
    public static int assets_bus=0x7f080092;
    public static int assets_logoheader=0x7f080093;
    public static int assets_night=0x7f080094;
    public static int assets_pins_boat_selected=0x7f080095;
    public static int assets_rate_us=0x7f080096;
    public static int assets_walking=0x7f080097;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f08013f;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080140;
    public static int rn_edit_text_material=0x7f080150;
    public static int splashscreen=0x7f080151;
    public static int splashscreen_image=0x7f080152;
    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port=0x7f0b0036;
    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher_round=0x7f0e0002;
    private mipmap() {}
  }
  public static final class raw {
    public static int assets_fonts_sfproroundedblack=0x7f100000;
    public static int assets_fonts_sfproroundedbold=0x7f100001;
    public static int assets_fonts_sfproroundedheavy=0x7f100002;
    public static int assets_fonts_sfproroundedlight=0x7f100003;
    public static int assets_fonts_sfproroundedmedium=0x7f100004;
    public static int assets_fonts_sfproroundedregular=0x7f100005;
    public static int assets_fonts_sfproroundedsemibold=0x7f100006;
    public static int assets_fonts_sfproroundedthin=0x7f100007;
    public static int assets_fonts_sfproroundedultralight=0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f100009;
    public static int node_modules_expogooglefonts_roboto_roboto_100thin=0x7f10000a;
    public static int node_modules_expogooglefonts_roboto_roboto_100thin_italic=0x7f10000b;
    public static int node_modules_expogooglefonts_roboto_roboto_300light=0x7f10000c;
    public static int node_modules_expogooglefonts_roboto_roboto_300light_italic=0x7f10000d;
    public static int node_modules_expogooglefonts_roboto_roboto_400regular=0x7f10000e;
    public static int node_modules_expogooglefonts_roboto_roboto_400regular_italic=0x7f10000f;
    public static int node_modules_expogooglefonts_roboto_roboto_500medium=0x7f100010;
    public static int node_modules_expogooglefonts_roboto_roboto_500medium_italic=0x7f100011;
    public static int node_modules_expogooglefonts_roboto_roboto_700bold=0x7f100012;
    public static int node_modules_expogooglefonts_roboto_roboto_700bold_italic=0x7f100013;
    public static int node_modules_expogooglefonts_roboto_roboto_900black=0x7f100014;
    public static int node_modules_expogooglefonts_roboto_roboto_900black_italic=0x7f100015;
    private raw() {}
  }
  public static final class string {
    public static int app_name=0x7f11001d;
    public static int expo_runtime_version=0x7f11009e;
    public static int expo_splash_screen_resize_mode=0x7f11009f;
    public static int expo_splash_screen_status_bar_translucent=0x7f1100a0;
    private string() {}
  }
  public static final class style {
    public static int AppTheme=0x7f12000a;
    public static int ResetEditText=0x7f120159;
    public static int Theme_App_SplashScreen=0x7f120228;
    private style() {}
  }
}
