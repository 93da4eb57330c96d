package prilaria.loda;

public final class R {

    public static final class attr {
        public static final int buttonSize = 2130771971;
        public static final int circleCrop = 2130771970;
        public static final int colorScheme = 2130771972;
        public static final int fromDeg = 2130771975;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int matProg_barColor = 2130771980;
        public static final int matProg_barSpinCycleTime = 2130771984;
        public static final int matProg_barWidth = 2130771987;
        public static final int matProg_circleRadius = 2130771985;
        public static final int matProg_fillRadius = 2130771986;
        public static final int matProg_linearProgress = 2130771988;
        public static final int matProg_progressIndeterminate = 2130771979;
        public static final int matProg_rimColor = 2130771981;
        public static final int matProg_rimWidth = 2130771982;
        public static final int matProg_spinSpeed = 2130771983;
        public static final int pivotX = 2130771977;
        public static final int pivotY = 2130771978;
        public static final int rollType = 2130771974;
        public static final int scopeUris = 2130771973;
        public static final int toDeg = 2130771976;
    }

    public static final class color {
        public static final int blue_btn_bg_color = 2131296269;
        public static final int blue_btn_bg_pressed_color = 2131296270;
        public static final int button_text_color = 2131296266;
        public static final int common_google_signin_btn_text_dark = 2131296283;
        public static final int common_google_signin_btn_text_dark_default = 2131296256;
        public static final int common_google_signin_btn_text_dark_disabled = 2131296257;
        public static final int common_google_signin_btn_text_dark_focused = 2131296258;
        public static final int common_google_signin_btn_text_dark_pressed = 2131296259;
        public static final int common_google_signin_btn_text_light = 2131296284;
        public static final int common_google_signin_btn_text_light_default = 2131296260;
        public static final int common_google_signin_btn_text_light_disabled = 2131296261;
        public static final int common_google_signin_btn_text_light_focused = 2131296262;
        public static final int common_google_signin_btn_text_light_pressed = 2131296263;
        public static final int common_google_signin_btn_tint = 2131296285;
        public static final int error_stroke_color = 2131296273;
        public static final int float_transparent = 2131296264;
        public static final int gray_btn_bg_color = 2131296267;
        public static final int gray_btn_bg_pressed_color = 2131296268;
        public static final int material_blue_grey_80 = 2131296278;
        public static final int material_blue_grey_90 = 2131296279;
        public static final int material_blue_grey_95 = 2131296280;
        public static final int material_deep_teal_20 = 2131296281;
        public static final int material_deep_teal_50 = 2131296282;
        public static final int red_btn_bg_color = 2131296271;
        public static final int red_btn_bg_pressed_color = 2131296272;
        public static final int success_stroke_color = 2131296274;
        public static final int sweet_dialog_bg_color = 2131296265;
        public static final int text_color = 2131296277;
        public static final int trans_success_stroke_color = 2131296275;
        public static final int warning_stroke_color = 2131296276;
    }

    public static final class dimen {
        public static final int alert_width = 2131427328;
        public static final int common_circle_width = 2131427329;
        public static final int progress_circle_radius = 2131427330;
    }

    public static final class drawable {
        public static final int blue_button_background = 2130837504;
        public static final int common_full_open_on_phone = 2130837505;
        public static final int common_google_signin_btn_icon_dark = 2130837506;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837507;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837508;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837509;
        public static final int common_google_signin_btn_icon_disabled = 2130837510;
        public static final int common_google_signin_btn_icon_light = 2130837511;
        public static final int common_google_signin_btn_icon_light_focused = 2130837512;
        public static final int common_google_signin_btn_icon_light_normal = 2130837513;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837514;
        public static final int common_google_signin_btn_text_dark = 2130837515;
        public static final int common_google_signin_btn_text_dark_focused = 2130837516;
        public static final int common_google_signin_btn_text_dark_normal = 2130837517;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837518;
        public static final int common_google_signin_btn_text_disabled = 2130837519;
        public static final int common_google_signin_btn_text_light = 2130837520;
        public static final int common_google_signin_btn_text_light_focused = 2130837521;
        public static final int common_google_signin_btn_text_light_normal = 2130837522;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837523;
        public static final int dialog_background = 2130837524;
        public static final int error_center_x = 2130837525;
        public static final int error_circle = 2130837526;
        public static final int googleg_disabled_color_18 = 2130837527;
        public static final int googleg_standard_color_18 = 2130837528;
        public static final int gray_button_background = 2130837529;
        public static final int ic_add_box = 2130837530;
        public static final int ic_airplane = 2130837531;
        public static final int ic_alarm = 2130837532;
        public static final int ic_announcement = 2130837533;
        public static final int ic_apps = 2130837534;
        public static final int ic_attach = 2130837535;
        public static final int ic_attach_money = 2130837536;
        public static final int ic_audiotrack = 2130837537;
        public static final int ic_build = 2130837538;
        public static final int ic_business = 2130837539;
        public static final int ic_call = 2130837540;
        public static final int ic_cancel = 2130837541;
        public static final int ic_card_giftcard = 2130837542;
        public static final int ic_chat = 2130837543;
        public static final int ic_check = 2130837544;
        public static final int ic_check_box = 2130837545;
        public static final int ic_close = 2130837546;
        public static final int ic_delete = 2130837547;
        public static final int ic_edit = 2130837548;
        public static final int ic_email = 2130837549;
        public static final int ic_empty = 2130837550;
        public static final int ic_event = 2130837551;
        public static final int ic_exit_to_app = 2130837552;
        public static final int ic_favorite = 2130837553;
        public static final int ic_file_download = 2130837554;
        public static final int ic_file_upload = 2130837555;
        public static final int ic_flag = 2130837556;
        public static final int ic_forward = 2130837557;
        public static final int ic_group = 2130837558;
        public static final int ic_help = 2130837559;
        public static final int ic_highlight_off = 2130837560;
        public static final int ic_history = 2130837561;
        public static final int ic_home = 2130837562;
        public static final int ic_image = 2130837563;
        public static final int ic_info = 2130837564;
        public static final int ic_language = 2130837565;
        public static final int ic_launcher = 2130837566;
        public static final int ic_local_cafe = 2130837567;
        public static final int ic_local_dining = 2130837568;
        public static final int ic_local_offer = 2130837569;
        public static final int ic_loyalty = 2130837570;
        public static final int ic_map = 2130837571;
        public static final int ic_mood = 2130837572;
        public static final int ic_mood_bad = 2130837573;
        public static final int ic_notifications = 2130837574;
        public static final int ic_open_in_browser = 2130837575;
        public static final int ic_pause_circle_filled = 2130837576;
        public static final int ic_payment = 2130837577;
        public static final int ic_person = 2130837578;
        public static final int ic_phone_android = 2130837579;
        public static final int ic_photo_camera = 2130837580;
        public static final int ic_place = 2130837581;
        public static final int ic_poll = 2130837582;
        public static final int ic_pushe = 2130837583;
        public static final int ic_reply = 2130837584;
        public static final int ic_save = 2130837585;
        public static final int ic_school = 2130837586;
        public static final int ic_search = 2130837587;
        public static final int ic_settings = 2130837588;
        public static final int ic_share = 2130837589;
        public static final int ic_shopping_basket = 2130837590;
        public static final int ic_shopping_cart = 2130837591;
        public static final int ic_sms = 2130837592;
        public static final int ic_star = 2130837593;
        public static final int ic_store = 2130837594;
        public static final int ic_sync = 2130837595;
        public static final int ic_thumb_down = 2130837596;
        public static final int ic_thumb_up = 2130837597;
        public static final int ic_view_list = 2130837598;
        public static final int ic_visibility = 2130837599;
        public static final int ic_visibility_off = 2130837600;
        public static final int ic_work = 2130837601;
        public static final int icon = 2130837602;
        public static final int pushe_border = 2130837603;
        public static final int pushe_btn_selector = 2130837604;
        public static final int red_button_background = 2130837605;
        public static final int success_bow = 2130837606;
        public static final int success_circle = 2130837607;
        public static final int warning_circle = 2130837608;
        public static final int warning_sigh = 2130837609;
    }

    public static final class id {
        public static final int adjust_height = 2131492864;
        public static final int adjust_width = 2131492865;
        public static final int auto = 2131492870;
        public static final int cancel_button = 2131492889;
        public static final int confirm_button = 2131492890;
        public static final int content_text = 2131492888;
        public static final int custom_image = 2131492877;
        public static final int dark = 2131492871;
        public static final int error_frame = 2131492878;
        public static final int error_x = 2131492879;
        public static final int icon_only = 2131492867;
        public static final int light = 2131492872;
        public static final int loading = 2131492876;
        public static final int mask_left = 2131492882;
        public static final int mask_right = 2131492881;
        public static final int none = 2131492866;
        public static final int progressWheel = 2131492886;
        public static final int progress_dialog = 2131492885;
        public static final int pusheCloseIV = 2131492891;
        public static final int pusheDialogCancelBtn = 2131492897;
        public static final int pusheDialogContentTv = 2131492895;
        public static final int pusheDialogIV = 2131492894;
        public static final int pusheDialogOkBtn = 2131492899;
        public static final int pusheDialogTitleTv = 2131492893;
        public static final int pushe_custom_notif_layout = 2131492900;
        public static final int pushe_ll1 = 2131492892;
        public static final int pushe_ll2 = 2131492896;
        public static final int pushe_notif_bkgrnd_image = 2131492901;
        public static final int pushe_webview = 2131492902;
        public static final int standard = 2131492868;
        public static final int success_frame = 2131492880;
        public static final int success_tick = 2131492883;
        public static final int text_dialog = 2131492898;
        public static final int title_text = 2131492887;
        public static final int warning_frame = 2131492884;
        public static final int wide = 2131492869;
        public static final int x = 2131492873;
        public static final int y = 2131492874;
        public static final int z = 2131492875;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131165184;
    }

    public static final class layout {
        public static final int alert_dialog = 2130903040;
        public static final int pushe_custom_dialog = 2130903041;
        public static final int pushe_custom_notification = 2130903042;
        public static final int pushe_webview_layout = 2130903043;
    }

    public static final class raw {
        public static final int log_handlers = 2131099648;
    }

    public static final class string {
        public static final int LOADING = 2131230753;
        public static final int app_name = 2131230749;
        public static final int cancel = 2131230738;
        public static final int common_google_play_services_enable_button = 2131230721;
        public static final int common_google_play_services_enable_text = 2131230722;
        public static final int common_google_play_services_enable_title = 2131230723;
        public static final int common_google_play_services_install_button = 2131230724;
        public static final int common_google_play_services_install_text = 2131230725;
        public static final int common_google_play_services_install_title = 2131230726;
        public static final int common_google_play_services_notification_channel_name = 2131230727;
        public static final int common_google_play_services_notification_ticker = 2131230728;
        public static final int common_google_play_services_unknown_issue = 2131230720;
        public static final int common_google_play_services_unsupported_text = 2131230729;
        public static final int common_google_play_services_update_button = 2131230730;
        public static final int common_google_play_services_update_text = 2131230731;
        public static final int common_google_play_services_update_title = 2131230732;
        public static final int common_google_play_services_updating_text = 2131230733;
        public static final int common_google_play_services_wear_update_text = 2131230734;
        public static final int common_open_on_phone = 2131230735;
        public static final int common_signin_button_text = 2131230736;
        public static final int common_signin_button_text_long = 2131230737;
        public static final int default_progressbar = 2131230754;
        public static final int dialog_cancel = 2131230752;
        public static final int dialog_default_title = 2131230750;
        public static final int dialog_ok = 2131230751;
        public static final int pushe_app_name = 2131230739;
        public static final int pushe_close_dialog = 2131230740;
        public static final int pushe_imei_dialog_accept = 2131230741;
        public static final int pushe_imei_dialog_cancel = 2131230742;
        public static final int pushe_missing_google_play_services_dismiss = 2131230743;
        public static final int pushe_missing_google_play_services_install = 2131230744;
        public static final int pushe_missing_google_play_services_text = 2131230745;
        public static final int pushe_missing_google_play_services_title = 2131230746;
        public static final int pushe_starting_apk_download = 2131230747;
        public static final int pushe_starting_apk_download_title = 2131230748;
    }

    public static final class style {
        public static final int PusheTransparent = 2131361792;
        public static final int alert_dialog = 2131361793;
        public static final int dialog_blue_button = 2131361794;
    }

    public static final class xml {
        public static final int provider_paths = 2131034112;
    }

    public static final class anim {
        public static final int error_frame_in = 2130968576;
        public static final int error_x_in = 2130968577;
        public static final int modal_in = 2130968578;
        public static final int modal_out = 2130968579;
        public static final int success_bow_roate = 2130968580;
        public static final int success_mask_layout = 2130968581;
    }

    public static final class styleable {
        public static final int[] LoadingImageView = {2130771968, 2130771969, 2130771970};
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int[] ProgressWheel = {2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988};
        public static final int ProgressWheel_matProg_progressIndeterminate = 0;
        public static final int ProgressWheel_matProg_barColor = 1;
        public static final int ProgressWheel_matProg_rimColor = 2;
        public static final int ProgressWheel_matProg_rimWidth = 3;
        public static final int ProgressWheel_matProg_spinSpeed = 4;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 5;
        public static final int ProgressWheel_matProg_circleRadius = 6;
        public static final int ProgressWheel_matProg_fillRadius = 7;
        public static final int ProgressWheel_matProg_barWidth = 8;
        public static final int ProgressWheel_matProg_linearProgress = 9;
        public static final int[] Rotate3dAnimation = {2130771974, 2130771975, 2130771976, 2130771977, 2130771978};
        public static final int Rotate3dAnimation_rollType = 0;
        public static final int Rotate3dAnimation_fromDeg = 1;
        public static final int Rotate3dAnimation_toDeg = 2;
        public static final int Rotate3dAnimation_pivotX = 3;
        public static final int Rotate3dAnimation_pivotY = 4;
        public static final int[] SignInButton = {2130771971, 2130771972, 2130771973};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
