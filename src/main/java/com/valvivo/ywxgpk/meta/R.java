package com.valvivo.ywxgpk.meta;

public final class R {
  private R() {}

  public static final class array {
    public static final int videoPolicy = 0x7f010000;

    private array() {}
  }

  public static final class color {
    public static final int colorAccent = 0x7f020000;

    public static final int colorPrimary = 0x7f020001;

    public static final int colorPrimaryDark = 0x7f020002;

    public static final int default_bg_color = 0x7f020003;

    private color() {}
  }

  public static final class drawable {
    public static final int bg_detail_btn = 0x7f030000;

    public static final int bg_install_btn = 0x7f030001;

    public static final int bg_open_btn = 0x7f030002;

    public static final int shape_round = 0x7f030003;

    public static final int shape_round_top = 0x7f030004;

    private drawable() {}
  }

  public static final class id {
    public static final int btn_banner = 0x7f040000;

    public static final int btn_banner_new = 0x7f040001;

    public static final int btn_config = 0x7f040002;

    public static final int btn_errorContainer = 0x7f040003;

    public static final int btn_float_icon = 0x7f040004;

    public static final int btn_install = 0x7f040005;

    public static final int btn_interstitial = 0x7f040006;

    public static final int btn_interstitial_new = 0x7f040007;

    public static final int btn_l_load = 0x7f040008;

    public static final int btn_load = 0x7f040009;

    public static final int btn_load_img = 0x7f04000a;

    public static final int btn_load_show = 0x7f04000b;

    public static final int btn_load_video = 0x7f04000c;

    public static final int btn_material = 0x7f04000d;

    public static final int btn_materialBottom = 0x7f04000e;

    public static final int btn_materialGroup = 0x7f04000f;

    public static final int btn_materialLeft = 0x7f040010;

    public static final int btn_materialRight = 0x7f040011;

    public static final int btn_materialTop = 0x7f040012;

    public static final int btn_native = 0x7f040013;

    public static final int btn_native_express = 0x7f040014;

    public static final int btn_p_load = 0x7f040015;

    public static final int btn_paramSimulation = 0x7f040016;

    public static final int btn_recover = 0x7f040017;

    public static final int btn_reward_video = 0x7f040018;

    public static final int btn_reward_video_new = 0x7f040019;

    public static final int btn_show = 0x7f04001a;

    public static final int btn_show_img = 0x7f04001b;

    public static final int btn_show_video = 0x7f04001c;

    public static final int btn_splash = 0x7f04001d;

    public static final int btn_splash_new = 0x7f04001e;

    public static final int btn_sure = 0x7f04001f;

    public static final int btn_toggleContainer = 0x7f040020;

    public static final int btn_verticalBottom = 0x7f040021;

    public static final int btn_videoController = 0x7f040022;

    public static final int cb_imei = 0x7f040023;

    public static final int cb_location = 0x7f040024;

    public static final int cb_save = 0x7f040025;

    public static final int cb_wifi = 0x7f040026;

    public static final int ckb_autoHeight = 0x7f040027;

    public static final int ckb_autoWidth = 0x7f040028;

    public static final int container = 0x7f040029;

    public static final int container_splash_ad_view = 0x7f04002a;

    public static final int edt_height = 0x7f04002b;

    public static final int edt_width = 0x7f04002c;

    public static final int et_app_desc = 0x7f04002d;

    public static final int et_app_title = 0x7f04002e;

    public static final int et_banner_ad_time = 0x7f04002f;

    public static final int et_banner_id = 0x7f040030;

    public static final int et_icon_id = 0x7f040031;

    public static final int et_imei = 0x7f040032;

    public static final int et_interstitial_id = 0x7f040033;

    public static final int et_location_lat = 0x7f040034;

    public static final int et_location_lng = 0x7f040035;

    public static final int et_media_id = 0x7f040036;

    public static final int et_native_stream_id = 0x7f040037;

    public static final int et_splash_ad_time = 0x7f040038;

    public static final int et_splash_id = 0x7f040039;

    public static final int et_update_count = 0x7f04003a;

    public static final int et_video_id = 0x7f04003b;

    public static final int et_video_interstitial_id = 0x7f04003c;

    public static final int fl_container = 0x7f04003d;

    public static final int iv_ad_mark_logo = 0x7f04003e;

    public static final int iv_icon = 0x7f04003f;

    public static final int iv_image = 0x7f040040;

    public static final int iv_image1 = 0x7f040041;

    public static final int iv_image2 = 0x7f040042;

    public static final int ll_app_info = 0x7f040043;

    public static final int ll_container = 0x7f040044;

    public static final int ll_multi_image = 0x7f040045;

    public static final int ll_native_video = 0x7f040046;

    public static final int nvv_video = 0x7f040047;

    public static final int root = 0x7f040048;

    public static final int rv_datas = 0x7f040049;

    public static final int spn_videoPolicy = 0x7f04004a;

    public static final int textSizeHint = 0x7f04004b;

    public static final int tv_ad_mark_text = 0x7f04004c;

    public static final int tv_app_title = 0x7f04004d;

    public static final int tv_desc = 0x7f04004e;

    public static final int tv_height = 0x7f04004f;

    public static final int tv_material_type = 0x7f040050;

    public static final int tv_text = 0x7f040051;

    public static final int tv_title = 0x7f040052;

    public static final int tv_videoPolicy = 0x7f040053;

    public static final int tv_width = 0x7f040054;

    public static final int vn_container = 0x7f040055;

    private id() {}
  }

  public static final class layout {
    public static final int activity_banner = 0x7f050000;

    public static final int activity_config = 0x7f050001;

    public static final int activity_interstitial = 0x7f050002;

    public static final int activity_main = 0x7f050003;

    public static final int activity_native = 0x7f050004;

    public static final int activity_native_express = 0x7f050005;

    public static final int activity_native_express_list = 0x7f050006;

    public static final int activity_native_express_type_list = 0x7f050007;

    public static final int activity_reward_video = 0x7f050008;

    public static final int activity_splash = 0x7f050009;

    public static final int activity_splash_new = 0x7f05000a;

    public static final int activity_unified_banner = 0x7f05000b;

    public static final int activity_unified_float_icon = 0x7f05000c;

    public static final int activity_unified_interstitial = 0x7f05000d;

    public static final int activity_unified_reward_video = 0x7f05000e;

    public static final int common_layout = 0x7f05000f;

    public static final int item_simple_text = 0x7f050010;

    public static final int layout_stream_large_image = 0x7f050011;

    public static final int layout_stream_multi_image = 0x7f050012;

    public static final int layout_stream_no_image = 0x7f050013;

    public static final int layout_stream_tiny_image = 0x7f050014;

    public static final int layout_stream_video = 0x7f050015;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ad_logo_img = 0x7f060000;

    public static final int detail_bn_normal = 0x7f060001;

    public static final int detail_bn_pressed = 0x7f060002;

    public static final int ic_launcher = 0x7f060003;

    public static final int ic_launcher_round = 0x7f060004;

    public static final int install_bn_normal_bg_img = 0x7f060005;

    public static final int install_bn_pressed_bg_img = 0x7f060006;

    public static final int open_bn_normal = 0x7f060007;

    public static final int open_bn_pressed = 0x7f060008;

    public static final int vivo_module_biz_ui_interstitial_detail_bn_normal = 0x7f060009;

    public static final int vivo_module_biz_ui_interstitial_detail_bn_pressed = 0x7f06000a;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f070000;

    public static final int done = 0x7f070001;

    public static final int go = 0x7f070002;

    public static final int load_ad = 0x7f070003;

    public static final int load_ad_img = 0x7f070004;

    public static final int load_ad_video = 0x7f070005;

    public static final int load_l_ad = 0x7f070006;

    public static final int load_p_ad = 0x7f070007;

    public static final int load_show_video = 0x7f070008;

    public static final int next = 0x7f070009;

    public static final int search = 0x7f07000a;

    public static final int send = 0x7f07000b;

    public static final int show_ad = 0x7f07000c;

    public static final int show_ad_img = 0x7f07000d;

    public static final int show_ad_video = 0x7f07000e;

    public static final int str_banner = 0x7f07000f;

    public static final int str_banner_new = 0x7f070010;

    public static final int str_config = 0x7f070011;

    public static final int str_float_icon = 0x7f070012;

    public static final int str_interstitial = 0x7f070013;

    public static final int str_interstitial_new = 0x7f070014;

    public static final int str_native = 0x7f070015;

    public static final int str_native_express = 0x7f070016;

    public static final int str_reward_video = 0x7f070017;

    public static final int str_reward_video_new = 0x7f070018;

    public static final int str_splash = 0x7f070019;

    public static final int str_splash_new = 0x7f07001a;

    public static final int switch_screen = 0x7f07001b;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme = 0x7f080000;

    public static final int FullScreen = 0x7f080001;

    private style() {}
  }

  public static final class xml {
    public static final int file_paths = 0x7f090000;

    public static final int network_security_config = 0x7f090001;

    private xml() {}
  }
}
