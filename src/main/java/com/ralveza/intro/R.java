package com.ralveza.intro;

public final class R {

    public static final class animator {
        public static int intro_circle_animator = 2130837514;
    }

    public static final class color {
        public static int introAdfDefaultBackground = 2131099972;
        public static int introBackGround = 2131099973;
        public static int introBackGroundNativeFullScreen = 2131099974;
        public static int introBackgroundButtonClose = 2131099975;
        public static int introBackgroundCardViewAds = 2131099976;
        public static int introBackgroundNativeCP = 2131099977;
        public static int introBackgroundTextAd = 2131099978;
        public static int introBackgroundThird = 2131099979;
        public static int introBgTextCountDownNativeFullScreen = 2131099980;
        public static int introCircleSelect = 2131099981;
        public static int introCircleUnSelect = 2131099982;
        public static int introColorBgCircleIndicator = 2131099983;
        public static int introColorButtonCTA = 2131099984;
        public static int introColorDesAds = 2131099985;
        public static int introColorDesToolbar = 2131099986;
        public static int introColorHighLight = 2131099987;
        public static int introColorPrimaryButtonPress = 2131099988;
        public static int introColorTitleAds = 2131099989;
        public static int introColorTitleToolbar = 2131099990;
        public static int introDefaultIconBackground = 2131099991;
        public static int introTextCountDownNativeFullScreen = 2131099992;
        public static int introTextNext = 2131099993;
        public static int introTextSkip = 2131099994;
        public static int introToolbarBackGround = 2131099995;
        public static int introTvSecond = 2131099996;
        public static int introWindowBackground = 2131099997;
    }

    public static final class dimen {
        public static int introDefaultIconCorner = 2131165501;
    }

    public static final class drawable {
        public static int ads_shape_label_background = 2131230887;
        public static int intro_bg_all_circle = 2131231604;
        public static int intro_bg_button_colse = 2131231605;
        public static int intro_bg_circle_indicator = 2131231606;
        public static int intro_bg_native_cp = 2131231607;
        public static int intro_bg_text_ad = 2131231608;
        public static int intro_ic_back = 2131231609;
        public static int intro_ic_close_native_full_screen = 2131231610;
        public static int intro_ic_indicator_selected = 2131231611;
        public static int intro_ic_indicator_unselected = 2131231612;
        public static int intro_ripple_circle = 2131231613;
        public static int intro_ripple_not_corner = 2131231614;
        public static int intro_tv_ad_large_native = 2131231615;
    }

    public static final class id {
        public static int ad_badge = 2131361877;
        public static int ad_body = 2131361878;
        public static int ad_call_to_action = 2131361879;
        public static int ad_headline = 2131361882;
        public static int ad_media = 2131361883;
        public static int ad_notification_view = 2131361884;
        public static int background = 2131361991;
        public static int body = 2131362013;
        public static int btnGotoStore = 2131362033;
        public static int cardBanner = 2131362047;
        public static int cardIcon = 2131362048;
        public static int cta = 2131362093;
        public static int ctlLeft = 2131362097;
        public static int icon = 2131362279;
        public static int indicatorGuide = 2131362336;
        public static int ivActionbarBack = 2131362368;
        public static int ivBanner = 2131362378;
        public static int ivCloseNativeFullScreenIntro = 2131362387;
        public static int ivIcon = 2131362399;
        public static int ivItemGuide = 2131362403;
        public static int layoutAdsGuide = 2131362442;
        public static int layoutContent = 2131362444;
        public static int layoutNativeFullScreen = 2131362451;
        public static int layoutToolbarGuide = 2131362456;
        public static int layout_ad_choice = 2131362458;
        public static int media_view = 2131362715;
        public static int middle = 2131362728;
        public static int nativeAdViewGuide = 2131362766;
        public static int native_ad_view = 2131362785;
        public static int primary = 2131362870;
        public static int tvContent2Guide = 2131363109;
        public static int tvContentGuide = 2131363110;
        public static int tvCountdownNativeFullScreenIntro = 2131363115;
        public static int tvDes = 2131363117;
        public static int tvNextGuide = 2131363163;
        public static int tvSkipGuide = 2131363193;
        public static int tvTitle = 2131363213;
        public static int viewCTA = 2131363267;
        public static int viewpagerGuide = 2131363349;
    }

    public static final class integer {
        public static int rtl_automirror_scale = 2131427401;
    }

    public static final class layout {
        public static int activity_intro = 2131558431;
        public static int ads_layout_admob_native_large_intro = 2131558443;
        public static int ads_layout_admob_native_medium_intro = 2131558445;
        public static int ads_layout_admob_native_small_intro = 2131558447;
        public static int fragment_content = 2131558540;
        public static int fragment_native_ad_full_screen = 2131558555;
        public static int item_intro = 2131558574;
        public static int view_native_cp_intro_large = 2131558760;
        public static int view_native_cp_intro_medium = 2131558761;
        public static int view_native_cp_intro_small = 2131558762;
    }

    public static final class string {
        public static int about_share = 2132017185;
        public static int intro_des1 = 2132017557;
        public static int intro_des2 = 2132017558;
        public static int intro_des3 = 2132017559;
        public static int intro_des4 = 2132017560;
        public static int intro_next = 2132017561;
        public static int intro_skip = 2132017562;
        public static int intro_start = 2132017563;
        public static int seting_intro = 2132017856;
    }

    public static final class style {
        public static int FullScreenTheme = 2132083105;
        public static int TextViewContent2Guide = 2132083476;
        public static int TextViewContentGuide = 2132083477;
    }
}
