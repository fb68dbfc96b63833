package com.brivenex.feelgreatfasting;

public final class R {

    private R() {}

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099771;
        public static int splashscreen_background = 2131100412;

        private color() {}
    }

    public static final class drawable {
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231016;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231017;
        public static int rn_edit_text_material = 2131231033;
        public static int splashscreen = 2131231035;
        public static int splashscreen_image = 2131231036;
        public static int src_assets_images_onboarding1 = 2131231037;
        public static int src_assets_images_onboarding2 = 2131231038;
        public static int src_assets_images_onboarding3 = 2131231039;
        public static int src_assets_images_onboarding4 = 2131231040;
        public static int src_assets_images_onboarding5 = 2131231041;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361858;
        public static int react_native_inspector_proxy_port = 2131361859;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {}
    }

    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755020;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755021;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755022;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755023;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755024;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755025;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755026;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755027;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755028;
        public static int node_modules_expogooglefonts_inter_inter_100thin = 2131755029;
        public static int node_modules_expogooglefonts_inter_inter_200extralight = 2131755030;
        public static int node_modules_expogooglefonts_inter_inter_300light = 2131755031;
        public static int node_modules_expogooglefonts_inter_inter_400regular = 2131755032;
        public static int node_modules_expogooglefonts_inter_inter_500medium = 2131755033;
        public static int node_modules_expogooglefonts_inter_inter_600semibold = 2131755034;
        public static int node_modules_expogooglefonts_inter_inter_700bold = 2131755035;
        public static int node_modules_expogooglefonts_inter_inter_800extrabold = 2131755036;
        public static int node_modules_expogooglefonts_inter_inter_900black = 2131755037;
        public static int node_modules_expogooglefonts_nunito_nunito_200extralight = 2131755038;
        public static int node_modules_expogooglefonts_nunito_nunito_200extralight_italic = 2131755039;
        public static int node_modules_expogooglefonts_nunito_nunito_300light = 2131755040;
        public static int node_modules_expogooglefonts_nunito_nunito_300light_italic = 2131755041;
        public static int node_modules_expogooglefonts_nunito_nunito_400regular = 2131755042;
        public static int node_modules_expogooglefonts_nunito_nunito_400regular_italic = 2131755043;
        public static int node_modules_expogooglefonts_nunito_nunito_500medium = 2131755044;
        public static int node_modules_expogooglefonts_nunito_nunito_500medium_italic = 2131755045;
        public static int node_modules_expogooglefonts_nunito_nunito_600semibold = 2131755046;
        public static int node_modules_expogooglefonts_nunito_nunito_600semibold_italic = 2131755047;
        public static int node_modules_expogooglefonts_nunito_nunito_700bold = 2131755048;
        public static int node_modules_expogooglefonts_nunito_nunito_700bold_italic = 2131755049;
        public static int node_modules_expogooglefonts_nunito_nunito_800extrabold = 2131755050;
        public static int node_modules_expogooglefonts_nunito_nunito_800extrabold_italic = 2131755051;
        public static int node_modules_expogooglefonts_nunito_nunito_900black = 2131755052;
        public static int node_modules_expogooglefonts_nunito_nunito_900black_italic = 2131755053;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 2131820575;
        public static int expo_splash_screen_resize_mode = 2131820651;
        public static int expo_splash_screen_status_bar_translucent = 2131820652;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131886091;
        public static int ResetEditText = 2131886407;
        public static int Theme_App_SplashScreen = 2131886612;

        private style() {}
    }
}
