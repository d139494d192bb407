package bhakti.hanuman.temple.door.lockscreen;

public final class R {
  public static final class anim {
    public static final int fade_in = 0x7f040000;
    public static final int fade_out = 0x7f040001;
    public static final int somet = 0x7f040002;
  }
  public static final class array {
    public static final int bg_names = 0x7f090000;
    public static final int bg_prefix = 0x7f090001;
    public static final int cube2_shapenames = 0x7f090002;
    public static final int cube2_shapeprefix = 0x7f090003;
    public static final int cubelines = 0x7f090004;
    public static final int cubepoints = 0x7f090005;
    public static final int dodecahedronlines = 0x7f090006;
    public static final int dodecahedronpoints = 0x7f090007;
    public static final int sound_names = 0x7f090008;
    public static final int sound_prefix = 0x7f090009;
  }
  public static final class attr {
    public static final int adSize = 0x7f010000;
    public static final int adSizes = 0x7f010001;
    public static final int adUnitId = 0x7f010002;
    public static final int buttonSize = 0x7f010006;
    public static final int circleCrop = 0x7f010005;
    public static final int colorScheme = 0x7f010007;
    public static final int imageAspectRatio = 0x7f010004;
    public static final int imageAspectRatioAdjust = 0x7f010003;
    public static final int scopeUris = 0x7f010008;
  }
  public static final class color {
    public static final int common_google_signin_btn_text_dark = 0x7f0a0008;
    public static final int common_google_signin_btn_text_dark_default = 0x7f0a0000;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f0a0001;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0a0002;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f0a0003;
    public static final int common_google_signin_btn_text_light = 0x7f0a0009;
    public static final int common_google_signin_btn_text_light_default = 0x7f0a0004;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f0a0005;
    public static final int common_google_signin_btn_text_light_focused = 0x7f0a0006;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f0a0007;
  }
  public static final class dimen {
    public static final int activity_horizontal_margin = 0x7f080000;
    public static final int activity_vertical_margin = 0x7f080001;
  }
  public static final class drawable {
    public static final int apply = 0x7f020000;
    public static final int ay222 = 0x7f020001;
    public static final int bellbg = 0x7f020002;
    public static final int bg2 = 0x7f020003;
    public static final int bo1 = 0x7f020004;
    public static final int bo2 = 0x7f020005;
    public static final int bottomhome = 0x7f020006;
    public static final int common_full_open_on_phone = 0x7f020007;
    public static final int common_google_signin_btn_icon_dark = 0x7f020008;
    public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020009;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f02000a;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f02000b;
    public static final int common_google_signin_btn_icon_dark_pressed = 0x7f02000c;
    public static final int common_google_signin_btn_icon_light = 0x7f02000d;
    public static final int common_google_signin_btn_icon_light_disabled = 0x7f02000e;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f02000f;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f020010;
    public static final int common_google_signin_btn_icon_light_pressed = 0x7f020011;
    public static final int common_google_signin_btn_text_dark = 0x7f020012;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f020013;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f020014;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f020015;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f020016;
    public static final int common_google_signin_btn_text_light = 0x7f020017;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f020018;
    public static final int common_google_signin_btn_text_light_focused = 0x7f020019;
    public static final int common_google_signin_btn_text_light_normal = 0x7f02001a;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f02001b;
    public static final int exit1 = 0x7f02001c;
    public static final int exit2 = 0x7f02001d;
    public static final int exit4 = 0x7f02001e;
    public static final int four = 0x7f02001f;
    public static final int ic_launcher = 0x7f020020;
    public static final int icon200 = 0x7f020021;
    public static final int left1 = 0x7f020022;
    public static final int left10 = 0x7f020023;
    public static final int left11 = 0x7f020024;
    public static final int left12 = 0x7f020025;
    public static final int left13 = 0x7f020026;
    public static final int left14 = 0x7f020027;
    public static final int left15 = 0x7f020028;
    public static final int left2 = 0x7f020029;
    public static final int left3 = 0x7f02002a;
    public static final int left4 = 0x7f02002b;
    public static final int left5 = 0x7f02002c;
    public static final int left6 = 0x7f02002d;
    public static final int left7 = 0x7f02002e;
    public static final int left8 = 0x7f02002f;
    public static final int left9 = 0x7f020030;
    public static final int m1 = 0x7f020031;
    public static final int m2 = 0x7f020032;
    public static final int m3 = 0x7f020033;
    public static final int m4 = 0x7f020034;
    public static final int ma1 = 0x7f020035;
    public static final int ma10 = 0x7f020036;
    public static final int ma11 = 0x7f020037;
    public static final int ma12 = 0x7f020038;
    public static final int ma13 = 0x7f020039;
    public static final int ma14 = 0x7f02003a;
    public static final int ma15 = 0x7f02003b;
    public static final int ma2 = 0x7f02003c;
    public static final int ma3 = 0x7f02003d;
    public static final int ma4 = 0x7f02003e;
    public static final int ma5 = 0x7f02003f;
    public static final int ma6 = 0x7f020040;
    public static final int ma7 = 0x7f020041;
    public static final int ma8 = 0x7f020042;
    public static final int ma9 = 0x7f020043;
    public static final int morebg = 0x7f020044;
    public static final int n116 = 0x7f020045;
    public static final int next = 0x7f020046;
    public static final int note = 0x7f020047;
    public static final int note2 = 0x7f020048;
    public static final int one = 0x7f020049;
    public static final int r1 = 0x7f02004a;
    public static final int r2 = 0x7f02004b;
    public static final int r3 = 0x7f02004c;
    public static final int r4 = 0x7f02004d;
    public static final int r5 = 0x7f02004e;
    public static final int r6 = 0x7f02004f;
    public static final int ra2 = 0x7f020050;
    public static final int ra7 = 0x7f020051;
    public static final int rate = 0x7f020052;
    public static final int right1 = 0x7f020053;
    public static final int right10 = 0x7f020054;
    public static final int right11 = 0x7f020055;
    public static final int right12 = 0x7f020056;
    public static final int right13 = 0x7f020057;
    public static final int right14 = 0x7f020058;
    public static final int right15 = 0x7f020059;
    public static final int right2 = 0x7f02005a;
    public static final int right3 = 0x7f02005b;
    public static final int right4 = 0x7f02005c;
    public static final int right5 = 0x7f02005d;
    public static final int right6 = 0x7f02005e;
    public static final int right7 = 0x7f02005f;
    public static final int right8 = 0x7f020060;
    public static final int right9 = 0x7f020061;
    public static final int s4 = 0x7f020062;
    public static final int selects = 0x7f020063;
    public static final int set = 0x7f020064;
    public static final int setwall = 0x7f020065;
    public static final int staart = 0x7f020066;
    public static final int staart1 = 0x7f020067;
    public static final int three = 0x7f020068;
    public static final int trans = 0x7f020069;
    public static final int two = 0x7f02006a;
  }
  public static final class id {
    public static final int ad1 = 0x7f0b0000;
    public static final int ad2 = 0x7f0b0001;
    public static final int ad3 = 0x7f0b0002;
    public static final int ad4 = 0x7f0b0003;
    public static final int addgame = 0x7f0b0039;
    public static final int adjust_height = 0x7f0b001a;
    public static final int adjust_width = 0x7f0b001b;
    public static final int auto = 0x7f0b0020;
    public static final int btn_gestureimage = 0x7f0b0029;
    public static final int btn_imagemapgestureview = 0x7f0b002a;
    public static final int cam3 = 0x7f0b0030;
    public static final int cancel = 0x7f0b0031;
    public static final int dark = 0x7f0b0021;
    public static final int exit = 0x7f0b0032;
    public static final int exit4 = 0x7f0b0037;
    public static final int framlay = 0x7f0b0038;
    public static final int grid_view = 0x7f0b0004;
    public static final int icon_only = 0x7f0b001d;
    public static final int image = 0x7f0b0005;
    public static final int imageCancel = 0x7f0b0006;
    public static final int imageExit = 0x7f0b0007;
    public static final int imageView1 = 0x7f0b003b;
    public static final int imageView3 = 0x7f0b0008;
    public static final int imageview1 = 0x7f0b0023;
    public static final int imageview112 = 0x7f0b0040;
    public static final int imageview113 = 0x7f0b003f;
    public static final int imageview12 = 0x7f0b003d;
    public static final int imageview13 = 0x7f0b0041;
    public static final int imageview2 = 0x7f0b0024;
    public static final int layout = 0x7f0b0009;
    public static final int lefle11 = 0x7f0b0033;
    public static final int lefle12 = 0x7f0b0034;
    public static final int lefle13 = 0x7f0b0035;
    public static final int lefle14 = 0x7f0b0036;
    public static final int leftDoorViewImg = 0x7f0b000a;
    public static final int light = 0x7f0b0022;
    public static final int llayout = 0x7f0b000b;
    public static final int llout = 0x7f0b000c;
    public static final int lout = 0x7f0b000d;
    public static final int mainLayout = 0x7f0b000e;
    public static final int more = 0x7f0b000f;
    public static final int more2 = 0x7f0b0027;
    public static final int morel = 0x7f0b002c;
    public static final int morer = 0x7f0b002b;
    public static final int mores = 0x7f0b003a;
    public static final int none = 0x7f0b001c;
    public static final int password = 0x7f0b0010;
    public static final int photo = 0x7f0b0011;
    public static final int rate = 0x7f0b002f;
    public static final int recommend_image = 0x7f0b0012;
    public static final int recommend_text = 0x7f0b0013;
    public static final int rightDoorViewImg = 0x7f0b0014;
    public static final int rootViewGroup = 0x7f0b002d;
    public static final int rout = 0x7f0b0015;
    public static final int select = 0x7f0b0026;
    public static final int setwall = 0x7f0b0028;
    public static final int slidelock = 0x7f0b0016;
    public static final int standard = 0x7f0b001e;
    public static final int startAppBanner = 0x7f0b0017;
    public static final int textView1 = 0x7f0b002e;
    public static final int txtdate = 0x7f0b0018;
    public static final int txttime = 0x7f0b0019;
    public static final int wewe = 0x7f0b003e;
    public static final int wide = 0x7f0b001f;
    public static final int yearbg = 0x7f0b0025;
    public static final int yearfg = 0x7f0b003c;
  }
  public static final class integer {
    public static final int google_play_services_version = 0x7f0c0000;
  }
  public static final class layout {
    public static final int activity_lock_screen_app = 0x7f030000;
    public static final int activity_main = 0x7f030001;
    public static final int activity_mainhome = 0x7f030002;
    public static final int bactivity_main = 0x7f030003;
    public static final int endpage = 0x7f030004;
    public static final int exitpage = 0x7f030005;
    public static final int game = 0x7f030006;
    public static final int mactivity_main = 0x7f030007;
    public static final int phonestateget = 0x7f030008;
    public static final int rotate = 0x7f030009;
    public static final int select = 0x7f03000a;
    public static final int selectdoor = 0x7f03000b;
  }
  public static final class raw {
    public static final int bell = 0x7f060000;
  }
  public static final class string {
    public static final int accept = 0x7f070000;
    public static final int ad_unit_id = 0x7f07001b;
    public static final int ad_unit_idb = 0x7f07001c;
    public static final int app_name = 0x7f07001d;
    public static final int author = 0x7f07001e;
    public static final int common_google_play_services_enable_button = 0x7f070001;
    public static final int common_google_play_services_enable_text = 0x7f070002;
    public static final int common_google_play_services_enable_title = 0x7f070003;
    public static final int common_google_play_services_install_button = 0x7f070004;
    public static final int common_google_play_services_install_text = 0x7f070005;
    public static final int common_google_play_services_install_title = 0x7f070006;
    public static final int common_google_play_services_notification_ticker = 0x7f070007;
    public static final int common_google_play_services_unknown_issue = 0x7f070008;
    public static final int common_google_play_services_unsupported_text = 0x7f070009;
    public static final int common_google_play_services_update_button = 0x7f07000a;
    public static final int common_google_play_services_update_text = 0x7f07000b;
    public static final int common_google_play_services_update_title = 0x7f07000c;
    public static final int common_google_play_services_updating_text = 0x7f07000d;
    public static final int common_google_play_services_wear_update_text = 0x7f07000e;
    public static final int common_open_on_phone = 0x7f07000f;
    public static final int common_signin_button_text = 0x7f070010;
    public static final int common_signin_button_text_long = 0x7f070011;
    public static final int create_calendar_message = 0x7f070012;
    public static final int create_calendar_title = 0x7f070013;
    public static final int cube2_settings = 0x7f07001f;
    public static final int debug_menu_ad_information = 0x7f070014;
    public static final int debug_menu_creative_preview = 0x7f070015;
    public static final int debug_menu_title = 0x7f070016;
    public static final int debug_menu_troubleshooting = 0x7f070017;
    public static final int decline = 0x7f070018;
    public static final int description = 0x7f070020;
    public static final int hello = 0x7f070021;
    public static final int hello_world = 0x7f070022;
    public static final int menu_settings = 0x7f070023;
    public static final int store_picture_message = 0x7f070019;
    public static final int store_picture_title = 0x7f07001a;
    public static final int wallpaper_cube2 = 0x7f070024;
    public static final int wallpaper_cube3 = 0x7f070025;
  }
  public static final class style {
    public static final int AppTheme = 0x7f0d0000;
    public static final int NewDialog = 0x7f0d0001;
    public static final int Theme_IAPTheme = 0x7f0d0002;
  }
  public static final class styleable {
    /**
     * Attributes that can be used with a AdsAttrs.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #AdsAttrs_adSize bhakti.hanuman.temple.door.lockscreen:adSize}</code></td><td></td></tr>
     * <tr><td><code>{@link #AdsAttrs_adSizes bhakti.hanuman.temple.door.lockscreen:adSizes}</code></td><td></td></tr>
     * <tr><td><code>{@link #AdsAttrs_adUnitId bhakti.hanuman.temple.door.lockscreen:adUnitId}</code></td><td></td></tr>
     * </table>
     * @see #AdsAttrs_adSize
     * @see #AdsAttrs_adSizes
     * @see #AdsAttrs_adUnitId
     */
    public static final int[] AdsAttrs = {
      0x7f010000, 0x7f010001, 0x7f010002
    };
    /**
     * <code>bhakti.hanuman.temple.door.lockscreen:adSize</code>
     */
    public static final int AdsAttrs_adSize = 0;
    /**
     * <code>bhakti.hanuman.temple.door.lockscreen:adSizes</code>
     */
    public static final int AdsAttrs_adSizes = 1;
    /**
     * <code>bhakti.hanuman.temple.door.lockscreen:adUnitId</code>
     */
    public static final int AdsAttrs_adUnitId = 2;
    /**
     * Attributes that can be used with a LoadingImageView.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #LoadingImageView_circleCrop bhakti.hanuman.temple.door.lockscreen:circleCrop}</code></td><td></td></tr>
     * <tr><td><code>{@link #LoadingImageView_imageAspectRatio bhakti.hanuman.temple.door.lockscreen:imageAspectRatio}</code></td><td></td></tr>
     * <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust bhakti.hanuman.temple.door.lockscreen:imageAspectRatioAdjust}</code></td><td></td></tr>
     * </table>
     * @see #LoadingImageView_circleCrop
     * @see #LoadingImageView_imageAspectRatio
     * @see #LoadingImageView_imageAspectRatioAdjust
     */
    public static final int[] LoadingImageView = {
      0x7f010003, 0x7f010004, 0x7f010005
    };
    /**
     * <code>bhakti.hanuman.temple.door.lockscreen:circleCrop</code>
     */
    public static final int LoadingImageView_circleCrop = 2;
    /**
     * <code>bhakti.hanuman.temple.door.lockscreen:imageAspectRatio</code>
     */
    public static final int LoadingImageView_imageAspectRatio = 1;
    /**
     * <code>bhakti.hanuman.temple.door.lockscreen:imageAspectRatioAdjust</code>
     */
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    /**
     * Attributes that can be used with a SignInButton.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #SignInButton_buttonSize bhakti.hanuman.temple.door.lockscreen:buttonSize}</code></td><td></td></tr>
     * <tr><td><code>{@link #SignInButton_colorScheme bhakti.hanuman.temple.door.lockscreen:colorScheme}</code></td><td></td></tr>
     * <tr><td><code>{@link #SignInButton_scopeUris bhakti.hanuman.temple.door.lockscreen:scopeUris}</code></td><td></td></tr>
     * </table>
     * @see #SignInButton_buttonSize
     * @see #SignInButton_colorScheme
     * @see #SignInButton_scopeUris
     */
    public static final int[] SignInButton = {
      0x7f010006, 0x7f010007, 0x7f010008
    };
    /**
     * <code>bhakti.hanuman.temple.door.lockscreen:buttonSize</code>
     */
    public static final int SignInButton_buttonSize = 0;
    /**
     * <code>bhakti.hanuman.temple.door.lockscreen:colorScheme</code>
     */
    public static final int SignInButton_colorScheme = 1;
    /**
     * <code>bhakti.hanuman.temple.door.lockscreen:scopeUris</code>
     */
    public static final int SignInButton_scopeUris = 2;
  }
  public static final class xml {
    public static final int apps = 0x7f050000;
    public static final int apps_settings = 0x7f050001;
  }
}
