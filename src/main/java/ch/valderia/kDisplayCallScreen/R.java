package ch.valderia.kDisplayCallScreen;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f06006f;
    public static int splashscreen_background = 0x7f06030f;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_icon = 0x7f080077;
    public static int ic_launcher_background = 0x7f0800e7;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f08017a;
    public static int node_modules_exporouter_assets_error = 0x7f08017b;
    public static int node_modules_exporouter_assets_file = 0x7f08017c;
    public static int node_modules_exporouter_assets_forward = 0x7f08017d;
    public static int node_modules_exporouter_assets_pkg = 0x7f08017e;
    public static int node_modules_exporouter_assets_sitemap = 0x7f08017f;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080180;
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080181;
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080182;
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080183;
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080184;
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080185;
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080186;
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080187;
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080188;
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080189;
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08018a;
    public static int rn_edit_text_material = 0x7f08019c;
    public static int splashscreen_logo = 0x7f08019e;
    public static int tv_banner = 0x7f0801a2;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0b0045;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_monochrome = 0x7f0f0002;
    public static int ic_launcher_round = 0x7f0f0003;
  }
  public static final class raw {
    private raw() {}
    public static int assets_fonts_hankengroteskblack = 0x7f110000;
    public static int assets_fonts_hankengroteskbold = 0x7f110001;
    public static int assets_fonts_hankengroteskextrabold = 0x7f110002;
    public static int assets_fonts_hankengroteskmedium = 0x7f110003;
    public static int assets_fonts_hankengroteskregular = 0x7f110004;
    public static int assets_fonts_hankengrotesksemibold = 0x7f110005;
    public static int assets_sons_carillon = 0x7f110006;
    public static int keep = 0x7f110007;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f12009b;
    public static int expo_splash_screen_status_bar_translucent = 0x7f12009c;
    public static int react_native_dev_server_ip = 0x7f120129;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130242;
  }
}
