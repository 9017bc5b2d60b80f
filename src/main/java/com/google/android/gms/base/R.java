package com.google.android.gms.base;

public final class R {
    public static final class attr {
        public static final int buttonSize = 0x7F030094;
        public static final int circleCrop = 0x7F0300C2;
        public static final int colorScheme = 0x7F0300DD;
        public static final int imageAspectRatio = 0x7F030164;
        public static final int imageAspectRatioAdjust = 0x7F030165;
        public static final int scopeUris = 0x7F030215;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 0x7F050046;
        public static final int common_google_signin_btn_text_dark_default = 0x7F050047;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7F050048;
        public static final int common_google_signin_btn_text_dark_focused = 0x7F050049;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7F05004A;
        public static final int common_google_signin_btn_text_light = 0x7F05004B;
        public static final int common_google_signin_btn_text_light_default = 0x7F05004C;
        public static final int common_google_signin_btn_text_light_disabled = 0x7F05004D;
        public static final int common_google_signin_btn_text_light_focused = 0x7F05004E;
        public static final int common_google_signin_btn_text_light_pressed = 0x7F05004F;
        public static final int common_google_signin_btn_tint = 0x7F050050;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 0x7F070076;
        public static final int common_google_signin_btn_icon_dark = 0x7F070077;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7F070078;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7F070079;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7F07007A;
        public static final int common_google_signin_btn_icon_disabled = 0x7F07007B;
        public static final int common_google_signin_btn_icon_light = 0x7F07007C;
        public static final int common_google_signin_btn_icon_light_focused = 0x7F07007D;
        public static final int common_google_signin_btn_icon_light_normal = 0x7F07007E;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7F07007F;
        public static final int common_google_signin_btn_text_dark = 0x7F070080;
        public static final int common_google_signin_btn_text_dark_focused = 0x7F070081;
        public static final int common_google_signin_btn_text_dark_normal = 0x7F070082;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7F070083;
        public static final int common_google_signin_btn_text_disabled = 0x7F070084;
        public static final int common_google_signin_btn_text_light = 0x7F070085;
        public static final int common_google_signin_btn_text_light_focused = 0x7F070086;
        public static final int common_google_signin_btn_text_light_normal = 0x7F070087;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7F070088;
        public static final int googleg_disabled_color_18 = 0x7F070099;
        public static final int googleg_standard_color_18 = 0x7F07009A;
    }

    public static final class id {
        public static final int adjust_height = 0x7F090096;
        public static final int adjust_width = 0x7F090097;
        public static final int auto = 0x7F0900A8;
        public static final int dark = 0x7F090129;
        public static final int icon_only = 0x7F0901B0;
        public static final int light = 0x7F090226;
        public static final int none = 0x7F090287;
        public static final int standard = 0x7F0902FD;
        public static final int wide = 0x7F090412;
    }

    public static final class string {
        public static final int common_google_play_services_enable_button = 0x7F110054;
        public static final int common_google_play_services_enable_text = 0x7F110055;
        public static final int common_google_play_services_enable_title = 0x7F110056;
        public static final int common_google_play_services_install_button = 0x7F110057;
        public static final int common_google_play_services_install_text = 0x7F110058;
        public static final int common_google_play_services_install_title = 0x7F110059;
        public static final int common_google_play_services_notification_channel_name = 0x7F11005A;
        public static final int common_google_play_services_notification_ticker = 0x7F11005B;
        public static final int common_google_play_services_unsupported_text = 0x7F11005D;
        public static final int common_google_play_services_update_button = 0x7F11005E;
        public static final int common_google_play_services_update_text = 0x7F11005F;
        public static final int common_google_play_services_update_title = 0x7F110060;
        public static final int common_google_play_services_updating_text = 0x7F110061;
        public static final int common_google_play_services_wear_update_text = 0x7F110062;
        public static final int common_open_on_phone = 0x7F110063;
        public static final int common_signin_button_text = 0x7F110064;
        public static final int common_signin_button_text_long = 0x7F110065;
    }

    public static final class styleable {
        public static final int[] LoadingImageView;
        public static final int LoadingImageView_circleCrop = 0x00000000;
        public static final int LoadingImageView_imageAspectRatio = 0x00000001;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x00000002;
        public static final int[] SignInButton;
        public static final int SignInButton_buttonSize = 0x00000000;
        public static final int SignInButton_colorScheme = 0x00000001;
        public static final int SignInButton_scopeUris = 0x00000002;

        static {
            int[] iArr = new int[]{0x7F0300C2, 0x7F030164, 0x7F030165};
            LoadingImageView = iArr;
            iArr = new int[]{0x7F030094, 0x7F0300DD, 0x7F030215};
            SignInButton = iArr;
        }
    }
}
