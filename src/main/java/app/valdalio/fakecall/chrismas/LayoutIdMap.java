/*
 * Holds a lookup table from data-binding layout tag strings to this module's layout resource ids,
 * filled once in a static initializer when the class is first used. Each key is "layout/" plus the
 * layout file name plus "_0", and each value is the matching R.layout constant, boxed as an
 * Integer. Lookups are exact string matches, so a tag with any other prefix or suffix gets null
 * from the map rather than an id. The entries run in alphabetical order by layout name, but a
 * HashMap ignores insertion order, so the order only helps reading.
 */
package app.valdalio.fakecall.chrismas;

import java.util.HashMap;

/**
 * Maps each "layout/<name>_0" tag of this module's data-binding layouts to its layout id, for
 * DataBinderMapperImpl.getLayoutId.
 */
class LayoutIdMap {
  /**
   * Initial capacity 86 equals the entry count: HashMap rounds it up to a table of 128 buckets,
   * and with the default load factor of 0.75 the resize threshold is 96, so all 86 puts fit
   * without a rehash. Adding more than ten layouts would pass 96 and trigger one resize, which
   * costs time but changes no lookup result. The map is written only in the static block below,
   * and class initialization finishes before any other code can read the field.
   */
  static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(86);

  static {
    // Activity screens. Keys must stay unique: putting the same key twice would silently replace
    // the first id with the second.
    layoutIds.put("layout/activity_choose_favorite_0", app.valdalio.fakecall.chrismas.R.layout.activity_choose_favorite);
    layoutIds.put("layout/activity_introduce_0", app.valdalio.fakecall.chrismas.R.layout.activity_introduce);
    layoutIds.put("layout/activity_main_0", app.valdalio.fakecall.chrismas.R.layout.activity_main);
    layoutIds.put("layout/activity_policy_0", app.valdalio.fakecall.chrismas.R.layout.activity_policy);
    layoutIds.put("layout/activity_splash_0", app.valdalio.fakecall.chrismas.R.layout.activity_splash);
    layoutIds.put("layout/activity_video_call_0", app.valdalio.fakecall.chrismas.R.layout.activity_video_call);
    layoutIds.put("layout/activity_welcome_back_0", app.valdalio.fakecall.chrismas.R.layout.activity_welcome_back);
    // Dialog layouts. Renaming a layout file changes both its R.layout constant and its tag, so
    // the key string and the constant on the same line must be edited together, or a lookup by the
    // new tag returns null.
    layoutIds.put("layout/dialog_call_setting_0", app.valdalio.fakecall.chrismas.R.layout.dialog_call_setting);
    layoutIds.put("layout/dialog_confirm_delete_contact_0", app.valdalio.fakecall.chrismas.R.layout.dialog_confirm_delete_contact);
    layoutIds.put("layout/dialog_denied_permission_0", app.valdalio.fakecall.chrismas.R.layout.dialog_denied_permission);
    layoutIds.put("layout/dialog_error_billing_0", app.valdalio.fakecall.chrismas.R.layout.dialog_error_billing);
    layoutIds.put("layout/dialog_no_internet_0", app.valdalio.fakecall.chrismas.R.layout.dialog_no_internet);
    layoutIds.put("layout/dialog_purchase_0", app.valdalio.fakecall.chrismas.R.layout.dialog_purchase);
    layoutIds.put("layout/dialog_reward_ads_0", app.valdalio.fakecall.chrismas.R.layout.dialog_reward_ads);
    layoutIds.put("layout/dialog_time_delay_0", app.valdalio.fakecall.chrismas.R.layout.dialog_time_delay);
    layoutIds.put("layout/dialog_timeout_0", app.valdalio.fakecall.chrismas.R.layout.dialog_timeout);
    // Fragment layouts. Call screens and chat screens for the same messaging app have separate
    // entries, e.g. fragment_telegram_call here and fragment_message_telegram a few lines down.
    layoutIds.put("layout/fragment_category_fake_call_0", app.valdalio.fakecall.chrismas.R.layout.fragment_category_fake_call);
    layoutIds.put("layout/fragment_choose_theme_0", app.valdalio.fakecall.chrismas.R.layout.fragment_choose_theme);
    layoutIds.put("layout/fragment_choose_user_0", app.valdalio.fakecall.chrismas.R.layout.fragment_choose_user);
    layoutIds.put("layout/fragment_create_video_call_0", app.valdalio.fakecall.chrismas.R.layout.fragment_create_video_call);
    layoutIds.put("layout/fragment_custom_fake_user_0", app.valdalio.fakecall.chrismas.R.layout.fragment_custom_fake_user);
    layoutIds.put("layout/fragment_end_video_call_0", app.valdalio.fakecall.chrismas.R.layout.fragment_end_video_call);
    layoutIds.put("layout/fragment_face_time_call_0", app.valdalio.fakecall.chrismas.R.layout.fragment_face_time_call);
    layoutIds.put("layout/fragment_home_0", app.valdalio.fakecall.chrismas.R.layout.fragment_home);
    layoutIds.put("layout/fragment_insta_call_0", app.valdalio.fakecall.chrismas.R.layout.fragment_insta_call);
    // Seven chat-screen layouts, one per message style from default to whatsapp; they pair with
    // the send and receive item layouts further down.
    layoutIds.put("layout/fragment_message_default_0", app.valdalio.fakecall.chrismas.R.layout.fragment_message_default);
    layoutIds.put("layout/fragment_message_facebook_0", app.valdalio.fakecall.chrismas.R.layout.fragment_message_facebook);
    layoutIds.put("layout/fragment_message_instagram_0", app.valdalio.fakecall.chrismas.R.layout.fragment_message_instagram);
    layoutIds.put("layout/fragment_message_signal_0", app.valdalio.fakecall.chrismas.R.layout.fragment_message_signal);
    layoutIds.put("layout/fragment_message_snapchat_0", app.valdalio.fakecall.chrismas.R.layout.fragment_message_snapchat);
    layoutIds.put("layout/fragment_message_telegram_0", app.valdalio.fakecall.chrismas.R.layout.fragment_message_telegram);
    layoutIds.put("layout/fragment_message_whatsapp_0", app.valdalio.fakecall.chrismas.R.layout.fragment_message_whatsapp);
    layoutIds.put("layout/fragment_messenger_call_0", app.valdalio.fakecall.chrismas.R.layout.fragment_messenger_call);
    layoutIds.put("layout/fragment_overview_fake_call_0", app.valdalio.fakecall.chrismas.R.layout.fragment_overview_fake_call);
    layoutIds.put("layout/fragment_setting_0", app.valdalio.fakecall.chrismas.R.layout.fragment_setting);
    layoutIds.put("layout/fragment_snap_chat_call_0", app.valdalio.fakecall.chrismas.R.layout.fragment_snap_chat_call);
    layoutIds.put("layout/fragment_social_network_0", app.valdalio.fakecall.chrismas.R.layout.fragment_social_network);
    layoutIds.put("layout/fragment_telegram_call_0", app.valdalio.fakecall.chrismas.R.layout.fragment_telegram_call);
    layoutIds.put("layout/fragment_theme_video_call_0", app.valdalio.fakecall.chrismas.R.layout.fragment_theme_video_call);
    layoutIds.put("layout/fragment_video_call_0", app.valdalio.fakecall.chrismas.R.layout.fragment_video_call);
    layoutIds.put("layout/fragment_whats_app_call_0", app.valdalio.fakecall.chrismas.R.layout.fragment_whats_app_call);
    layoutIds.put("layout/item_choose_favorite_0", app.valdalio.fakecall.chrismas.R.layout.item_choose_favorite);
    layoutIds.put("layout/item_fake_video_call_0", app.valdalio.fakecall.chrismas.R.layout.item_fake_video_call);
    // Received-message rows exist for five styles (facebook, instagram, signal, telegram,
    // whatsapp); the telegram one is the layout that ItemMessageReceiveTelegramBinding inflates
    // and binds.
    layoutIds.put("layout/item_message_receive_facebook_0", app.valdalio.fakecall.chrismas.R.layout.item_message_receive_facebook);
    layoutIds.put("layout/item_message_receive_instagram_0", app.valdalio.fakecall.chrismas.R.layout.item_message_receive_instagram);
    layoutIds.put("layout/item_message_receive_signal_0", app.valdalio.fakecall.chrismas.R.layout.item_message_receive_signal);
    layoutIds.put("layout/item_message_receive_telegram_0", app.valdalio.fakecall.chrismas.R.layout.item_message_receive_telegram);
    layoutIds.put("layout/item_message_receive_whatsapp_0", app.valdalio.fakecall.chrismas.R.layout.item_message_receive_whatsapp);
    // Sent-message rows cover six styles, one more than the received rows, because default has a
    // send layout here but no receive layout.
    layoutIds.put("layout/item_message_send_default_0", app.valdalio.fakecall.chrismas.R.layout.item_message_send_default);
    layoutIds.put("layout/item_message_send_facebook_0", app.valdalio.fakecall.chrismas.R.layout.item_message_send_facebook);
    layoutIds.put("layout/item_message_send_instagram_0", app.valdalio.fakecall.chrismas.R.layout.item_message_send_instagram);
    layoutIds.put("layout/item_message_send_signal_0", app.valdalio.fakecall.chrismas.R.layout.item_message_send_signal);
    layoutIds.put("layout/item_message_send_telegram_0", app.valdalio.fakecall.chrismas.R.layout.item_message_send_telegram);
    layoutIds.put("layout/item_message_send_whatsapp_0", app.valdalio.fakecall.chrismas.R.layout.item_message_send_whatsapp);
    // Snapchat has a single message item rather than a send and receive pair.
    layoutIds.put("layout/item_message_snapchat_0", app.valdalio.fakecall.chrismas.R.layout.item_message_snapchat);
    layoutIds.put("layout/item_question_0", app.valdalio.fakecall.chrismas.R.layout.item_question);
    layoutIds.put("layout/item_theme_0", app.valdalio.fakecall.chrismas.R.layout.item_theme);
    layoutIds.put("layout/item_time_set_a_fake_audio_call_0", app.valdalio.fakecall.chrismas.R.layout.item_time_set_a_fake_audio_call);
    // The only file name with the layout_ prefix; its key still starts with "layout/" like every
    // other key, so that leading part is shared by all keys and is not part of the name.
    layoutIds.put("layout/layout_policy_empty_0", app.valdalio.fakecall.chrismas.R.layout.layout_policy_empty);
    layoutIds.put("layout/popup_7days_deal_0", app.valdalio.fakecall.chrismas.R.layout.popup_7days_deal);
    // Reusable view layouts: headers, toolbars, send bars, loading overlays and native-ad
    // containers.
    layoutIds.put("layout/view_countdown_popup_0", app.valdalio.fakecall.chrismas.R.layout.view_countdown_popup);
    layoutIds.put("layout/view_header_message_facebook_0", app.valdalio.fakecall.chrismas.R.layout.view_header_message_facebook);
    layoutIds.put("layout/view_header_message_instagram_0", app.valdalio.fakecall.chrismas.R.layout.view_header_message_instagram);
    layoutIds.put("layout/view_header_message_signal_0", app.valdalio.fakecall.chrismas.R.layout.view_header_message_signal);
    layoutIds.put("layout/view_item_setting_0", app.valdalio.fakecall.chrismas.R.layout.view_item_setting);
    layoutIds.put("layout/view_loading_ads_0", app.valdalio.fakecall.chrismas.R.layout.view_loading_ads);
    layoutIds.put("layout/view_loading_billing_0", app.valdalio.fakecall.chrismas.R.layout.view_loading_billing);
    layoutIds.put("layout/view_medium_native_cp_0", app.valdalio.fakecall.chrismas.R.layout.view_medium_native_cp);
    layoutIds.put("layout/view_native_cp_0", app.valdalio.fakecall.chrismas.R.layout.view_native_cp);
    layoutIds.put("layout/view_native_cp_expand_0", app.valdalio.fakecall.chrismas.R.layout.view_native_cp_expand);
    layoutIds.put("layout/view_no_data_0", app.valdalio.fakecall.chrismas.R.layout.view_no_data);
    layoutIds.put("layout/view_popup_menu_message_type_0", app.valdalio.fakecall.chrismas.R.layout.view_popup_menu_message_type);
    layoutIds.put("layout/view_question_0", app.valdalio.fakecall.chrismas.R.layout.view_question);
    // Send bars for six styles: facebook, instagram, signal, snapchat, telegram and whatsapp.
    layoutIds.put("layout/view_send_message_facebook_0", app.valdalio.fakecall.chrismas.R.layout.view_send_message_facebook);
    layoutIds.put("layout/view_send_message_instagram_0", app.valdalio.fakecall.chrismas.R.layout.view_send_message_instagram);
    layoutIds.put("layout/view_send_message_signal_0", app.valdalio.fakecall.chrismas.R.layout.view_send_message_signal);
    layoutIds.put("layout/view_send_message_snapchat_0", app.valdalio.fakecall.chrismas.R.layout.view_send_message_snapchat);
    layoutIds.put("layout/view_send_message_telegram_0", app.valdalio.fakecall.chrismas.R.layout.view_send_message_telegram);
    layoutIds.put("layout/view_send_message_whatsapp_0", app.valdalio.fakecall.chrismas.R.layout.view_send_message_whatsapp);
    layoutIds.put("layout/view_togle_0", app.valdalio.fakecall.chrismas.R.layout.view_togle);
    // Toolbars cover the same six styles as the send bars, while only facebook, instagram and
    // signal have header views.
    layoutIds.put("layout/view_toolbar_message_facebook_0", app.valdalio.fakecall.chrismas.R.layout.view_toolbar_message_facebook);
    layoutIds.put("layout/view_toolbar_message_instagram_0", app.valdalio.fakecall.chrismas.R.layout.view_toolbar_message_instagram);
    layoutIds.put("layout/view_toolbar_message_signal_0", app.valdalio.fakecall.chrismas.R.layout.view_toolbar_message_signal);
    layoutIds.put("layout/view_toolbar_message_snapchat_0", app.valdalio.fakecall.chrismas.R.layout.view_toolbar_message_snapchat);
    layoutIds.put("layout/view_toolbar_message_telegram_0", app.valdalio.fakecall.chrismas.R.layout.view_toolbar_message_telegram);
    // Last entry; the map holds 86 keys in total, matching the capacity passed to the constructor.
    layoutIds.put("layout/view_toolbar_message_whatsapp_0", app.valdalio.fakecall.chrismas.R.layout.view_toolbar_message_whatsapp);
  }
}
