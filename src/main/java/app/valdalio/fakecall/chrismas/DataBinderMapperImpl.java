/*
 * Turns a layout resource id and an inflated root view into the matching typed binding object for
 * this module's 86 layouts. INTERNAL_LAYOUT_ID_LOOKUP is filled once in the static block. It
 * translates each R.layout id into a dense local id from 1 to 86. getDataBinder uses that local id
 * to pick one of two private switch methods, and the chosen case checks the view's tag string
 * before constructing the binding. Ids not in the table give null, and collectDependencies lists
 * the mappers of five other modules. getLayoutId and convertBrIdToString answer reverse lookups,
 * from tag text and from binding-variable ids, through separate static tables.
 */
package app.valdalio.fakecall.chrismas;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.databinding.ActivityChooseFavoriteBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ActivityIntroduceBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ActivityMainBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ActivityPolicyBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ActivitySplashBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ActivityVideoCallBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ActivityWelcomeBackBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.DialogCallSettingBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.DialogConfirmDeleteContactBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.DialogDeniedPermissionBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.DialogErrorBillingBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.DialogNoInternetBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.DialogPurchaseBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.DialogRewardAdsBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.DialogTimeDelayBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.DialogTimeoutBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.FragmentCategoryFakeCallBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.FragmentChooseThemeBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.FragmentChooseUserBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.FragmentCreateVideoCallBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.FragmentCustomFakeUserBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.FragmentEndVideoCallBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.FragmentFaceTimeCallBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.FragmentHomeBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.FragmentInstaCallBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.FragmentMessageDefaultBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.FragmentMessageFacebookBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.FragmentMessageInstagramBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.FragmentMessageSignalBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.FragmentMessageSnapchatBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.FragmentMessageTelegramBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.FragmentMessageWhatsappBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.FragmentMessengerCallBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.FragmentOverviewFakeCallBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.FragmentSettingBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.FragmentSnapChatCallBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.FragmentSocialNetworkBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.FragmentTelegramCallBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.FragmentThemeVideoCallBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.FragmentVideoCallBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.FragmentWhatsAppCallBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ItemChooseFavoriteBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ItemFakeVideoCallBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ItemMessageReceiveFacebookBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ItemMessageReceiveInstagramBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ItemMessageReceiveSignalBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ItemMessageReceiveTelegramBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ItemMessageReceiveWhatsappBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ItemMessageSendDefaultBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ItemMessageSendFacebookBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ItemMessageSendInstagramBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ItemMessageSendSignalBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ItemMessageSendTelegramBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ItemMessageSendWhatsappBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ItemMessageSnapchatBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ItemQuestionBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ItemThemeBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ItemTimeSetAFakeAudioCallBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.LayoutPolicyEmptyBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.Popup7daysDealBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ViewCountdownPopupBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ViewHeaderMessageFacebookBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ViewHeaderMessageInstagramBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ViewHeaderMessageSignalBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ViewItemSettingBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ViewLoadingBillingBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ViewMediumNativeCpBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ViewNativeCpBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ViewNativeCpExpandBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ViewNoDataBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ViewPopupMenuMessageTypeBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ViewQuestionBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ViewSendMessageFacebookBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ViewSendMessageInstagramBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ViewSendMessageSignalBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ViewSendMessageSnapchatBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ViewSendMessageTelegramBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ViewSendMessageWhatsappBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ViewTogleBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ViewToolbarMessageFacebookBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ViewToolbarMessageInstagramBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ViewToolbarMessageSignalBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ViewToolbarMessageSnapchatBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ViewToolbarMessageTelegramBindingImpl;
import app.valdalio.fakecall.chrismas.databinding.ViewToolbarMessageWhatsappBindingImpl;

import java.util.ArrayList;
import java.util.List;

import unnamed.BrIdStrings;
import unnamed.MessageFormatter;

/**
 * Keeps no per-instance state: the constants and the lookup table are static and built when the
 * class loads, so every instance answers the same way and constructing one costs nothing beyond
 * the object itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "not a layout of this module". Every constant is also a
   * switch case label, and Java rejects duplicate constant labels in one switch, so two layouts
   * can never share a local id within a method.
   */
  private static final int LAYOUT_ACTIVITYCHOOSEFAVORITE = 1;

  private static final int LAYOUT_ACTIVITYINTRODUCE = 2;

  /**
   * activity_main gets local id 3; getDataBinder computes (3 - 1) / 50 = 0 for it, so it is served
   * by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYPOLICY = 4;

  private static final int LAYOUT_ACTIVITYSPLASH = 5;

  private static final int LAYOUT_ACTIVITYVIDEOCALL = 6;

  private static final int LAYOUT_ACTIVITYWELCOMEBACK = 7;

  private static final int LAYOUT_DIALOGCALLSETTING = 8;

  private static final int LAYOUT_DIALOGCONFIRMDELETECONTACT = 9;

  private static final int LAYOUT_DIALOGDENIEDPERMISSION = 10;

  private static final int LAYOUT_DIALOGERRORBILLING = 11;

  private static final int LAYOUT_DIALOGNOINTERNET = 12;

  private static final int LAYOUT_DIALOGPURCHASE = 13;

  private static final int LAYOUT_DIALOGREWARDADS = 14;

  private static final int LAYOUT_DIALOGTIMEDELAY = 15;

  private static final int LAYOUT_DIALOGTIMEOUT = 16;

  private static final int LAYOUT_FRAGMENTCATEGORYFAKECALL = 17;

  private static final int LAYOUT_FRAGMENTCHOOSETHEME = 18;

  private static final int LAYOUT_FRAGMENTCHOOSEUSER = 19;

  private static final int LAYOUT_FRAGMENTCREATEVIDEOCALL = 20;

  private static final int LAYOUT_FRAGMENTCUSTOMFAKEUSER = 21;

  private static final int LAYOUT_FRAGMENTENDVIDEOCALL = 22;

  private static final int LAYOUT_FRAGMENTFACETIMECALL = 23;

  /**
   * Local id 24 routes to the first switch method, since (24 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTHOME = 24;

  private static final int LAYOUT_FRAGMENTINSTACALL = 25;

  private static final int LAYOUT_FRAGMENTMESSAGEDEFAULT = 26;

  private static final int LAYOUT_FRAGMENTMESSAGEFACEBOOK = 27;

  private static final int LAYOUT_FRAGMENTMESSAGEINSTAGRAM = 28;

  private static final int LAYOUT_FRAGMENTMESSAGESIGNAL = 29;

  private static final int LAYOUT_FRAGMENTMESSAGESNAPCHAT = 30;

  private static final int LAYOUT_FRAGMENTMESSAGETELEGRAM = 31;

  private static final int LAYOUT_FRAGMENTMESSAGEWHATSAPP = 32;

  private static final int LAYOUT_FRAGMENTMESSENGERCALL = 33;

  private static final int LAYOUT_FRAGMENTOVERVIEWFAKECALL = 34;

  private static final int LAYOUT_FRAGMENTSETTING = 35;

  private static final int LAYOUT_FRAGMENTSNAPCHATCALL = 36;

  private static final int LAYOUT_FRAGMENTSOCIALNETWORK = 37;

  private static final int LAYOUT_FRAGMENTTELEGRAMCALL = 38;

  private static final int LAYOUT_FRAGMENTTHEMEVIDEOCALL = 39;

  private static final int LAYOUT_FRAGMENTVIDEOCALL = 40;

  private static final int LAYOUT_FRAGMENTWHATSAPPCALL = 41;

  private static final int LAYOUT_ITEMCHOOSEFAVORITE = 42;

  private static final int LAYOUT_ITEMFAKEVIDEOCALL = 43;

  private static final int LAYOUT_ITEMMESSAGERECEIVEFACEBOOK = 44;

  private static final int LAYOUT_ITEMMESSAGERECEIVEINSTAGRAM = 45;

  private static final int LAYOUT_ITEMMESSAGERECEIVESIGNAL = 46;

  private static final int LAYOUT_ITEMMESSAGERECEIVETELEGRAM = 47;

  private static final int LAYOUT_ITEMMESSAGERECEIVEWHATSAPP = 48;

  private static final int LAYOUT_ITEMMESSAGESENDDEFAULT = 49;

  /**
   * Id 50 is the last one served by internalGetViewDataBinding0: (50 - 1) / 50 = 0, while the next
   * id, 51, gives (51 - 1) / 50 = 1. Moving a layout across this boundary means moving its case
   * between the two switch methods as well.
   */
  private static final int LAYOUT_ITEMMESSAGESENDFACEBOOK = 50;

  /**
   * First local id handled by internalGetViewDataBinding1; its case is the first label in that
   * method's switch.
   */
  private static final int LAYOUT_ITEMMESSAGESENDINSTAGRAM = 51;

  private static final int LAYOUT_ITEMMESSAGESENDSIGNAL = 52;

  private static final int LAYOUT_ITEMMESSAGESENDTELEGRAM = 53;

  private static final int LAYOUT_ITEMMESSAGESENDWHATSAPP = 54;

  private static final int LAYOUT_ITEMMESSAGESNAPCHAT = 55;

  private static final int LAYOUT_ITEMQUESTION = 56;

  private static final int LAYOUT_ITEMTHEME = 57;

  private static final int LAYOUT_ITEMTIMESETAFAKEAUDIOCALL = 58;

  private static final int LAYOUT_LAYOUTPOLICYEMPTY = 59;

  /**
   * Local id 60; (60 - 1) / 50 = 1, so this layout is resolved in the second switch method.
   */
  private static final int LAYOUT_POPUP7DAYSDEAL = 60;

  private static final int LAYOUT_VIEWCOUNTDOWNPOPUP = 61;

  private static final int LAYOUT_VIEWHEADERMESSAGEFACEBOOK = 62;

  private static final int LAYOUT_VIEWHEADERMESSAGEINSTAGRAM = 63;

  private static final int LAYOUT_VIEWHEADERMESSAGESIGNAL = 64;

  private static final int LAYOUT_VIEWITEMSETTING = 65;

  private static final int LAYOUT_VIEWLOADINGADS = 66;

  private static final int LAYOUT_VIEWLOADINGBILLING = 67;

  private static final int LAYOUT_VIEWMEDIUMNATIVECP = 68;

  private static final int LAYOUT_VIEWNATIVECP = 69;

  private static final int LAYOUT_VIEWNATIVECPEXPAND = 70;

  private static final int LAYOUT_VIEWNODATA = 71;

  private static final int LAYOUT_VIEWPOPUPMENUMESSAGETYPE = 72;

  private static final int LAYOUT_VIEWQUESTION = 73;

  private static final int LAYOUT_VIEWSENDMESSAGEFACEBOOK = 74;

  private static final int LAYOUT_VIEWSENDMESSAGEINSTAGRAM = 75;

  private static final int LAYOUT_VIEWSENDMESSAGESIGNAL = 76;

  private static final int LAYOUT_VIEWSENDMESSAGESNAPCHAT = 77;

  private static final int LAYOUT_VIEWSENDMESSAGETELEGRAM = 78;

  private static final int LAYOUT_VIEWSENDMESSAGEWHATSAPP = 79;

  private static final int LAYOUT_VIEWTOGLE = 80;

  private static final int LAYOUT_VIEWTOOLBARMESSAGEFACEBOOK = 81;

  private static final int LAYOUT_VIEWTOOLBARMESSAGEINSTAGRAM = 82;

  private static final int LAYOUT_VIEWTOOLBARMESSAGESIGNAL = 83;

  private static final int LAYOUT_VIEWTOOLBARMESSAGESNAPCHAT = 84;

  private static final int LAYOUT_VIEWTOOLBARMESSAGETELEGRAM = 85;

  /**
   * The highest local id. (86 - 1) / 50 = 1 still lands in the second method. An id of 101 would
   * give (101 - 1) / 50 = 2, and the switch in getDataBinder has no case 2, so such a layout would
   * silently return null.
   */
  private static final int LAYOUT_VIEWTOOLBARMESSAGEWHATSAPP = 86;

  /**
   * The initial capacity of 86 equals the number of put calls below, so the array need not grow
   * while the static block runs. Keys are R.layout resource ids and values are the local ids
   * above. A put with a key already present overwrites the earlier value instead of adding a
   * second entry.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(86);

  static {
    // Runs once at class initialization, before any method can read the table. SparseIntArray
    // keeps its keys sorted and finds them by binary search, so the order of these put calls does
    // not affect lookups; about 7 comparisons cover 86 keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.activity_choose_favorite, LAYOUT_ACTIVITYCHOOSEFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.activity_introduce, LAYOUT_ACTIVITYINTRODUCE);
    // Example entry: R.layout.activity_main maps to 3, which later selects case
    // LAYOUT_ACTIVITYMAIN and requires the tag layout/activity_main_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.activity_policy, LAYOUT_ACTIVITYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.activity_video_call, LAYOUT_ACTIVITYVIDEOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.activity_welcome_back, LAYOUT_ACTIVITYWELCOMEBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.dialog_call_setting, LAYOUT_DIALOGCALLSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.dialog_confirm_delete_contact, LAYOUT_DIALOGCONFIRMDELETECONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.dialog_denied_permission, LAYOUT_DIALOGDENIEDPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.dialog_error_billing, LAYOUT_DIALOGERRORBILLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.dialog_no_internet, LAYOUT_DIALOGNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.dialog_purchase, LAYOUT_DIALOGPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.dialog_reward_ads, LAYOUT_DIALOGREWARDADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.dialog_time_delay, LAYOUT_DIALOGTIMEDELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.dialog_timeout, LAYOUT_DIALOGTIMEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.fragment_category_fake_call, LAYOUT_FRAGMENTCATEGORYFAKECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.fragment_choose_theme, LAYOUT_FRAGMENTCHOOSETHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.fragment_choose_user, LAYOUT_FRAGMENTCHOOSEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.fragment_create_video_call, LAYOUT_FRAGMENTCREATEVIDEOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.fragment_custom_fake_user, LAYOUT_FRAGMENTCUSTOMFAKEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.fragment_end_video_call, LAYOUT_FRAGMENTENDVIDEOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.fragment_face_time_call, LAYOUT_FRAGMENTFACETIMECALL);
    // Maps fragment_home to 24; any view inflated from that layout reaches the fragment_home case
    // through this single entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.fragment_insta_call, LAYOUT_FRAGMENTINSTACALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.fragment_message_default, LAYOUT_FRAGMENTMESSAGEDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.fragment_message_facebook, LAYOUT_FRAGMENTMESSAGEFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.fragment_message_instagram, LAYOUT_FRAGMENTMESSAGEINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.fragment_message_signal, LAYOUT_FRAGMENTMESSAGESIGNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.fragment_message_snapchat, LAYOUT_FRAGMENTMESSAGESNAPCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.fragment_message_telegram, LAYOUT_FRAGMENTMESSAGETELEGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.fragment_message_whatsapp, LAYOUT_FRAGMENTMESSAGEWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.fragment_messenger_call, LAYOUT_FRAGMENTMESSENGERCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.fragment_overview_fake_call, LAYOUT_FRAGMENTOVERVIEWFAKECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.fragment_snap_chat_call, LAYOUT_FRAGMENTSNAPCHATCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.fragment_social_network, LAYOUT_FRAGMENTSOCIALNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.fragment_telegram_call, LAYOUT_FRAGMENTTELEGRAMCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.fragment_theme_video_call, LAYOUT_FRAGMENTTHEMEVIDEOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.fragment_video_call, LAYOUT_FRAGMENTVIDEOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.fragment_whats_app_call, LAYOUT_FRAGMENTWHATSAPPCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.item_choose_favorite, LAYOUT_ITEMCHOOSEFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.item_fake_video_call, LAYOUT_ITEMFAKEVIDEOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.item_message_receive_facebook, LAYOUT_ITEMMESSAGERECEIVEFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.item_message_receive_instagram, LAYOUT_ITEMMESSAGERECEIVEINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.item_message_receive_signal, LAYOUT_ITEMMESSAGERECEIVESIGNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.item_message_receive_telegram, LAYOUT_ITEMMESSAGERECEIVETELEGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.item_message_receive_whatsapp, LAYOUT_ITEMMESSAGERECEIVEWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.item_message_send_default, LAYOUT_ITEMMESSAGESENDDEFAULT);
    // This put stores local id 50, the last id covered by the first switch method; the put on the
    // next line stores 51 and is covered by the second.
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.item_message_send_facebook, LAYOUT_ITEMMESSAGESENDFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.item_message_send_instagram, LAYOUT_ITEMMESSAGESENDINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.item_message_send_signal, LAYOUT_ITEMMESSAGESENDSIGNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.item_message_send_telegram, LAYOUT_ITEMMESSAGESENDTELEGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.item_message_send_whatsapp, LAYOUT_ITEMMESSAGESENDWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.item_message_snapchat, LAYOUT_ITEMMESSAGESNAPCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.item_question, LAYOUT_ITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.item_theme, LAYOUT_ITEMTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.item_time_set_a_fake_audio_call, LAYOUT_ITEMTIMESETAFAKEAUDIOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.layout_policy_empty, LAYOUT_LAYOUTPOLICYEMPTY);
    // Resource names may contain digits after the first character; this one maps to 60, and the
    // matching tag string later keeps the same spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.popup_7days_deal, LAYOUT_POPUP7DAYSDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.view_countdown_popup, LAYOUT_VIEWCOUNTDOWNPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.view_header_message_facebook, LAYOUT_VIEWHEADERMESSAGEFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.view_header_message_instagram, LAYOUT_VIEWHEADERMESSAGEINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.view_header_message_signal, LAYOUT_VIEWHEADERMESSAGESIGNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.view_item_setting, LAYOUT_VIEWITEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.view_loading_ads, LAYOUT_VIEWLOADINGADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.view_loading_billing, LAYOUT_VIEWLOADINGBILLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.view_medium_native_cp, LAYOUT_VIEWMEDIUMNATIVECP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.view_native_cp, LAYOUT_VIEWNATIVECP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.view_native_cp_expand, LAYOUT_VIEWNATIVECPEXPAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.view_no_data, LAYOUT_VIEWNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.view_popup_menu_message_type, LAYOUT_VIEWPOPUPMENUMESSAGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.view_question, LAYOUT_VIEWQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.view_send_message_facebook, LAYOUT_VIEWSENDMESSAGEFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.view_send_message_instagram, LAYOUT_VIEWSENDMESSAGEINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.view_send_message_signal, LAYOUT_VIEWSENDMESSAGESIGNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.view_send_message_snapchat, LAYOUT_VIEWSENDMESSAGESNAPCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.view_send_message_telegram, LAYOUT_VIEWSENDMESSAGETELEGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.view_send_message_whatsapp, LAYOUT_VIEWSENDMESSAGEWHATSAPP);
    // view_togle maps to 80; the spelling here must match the resource name exactly, since
    // R.layout fields are named after the layout files.
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.view_togle, LAYOUT_VIEWTOGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.view_toolbar_message_facebook, LAYOUT_VIEWTOOLBARMESSAGEFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.view_toolbar_message_instagram, LAYOUT_VIEWTOOLBARMESSAGEINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.view_toolbar_message_signal, LAYOUT_VIEWTOOLBARMESSAGESIGNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.view_toolbar_message_snapchat, LAYOUT_VIEWTOOLBARMESSAGESNAPCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.view_toolbar_message_telegram, LAYOUT_VIEWTOOLBARMESSAGETELEGRAM);
    // Last entry, storing 86. A layout given a constant and a switch case but no put here is never
    // reached, because get returns 0 for its resource id and getDataBinder then returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.valdalio.fakecall.chrismas.R.layout.view_toolbar_message_whatsapp, LAYOUT_VIEWTOOLBARMESSAGEWHATSAPP);
  }

  /**
   * Lists the mappers of the five other modules this one builds against, including the data
   * binding library's own base adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five add calls that follow, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Each call builds new mapper instances; nothing here is cached between calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.crossexchange.DataBinderMapperImpl());
    result.add(new com.obroria.billing.library.DataBinderMapperImpl());
    result.add(new com.obroria.designsystem.DataBinderMapperImpl());
    result.add(new ralveza.training.localize.helper.DataBinderMapperImpl());
    // The caller receives a fresh list each time, so changes it makes to the list do not affect
    // later calls.
    return result;
  }

  /**
   * Resolves a single root view. The resource id is translated to a local id, a missing or zero
   * entry gives null, and a known layout whose view has no tag throws. Otherwise the local id
   * selects a switch method by blocks of 50, and that method checks the tag and builds the
   * binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: passing R.layout.activity_main yields 3; passing a resource id from another module
    // yields 0, because the table holds only this module's layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Stored values are all from 1 to 86, so a result of 0 is the only way this test fails. That
    // path skips reading the tag and ends at the null return below.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so foreign layouts are
      // never required to carry one. A null view reaching this line throws NullPointerException.
      final Object tag = view.getTag();
      // A known layout without a tag is treated as an error rather than as "not handled", so it
      // throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split over two methods, 50 per method; ids start at 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // There is no default branch: an index other than 0 or 1 leaves the switch and reaches the
      // null return.
      switch(methodIndex) {
        case 0: {
          // The tag read above is passed along, so the helper compares it without calling getTag
          // again.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Ids 51 to 86 arrive here. An id in this block without a case label in
          // internalGetViewDataBinding1 comes back as null.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null here means this module has no binding for the layout id.
    return null;
  }

  /**
   * Overload for a layout whose root is several views. It returns null at once for a null or empty
   * array. For a layout in this module it requires the first view to carry a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length test runs before views[0] is touched, so an empty array cannot cause an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id-to-local-id table as the single-view overload; 0 again means the
    // layout is not from this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected. A null
      // element at index 0 throws NullPointerException.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout with an untagged first view throws rather
      // than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both the unknown-layout path and the tagged-first-view path end here with null.
    return null;
  }

  /**
   * Maps tag text back to a layout id. It returns 0 both for a null tag and for a tag with no
   * entry, so callers cannot tell those two cases apart from the result.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes before the lookup, so the layout table is never queried with a null
    // key.
    if (tag == null) {
      return 0;
    }
    // The lookup yields an Integer object, which is null when the tag has no entry.
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    // The null test is needed because unboxing a null Integer into the int return value would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name held in BrIdStrings.idNames for a binding-variable id. The value is passed
   * back unchanged, with no fallback when the id has no entry.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdStrings.idNames.get(localId);
    return tmpVal;
  }

  /**
   * Serves local ids 1 to 50. Each case compares the tag to one fixed string. On a match it
   * constructs that layout's binding from the component and view; otherwise it throws
   * IllegalArgumentException. A local id with no case here reaches the null return at the end.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
    // Because each case either returns or throws, no case can fall through into the next.
    switch(localizedLayoutId) {
      // Case for local id 1. Only the tag layout/activity_choose_favorite_0 produces
      // ActivityChooseFavoriteBindingImpl; any other tag value throws.
      case  LAYOUT_ACTIVITYCHOOSEFAVORITE: {
        // The string literal is the receiver of equals, so a tag that is not a String simply
        // compares false and leads to the throw below, without a ClassCastException.
        if("layout/activity_choose_favorite_0".equals(tag)) {
          return new ActivityChooseFavoriteBindingImpl(component, view);
        }
        // MessageFormatter.concat combines the received tag with the fixed text to form the
        // exception message, so the failure names the value that did not match.
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for activity_choose_favorite is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYINTRODUCE: {
        if("layout/activity_introduce_0".equals(tag)) {
          return new ActivityIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for activity_introduce is invalid. Received: "));
      }
      // Continuing the activity_main example: local id 3 lands here, and a view whose tag reads
      // layout/activity_main_0 becomes an ActivityMainBindingImpl.
      case  LAYOUT_ACTIVITYMAIN: {
        if("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for activity_main is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYPOLICY: {
        if("layout/activity_policy_0".equals(tag)) {
          return new ActivityPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for activity_policy is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for activity_splash is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYVIDEOCALL: {
        if("layout/activity_video_call_0".equals(tag)) {
          return new ActivityVideoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for activity_video_call is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYWELCOMEBACK: {
        if("layout/activity_welcome_back_0".equals(tag)) {
          return new ActivityWelcomeBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for activity_welcome_back is invalid. Received: "));
      }
      case  LAYOUT_DIALOGCALLSETTING: {
        if("layout/dialog_call_setting_0".equals(tag)) {
          return new DialogCallSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for dialog_call_setting is invalid. Received: "));
      }
      case  LAYOUT_DIALOGCONFIRMDELETECONTACT: {
        if("layout/dialog_confirm_delete_contact_0".equals(tag)) {
          return new DialogConfirmDeleteContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for dialog_confirm_delete_contact is invalid. Received: "));
      }
      case  LAYOUT_DIALOGDENIEDPERMISSION: {
        if("layout/dialog_denied_permission_0".equals(tag)) {
          return new DialogDeniedPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for dialog_denied_permission is invalid. Received: "));
      }
      case  LAYOUT_DIALOGERRORBILLING: {
        if("layout/dialog_error_billing_0".equals(tag)) {
          return new DialogErrorBillingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for dialog_error_billing is invalid. Received: "));
      }
      // Local id 12. The comparison is case-sensitive, so a tag differing only in letter case is
      // rejected and throws.
      case  LAYOUT_DIALOGNOINTERNET: {
        if("layout/dialog_no_internet_0".equals(tag)) {
          return new DialogNoInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for dialog_no_internet is invalid. Received: "));
      }
      case  LAYOUT_DIALOGPURCHASE: {
        if("layout/dialog_purchase_0".equals(tag)) {
          return new DialogPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for dialog_purchase is invalid. Received: "));
      }
      case  LAYOUT_DIALOGREWARDADS: {
        if("layout/dialog_reward_ads_0".equals(tag)) {
          return new DialogRewardAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for dialog_reward_ads is invalid. Received: "));
      }
      case  LAYOUT_DIALOGTIMEDELAY: {
        if("layout/dialog_time_delay_0".equals(tag)) {
          return new DialogTimeDelayBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for dialog_time_delay is invalid. Received: "));
      }
      // Case for local id 16; the tag must spell the resource name dialog_timeout exactly,
      // followed by the _0 suffix used by every tag in this method.
      case  LAYOUT_DIALOGTIMEOUT: {
        if("layout/dialog_timeout_0".equals(tag)) {
          return new DialogTimeoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for dialog_timeout is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTCATEGORYFAKECALL: {
        if("layout/fragment_category_fake_call_0".equals(tag)) {
          return new FragmentCategoryFakeCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_category_fake_call is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTCHOOSETHEME: {
        if("layout/fragment_choose_theme_0".equals(tag)) {
          return new FragmentChooseThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_choose_theme is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTCHOOSEUSER: {
        if("layout/fragment_choose_user_0".equals(tag)) {
          return new FragmentChooseUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_choose_user is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTCREATEVIDEOCALL: {
        if("layout/fragment_create_video_call_0".equals(tag)) {
          return new FragmentCreateVideoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_create_video_call is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTCUSTOMFAKEUSER: {
        if("layout/fragment_custom_fake_user_0".equals(tag)) {
          return new FragmentCustomFakeUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_custom_fake_user is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTENDVIDEOCALL: {
        if("layout/fragment_end_video_call_0".equals(tag)) {
          return new FragmentEndVideoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_end_video_call is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTFACETIMECALL: {
        if("layout/fragment_face_time_call_0".equals(tag)) {
          return new FragmentFaceTimeCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_face_time_call is invalid. Received: "));
      }
      // fragment_home, local id 24, reached by (24 - 1) / 50 = 0; the accepted tag is exactly
      // layout/fragment_home_0.
      case  LAYOUT_FRAGMENTHOME: {
        if("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_home is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTINSTACALL: {
        if("layout/fragment_insta_call_0".equals(tag)) {
          return new FragmentInstaCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_insta_call is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTMESSAGEDEFAULT: {
        if("layout/fragment_message_default_0".equals(tag)) {
          return new FragmentMessageDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_message_default is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTMESSAGEFACEBOOK: {
        if("layout/fragment_message_facebook_0".equals(tag)) {
          return new FragmentMessageFacebookBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_message_facebook is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTMESSAGEINSTAGRAM: {
        if("layout/fragment_message_instagram_0".equals(tag)) {
          return new FragmentMessageInstagramBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_message_instagram is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTMESSAGESIGNAL: {
        if("layout/fragment_message_signal_0".equals(tag)) {
          return new FragmentMessageSignalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_message_signal is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTMESSAGESNAPCHAT: {
        if("layout/fragment_message_snapchat_0".equals(tag)) {
          return new FragmentMessageSnapchatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_message_snapchat is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTMESSAGETELEGRAM: {
        if("layout/fragment_message_telegram_0".equals(tag)) {
          return new FragmentMessageTelegramBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_message_telegram is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTMESSAGEWHATSAPP: {
        if("layout/fragment_message_whatsapp_0".equals(tag)) {
          return new FragmentMessageWhatsappBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_message_whatsapp is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTMESSENGERCALL: {
        if("layout/fragment_messenger_call_0".equals(tag)) {
          return new FragmentMessengerCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_messenger_call is invalid. Received: "));
      }
      // Local id 34. An empty-string tag would pass the null check in getDataBinder, fail this
      // comparison, and throw here.
      case  LAYOUT_FRAGMENTOVERVIEWFAKECALL: {
        if("layout/fragment_overview_fake_call_0".equals(tag)) {
          return new FragmentOverviewFakeCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_overview_fake_call is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_setting is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTSNAPCHATCALL: {
        if("layout/fragment_snap_chat_call_0".equals(tag)) {
          return new FragmentSnapChatCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_snap_chat_call is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTSOCIALNETWORK: {
        if("layout/fragment_social_network_0".equals(tag)) {
          return new FragmentSocialNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_social_network is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTTELEGRAMCALL: {
        if("layout/fragment_telegram_call_0".equals(tag)) {
          return new FragmentTelegramCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_telegram_call is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTTHEMEVIDEOCALL: {
        if("layout/fragment_theme_video_call_0".equals(tag)) {
          return new FragmentThemeVideoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_theme_video_call is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTVIDEOCALL: {
        if("layout/fragment_video_call_0".equals(tag)) {
          return new FragmentVideoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_video_call is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTWHATSAPPCALL: {
        if("layout/fragment_whats_app_call_0".equals(tag)) {
          return new FragmentWhatsAppCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for fragment_whats_app_call is invalid. Received: "));
      }
      // Local id 42 for item_choose_favorite, still in the first block, since (42 - 1) / 50 = 0.
      case  LAYOUT_ITEMCHOOSEFAVORITE: {
        if("layout/item_choose_favorite_0".equals(tag)) {
          return new ItemChooseFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for item_choose_favorite is invalid. Received: "));
      }
      case  LAYOUT_ITEMFAKEVIDEOCALL: {
        if("layout/item_fake_video_call_0".equals(tag)) {
          return new ItemFakeVideoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for item_fake_video_call is invalid. Received: "));
      }
      case  LAYOUT_ITEMMESSAGERECEIVEFACEBOOK: {
        if("layout/item_message_receive_facebook_0".equals(tag)) {
          return new ItemMessageReceiveFacebookBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for item_message_receive_facebook is invalid. Received: "));
      }
      case  LAYOUT_ITEMMESSAGERECEIVEINSTAGRAM: {
        if("layout/item_message_receive_instagram_0".equals(tag)) {
          return new ItemMessageReceiveInstagramBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for item_message_receive_instagram is invalid. Received: "));
      }
      case  LAYOUT_ITEMMESSAGERECEIVESIGNAL: {
        if("layout/item_message_receive_signal_0".equals(tag)) {
          return new ItemMessageReceiveSignalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for item_message_receive_signal is invalid. Received: "));
      }
      case  LAYOUT_ITEMMESSAGERECEIVETELEGRAM: {
        if("layout/item_message_receive_telegram_0".equals(tag)) {
          return new ItemMessageReceiveTelegramBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for item_message_receive_telegram is invalid. Received: "));
      }
      case  LAYOUT_ITEMMESSAGERECEIVEWHATSAPP: {
        if("layout/item_message_receive_whatsapp_0".equals(tag)) {
          return new ItemMessageReceiveWhatsappBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for item_message_receive_whatsapp is invalid. Received: "));
      }
      // Local id 49, the second-to-last case this method handles.
      case  LAYOUT_ITEMMESSAGESENDDEFAULT: {
        if("layout/item_message_send_default_0".equals(tag)) {
          return new ItemMessageSendDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for item_message_send_default is invalid. Received: "));
      }
      // Local id 50, the last case of the first block; id 51 is handled by
      // internalGetViewDataBinding1 instead.
      case  LAYOUT_ITEMMESSAGESENDFACEBOOK: {
        if("layout/item_message_send_facebook_0".equals(tag)) {
          return new ItemMessageSendFacebookBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for item_message_send_facebook is invalid. Received: "));
      }
    }
    // Reached only by a local id from 1 to 50 that has no case label above. Every one of those ids
    // has a case here, so the normal ids never get this far.
    return null;
  }

  /**
   * Serves local ids 51 to 86 with the same rule as the first method: an exact tag match builds
   * the binding, and a mismatch throws IllegalArgumentException carrying the received tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
    // Case labels here must all be at least 51, since getDataBinder sends only ids with (id - 1) /
    // 50 equal to 1 to this method.
    switch(localizedLayoutId) {
      // Local id 51, the first of the second block; the view's tag must read exactly
      // layout/item_message_send_instagram_0.
      case  LAYOUT_ITEMMESSAGESENDINSTAGRAM: {
        if("layout/item_message_send_instagram_0".equals(tag)) {
          return new ItemMessageSendInstagramBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for item_message_send_instagram is invalid. Received: "));
      }
      case  LAYOUT_ITEMMESSAGESENDSIGNAL: {
        if("layout/item_message_send_signal_0".equals(tag)) {
          return new ItemMessageSendSignalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for item_message_send_signal is invalid. Received: "));
      }
      case  LAYOUT_ITEMMESSAGESENDTELEGRAM: {
        if("layout/item_message_send_telegram_0".equals(tag)) {
          return new ItemMessageSendTelegramBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for item_message_send_telegram is invalid. Received: "));
      }
      case  LAYOUT_ITEMMESSAGESENDWHATSAPP: {
        if("layout/item_message_send_whatsapp_0".equals(tag)) {
          return new ItemMessageSendWhatsappBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for item_message_send_whatsapp is invalid. Received: "));
      }
      case  LAYOUT_ITEMMESSAGESNAPCHAT: {
        if("layout/item_message_snapchat_0".equals(tag)) {
          return new ItemMessageSnapchatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for item_message_snapchat is invalid. Received: "));
      }
      // Local id 56; (56 - 1) / 50 = 1 routes it here, and only the tag layout/item_question_0 is
      // accepted.
      case  LAYOUT_ITEMQUESTION: {
        if("layout/item_question_0".equals(tag)) {
          return new ItemQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for item_question is invalid. Received: "));
      }
      case  LAYOUT_ITEMTHEME: {
        if("layout/item_theme_0".equals(tag)) {
          return new ItemThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for item_theme is invalid. Received: "));
      }
      // Local id 58. The tag repeats the resource name item_time_set_a_fake_audio_call in full
      // before the _0 suffix.
      case  LAYOUT_ITEMTIMESETAFAKEAUDIOCALL: {
        if("layout/item_time_set_a_fake_audio_call_0".equals(tag)) {
          return new ItemTimeSetAFakeAudioCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for item_time_set_a_fake_audio_call is invalid. Received: "));
      }
      case  LAYOUT_LAYOUTPOLICYEMPTY: {
        if("layout/layout_policy_empty_0".equals(tag)) {
          return new LayoutPolicyEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for layout_policy_empty is invalid. Received: "));
      }
      // Local id 60. The digit inside popup_7days_deal appears the same way in the resource name,
      // the tag and the binding class Popup7daysDealBindingImpl.
      case  LAYOUT_POPUP7DAYSDEAL: {
        if("layout/popup_7days_deal_0".equals(tag)) {
          return new Popup7daysDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for popup_7days_deal is invalid. Received: "));
      }
      case  LAYOUT_VIEWCOUNTDOWNPOPUP: {
        if("layout/view_countdown_popup_0".equals(tag)) {
          return new ViewCountdownPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for view_countdown_popup is invalid. Received: "));
      }
      case  LAYOUT_VIEWHEADERMESSAGEFACEBOOK: {
        if("layout/view_header_message_facebook_0".equals(tag)) {
          return new ViewHeaderMessageFacebookBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for view_header_message_facebook is invalid. Received: "));
      }
      case  LAYOUT_VIEWHEADERMESSAGEINSTAGRAM: {
        if("layout/view_header_message_instagram_0".equals(tag)) {
          return new ViewHeaderMessageInstagramBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for view_header_message_instagram is invalid. Received: "));
      }
      case  LAYOUT_VIEWHEADERMESSAGESIGNAL: {
        if("layout/view_header_message_signal_0".equals(tag)) {
          return new ViewHeaderMessageSignalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for view_header_message_signal is invalid. Received: "));
      }
      case  LAYOUT_VIEWITEMSETTING: {
        if("layout/view_item_setting_0".equals(tag)) {
          return new ViewItemSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for view_item_setting is invalid. Received: "));
      }
      // Local id 66; a view from this layout with a tag meant for any other layout fails here and
      // throws.
      case  LAYOUT_VIEWLOADINGADS: {
        if("layout/view_loading_ads_0".equals(tag)) {
          return new ViewLoadingAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for view_loading_ads is invalid. Received: "));
      }
      case  LAYOUT_VIEWLOADINGBILLING: {
        if("layout/view_loading_billing_0".equals(tag)) {
          return new ViewLoadingBillingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for view_loading_billing is invalid. Received: "));
      }
      case  LAYOUT_VIEWMEDIUMNATIVECP: {
        if("layout/view_medium_native_cp_0".equals(tag)) {
          return new ViewMediumNativeCpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for view_medium_native_cp is invalid. Received: "));
      }
      case  LAYOUT_VIEWNATIVECP: {
        if("layout/view_native_cp_0".equals(tag)) {
          return new ViewNativeCpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for view_native_cp is invalid. Received: "));
      }
      case  LAYOUT_VIEWNATIVECPEXPAND: {
        if("layout/view_native_cp_expand_0".equals(tag)) {
          return new ViewNativeCpExpandBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for view_native_cp_expand is invalid. Received: "));
      }
      // Local id 71. The same view can only ever produce one binding type, because every case
      // accepts exactly one tag string.
      case  LAYOUT_VIEWNODATA: {
        if("layout/view_no_data_0".equals(tag)) {
          return new ViewNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for view_no_data is invalid. Received: "));
      }
      case  LAYOUT_VIEWPOPUPMENUMESSAGETYPE: {
        if("layout/view_popup_menu_message_type_0".equals(tag)) {
          return new ViewPopupMenuMessageTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for view_popup_menu_message_type is invalid. Received: "));
      }
      case  LAYOUT_VIEWQUESTION: {
        if("layout/view_question_0".equals(tag)) {
          return new ViewQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for view_question is invalid. Received: "));
      }
      case  LAYOUT_VIEWSENDMESSAGEFACEBOOK: {
        if("layout/view_send_message_facebook_0".equals(tag)) {
          return new ViewSendMessageFacebookBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for view_send_message_facebook is invalid. Received: "));
      }
      case  LAYOUT_VIEWSENDMESSAGEINSTAGRAM: {
        if("layout/view_send_message_instagram_0".equals(tag)) {
          return new ViewSendMessageInstagramBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for view_send_message_instagram is invalid. Received: "));
      }
      case  LAYOUT_VIEWSENDMESSAGESIGNAL: {
        if("layout/view_send_message_signal_0".equals(tag)) {
          return new ViewSendMessageSignalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for view_send_message_signal is invalid. Received: "));
      }
      case  LAYOUT_VIEWSENDMESSAGESNAPCHAT: {
        if("layout/view_send_message_snapchat_0".equals(tag)) {
          return new ViewSendMessageSnapchatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for view_send_message_snapchat is invalid. Received: "));
      }
      case  LAYOUT_VIEWSENDMESSAGETELEGRAM: {
        if("layout/view_send_message_telegram_0".equals(tag)) {
          return new ViewSendMessageTelegramBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for view_send_message_telegram is invalid. Received: "));
      }
      case  LAYOUT_VIEWSENDMESSAGEWHATSAPP: {
        if("layout/view_send_message_whatsapp_0".equals(tag)) {
          return new ViewSendMessageWhatsappBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for view_send_message_whatsapp is invalid. Received: "));
      }
      // Local id 80. The tag keeps the resource name's spelling view_togle, so a tag spelled
      // otherwise would not match.
      case  LAYOUT_VIEWTOGLE: {
        if("layout/view_togle_0".equals(tag)) {
          return new ViewTogleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for view_togle is invalid. Received: "));
      }
      case  LAYOUT_VIEWTOOLBARMESSAGEFACEBOOK: {
        if("layout/view_toolbar_message_facebook_0".equals(tag)) {
          return new ViewToolbarMessageFacebookBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for view_toolbar_message_facebook is invalid. Received: "));
      }
      case  LAYOUT_VIEWTOOLBARMESSAGEINSTAGRAM: {
        if("layout/view_toolbar_message_instagram_0".equals(tag)) {
          return new ViewToolbarMessageInstagramBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for view_toolbar_message_instagram is invalid. Received: "));
      }
      case  LAYOUT_VIEWTOOLBARMESSAGESIGNAL: {
        if("layout/view_toolbar_message_signal_0".equals(tag)) {
          return new ViewToolbarMessageSignalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for view_toolbar_message_signal is invalid. Received: "));
      }
      case  LAYOUT_VIEWTOOLBARMESSAGESNAPCHAT: {
        if("layout/view_toolbar_message_snapchat_0".equals(tag)) {
          return new ViewToolbarMessageSnapchatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for view_toolbar_message_snapchat is invalid. Received: "));
      }
      case  LAYOUT_VIEWTOOLBARMESSAGETELEGRAM: {
        if("layout/view_toolbar_message_telegram_0".equals(tag)) {
          return new ViewToolbarMessageTelegramBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for view_toolbar_message_telegram is invalid. Received: "));
      }
      // Local id 86, the highest in the table and the last case label; (86 - 1) / 50 = 1 routes it
      // here.
      case  LAYOUT_VIEWTOOLBARMESSAGEWHATSAPP: {
        if("layout/view_toolbar_message_whatsapp_0".equals(tag)) {
          return new ViewToolbarMessageWhatsappBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for view_toolbar_message_whatsapp is invalid. Received: "));
      }
    }
    // Reached only by an id from 51 to 100 that has no case label above. Ids 87 to 100 have no
    // entry in the table, so in practice nothing gets this far.
    return null;
  }

}
