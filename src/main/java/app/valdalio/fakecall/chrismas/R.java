package app.valdalio.fakecall.chrismas;

public final class R {
  public static final class anim {
    public static int anim_view_gone = 2130771980;

    public static int anim_view_visible = 2130771981;

    public static int anim_zoom_in = 2130771982;

    public static int anim_zoom_out = 2130771983;

    public static int collapse_animation = 2130771998;

    public static int expand_animation = 2130772003;

    public static int fade_in = 2130772004;

    public static int fade_out = 2130772005;

    public static int scale_fade_in = 2130772028;

    public static int slide_in_left = 2130772030;

    public static int slide_in_right = 2130772031;

    public static int slide_out_left = 2130772032;

    public static int slide_out_right = 2130772033;
  }

  public static final class animator {
    public static int circle_animator = 2130837504;
  }

  public static final class array {
    public static int aanya = 2130903040;

    public static int adele = 2130903041;

    public static int alien = 2130903044;

    public static int anika = 2130903045;

    public static int ariana = 2130903046;

    public static int avni = 2130903047;

    public static int best_friend = 2130903048;

    public static int beyonce = 2130903049;

    public static int billie_eilish = 2130903050;

    public static int blackpink = 2130903051;

    public static int boyfriend = 2130903052;

    public static int c_ronaldo = 2130903053;

    public static int daisy = 2130903054;

    public static int donal_duck = 2130903055;

    public static int donald_trump = 2130903056;

    public static int dwayne_johnson = 2130903057;

    public static int elon_musk = 2130903058;

    public static int elsa = 2130903059;

    public static int friends = 2130903061;

    public static int gibi = 2130903062;

    public static int girl_friend = 2130903063;

    public static int ishita = 2130903064;

    public static int j_hope = 2130903065;

    public static int jennie = 2130903066;

    public static int jimin = 2130903067;

    public static int jin_bts = 2130903068;

    public static int jisoo_blackpink = 2130903069;

    public static int joe_biden = 2130903070;

    public static int jung_kook = 2130903071;

    public static int justin_bieber = 2130903072;

    public static int kavya = 2130903073;

    public static int kiara = 2130903074;

    public static int lady_gaga = 2130903075;

    public static int lee_minho = 2130903076;

    public static int lisa = 2130903077;

    public static int manipulative_mandy = 2130903078;

    public static int manipulative_mandy_2 = 2130903079;

    public static int mbappe = 2130903080;

    public static int meher = 2130903081;

    public static int merra = 2130903082;

    public static int messi = 2130903083;

    public static int mickey_mouse = 2130903084;

    public static int needy_girlfriend = 2130903085;

    public static int neymar = 2130903086;

    public static int obama = 2130903087;

    public static int priya = 2130903088;

    public static int riya = 2130903089;

    public static int rm = 2130903090;

    public static int rose = 2130903091;

    public static int santa_claus = 2130903092;

    public static int sanya = 2130903093;

    public static int simran = 2130903094;

    public static int spiderman = 2130903095;

    public static int tania = 2130903096;

    public static int tanisha = 2130903097;

    public static int taylor_swift = 2130903098;

    public static int time_Expired = 2130903099;

    public static int trisha = 2130903100;

    public static int v_bts = 2130903101;
  }

  public static final class attr {
    public static int chunkAlignTo = 2130968852;

    public static int chunkColor = 2130968853;

    public static int chunkMaxHeight = 2130968854;

    public static int chunkMinHeight = 2130968855;

    public static int chunkRoundedCorners = 2130968856;

    public static int chunkSoftTransition = 2130968857;

    public static int chunkSpace = 2130968858;

    public static int chunkWidth = 2130968859;

    public static int colorClick = 2130968911;

    public static int des = 2130969049;

    public static int direction = 2130969054;

    public static int duration = 2130969090;

    public static int endColor = 2130969102;

    public static int endRadius = 2130969112;

    public static int fmft_iconBack = 2130969202;

    public static int fmft_iconCallAudio = 2130969203;

    public static int fmft_iconCallInfo = 2130969204;

    public static int fmft_iconCallVideo = 2130969205;

    public static int fmft_showOnline = 2130969206;

    public static int fmft_showState = 2130969207;

    public static int fmft_state = 2130969208;

    public static int fmft_stateColor = 2130969209;

    public static int fmft_strokeAvatar = 2130969210;

    public static int fmft_textNameColor = 2130969211;

    public static int fmft_tintBack = 2130969212;

    public static int fmft_tintCallAudio = 2130969213;

    public static int fmft_tintCallVideo = 2130969214;

    public static int fmft_tintInfo = 2130969215;

    public static int iconStart = 2130969271;

    public static int isFamilyApps = 2130969297;

    public static int isShowDes = 2130969302;

    public static int isShowSwitchButton = 2130969303;

    public static int location = 2130969507;

    public static int outlineColor = 2130969687;

    public static int outlineSize = 2130969690;

    public static int outlineTextColor = 2130969691;

    public static int outlineTextSize = 2130969692;

    public static int rb_color = 2130969760;

    public static int rb_duration = 2130969761;

    public static int rb_radius = 2130969762;

    public static int rb_rippleAmount = 2130969763;

    public static int rb_scale = 2130969764;

    public static int rb_strokeWidth = 2130969765;

    public static int rb_type = 2130969766;

    public static int rippleColor = 2130969785;

    public static int rippleType = 2130969786;

    public static int smf_iconSendDisable = 2130969886;

    public static int smf_iconSendEnable = 2130969887;

    public static int smf_showAction = 2130969888;

    public static int smf_tintAction = 2130969889;

    public static int smf_tintMore = 2130969890;

    public static int smf_tintSticker = 2130969891;

    public static int startColor = 2130969912;

    public static int startRadius = 2130969922;

    public static int strokeWidth = 2130969936;

    public static int text_view_outline_direction = 2130970060;

    public static int title = 2130970096;
  }

  public static final class bool {
    public static int rtl_automirror_scale_boolean = 2131034119;
  }

  public static final class color {
    public static int bg_cta_ads_native_expand_and_full_screen = 2131099731;

    public static int bg_ed_message_facebook = 2131099732;

    public static int bg_ed_message_signal = 2131099733;

    public static int bg_ed_send_message_snapchat = 2131099734;

    public static int bg_instagram = 2131099736;

    public static int bg_item_message_receive_instagram = 2131099737;

    public static int bg_item_message_receive_signal = 2131099738;

    public static int bg_item_message_receive_telegram = 2131099739;

    public static int bg_item_message_receive_whatsapp = 2131099740;

    public static int bg_item_message_send_instagram = 2131099741;

    public static int bg_item_message_send_signal = 2131099742;

    public static int bg_item_message_send_telegram = 2131099743;

    public static int bg_item_message_send_whatsapp = 2131099744;

    public static int bg_light = 2131099745;

    public static int bg_message_receive_facebook = 2131099747;

    public static int bg_message_send_default = 2131099748;

    public static int bg_message_send_facebook = 2131099749;

    public static int bg_message_send_famous = 2131099750;

    public static int bg_native_ads_expand_and_full_screen = 2131099751;

    public static int bg_send_message_instagram = 2131099752;

    public static int bg_send_view_telegram = 2131099753;

    public static int bg_status_bar_instagram = 2131099754;

    public static int bg_toolbar_instagram = 2131099755;

    public static int bg_toolbar_signal = 2131099756;

    public static int bg_toolbar_telegram = 2131099757;

    public static int bg_whats_app = 2131099758;

    public static int bg_whats_app_2 = 2131099759;

    public static int black = 2131099761;

    public static int black_50 = 2131099767;

    public static int border_1 = 2131099770;

    public static int br_rate_bottom_text_bt_rate = 2131099776;

    public static int btn_view_profile_fb = 2131099794;

    public static int colorAccent = 2131099803;

    public static int colorBgIcCheckToolbarLanguage = 2131099804;

    public static int colorBgItemLanguage = 2131099805;

    public static int colorBgLanguage = 2131099806;

    public static int colorBlue = 2131099807;

    public static int colorGreen = 2131099808;

    public static int colorToolbarLanguage = 2131099809;

    public static int colorTvItemLanguage = 2131099810;

    public static int colorTvTitleToolbarLanguage = 2131099811;

    public static int color_cta_ads = 2131099814;

    public static int color_notify_widget = 2131099817;

    public static int color_ripple = 2131099818;

    public static int color_tv_item_choose_favorite = 2131099823;

    public static int color_tv_set_timer = 2131099824;

    public static int color_tv_set_timer_audio = 2131099825;

    public static int dark_730B04 = 2131099867;

    public static int des_ads_native = 2131099871;

    public static int dot_online_facebook = 2131099915;

    public static int ed_message_facebook = 2131099917;

    public static int end_face = 2131099918;

    public static int end_whats = 2131099919;

    public static int gray_1 = 2131099954;

    public static int gray_2 = 2131099955;

    public static int gray_3 = 2131099956;

    public static int gray_4 = 2131099957;

    public static int insta_1 = 2131099967;

    public static int insta_2 = 2131099968;

    public static int insta_3 = 2131099969;

    public static int insta_4 = 2131099970;

    public static int insta_5 = 2131099971;

    public static int introBackGround = 2131099973;

    public static int introBackGroundNativeFullScreen = 2131099974;

    public static int introBackgroundButtonClose = 2131099975;

    public static int introBgTextCountDownNativeFullScreen = 2131099980;

    public static int introColorButtonCTA = 2131099984;

    public static int introColorDesAds = 2131099985;

    public static int introColorTitleAds = 2131099989;

    public static int introTextCountDownNativeFullScreen = 2131099992;

    public static int light = 2131100001;

    public static int light_1 = 2131100002;

    public static int line_item_message_snapchat_receive = 2131100008;

    public static int line_item_message_snapchat_send = 2131100009;

    public static int line_toolbar_snapchat = 2131100010;

    public static int localeHelperBackgroundButtonCTA = 2131100011;

    public static int localeHelperBackgroundNativeAds = 2131100012;

    public static int localeHelperBackgroundTextAd = 2131100013;

    public static int localeHelperColorDesAds = 2131100014;

    public static int localeHelperColorPrimaryButtonPress = 2131100015;

    public static int localeHelperColorRadioSelected = 2131100016;

    public static int localeHelperColorTextButtonCTA = 2131100018;

    public static int localeHelperColorTitleAds = 2131100019;

    public static int name_item_message_snapchat = 2131100742;

    public static int rippelColor = 2131100771;

    public static int snap_1 = 2131100781;

    public static int start_face = 2131100782;

    public static int start_whats = 2131100783;

    public static int state_text_facebook_color = 2131100784;

    public static int state_text_telegram = 2131100785;

    public static int stroke_answer = 2131100786;

    public static int stroke_question = 2131100787;

    public static int text_header_instagram = 2131100795;

    public static int text_hint_ed_message_signal = 2131100796;

    public static int text_item_message_receive_signal = 2131100797;

    public static int text_message_item_message_snapchat = 2131100798;

    public static int text_message_telegram = 2131100799;

    public static int text_message_time_telegram = 2131100800;

    public static int text_message_whatsapp = 2131100801;

    public static int text_question = 2131100802;

    public static int text_state_toolbar_instagram = 2131100803;

    public static int tint_icon_message_toolbar_facebook = 2131100804;

    public static int title_ads_native = 2131100805;

    public static int toolbar_line_facebook = 2131100806;

    public static int transparent = 2131100809;

    public static int white = 2131100825;

    public static int white_20 = 2131100828;

    public static int white_30 = 2131100830;

    public static int white_60 = 2131100834;

    public static int window_background = 2131100836;
  }

  public static final class dimen {
    public static int heightAvatarItemLanguage = 2131165492;

    public static int heightCbItemLanguage = 2131165493;

    public static int localeHelperDefaultIconCorner = 2131165505;

    public static int marginEndCbItemLanguage = 2131165894;

    public static int marginHorizontalContentActivityLanguage = 2131165895;

    public static int marginStartTvItemLanguage = 2131165896;

    public static int marginTopItemLanguage = 2131165897;

    public static int paddingHorizontalIcCheckToolbarLanguage = 2131166159;

    public static int paddingHorizontalItemLanguage = 2131166160;

    public static int paddingHorizontalToolbarLanguage = 2131166161;

    public static int paddingVerticaIcCheckToolbarLanguage = 2131166162;

    public static int paddingVerticalItemLanguage = 2131166163;

    public static int paddingVerticalToolbarLanguage = 2131166164;

    public static int radiusBgIcCheckToolbarLanguage = 2131166377;

    public static int radiusBgItemLanguage = 2131166378;

    public static int rippleRadius = 2131166382;

    public static int rippleStrokeWidth = 2131166383;

    public static int textSizeItemLanguage = 2131166430;

    public static int textSizeTitleToolbarLanguage = 2131166431;

    public static int widthAvatarItemLanguage = 2131166441;

    public static int widthCbItemLanguage = 2131166442;
  }

  public static final class drawable {
    public static int ad_cta_button = 2131230883;

    public static int all_img_overlay_bg = 2131230933;

    public static int all_thumb_switch = 2131230934;

    public static int all_track_switch = 2131230935;

    public static int banner_popup_sale_50 = 2131231023;

    public static int banner_popup_sale_70 = 2131231024;

    public static int bg_all_circle = 2131231025;

    public static int bg_all_circle_mask = 2131231026;

    public static int bg_all_mask_radius_0 = 2131231027;

    public static int bg_all_radius_12 = 2131231028;

    public static int bg_all_radius_12_border = 2131231029;

    public static int bg_all_radius_12_mask = 2131231030;

    public static int bg_all_radius_12_mask_bottom = 2131231031;

    public static int bg_all_radius_12_mask_top = 2131231032;

    public static int bg_all_radius_12_top = 2131231033;

    public static int bg_all_radius_16_border = 2131231034;

    public static int bg_all_radius_20 = 2131231035;

    public static int bg_all_radius_20_top = 2131231036;

    public static int bg_all_radius_26 = 2131231037;

    public static int bg_all_radius_4 = 2131231038;

    public static int bg_all_radius_42 = 2131231039;

    public static int bg_all_radius_8 = 2131231040;

    public static int bg_app_1 = 2131231041;

    public static int bg_app_2 = 2131231042;

    public static int bg_app_3 = 2131231043;

    public static int bg_banner_purchase = 2131231044;

    public static int bg_billing = 2131231045;

    public static int bg_bt_cta_ads_medium = 2131231046;

    public static int bg_btn_ads = 2131231047;

    public static int bg_btn_get_it_popup_sale = 2131231048;

    public static int bg_btn_rate = 2131231049;

    public static int bg_btn_set_timer = 2131231050;

    public static int bg_btn_set_timer_selected = 2131231051;

    public static int bg_card_theme_default = 2131231052;

    public static int bg_card_theme_facebook_message = 2131231053;

    public static int bg_card_theme_facetime = 2131231054;

    public static int bg_card_theme_instagram = 2131231055;

    public static int bg_card_theme_selected = 2131231056;

    public static int bg_card_theme_signal = 2131231057;

    public static int bg_card_theme_snapchat = 2131231058;

    public static int bg_card_theme_telegram = 2131231059;

    public static int bg_card_theme_whapsapp = 2131231060;

    public static int bg_circle = 2131231061;

    public static int bg_circle_online_facebook = 2131231062;

    public static int bg_content_popup_sale = 2131231063;

    public static int bg_dialog_purchase = 2131231065;

    public static int bg_dialog_rate = 2131231066;

    public static int bg_edt_search = 2131231067;

    public static int bg_edt_set_a_fake_audio_call = 2131231068;

    public static int bg_exit_dialog = 2131231069;

    public static int bg_home_audio = 2131231071;

    public static int bg_home_message = 2131231072;

    public static int bg_home_video = 2131231073;

    public static int bg_incoming_view_small = 2131231075;

    public static int bg_inner_dialog_sale = 2131231076;

    public static int bg_item_choose_favorite = 2131231077;

    public static int bg_item_choose_favorite_selected = 2131231078;

    public static int bg_item_countdown = 2131231079;

    public static int bg_item_fake_call = 2131231080;

    public static int bg_item_home_style2 = 2131231081;

    public static int bg_item_message_bot_receive_telegram = 2131231083;

    public static int bg_item_message_bot_receive_whatsapp = 2131231084;

    public static int bg_item_message_bot_send_telegram = 2131231085;

    public static int bg_item_message_bot_send_whatsapp = 2131231086;

    public static int bg_item_message_mid_receive_telegram = 2131231087;

    public static int bg_item_message_mid_send_telegram = 2131231088;

    public static int bg_item_message_receive_whatsapp = 2131231089;

    public static int bg_item_message_send_whatsapp = 2131231090;

    public static int bg_item_message_top_receive_telegram = 2131231091;

    public static int bg_item_message_top_send_telegram = 2131231092;

    public static int bg_item_purchase = 2131231093;

    public static int bg_item_purchase_policy = 2131231094;

    public static int bg_layout_controller_video_call = 2131231095;

    public static int bg_layout_info_contact = 2131231096;

    public static int bg_let_prank_welcome_back = 2131231097;

    public static int bg_menu_drop_down_time = 2131231098;

    public static int bg_message_bot_receive_facebook = 2131231099;

    public static int bg_message_bot_receive_instagram = 2131231100;

    public static int bg_message_bot_receive_signal = 2131231101;

    public static int bg_message_bot_send_default = 2131231102;

    public static int bg_message_bot_send_facebook = 2131231103;

    public static int bg_message_bot_send_instagram = 2131231104;

    public static int bg_message_bot_send_signal = 2131231105;

    public static int bg_message_mid_receive_facebook = 2131231106;

    public static int bg_message_mid_receive_instagram = 2131231107;

    public static int bg_message_mid_receive_signal = 2131231108;

    public static int bg_message_mid_send_default = 2131231109;

    public static int bg_message_mid_send_facebook = 2131231110;

    public static int bg_message_mid_send_instagram = 2131231111;

    public static int bg_message_mid_send_signal = 2131231112;

    public static int bg_message_receive_facebook = 2131231113;

    public static int bg_message_receive_instagram = 2131231114;

    public static int bg_message_receive_signal = 2131231115;

    public static int bg_message_send_default = 2131231116;

    public static int bg_message_send_facebook = 2131231117;

    public static int bg_message_send_instagram = 2131231118;

    public static int bg_message_send_signal = 2131231119;

    public static int bg_message_top_receive_facebook = 2131231120;

    public static int bg_message_top_receive_instagram = 2131231121;

    public static int bg_message_top_receive_signal = 2131231122;

    public static int bg_message_top_send_default = 2131231123;

    public static int bg_message_top_send_facebook = 2131231124;

    public static int bg_message_top_send_instgram = 2131231125;

    public static int bg_message_top_send_signal = 2131231126;

    public static int bg_native_medium = 2131231127;

    public static int bg_out_line_dialog_purchase = 2131231128;

    public static int bg_outline_dialog_sale = 2131231129;

    public static int bg_premium_item_theme = 2131231130;

    public static int bg_purchase = 2131231131;

    public static int bg_purchase_comment = 2131231132;

    public static int bg_purchase_time_sale = 2131231133;

    public static int bg_question_item = 2131231134;

    public static int bg_question_view = 2131231135;

    public static int bg_radial_0 = 2131231136;

    public static int bg_radial_12 = 2131231137;

    public static int bg_radial_60 = 2131231138;

    public static int bg_rd_12_stroke = 2131231139;

    public static int bg_rd_20 = 2131231140;

    public static int bg_seek_bar_volume = 2131231141;

    public static int bg_set_a_fake_audio_call = 2131231142;

    public static int bg_set_sound_set_a_fake_audio_call = 2131231143;

    public static int bg_setting = 2131231144;

    public static int bg_slide_unlock = 2131231145;

    public static int bg_sound_and_flash_overview = 2131231146;

    public static int bg_spinner = 2131231147;

    public static int bg_spinner_selected = 2131231148;

    public static int bg_splash = 2131231149;

    public static int bg_swipe_whats_app = 2131231150;

    public static int bg_switch_widget_off = 2131231151;

    public static int bg_switch_widget_on = 2131231152;

    public static int bg_text_free_trail = 2131231153;

    public static int bg_tv_ad_large_native = 2131231154;

    public static int bg_tv_ad_native_style_2 = 2131231155;

    public static int bg_tv_recall_end_video_call = 2131231156;

    public static int bg_tv_return_end_video_call = 2131231157;

    public static int bg_tv_save_video_call = 2131231158;

    public static int custom_cursor = 2131231201;

    public static int ic_50_popup_sale = 2131231324;

    public static int ic_70_popup_sale = 2131231325;

    public static int ic_accept_call = 2131231326;

    public static int ic_accept_video = 2131231327;

    public static int ic_add_avatar = 2131231328;

    public static int ic_add_circle_message_signal = 2131231329;

    public static int ic_add_fake_user = 2131231330;

    public static int ic_add_file_message_facebook = 2131231331;

    public static int ic_add_file_send_message_snapchat = 2131231332;

    public static int ic_add_file_telegram = 2131231333;

    public static int ic_add_friend = 2131231334;

    public static int ic_add_message_signal = 2131231335;

    public static int ic_add_video_call = 2131231336;

    public static int ic_alarm = 2131231337;

    public static int ic_arrow_bg_item_message_bot_receive_telegram = 2131231339;

    public static int ic_arrow_bg_item_message_bot_send_telegram = 2131231340;

    public static int ic_arrow_item_message_receive_whatsapp = 2131231343;

    public static int ic_arrow_item_message_send_whatsapp = 2131231344;

    public static int ic_arrow_right_header_signal = 2131231350;

    public static int ic_audio_call_notify = 2131231351;

    public static int ic_audio_message_facebook = 2131231352;

    public static int ic_audio_send_message_instagram = 2131231353;

    public static int ic_audio_send_message_signal = 2131231354;

    public static int ic_audio_send_message_snapchat = 2131231355;

    public static int ic_audio_send_message_whatsapp = 2131231356;

    public static int ic_audio_telegram = 2131231357;

    public static int ic_avatar_contact_default = 2131231358;

    public static int ic_back = 2131231359;

    public static int ic_back_2 = 2131231360;

    public static int ic_back_signal = 2131231361;

    public static int ic_back_toolbar_telegram = 2131231362;

    public static int ic_back_whatsapp = 2131231363;

    public static int ic_call = 2131231364;

    public static int ic_call_audio = 2131231369;

    public static int ic_call_audio_instagram = 2131231370;

    public static int ic_call_audio_message_facebook = 2131231371;

    public static int ic_call_audio_message_telegram = 2131231372;

    public static int ic_call_audio_snapchat = 2131231373;

    public static int ic_call_audio_whatsapp = 2131231374;

    public static int ic_call_down = 2131231377;

    public static int ic_call_received = 2131231378;

    public static int ic_call_setting = 2131231379;

    public static int ic_call_video = 2131231380;

    public static int ic_call_video_instagram = 2131231381;

    public static int ic_call_video_message_facebook = 2131231382;

    public static int ic_call_video_snapchat = 2131231383;

    public static int ic_call_video_whatsapp = 2131231384;

    public static int ic_camera_message_facebook = 2131231385;

    public static int ic_camera_send_message_instagram = 2131231386;

    public static int ic_camera_send_message_signal = 2131231387;

    public static int ic_camera_send_message_snapchat = 2131231388;

    public static int ic_camera_send_message_whatsapp = 2131231389;

    public static int ic_cancel_dialog_rate = 2131231390;

    public static int ic_cancel_purchase = 2131231391;

    public static int ic_cancel_reward = 2131231392;

    public static int ic_cb_language_checked = 2131231393;

    public static int ic_center_welcome_back = 2131231394;

    public static int ic_check_theme = 2131231396;

    public static int ic_check_toolbar_language = 2131231397;

    public static int ic_checkbox_check = 2131231398;

    public static int ic_checkbox_un = 2131231400;

    public static int ic_close = 2131231404;

    public static int ic_close_floating_game = 2131231405;

    public static int ic_close_native_full_screen = 2131231407;

    public static int ic_close_purchase_popup = 2131231408;

    public static int ic_collapse_native = 2131231409;

    public static int ic_create_video_call = 2131231410;

    public static int ic_decline_call = 2131231415;

    public static int ic_default_theme = 2131231416;

    public static int ic_delete = 2131231417;

    public static int ic_dislike = 2131231418;

    public static int ic_drop_down = 2131231421;

    public static int ic_edt_avatar = 2131231422;

    public static int ic_end_video_call = 2131231423;

    public static int ic_face_time = 2131231425;

    public static int ic_face_time_f = 2131231426;

    public static int ic_face_time_flow = 2131231427;

    public static int ic_family_apps = 2131231430;

    public static int ic_file_send_message_whatsapp = 2131231431;

    public static int ic_flash_off = 2131231433;

    public static int ic_flash_on = 2131231434;

    public static int ic_flash_overview = 2131231435;

    public static int ic_go_premium = 2131231436;

    public static int ic_home_audio_call = 2131231438;

    public static int ic_home_call = 2131231439;

    public static int ic_home_family_apps = 2131231440;

    public static int ic_home_message = 2131231441;

    public static int ic_home_video = 2131231442;

    public static int ic_home_video_call = 2131231443;

    public static int ic_incoming_call = 2131231444;

    public static int ic_indicator_selected = 2131231445;

    public static int ic_indicator_unselected = 2131231446;

    public static int ic_info_message_facebook = 2131231447;

    public static int ic_insta = 2131231448;

    public static int ic_insta_cam_off = 2131231449;

    public static int ic_insta_cam_on = 2131231450;

    public static int ic_insta_color = 2131231451;

    public static int ic_insta_effect = 2131231452;

    public static int ic_insta_filter = 2131231453;

    public static int ic_insta_flip = 2131231454;

    public static int ic_insta_friend = 2131231455;

    public static int ic_insta_refresh = 2131231456;

    public static int ic_insta_selector_camera = 2131231457;

    public static int ic_launcher_background = 2131231459;

    public static int ic_launcher_foreground = 2131231460;

    public static int ic_like = 2131231461;

    public static int ic_like_message_facebook = 2131231462;

    public static int ic_limit_fake_call = 2131231463;

    public static int ic_menu_telegram = 2131231467;

    public static int ic_menu_whatsapp = 2131231468;

    public static int ic_message = 2131231469;

    public static int ic_message_notify = 2131231470;

    public static int ic_messenger = 2131231471;

    public static int ic_messenger_film = 2131231472;

    public static int ic_messenger_tool = 2131231473;

    public static int ic_new = 2131231478;

    public static int ic_next = 2131231479;

    public static int ic_next_disable = 2131231480;

    public static int ic_notify = 2131231481;

    public static int ic_notify_widget = 2131231482;

    public static int ic_off_sound = 2131231483;

    public static int ic_on_sound = 2131231484;

    public static int ic_photo_message_facebook = 2131231485;

    public static int ic_photo_send_message_instagram = 2131231486;

    public static int ic_photo_send_message_snapchat = 2131231487;

    public static int ic_previous = 2131231488;

    public static int ic_previous_disable = 2131231489;

    public static int ic_purchase_error = 2131231490;

    public static int ic_purchase_success = 2131231491;

    public static int ic_purchase_vip2 = 2131231492;

    public static int ic_return_end_video_call = 2131231496;

    public static int ic_search_send_message_instagram = 2131231500;

    public static int ic_seen_message_signal = 2131231501;

    public static int ic_seen_message_telegram = 2131231502;

    public static int ic_seen_message_whatsapp = 2131231503;

    public static int ic_send_disable = 2131231505;

    public static int ic_send_enable = 2131231506;

    public static int ic_send_message_facebook = 2131231507;

    public static int ic_send_message_signal = 2131231508;

    public static int ic_send_message_whatsapp = 2131231509;

    public static int ic_setting = 2131231510;

    public static int ic_setting_introduction = 2131231511;

    public static int ic_setting_language = 2131231512;

    public static int ic_setting_policy = 2131231513;

    public static int ic_setting_rate = 2131231514;

    public static int ic_setting_share = 2131231515;

    public static int ic_setting_version = 2131231516;

    public static int ic_share_facetime = 2131231517;

    public static int ic_signal = 2131231518;

    public static int ic_snap = 2131231520;

    public static int ic_snap_cam_off = 2131231521;

    public static int ic_snap_cam_on = 2131231522;

    public static int ic_snap_camera = 2131231523;

    public static int ic_snap_flip = 2131231524;

    public static int ic_snap_smile = 2131231525;

    public static int ic_snap_up = 2131231526;

    public static int ic_sound_home = 2131231527;

    public static int ic_sound_overview = 2131231528;

    public static int ic_start_purchase = 2131231529;

    public static int ic_sticker_facebook = 2131231530;

    public static int ic_sticker_send_message_instagram = 2131231531;

    public static int ic_sticker_send_message_signal = 2131231532;

    public static int ic_sticker_send_message_snapchat = 2131231533;

    public static int ic_sticker_send_message_whatsapp = 2131231534;

    public static int ic_sticker_telegram = 2131231535;

    public static int ic_switch_camera_video_call = 2131231536;

    public static int ic_switch_widget_off = 2131231537;

    public static int ic_switch_widget_on = 2131231538;

    public static int ic_tele_check = 2131231539;

    public static int ic_tele_close = 2131231540;

    public static int ic_tele_wave = 2131231541;

    public static int ic_telegram = 2131231542;

    public static int ic_theme = 2131231543;

    public static int ic_thumb_splash = 2131231544;

    public static int ic_thumb_volume = 2131231545;

    public static int ic_tick = 2131231546;

    public static int ic_tick_famous = 2131231547;

    public static int ic_time_setting = 2131231548;

    public static int ic_title_dialog_rate = 2131231549;

    public static int ic_turn_off_camera_video_call = 2131231553;

    public static int ic_turn_off_mic_video_call = 2131231554;

    public static int ic_turn_on_camera_video_call = 2131231555;

    public static int ic_turn_on_mic_video_call = 2131231556;

    public static int ic_typing_send_message_snapchat = 2131231557;

    public static int ic_up_down_send_message_snapchat = 2131231559;

    public static int ic_user_default = 2131231560;

    public static int ic_vibration = 2131231561;

    public static int ic_vibration_off = 2131231562;

    public static int ic_vibration_on = 2131231563;

    public static int ic_video_call = 2131231564;

    public static int ic_video_call_notify = 2131231565;

    public static int ic_video_telegram = 2131231566;

    public static int ic_video_telegram_off = 2131231567;

    public static int ic_video_telegram_on = 2131231568;

    public static int ic_vip = 2131231569;

    public static int ic_vip_purchase_vip = 2131231570;

    public static int ic_volume_booster_large = 2131231571;

    public static int ic_volume_booster_small = 2131231572;

    public static int ic_volume_down = 2131231573;

    public static int ic_volume_up = 2131231574;

    public static int ic_watch_reward = 2131231578;

    public static int ic_watch_reward_limit = 2131231579;

    public static int ic_welcomeback_popup_sale = 2131231580;

    public static int ic_ralveza = 2131231581;

    public static int ic_whats_app = 2131231582;

    public static int ic_whats_app_call = 2131231583;

    public static int ic_whats_app_friend = 2131231584;

    public static int ic_whats_app_message = 2131231585;

    public static int ic_whats_app_resize = 2131231586;

    public static int image_selector = 2131231587;

    public static int img_bg_message_telegram = 2131231588;

    public static int img_bg_message_whatsapp = 2131231589;

    public static int img_bottom_bg_app = 2131231590;

    public static int img_bottom_bg_app_1 = 2131231591;

    public static int img_bottom_bg_app_2 = 2131231592;

    public static int img_fake_video_call_home = 2131231593;

    public static int img_introduce1 = 2131231594;

    public static int img_introduce2 = 2131231595;

    public static int img_introduce3 = 2131231596;

    public static int img_introduce4 = 2131231597;

    public static int img_no_data_favorite = 2131231598;

    public static int img_result_not_found = 2131231599;

    public static int img_splash = 2131231600;

    public static int img_splash_top = 2131231601;

    public static int img_timeout = 2131231602;

    public static int intro_bg_native_cp = 2131231607;

    public static int item_comment_ic_star = 2131231618;

    public static int line_progress_equalizer = 2131231619;

    public static int line_progress_equalizer_non = 2131231620;

    public static int line_progress_equalizer_select = 2131231621;

    public static int locale_helper_ic_back = 2131231625;

    public static int ripple_circle = 2131231858;

    public static int ripple_circle_white = 2131231859;

    public static int ripple_click_image = 2131231860;

    public static int ripple_not_corner = 2131231861;

    public static int selector_bg_btn_timer = 2131231863;

    public static int selector_bg_btn_timer_audio = 2131231864;

    public static int selector_bg_item_choose_favorite = 2131231865;

    public static int selector_ic_camera_video_call = 2131231887;

    public static int selector_ic_mic_video_call = 2131231888;

    public static int sound_selector_flash = 2131231913;

    public static int sound_selector_loop = 2131231914;

    public static int sound_selector_next = 2131231915;

    public static int sound_selector_pre = 2131231916;

    public static int sound_selector_spinner = 2131231917;

    public static int sound_selector_vibration = 2131231918;

    public static int switch_thumb = 2131231919;

    public static int switch_thumb_widget = 2131231920;

    public static int switch_track = 2131231921;
  }

  public static final class font {
    public static int opensans_bold = 2131296259;

    public static int opensans_medium = 2131296260;

    public static int opensans_regular = 2131296261;

    public static int opensans_semibold = 2131296262;
  }

  public static final class id {
    public static int actionBar = 2131361841;

    public static int activity_purchase_iv_banner = 2131361868;

    public static int activity_purchase_iv_cancel = 2131361869;

    public static int activity_purchase_tab_comment = 2131361870;

    public static int activity_purchase_tv_policy = 2131361871;

    public static int activity_purchase_view_billing = 2131361872;

    public static int activity_purchase_view_purchase = 2131361873;

    public static int activity_purchase_vp_comment = 2131361874;

    public static int adView = 2131361875;

    public static int ad_app_icon = 2131361876;

    public static int ad_body = 2131361878;

    public static int ad_call_to_action = 2131361879;

    public static int ad_headline = 2131361882;

    public static int ad_media = 2131361883;

    public static int ad_notification_view = 2131361884;

    public static int animTyping = 2131361939;

    public static int appCompatImageView2 = 2131361944;

    public static int background = 2131361991;

    public static int backgroundBlur = 2131361992;

    public static int backgroundOverlay = 2131361993;

    public static int bannerCategory = 2131361994;

    public static int bannerChooseUser = 2131361995;

    public static int bannerEndVideoCall = 2131361996;

    public static int bannerGameCateGory = 2131361997;

    public static int bannerGamePlay = 2131361998;

    public static int bannerHome = 2131361999;

    public static int bannerInComingCall = 2131362000;

    public static int bannerOverviewFakeCall = 2131362001;

    public static int bannerTypingMessage = 2131362002;

    public static int body = 2131362013;

    public static int body_text_view = 2131362014;

    public static int bottom = 2131362016;

    public static int btnGetItNow = 2131362032;

    public static int btnGotoStore = 2131362033;

    public static int btnRetry = 2131362038;

    public static int btnToggle = 2131362040;

    public static int cardBanner = 2131362047;

    public static int cardIcon = 2131362048;

    public static int categoryAudioFragment = 2131362050;

    public static int categoryFragment = 2131362051;

    public static int center = 2131362053;

    public static int chooseThemeFrag = 2131362063;

    public static int chooseUser = 2131362064;

    public static int constraintLayout = 2131362080;

    public static int containerView = 2131362082;

    public static int createVideoCallFragment = 2131362091;

    public static int cta = 2131362093;

    public static int cta_button = 2131362094;

    public static int ctlAvatar = 2131362095;

    public static int ctlContent = 2131362096;

    public static int ctlMessage = 2131362098;

    public static int customFakeUserFrag = 2131362101;

    public static int customTextView4 = 2131362103;

    public static int customTextView5 = 2131362104;

    public static int edId = 2131362146;

    public static int edMessage = 2131362147;

    public static int edName = 2131362148;

    public static int edtNameCreateVideoCall = 2131362152;

    public static int edtNameSetAFakeAudioCall = 2131362153;

    public static int edtPhoneCreateVideoCall = 2131362154;

    public static int edtPhoneSetAFakeAudioCall = 2131362155;

    public static int endVideoCallFragment = 2131362162;

    public static int fabNewFakeCall = 2131362220;

    public static int faceTimeCallFragment = 2131362221;

    public static int fill = 2131362223;

    public static int fillRipple = 2131362226;

    public static int floatingGameChooseUser = 2131362244;

    public static int floatingGameHome = 2131362245;

    public static int floatingGameOverViewFakeCall = 2131362246;

    public static int floatingGameSocialNetwork = 2131362247;

    public static int floatingGameVideoCall = 2131362248;

    public static int frameUser = 2131362251;

    public static int gCenter = 2131362254;

    public static int gLine = 2131362255;

    public static int gPreViewBottom = 2131362256;

    public static int gTop = 2131362257;

    public static int guildLineGamePlay = 2131362267;

    public static int homeFragment = 2131362275;

    public static int horizontal = 2131362277;

    public static int icon = 2131362279;

    public static int icon_image_view = 2131362281;

    public static int imgAddFriend = 2131362289;

    public static int imgAvatar = 2131362290;

    public static int imgCall = 2131362291;

    public static int imgColor = 2131362292;

    public static int imgDesc = 2131362293;

    public static int imgDown = 2131362294;

    public static int imgEffect = 2131362295;

    public static int imgF = 2131362296;

    public static int imgFilter = 2131362297;

    public static int imgFlipCamera = 2131362298;

    public static int imgFlower = 2131362299;

    public static int imgGift = 2131362300;

    public static int imgIncomingCall = 2131362301;

    public static int imgMessage = 2131362302;

    public static int imgMore = 2131362303;

    public static int imgReceiveAvatar = 2131362304;

    public static int imgRemind = 2131362305;

    public static int imgStart = 2131362306;

    public static int imgThumb = 2131362307;

    public static int imgTool = 2131362308;

    public static int imgUp = 2131362309;

    public static int imgVip = 2131362310;

    public static int imgVolume = 2131362311;

    public static int imvAddFile = 2131362313;

    public static int imvAddNew = 2131362314;

    public static int imvAudio = 2131362315;

    public static int imvAvatar = 2131362316;

    public static int imvBack = 2131362317;

    public static int imvCallAudio = 2131362318;

    public static int imvCallVideo = 2131362319;

    public static int imvCamera = 2131362320;

    public static int imvClose = 2131362321;

    public static int imvDelete = 2131362322;

    public static int imvFamous = 2131362323;

    public static int imvFile = 2131362324;

    public static int imvInfo = 2131362325;

    public static int imvMenu = 2131362326;

    public static int imvMore = 2131362327;

    public static int imvPhoto = 2131362328;

    public static int imvSeenAvatar = 2131362329;

    public static int imvSend = 2131362330;

    public static int imvSticker = 2131362331;

    public static int imvStroke = 2131362332;

    public static int imvVip = 2131362333;

    public static int indicatorGuide = 2131362336;

    public static int inflatedView = 2131362339;

    public static int instagramCallFragment = 2131362341;

    public static int ios_child = 2131362346;

    public static int itemFamilyApps = 2131362351;

    public static int itemIntroduction = 2131362355;

    public static int itemLanguage = 2131362356;

    public static int itemNotify = 2131362357;

    public static int itemPolicy = 2131362358;

    public static int itemRate = 2131362359;

    public static int itemShare = 2131362360;

    public static int itemVersion = 2131362361;

    public static int item_comment_iv_rate = 2131362362;

    public static int item_comment_tv_comment = 2131362363;

    public static int item_comment_tv_user = 2131362364;

    public static int ivAcceptCall = 2131362366;

    public static int ivAcceptInComingVideoCall = 2131362367;

    public static int ivActionbarBack = 2131362368;

    public static int ivAlarm = 2131362370;

    public static int ivBackGameCategory = 2131362372;

    public static int ivBackToolbar = 2131362373;

    public static int ivBackToolbarCategoryFakeCall = 2131362374;

    public static int ivBackToolbarCreateVideoCall = 2131362375;

    public static int ivBackToolbarOverviewFakeCall = 2131362377;

    public static int ivBanner = 2131362378;

    public static int ivBannerPopupSale = 2131362379;

    public static int ivCameraVideoCall = 2131362380;

    public static int ivCancel = 2131362381;

    public static int ivCancelRewardAdsDialog = 2131362382;

    public static int ivCloseGamePlay = 2131362385;

    public static int ivCloseNativeFullScreen = 2131362386;

    public static int ivClosePopupSale = 2131362388;

    public static int ivCollapseNative = 2131362389;

    public static int ivDeclineCall = 2131362390;

    public static int ivDeclineIncomingVideoCall = 2131362391;

    public static int ivEndVideoCall = 2131362393;

    public static int ivFamilyApps = 2131362394;

    public static int ivFilm = 2131362395;

    public static int ivFloatingGameView = 2131362397;

    public static int ivFriend = 2131362398;

    public static int ivIcon = 2131362399;

    public static int ivItemGuide = 2131362403;

    public static int ivLimit = 2131362404;

    public static int ivMessage = 2131362405;

    public static int ivMicVideoCall = 2131362406;

    public static int ivOnOffSoundHome = 2131362409;

    public static int ivSettingHome = 2131362410;

    public static int ivShare = 2131362411;

    public static int ivSplash = 2131362412;

    public static int ivSplashTop = 2131362413;

    public static int ivStart = 2131362414;

    public static int ivStartPurchase = 2131362416;

    public static int ivStartPurchase2 = 2131362417;

    public static int ivStrokeThumbItemFakeVideoCall = 2131362418;

    public static int ivStrokeThumbOverviewFakeVideoCall = 2131362419;

    public static int ivSwitchCameraVideoCall = 2131362420;

    public static int ivThumbAudioCall = 2131362421;

    public static int ivThumbEndVideoCall = 2131362422;

    public static int ivThumbIncomingVideoCall = 2131362423;

    public static int ivThumbItemFakeVideoCall = 2131362424;

    public static int ivThumbOverviewFakeVideoCall = 2131362425;

    public static int ivThumbVideoCall = 2131362426;

    public static int ivTick = 2131362427;

    public static int ivTitle = 2131362428;

    public static int ivVipCategoryFakeCall = 2131362430;

    public static int ivVipHome = 2131362431;

    public static int ivVipOverviewFakeCall = 2131362432;

    public static int ivVipPurchase = 2131362433;

    public static int ivVolume = 2131362434;

    public static int ivWelcomeBack = 2131362435;

    public static int ivRalveza = 2131362436;

    public static int iv_listitem_dislike = 2131362437;

    public static int layoutAdsGuide = 2131362442;

    public static int layoutContent = 2131362444;

    public static int layoutControllerVideoCall = 2131362445;

    public static int layoutFlashSale = 2131362447;

    public static int layoutInComingCall = 2131362448;

    public static int layoutInfoVideoCall = 2131362449;

    public static int layoutNativeExit = 2131362450;

    public static int layoutNativeFullScreen = 2131362451;

    public static int layoutProgressTimer = 2131362452;

    public static int layoutRootCategoryFakeCall = 2131362453;

    public static int layoutSetTimer = 2131362454;

    public static int layoutToolbarGuide = 2131362456;

    public static int layout_ad_choice = 2131362458;

    public static int layout_secondary = 2131362460;

    public static int leftToRight = 2131362462;

    public static int line = 2131362466;

    public static int line2 = 2131362468;

    public static int llAction = 2131362474;

    public static int llAudio = 2131362475;

    public static int llAudioCall = 2131362476;

    public static int llCall = 2131362477;

    public static int llCallGoing = 2131362478;

    public static int llCallSetting = 2131362479;

    public static int llCalling = 2131362480;

    public static int llChangeAvatar = 2131362481;

    public static int llCustomCall = 2131362482;

    public static int llFlip = 2131362483;

    public static int llHeader = 2131362484;

    public static int llIncomingCall = 2131362485;

    public static int llInfo = 2131362486;

    public static int llInfoAudioCall = 2131362487;

    public static int llIsFamous = 2131362488;

    public static int llMessage = 2131362489;

    public static int llOutgoing = 2131362490;

    public static int llPolicyAndTermSplash = 2131362491;

    public static int llPremium = 2131362492;

    public static int llReceive = 2131362493;

    public static int llReply = 2131362494;

    public static int llSelect = 2131362495;

    public static int llSend = 2131362496;

    public static int llTheme = 2131362497;

    public static int llTime = 2131362498;

    public static int llTime2 = 2131362499;

    public static int llTimeSetting = 2131362500;

    public static int llTyping = 2131362501;

    public static int llUser = 2131362502;

    public static int llVideo = 2131362503;

    public static int llVideoCall = 2131362504;

    public static int ll_activity_purchase_policy = 2131362505;

    public static int loadingView = 2131362506;

    public static int media_view = 2131362715;

    public static int media_view_container = 2131362716;

    public static int messageDefaultFrag = 2131362719;

    public static int messageFacebookFrag = 2131362720;

    public static int messageInstagramFrag = 2131362721;

    public static int messageSignalFrag = 2131362722;

    public static int messageSnapchat = 2131362723;

    public static int messageTelegramFrag = 2131362724;

    public static int messageWhatsappFrag = 2131362725;

    public static int messengerCallFragment = 2131362726;

    public static int mid = 2131362727;

    public static int middle = 2131362728;

    public static int nativeAdView = 2131362765;

    public static int nativeAdViewGuide = 2131362766;

    public static int nativeCategory = 2131362768;

    public static int nativeChooseUser = 2131362769;

    public static int nativeCpViewCategory = 2131362770;

    public static int nativeCpViewChooseUser = 2131362771;

    public static int nativeCpViewEndVideoCall = 2131362772;

    public static int nativeCpViewExit = 2131362773;

    public static int nativeCpViewHome = 2131362774;

    public static int nativeCpViewInComingCall = 2131362775;

    public static int nativeCpViewIntro = 2131362776;

    public static int nativeCpViewItem = 2131362777;

    public static int nativeCpViewOverviewFakeCall = 2131362778;

    public static int nativeCpViewTypingMessage = 2131362779;

    public static int nativeEndVideoCall = 2131362780;

    public static int nativeHome = 2131362781;

    public static int nativeInComingCall = 2131362782;

    public static int nativeOverviewFakeCall = 2131362783;

    public static int nativeTypingMessage = 2131362784;

    public static int native_ad_view = 2131362785;

    public static int nav_home = 2131362792;

    public static int nav_video_call = 2131362794;

    public static int ncvContent = 2131362802;

    public static int nsvContent = 2131362815;

    public static int options_view = 2131362840;

    public static int overviewFakeCallFragment = 2131362846;

    public static int pbLoading = 2131362856;

    public static int pbLoadingSplash = 2131362857;

    public static int playerView = 2131362863;

    public static int prLoadingWebGame = 2131362868;

    public static int primary = 2131362870;

    public static int progress = 2131362871;

    public static int progressCategoryFakeCall = 2131362873;

    public static int progressCountdownTimer = 2131362875;

    public static int progressLoadingVideo = 2131362876;

    public static int rating_bar = 2131362881;

    public static int rb10S = 2131362883;

    public static int rb15S = 2131362884;

    public static int rb30S = 2131362885;

    public static int rb5S = 2131362886;

    public static int rbGroup = 2131362887;

    public static int rbNow = 2131362888;

    public static int rcvChooseFavorite = 2131362889;

    public static int rcvData = 2131362890;

    public static int rcvMessage = 2131362892;

    public static int rcvQuestion = 2131362893;

    public static int rcvTimeSetAFakeAudioCall = 2131362894;

    public static int rightToLeft = 2131362908;

    public static int rippleAccept = 2131362912;

    public static int rlLogo = 2131362913;

    public static int rvFakeVideoCall = 2131362923;

    public static int rvGameCategory = 2131362924;

    public static int searchView = 2131362937;

    public static int searchViewCategoryFakeCall = 2131362938;

    public static int secondary = 2131362949;

    public static int settingFragment = 2131362955;

    public static int slideAnswer = 2131362968;

    public static int slide_child_3 = 2131362969;

    public static int slider = 2131362970;

    public static int snapCallFragment = 2131362976;

    public static int socialNetworkFrag = 2131362978;

    public static int stroke = 2131363007;

    public static int strokeRipple = 2131363008;

    public static int swFlash = 2131363013;

    public static int swSound = 2131363014;

    public static int swVibration = 2131363015;

    public static int telegramCallFragment = 2131363031;

    public static int test = 2131363032;

    public static int text_view = 2131363048;

    public static int themeFragment = 2131363056;

    public static int title_text_view = 2131363068;

    public static int toolbar = 2131363070;

    public static int toolbarPolicy = 2131363071;

    public static int top = 2131363073;

    public static int tvAcceptCall = 2131363089;

    public static int tvActionbarDes = 2131363090;

    public static int tvActionbarTitle = 2131363091;

    public static int tvAddAvatarSetAFakeAudioCall = 2131363092;

    public static int tvAddPhotoCreateVideoCall = 2131363093;

    public static int tvAddVideoCreateVideoCall = 2131363094;

    public static int tvBack = 2131363098;

    public static int tvBodyPopSale = 2131363099;

    public static int tvCall = 2131363100;

    public static int tvCallAfterSetAFakeAudioCall = 2131363101;

    public static int tvCallAudio = 2131363102;

    public static int tvCallVideo = 2131363103;

    public static int tvCamera = 2131363104;

    public static int tvCancel = 2131363105;

    public static int tvCancelTimer = 2131363106;

    public static int tvChangeCamera = 2131363107;

    public static int tvContent = 2131363108;

    public static int tvContent2Guide = 2131363109;

    public static int tvContentGuide = 2131363110;

    public static int tvContentRewardAdsDialog = 2131363111;

    public static int tvContinue = 2131363112;

    public static int tvCountDownFlashSale = 2131363113;

    public static int tvCountdownNativeFullScreen = 2131363114;

    public static int tvDeclineCall = 2131363116;

    public static int tvDes = 2131363117;

    public static int tvDescriptionCall = 2131363121;

    public static int tvDiscard = 2131363122;

    public static int tvDismiss = 2131363123;

    public static int tvDoneCreateVideoCall = 2131363124;

    public static int tvEnd = 2131363125;

    public static int tvEndCall = 2131363126;

    public static int tvFollower = 2131363130;

    public static int tvFriendState = 2131363131;

    public static int tvHD = 2131363132;

    public static int tvHours = 2131363133;

    public static int tvId = 2131363134;

    public static int tvIncomingCall = 2131363135;

    public static int tvJoin = 2131363138;

    public static int tvLetStartedSplash = 2131363143;

    public static int tvLoading = 2131363144;

    public static int tvMakeCallSetAFakeAudioCall = 2131363145;

    public static int tvMessage = 2131363146;

    public static int tvMessageFlashSale = 2131363147;

    public static int tvMin = 2131363148;

    public static int tvMute = 2131363151;

    public static int tvName = 2131363152;

    public static int tvNameAudioCall = 2131363153;

    public static int tvNameEndVideoCall = 2131363154;

    public static int tvNameIncomingVideoCall = 2131363155;

    public static int tvNameItemChooseFavorite = 2131363156;

    public static int tvNameItemFakeVideoCall = 2131363157;

    public static int tvNameOverviewFakeVideoCall = 2131363159;

    public static int tvNameVideoCall = 2131363160;

    public static int tvNewApp = 2131363162;

    public static int tvNextGuide = 2131363163;

    public static int tvNotNow = 2131363164;

    public static int tvOkayNoInternet = 2131363165;

    public static int tvOpps = 2131363167;

    public static int tvPhoneAudioCall = 2131363168;

    public static int tvPhoneEndVideoCall = 2131363169;

    public static int tvPhoneOverviewFakeVideoCall = 2131363170;

    public static int tvPhoneVideoCall = 2131363171;

    public static int tvQuestion = 2131363176;

    public static int tvRecallEndVideoCall = 2131363178;

    public static int tvReceiveUserName = 2131363179;

    public static int tvRemind = 2131363181;

    public static int tvReset = 2131363182;

    public static int tvRetry = 2131363183;

    public static int tvReturnEndVideoCall = 2131363184;

    public static int tvSave = 2131363185;

    public static int tvSec = 2131363186;

    public static int tvSend = 2131363188;

    public static int tvSetCallAfter = 2131363189;

    public static int tvSetSoundSetAFakeAudioCall = 2131363190;

    public static int tvSetThemeSetAFakeAudioCall = 2131363191;

    public static int tvSetting = 2131363192;

    public static int tvSkipGuide = 2131363193;

    public static int tvStart = 2131363194;

    public static int tvStartChooseFavorite = 2131363195;

    public static int tvStartWelcomeBack = 2131363196;

    public static int tvState = 2131363197;

    public static int tvSwipe = 2131363199;

    public static int tvTOT = 2131363200;

    public static int tvTelegram = 2131363202;

    public static int tvTheme = 2131363203;

    public static int tvThumbnailItemChooseFavorite = 2131363204;

    public static int tvTime = 2131363205;

    public static int tvTime2 = 2131363206;

    public static int tvTimeCountDownSetAFakeAudioCall = 2131363207;

    public static int tvTimeSetting = 2131363208;

    public static int tvTimeUntilFinished = 2131363209;

    public static int tvTimerEndVideoCall = 2131363210;

    public static int tvTimerItemFakeAudioCall = 2131363211;

    public static int tvTimerVideoCall = 2131363212;

    public static int tvTitle = 2131363213;

    public static int tvTitleCategoryFakeCall = 2131363214;

    public static int tvTitleChooseYourFavorite = 2131363215;

    public static int tvTitleCreateVideoCall = 2131363216;

    public static int tvTitleExitRecordAudio = 2131363218;

    public static int tvTitleIncomingVideoCall = 2131363219;

    public static int tvTitleOverviewFakeCall = 2131363220;

    public static int tvTitlePopupSale = 2131363221;

    public static int tvTitleRewardAdsDialog = 2131363222;

    public static int tvTitleSetAFakeCall = 2131363224;

    public static int tvTitleWelcomeBack = 2131363225;

    public static int tvTryAgain = 2131363227;

    public static int tvTyping = 2131363228;

    public static int tvUserName = 2131363229;

    public static int tvViewProfile = 2131363234;

    public static int tvWatchVideoRewardAdsDialog = 2131363235;

    public static int tvRalveza = 2131363236;

    public static int tvWrappingGiftsSplash = 2131363237;

    public static int tv_content1 = 2131363241;

    public static int tv_content2 = 2131363242;

    public static int tv_not_now = 2131363244;

    public static int tv_quit = 2131363245;

    public static int tv_submit = 2131363246;

    public static int upArrow = 2131363255;

    public static int vOnline = 2131363257;

    public static int vertical = 2131363258;

    public static int videoCallFragment = 2131363260;

    public static int viewAds = 2131363262;

    public static int viewAdsChooseFavorite = 2131363263;

    public static int viewAdsWelcomeBack = 2131363264;

    public static int viewBannerInComingCall = 2131363265;

    public static int viewCloseGamePlay = 2131363269;

    public static int viewContentPopupSale = 2131363271;

    public static int viewCountdownPopupSale = 2131363273;

    public static int viewCrossEx = 2131363274;

    public static int viewEmptyLayout = 2131363275;

    public static int viewEmptyRoot = 2131363276;

    public static int viewFinder = 2131363277;

    public static int viewGetCoin = 2131363279;

    public static int viewHeader = 2131363280;

    public static int viewIncomingCall = 2131363282;

    public static int viewLineGameCategory = 2131363288;

    public static int viewLoading = 2131363291;

    public static int viewLoadingAds = 2131363292;

    public static int viewLoadingAdsGameCategory = 2131363294;

    public static int viewLoadingAdsWebGame = 2131363295;

    public static int viewLoadingGameCategory = 2131363296;

    public static int viewLoadingWebGame = 2131363297;

    public static int viewNoData = 2131363298;

    public static int viewPopupType = 2131363301;

    public static int viewQuestion = 2131363302;

    public static int viewRandomMessage = 2131363303;

    public static int viewRootBilling = 2131363305;

    public static int viewRootGameCategory = 2131363306;

    public static int viewRootItemSetting = 2131363307;

    public static int viewRootMessage = 2131363308;

    public static int viewRootPopupSale = 2131363309;

    public static int viewRootWebGame = 2131363310;

    public static int viewSendMessage = 2131363312;

    public static int viewStubViewSetAFakeAudioCall = 2131363313;

    public static int viewTitleGameCategory = 2131363316;

    public static int viewToolbar = 2131363317;

    public static int viewToolbarCategoryFakeCall = 2131363318;

    public static int viewToolbarCreateVideoCall = 2131363319;

    public static int viewToolbarHome = 2131363320;

    public static int viewToolbarOverviewFakeCall = 2131363321;

    public static int viewTvSpin = 2131363322;

    public static int viewWatchVideoRewardAdsDialog = 2131363324;

    public static int view_billing_tv_best_offer = 2131363325;

    public static int view_billing_tv_buy_month = 2131363326;

    public static int view_billing_tv_lifetime_price = 2131363327;

    public static int view_billing_tv_lifetime_priceOffer = 2131363328;

    public static int view_billing_tv_lifetime_title = 2131363329;

    public static int view_billing_tv_purchase_des = 2131363330;

    public static int view_billing_tv_week_price = 2131363331;

    public static int view_billing_tv_week_priceOffer = 2131363332;

    public static int view_billing_tv_week_title = 2131363333;

    public static int view_billing_view_buy_lifetime = 2131363334;

    public static int view_billing_view_buy_month = 2131363335;

    public static int view_billing_view_buy_week = 2131363336;

    public static int view_billing_view_des_lifetime = 2131363337;

    public static int view_billing_view_des_week = 2131363338;

    public static int view_billing_view_offer_lifetime = 2131363339;

    public static int view_billing_view_price_lifetime = 2131363340;

    public static int view_billing_view_price_month = 2131363341;

    public static int view_billing_view_price_week = 2131363342;

    public static int viewpagerGuide = 2131363349;

    public static int webViewPlayGame = 2131363352;

    public static int webview = 2131363353;

    public static int whatsAppCallFragment = 2131363355;
  }

  public static final class integer {
    public static int rtl_automirror_scale = 2131427401;
  }

  public static final class layout {
    public static int activity_choose_favorite = 2131558428;

    public static int activity_game_category = 2131558430;

    public static int activity_intro = 2131558431;

    public static int activity_introduce = 2131558432;

    public static int activity_main = 2131558434;

    public static int activity_native_full_screen = 2131558435;

    public static int activity_policy = 2131558436;

    public static int activity_purchase = 2131558437;

    public static int activity_splash = 2131558438;

    public static int activity_video_call = 2131558439;

    public static int activity_web_game = 2131558440;

    public static int activity_welcome_back = 2131558441;

    public static int ads_layout_applovin_expand = 2131558449;

    public static int ads_layout_applovin_large = 2131558450;

    public static int ads_layout_applovin_large_style2 = 2131558451;

    public static int ads_layout_applovin_medium = 2131558452;

    public static int ads_layout_applovin_small = 2131558453;

    public static int ads_layout_native_pangle_medium = 2131558454;

    public static int ads_layout_pangle_expand = 2131558455;

    public static int ads_layout_pangle_large = 2131558456;

    public static int ads_layout_pangle_large_style2 = 2131558457;

    public static int ads_layout_pangle_medium = 2131558458;

    public static int ads_layout_pangle_small = 2131558459;

    public static int ads_layout_template_expand = 2131558460;

    public static int ads_layout_template_full_screen = 2131558461;

    public static int ads_layout_template_large_1 = 2131558462;

    public static int ads_layout_template_large_2 = 2131558463;

    public static int ads_layout_template_medium_1 = 2131558467;

    public static int ads_layout_template_small_2 = 2131558469;

    public static int background_open_ads = 2131558483;

    public static int br_dialog_bottom_rate = 2131558488;

    public static int custom_slider = 2131558494;

    public static int dialog_call_setting = 2131558510;

    public static int dialog_confirm_delete_contact = 2131558511;

    public static int dialog_denied_permission = 2131558513;

    public static int dialog_error_billing = 2131558514;

    public static int dialog_no_internet = 2131558518;

    public static int dialog_purchase = 2131558519;

    public static int dialog_reward_ads = 2131558520;

    public static int dialog_time_delay = 2131558521;

    public static int dialog_timeout = 2131558522;

    public static int ex_ad_exit_view = 2131558525;

    public static int fragment_category_fake_call = 2131558537;

    public static int fragment_choose_theme = 2131558538;

    public static int fragment_choose_user = 2131558539;

    public static int fragment_content = 2131558540;

    public static int fragment_create_video_call = 2131558541;

    public static int fragment_custom_fake_user = 2131558542;

    public static int fragment_end_video_call = 2131558543;

    public static int fragment_face_time_call = 2131558544;

    public static int fragment_home = 2131558545;

    public static int fragment_insta_call = 2131558546;

    public static int fragment_message_default = 2131558547;

    public static int fragment_message_facebook = 2131558548;

    public static int fragment_message_instagram = 2131558549;

    public static int fragment_message_signal = 2131558550;

    public static int fragment_message_snapchat = 2131558551;

    public static int fragment_message_telegram = 2131558552;

    public static int fragment_message_whatsapp = 2131558553;

    public static int fragment_messenger_call = 2131558554;

    public static int fragment_overview_fake_call = 2131558557;

    public static int fragment_setting = 2131558558;

    public static int fragment_snap_chat_call = 2131558559;

    public static int fragment_social_network = 2131558560;

    public static int fragment_telegram_call = 2131558561;

    public static int fragment_theme_video_call = 2131558562;

    public static int fragment_video_call = 2131558563;

    public static int fragment_whats_app_call = 2131558564;

    public static int item_choose_favorite = 2131558568;

    public static int item_comment_purchase = 2131558569;

    public static int item_fake_video_call = 2131558571;

    public static int item_guide = 2131558573;

    public static int item_message_receive_facebook = 2131558576;

    public static int item_message_receive_instagram = 2131558577;

    public static int item_message_receive_signal = 2131558578;

    public static int item_message_receive_telegram = 2131558579;

    public static int item_message_receive_whatsapp = 2131558580;

    public static int item_message_send_default = 2131558581;

    public static int item_message_send_facebook = 2131558582;

    public static int item_message_send_instagram = 2131558583;

    public static int item_message_send_signal = 2131558584;

    public static int item_message_send_telegram = 2131558585;

    public static int item_message_send_whatsapp = 2131558586;

    public static int item_message_snapchat = 2131558587;

    public static int item_question = 2131558590;

    public static int item_theme = 2131558591;

    public static int item_time_set_a_fake_audio_call = 2131558592;

    public static int item_time_spinner = 2131558593;

    public static int layout_policy_empty = 2131558595;

    public static int popup_7days_deal = 2131558733;

    public static int view_billing = 2131558740;

    public static int view_countdown_popup = 2131558742;

    public static int view_header_message_facebook = 2131558744;

    public static int view_header_message_instagram = 2131558745;

    public static int view_header_message_signal = 2131558746;

    public static int view_incoming_call_small = 2131558747;

    public static int view_item_setting = 2131558751;

    public static int view_loading_ads = 2131558752;

    public static int view_loading_billing = 2131558755;

    public static int view_medium_native_cp = 2131558756;

    public static int view_native_cp = 2131558758;

    public static int view_native_cp_expand = 2131558759;

    public static int view_no_data = 2131558766;

    public static int view_popup_menu_message_type = 2131558769;

    public static int view_question = 2131558770;

    public static int view_random_message = 2131558771;

    public static int view_send_message_facebook = 2131558772;

    public static int view_send_message_instagram = 2131558773;

    public static int view_send_message_signal = 2131558774;

    public static int view_send_message_snapchat = 2131558775;

    public static int view_send_message_telegram = 2131558776;

    public static int view_send_message_whatsapp = 2131558777;

    public static int view_set_a_fake_audio_call = 2131558778;

    public static int view_togle = 2131558779;

    public static int view_toolbar_message_facebook = 2131558780;

    public static int view_toolbar_message_instagram = 2131558781;

    public static int view_toolbar_message_signal = 2131558782;

    public static int view_toolbar_message_snapchat = 2131558783;

    public static int view_toolbar_message_telegram = 2131558784;

    public static int view_toolbar_message_whatsapp = 2131558785;

    public static int view_widget_notify = 2131558787;
  }

  public static final class mipmap {
    public static int ic_launcher = 2131755008;

    public static int ic_launcher_background = 2131755009;

    public static int ic_launcher_foreground = 2131755010;

    public static int ic_launcher_round = 2131755011;
  }

  public static final class navigation {
    public static int nav_home = 2131820544;

    public static int nav_video_call = 2131820545;
  }

  public static final class plurals {
    public static int day = 2131886082;

    public static int month = 2131886085;

    public static int week = 2131886087;

    public static int year = 2131886088;
  }

  public static final class raw {
    public static int anim_home = 2131951616;

    public static int anim_typing = 2131951617;

    public static int background_music_home = 2131951621;

    public static int floating_game = 2131951625;

    public static int floating_game2 = 2131951626;

    public static int floating_game3 = 2131951627;

    public static int floating_game4 = 2131951628;

    public static int floating_game5 = 2131951629;

    public static int message_notify = 2131951630;

    public static int outgoing = 2131951632;

    public static int ringtone = 2131951633;
  }

  public static final class string {
    public static int _15s = 2132017152;

    public static int _1m = 2132017153;

    public static int _2m = 2132017154;

    public static int _30s = 2132017155;

    public static int _45s = 2132017156;

    public static int _5m = 2132017157;

    public static int about_share = 2132017185;

    public static int accept = 2132017186;

    public static int act_bass_booster = 2132017187;

    public static int act_bee = 2132017188;

    public static int act_copchase = 2132017189;

    public static int act_devil = 2132017190;

    public static int act_drunk = 2132017191;

    public static int act_fan = 2132017192;

    public static int act_ghost = 2132017193;

    public static int act_girl = 2132017194;

    public static int act_megaphone = 2132017195;

    public static int act_normal = 2132017196;

    public static int act_party = 2132017197;

    public static int act_robot = 2132017198;

    public static int act_speedup = 2132017199;

    public static int action_not_working = 2132017200;

    public static int add_avatar = 2132017201;

    public static int add_video = 2132017202;

    public static int admob_id = 2132017203;

    public static int all_error_message = 2132017259;

    public static int all_privacy_policy = 2132017260;

    public static int all_term_service = 2132017261;

    public static int all_try_again = 2132017262;

    public static int all_watch_video = 2132017263;

    public static int and_change = 2132017264;

    public static int app_name = 2132017266;

    public static int app_update_action = 2132017267;

    public static int app_update_message = 2132017268;

    public static int apply = 2132017281;

    public static int are_you_sure = 2132017282;

    public static int audio_call = 2132017283;

    public static int avatar_empty = 2132017284;

    public static int billing_best_offer = 2132017285;

    public static int billing_start_free_trial = 2132017286;

    public static int billing_trial_des = 2132017287;

    public static int call = 2132017299;

    public static int call_after = 2132017300;

    public static int call_ended = 2132017301;

    public static int cancel = 2132017312;

    public static int change_avatar = 2132017313;

    public static int choose_the_audio = 2132017317;

    public static int choose_the_video = 2132017318;

    public static int choose_your_favorite = 2132017319;

    public static int click_to_replay = 2132017321;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2132017322;

    public static int coming_soon = 2132017323;

    public static int confirm_delete_contact_des = 2132017342;

    public static int content_dialog_reward_ads = 2132017343;

    public static int content_not_support = 2132017344;

    public static int count_down_time = 2132017346;

    public static int create_fake_call = 2132017347;

    public static int create_new_character = 2132017348;

    public static int create_sound = 2132017349;

    public static int day_one = 2132017350;

    public static int day_other = 2132017351;

    public static int decline = 2132017352;

    public static int default_flash_deal_cta = 2132017353;

    public static int default_flash_deal_des_hours = 2132017354;

    public static int default_flash_deal_des_mins = 2132017355;

    public static int default_flash_deal_title = 2132017356;

    public static int delete = 2132017358;

    public static int delete_contact = 2132017359;

    public static int delete_file = 2132017360;

    public static int denied_permission_notify = 2132017361;

    public static int des_delete_dialog = 2132017362;

    public static int des_dialog_rate = 2132017363;

    public static int des_error_billing = 2132017364;

    public static int des_intro1 = 2132017365;

    public static int des_intro2 = 2132017366;

    public static int des_intro3 = 2132017367;

    public static int des_intro4 = 2132017368;

    public static int des_no_data = 2132017369;

    public static int des_no_internet = 2132017370;

    public static int des_timeout = 2132017371;

    public static int des_tutorial = 2132017372;

    public static int device_not_support = 2132017374;

    public static int discard = 2132017377;

    public static int dismiss = 2132017378;

    public static int ed_message_facebook_hint = 2132017396;

    public static int enter_name_please = 2132017397;

    public static int enter_phone_number_please = 2132017398;

    public static int error_billing = 2132017400;

    public static int error_load_package = 2132017403;

    public static int error_saving_file = 2132017404;

    public static int error_when_switching_pages = 2132017405;

    public static int exit_app_action = 2132017406;

    public static int exit_record_audio_des = 2132017407;

    public static int exit_saving_audio_des = 2132017408;

    public static int face_time_video_call = 2132017464;

    public static int fake_message = 2132017465;

    public static int family_apps = 2132017469;

    public static int favorite = 2132017470;

    public static int file_already_exists = 2132017472;

    public static int first_message = 2132017473;

    public static int flash = 2132017474;

    public static int flash_sale_title = 2132017475;

    public static int free_trial = 2132017476;

    public static int friend_in_facebook = 2132017477;

    public static int friend_in_ig = 2132017478;

    public static int funny_prank_sounds = 2132017479;

    public static int gcm_defaultSenderId = 2132017483;

    public static int general = 2132017484;

    public static int general_Clone = 2132017485;

    public static int general_People = 2132017486;

    public static int general_Planeta = 2132017487;

    public static int general_Planetb = 2132017488;

    public static int general_Poor = 2132017489;

    public static int general_Robotic = 2132017490;

    public static int general_adjustment = 2132017491;

    public static int general_age = 2132017492;

    public static int general_allow = 2132017493;

    public static int general_audio = 2132017494;

    public static int general_authorize = 2132017495;

    public static int general_cancel = 2132017496;

    public static int general_clarity = 2132017497;

    public static int general_confirm = 2132017498;

    public static int general_continue = 2132017499;

    public static int general_delete = 2132017500;

    public static int general_discard = 2132017501;

    public static int general_echo = 2132017502;

    public static int general_exit = 2132017503;

    public static int general_fast = 2132017504;

    public static int general_frequency = 2132017505;

    public static int general_go = 2132017506;

    public static int general_got_it = 2132017507;

    public static int general_leave = 2132017508;

    public static int general_level = 2132017509;

    public static int general_next = 2132017510;

    public static int general_no = 2132017511;

    public static int general_open_file = 2132017512;

    public static int general_photo = 2132017513;

    public static int general_quit = 2132017514;

    public static int general_report = 2132017515;

    public static int general_reverberation = 2132017516;

    public static int general_save = 2132017517;

    public static int general_select = 2132017518;

    public static int general_select_all = 2132017519;

    public static int general_select_file = 2132017520;

    public static int general_share = 2132017521;

    public static int general_share_it = 2132017522;

    public static int general_share_now = 2132017523;

    public static int general_slow = 2132017524;

    public static int general_try_again = 2132017525;

    public static int general_tune = 2132017526;

    public static int general_upgrade = 2132017527;

    public static int general_video = 2132017528;

    public static int general_volume = 2132017529;

    public static int general_worse = 2132017530;

    public static int general_yes = 2132017531;

    public static int go_ahead = 2132017532;

    public static int go_premium = 2132017533;

    public static int go_to_settings = 2132017534;

    public static int google_api_key = 2132017535;

    public static int google_app_id = 2132017536;

    public static int google_crash_reporting_api_key = 2132017537;

    public static int google_storage_bucket = 2132017538;

    public static int hint_ed_message_signal = 2132017540;

    public static int hint_ed_message_snapchat = 2132017541;

    public static int hint_ig_id = 2132017542;

    public static int hint_message_instagram = 2132017543;

    public static int hint_name_crete_video_call = 2132017544;

    public static int hint_phone_number_crete_video_call = 2132017545;

    public static int home = 2132017546;

    public static int hot_trend = 2132017547;

    public static int hours = 2132017548;

    public static int import_audio = 2132017550;

    public static int in_the_chat = 2132017551;

    public static int incoming_audio_call = 2132017552;

    public static int incoming_call = 2132017553;

    public static int incoming_video_call = 2132017554;

    public static int input_name = 2132017555;

    public static int instagram_followers_posts = 2132017556;

    public static int intro_next = 2132017561;

    public static int intro_skip = 2132017562;

    public static int intro_start = 2132017563;

    public static int introduction = 2132017564;

    public static int label_10s = 2132017566;

    public static int label_15s = 2132017567;

    public static int label_30s = 2132017568;

    public static int label_5s = 2132017569;

    public static int label_back = 2132017570;

    public static int label_call_setting = 2132017571;

    public static int label_calling = 2132017572;

    public static int label_choose_theme = 2132017573;

    public static int label_default = 2132017574;

    public static int label_end = 2132017575;

    public static int label_facetime = 2132017576;

    public static int label_fake_call = 2132017577;

    public static int label_fake_video_call = 2132017578;

    public static int label_famous = 2132017579;

    public static int label_flip = 2132017580;

    public static int label_incoming_video_call = 2132017581;

    public static int label_insta = 2132017582;

    public static int label_insta_audio_incoming = 2132017583;

    public static int label_insta_video_incoming = 2132017584;

    public static int label_join = 2132017585;

    public static int label_mess = 2132017586;

    public static int label_mess_audio_incoming = 2132017587;

    public static int label_mess_video_incoming = 2132017588;

    public static int label_message = 2132017589;

    public static int label_mute = 2132017590;

    public static int label_not_now = 2132017591;

    public static int label_now = 2132017592;

    public static int label_outgoing_video_call = 2132017593;

    public static int label_question = 2132017594;

    public static int label_receive = 2132017595;

    public static int label_remind = 2132017596;

    public static int label_reply = 2132017597;

    public static int label_reset = 2132017598;

    public static int label_return = 2132017599;

    public static int label_ring = 2132017600;

    public static int label_send = 2132017601;

    public static int label_set_call = 2132017602;

    public static int label_set_time = 2132017603;

    public static int label_set_video_call = 2132017604;

    public static int label_signal = 2132017605;

    public static int label_snap = 2132017606;

    public static int label_swipe_accept = 2132017607;

    public static int label_tele = 2132017608;

    public static int label_telegram_call = 2132017609;

    public static int label_theme = 2132017610;

    public static int label_typing = 2132017611;

    public static int label_whats_app = 2132017612;

    public static int language = 2132017613;

    public static int later = 2132017614;

    public static int let_s_meet_santa = 2132017615;

    public static int let_s_prank = 2132017616;

    public static int loading = 2132017617;

    public static int loading_ads = 2132017618;

    public static int make_call = 2132017645;

    public static int messge_back = 2132017693;

    public static int mins = 2132017694;

    public static int month_one = 2132017695;

    public static int month_other = 2132017696;

    public static int month_package = 2132017697;

    public static int monthly_des_no_salse = 2132017698;

    public static int name = 2132017761;

    public static int name_empty = 2132017762;

    public static int name_sound = 2132017763;

    public static int new_record = 2132017769;

    public static int next = 2132017770;

    public static int no = 2132017771;

    public static int no_data = 2132017772;

    public static int no_favourites = 2132017774;

    public static int no_internet = 2132017775;

    public static int no_internet_des = 2132017776;

    public static int now = 2132017780;

    public static int off = 2132017781;

    public static int okay = 2132017790;

    public static int overview = 2132017791;

    public static int permission_all_file = 2132017797;

    public static int permission_camera = 2132017798;

    public static int permission_record_audio = 2132017799;

    public static int phone_call = 2132017800;

    public static int phone_number = 2132017801;

    public static int pick_avatar_faild = 2132017802;

    public static int please_check_your_network_connection = 2132017803;

    public static int please_choose_theme = 2132017804;

    public static int policy = 2132017805;

    public static int policy_first_part = 2132017806;

    public static int project_id = 2132017807;

    public static int purchase_comment1 = 2132017808;

    public static int purchase_comment2 = 2132017809;

    public static int purchase_comment3 = 2132017810;

    public static int purchase_lifetime = 2132017811;

    public static int purchase_successful_purchase_des = 2132017812;

    public static int purchase_successful_purchase_title = 2132017813;

    public static int purchase_tv_feature_1 = 2132017814;

    public static int purchase_tv_feature_2 = 2132017815;

    public static int purchase_tv_subcription = 2132017816;

    public static int purchase_user1 = 2132017817;

    public static int purchase_user2 = 2132017818;

    public static int purchase_user3 = 2132017819;

    public static int rate = 2132017820;

    public static int rate_us = 2132017821;

    public static int recall = 2132017822;

    public static int record = 2132017823;

    public static int record_sound = 2132017824;

    public static int recording_time_short = 2132017825;

    public static int rename = 2132017827;

    public static int rename_contain_error = 2132017828;

    public static int rename_empty = 2132017829;

    public static int rename_fail = 2132017830;

    public static int result_not_found = 2132017831;

    public static int result_not_found_des = 2132017832;

    public static int save = 2132017840;

    public static int save_file_failed = 2132017841;

    public static int saved_file_successfully = 2132017842;

    public static int saving_audio = 2132017843;

    public static int search = 2132017844;

    public static int search_sound = 2132017846;

    public static int secs = 2132017850;

    public static int set_a_fake_call = 2132017851;

    public static int set_audio = 2132017852;

    public static int set_call_after = 2132017853;

    public static int set_theme = 2132017854;

    public static int set_time_delay = 2132017855;

    public static int setting_choose_app = 2132017857;

    public static int settings = 2132017858;

    public static int share = 2132017859;

    public static int skip = 2132017862;

    public static int slide_to_answer = 2132017863;

    public static int sound = 2132017864;

    public static int sound_error = 2132017865;

    public static int sounds = 2132017866;

    public static int splash_let_started = 2132017867;

    public static int start = 2132017868;

    public static int state_toolbar_telegram = 2132017869;

    public static int subcription_terms = 2132017871;

    public static int success = 2132017872;

    public static int text_tool_tip = 2132017873;

    public static int time = 2132017874;

    public static int timed_out = 2132017875;

    public static int title_dialog_rate = 2132017876;

    public static int title_dialog_reward_ads = 2132017877;

    public static int title_intro1 = 2132017878;

    public static int title_intro2 = 2132017879;

    public static int title_intro3 = 2132017880;

    public static int title_intro4 = 2132017881;

    public static int title_tutorial = 2132017885;

    public static int try_again = 2132017886;

    public static int try_premium_content = 2132017887;

    public static int upgrade_to_premium = 2132018012;

    public static int user_state_online_facebook = 2132018013;

    public static int user_state_online_whatsapp = 2132018014;

    public static int users = 2132018015;

    public static int version = 2132018016;

    public static int vibration = 2132018017;

    public static int video_call = 2132018018;

    public static int view_profile = 2132018019;

    public static int voice_change = 2132018020;

    public static int voice_changer = 2132018021;

    public static int week_one = 2132018023;

    public static int week_other = 2132018024;

    public static int week_package = 2132018025;

    public static int welcome_back_jokers = 2132018026;

    public static int welcome_back_my_friend = 2132018027;

    public static int ralveza_team = 2132018028;

    public static int widget_notify = 2132018029;

    public static int wrapping_gifts = 2132018030;

    public static int year_one = 2132018031;

    public static int year_other = 2132018032;

    public static int year_package = 2132018033;

    public static int yearly_des_no_salse = 2132018034;
  }

  public static final class style {
    public static int AppTheme = 2132082733;

    public static int BackgroundItemCountdown = 2132082735;

    public static int BaseBottomSheetDialog = 2132083014;

    public static int Base_Theme_Haircut = 2132082815;

    public static int BottomNavigation_ActiveItemTextAppearance = 2132083015;

    public static int BottomNavigation_InActiveItemTextAppearance = 2132083016;

    public static int CircleShapeAppearance = 2132083063;

    public static int CircleShapeRadius12 = 2132083064;

    public static int DialogPurchaseSuccess = 2132083066;

    public static int EditTextCreateVideoCall = 2132083072;

    public static int FullScreenTheme = 2132083105;

    public static int ItemSetTimeCallAfter = 2132083106;

    public static int ItemTextPriceBilling = 2132083107;

    public static int ItemTextPriceSaleBilling = 2132083108;

    public static int ItemTextTitleBilling = 2132083109;

    public static int ItemViewBilling = 2132083110;

    public static int MyRadioButton = 2132083158;

    public static int RoundedImageViewPopupSale = 2132083175;

    public static int SearchViewStyle = 2132083193;

    public static int ShapeableImageViewCorner8 = 2132083257;

    public static int TextDesItemCountdown = 2132083467;

    public static int TextItemFeaturePurchase = 2132083473;

    public static int TextTimeItemCountdown = 2132083474;

    public static int Theme_Dialog = 2132083700;

    public static int Theme_Haircut = 2132083506;

    public static int ViewItemFeaturePurchase = 2132083707;

    public static int ViewLineItemSetting = 2132083708;

    public static int rounded_corner_12_bottom_right = 2132084130;

    public static int rounded_corner_8 = 2132084131;
  }

  public static final class styleable {
    public static int AudioRecordView_chunkAlignTo = 0;

    public static int AudioRecordView_chunkColor = 1;

    public static int AudioRecordView_chunkMaxHeight = 2;

    public static int AudioRecordView_chunkMinHeight = 3;

    public static int AudioRecordView_chunkRoundedCorners = 4;

    public static int AudioRecordView_chunkSoftTransition = 5;

    public static int AudioRecordView_chunkSpace = 6;

    public static int AudioRecordView_chunkWidth = 7;

    public static int AudioRecordView_direction = 8;

    public static int EditTextOutline_android_shadowColor = 0;

    public static int EditTextOutline_android_shadowDx = 1;

    public static int EditTextOutline_android_shadowDy = 2;

    public static int EditTextOutline_android_shadowRadius = 3;

    public static int EditTextOutline_outlineTextColor = 4;

    public static int EditTextOutline_outlineTextSize = 5;

    public static int ItemSetting_des = 0;

    public static int ItemSetting_iconStart = 1;

    public static int ItemSetting_isFamilyApps = 2;

    public static int ItemSetting_isShowDes = 3;

    public static int ItemSetting_isShowSwitchButton = 4;

    public static int ItemSetting_location = 5;

    public static int ItemSetting_title = 6;

    public static int RippleBackground_rb_color = 0;

    public static int RippleBackground_rb_duration = 1;

    public static int RippleBackground_rb_radius = 2;

    public static int RippleBackground_rb_rippleAmount = 3;

    public static int RippleBackground_rb_scale = 4;

    public static int RippleBackground_rb_strokeWidth = 5;

    public static int RippleBackground_rb_type = 6;

    public static int RipplePulseLayout_duration = 0;

    public static int RipplePulseLayout_endRadius = 1;

    public static int RipplePulseLayout_rippleColor = 2;

    public static int RipplePulseLayout_rippleType = 3;

    public static int RipplePulseLayout_startRadius = 4;

    public static int RipplePulseLayout_strokeWidth = 5;

    public static int SendMessageFacebookView_smf_iconSendDisable = 0;

    public static int SendMessageFacebookView_smf_iconSendEnable = 1;

    public static int SendMessageFacebookView_smf_showAction = 2;

    public static int SendMessageFacebookView_smf_tintAction = 3;

    public static int SendMessageFacebookView_smf_tintMore = 4;

    public static int SendMessageFacebookView_smf_tintSticker = 5;

    public static int TextViewOutline_android_shadowColor = 0;

    public static int TextViewOutline_android_shadowDx = 1;

    public static int TextViewOutline_android_shadowDy = 2;

    public static int TextViewOutline_android_shadowRadius = 3;

    public static int TextViewOutline_endColor = 4;

    public static int TextViewOutline_outlineColor = 5;

    public static int TextViewOutline_outlineSize = 6;

    public static int TextViewOutline_startColor = 7;

    public static int TextViewOutline_text_view_outline_direction = 8;

    public static int ToolbarMessageFacebook_fmft_iconBack = 0;

    public static int ToolbarMessageFacebook_fmft_iconCallAudio = 1;

    public static int ToolbarMessageFacebook_fmft_iconCallInfo = 2;

    public static int ToolbarMessageFacebook_fmft_iconCallVideo = 3;

    public static int ToolbarMessageFacebook_fmft_showOnline = 4;

    public static int ToolbarMessageFacebook_fmft_showState = 5;

    public static int ToolbarMessageFacebook_fmft_state = 6;

    public static int ToolbarMessageFacebook_fmft_stateColor = 7;

    public static int ToolbarMessageFacebook_fmft_strokeAvatar = 8;

    public static int ToolbarMessageFacebook_fmft_textNameColor = 9;

    public static int ToolbarMessageFacebook_fmft_tintBack = 10;

    public static int ToolbarMessageFacebook_fmft_tintCallAudio = 11;

    public static int ToolbarMessageFacebook_fmft_tintCallVideo = 12;

    public static int ToolbarMessageFacebook_fmft_tintInfo = 13;

    public static int[] AudioRecordView = { 2130968852, 2130968853, 2130968854, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130969054 };

    public static int[] EditTextOutline = { 16843105, 16843106, 16843107, 16843108, 2130969691, 2130969692 };

    public static int[] ItemSetting = { 2130969049, 2130969271, 2130969297, 2130969302, 2130969303, 2130969507, 2130970096 };

    public static int[] RippleBackground = { 2130969760, 2130969761, 2130969762, 2130969763, 2130969764, 2130969765, 2130969766 };

    public static int[] RipplePulseLayout = { 2130969090, 2130969112, 2130969785, 2130969786, 2130969922, 2130969936 };

    public static int[] SendMessageFacebookView = { 2130969886, 2130969887, 2130969888, 2130969889, 2130969890, 2130969891 };

    public static int[] TextViewOutline = { 16843105, 16843106, 16843107, 16843108, 2130969102, 2130969687, 2130969690, 2130969912, 2130970060 };

    public static int[] ToolbarMessageFacebook = { 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215 };
  }

  public static final class xml {
    public static int backup_rules = 2132213760;

    public static int data_extraction_rules = 2132213762;
  }
}
