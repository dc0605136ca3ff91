/*
 * Turns a layout resource id and an inflated root view into the matching binding object for this
 * module's layouts. Each layout gets a private positive int. A static SparseIntArray maps R.layout
 * ids to those ints, and getDataBinder switches on them, checks the root view's tag and constructs
 * the binding class that tag names, throwing when the tag does not match. Ids not in the table
 * yield null, so another mapper can answer. getLayoutId runs the reverse path from tag string to
 * R.layout id, and convertBrIdToString turns a bindable-property id into its name. Both of those
 * read tables kept in nested holder classes that are built on first use.
 */
package com.example.obs.player;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each data-binding layout of the app to its binding class (generated from the binding
 * classes in the build by the resource tools).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal values like this one serve only as switch keys: the static block maps each R.layout
   * id to one of them, and getDataBinder branches on it. Every value must be positive, because a
   * lookup miss returns 0 and only values above 0 reach the switch. Every value must also be
   * distinct, because two equal values would be duplicate case labels and would not compile. Here
   * R.layout.activity_activities maps to 1, and the branch for 1 accepts only the tag
   * layout/activity_activities_0.
   */
  private static final int LAYOUT_ACTIVITY_ACTIVITIES = 1;

  private static final int LAYOUT_ACTIVITY_APP_LOCK = 2;

  /**
   * Value 3. A call getDataBinder(c, v, R.layout.activity_audit) reads 3 from the lookup table and
   * passes the above-zero test. It then requires v to carry the tag layout/activity_audit_0 before
   * it builds ActivityAuditBindingImpl.
   */
  private static final int LAYOUT_ACTIVITY_AUDIT = 3;

  private static final int LAYOUT_ACTIVITY_AUTHORIZATION = 4;

  private static final int LAYOUT_ACTIVITY_BANK_MANAGE = 5;

  /**
   * Value 6 for activity_become_family. Renumbering any of these constants is harmless as long as
   * the new value stays unique and above zero, because the table entry and the case label both
   * refer to the name, not the literal.
   */
  private static final int LAYOUT_ACTIVITY_BECOME_FAMILY = 6;

  private static final int LAYOUT_ACTIVITY_BIND_BANK = 7;

  private static final int LAYOUT_ACTIVITY_BIND_DIGITAL_WALLET = 8;

  /**
   * Value 9 routes activity_bind_successful to ActivityBindSuccessfulBindingImpl. Any other
   * non-null tag on the root view makes that branch throw IllegalArgumentException, with the
   * received tag in the message.
   */
  private static final int LAYOUT_ACTIVITY_BIND_SUCCESSFUL = 9;

  private static final int LAYOUT_ACTIVITY_CHOOSE_DIGITAL_WALLET = 10;

  private static final int LAYOUT_ACTIVITY_CONVERSION = 11;

  /**
   * Value 12 for activity_currency_select. The low values run from 1 to 245 without gaps, but
   * nothing depends on that run; the switch only needs each label to differ from every other.
   */
  private static final int LAYOUT_ACTIVITY_CURRENCY_SELECT = 12;

  private static final int LAYOUT_ACTIVITY_DATE_PATTERN_PICK = 13;

  private static final int LAYOUT_ACTIVITY_DCWITHDRAW = 14;

  /**
   * Value 15 belongs to activity_dcwithdrawal_confirm and 14 to activity_dcwithdraw. Putting
   * R.layout.activity_dcwithdraw under 15 in the table would send it to the branch that expects
   * layout/activity_dcwithdrawal_confirm_0, and every binding of that layout would then throw.
   */
  private static final int LAYOUT_ACTIVITY_DCWITHDRAWAL_CONFIRM = 15;

  private static final int LAYOUT_ACTIVITY_DIGITAL_WALLET = 16;

  private static final int LAYOUT_ACTIVITY_DIGITAL_WALLET_TYPE = 17;

  /**
   * Value 18 for activity_edit_password. Its branch calls equals on the literal string, so a tag
   * of a different type, or the same text in a different case, fails the match and throws.
   */
  private static final int LAYOUT_ACTIVITY_EDIT_PASSWORD = 18;

  private static final int LAYOUT_ACTIVITY_EDIT_PROFILE = 19;

  private static final int LAYOUT_ACTIVITY_FIND_PASSWORD = 20;

  private static final int LAYOUT_ACTIVITY_FIRST_PRICING_METHOD = 21;

  /**
   * Value 22 pairs activity_game_main with ActivityGameMainBindingImpl. The same layout must also
   * appear in InnerLayoutIdLookup for getLayoutId to map its tag back to
   * R.layout.activity_game_main.
   */
  private static final int LAYOUT_ACTIVITY_GAME_MAIN = 22;

  private static final int LAYOUT_ACTIVITY_GAME_ORDER = 23;

  private static final int LAYOUT_ACTIVITY_GAME_ORDER_DETAIL = 24;

  private static final int LAYOUT_ACTIVITY_GAME_REPORT = 25;

  /**
   * Value 26 for activity_h5_error. These are compile-time constants, so the case labels and the
   * static block read the literal values directly, and where a constant sits among the field
   * declarations has no effect on initialization order.
   */
  private static final int LAYOUT_ACTIVITY_H5_ERROR = 26;

  /**
   * Value 27 for activity_h5_game1. Its branch expects layout/activity_h5_game1_0: the folder name
   * layout, a slash, the file name, then _0.
   */
  private static final int LAYOUT_ACTIVITY_H5_GAME1 = 27;

  private static final int LAYOUT_ACTIVITY_HELP = 28;

  private static final int LAYOUT_ACTIVITY_HELP_CONTENT = 29;

  private static final int LAYOUT_ACTIVITY_HOT_REGION = 30;

  /**
   * Value 31 for activity_invite_code. Its branch constructs ActivityInviteCodeBindingImpl with
   * the same component and view that the caller passed to getDataBinder, unchanged.
   */
  private static final int LAYOUT_ACTIVITY_INVITE_CODE = 31;

  private static final int LAYOUT_ACTIVITY_IP_RESTRICTION = 32;

  private static final int LAYOUT_ACTIVITY_LIVE_REGION_LIST = 33;

  private static final int LAYOUT_ACTIVITY_LOGIN_OR_REGISTER = 34;

  /**
   * Value 35 routes activity_main. Trace of getDataBinder(c, v, R.layout.activity_main) with v
   * tagged layout/activity_main_0: the table yields 35, 35 > 0, the tag is non-null and equal, so
   * ActivityMainBindingImpl is returned.
   */
  private static final int LAYOUT_ACTIVITY_MAIN = 35;

  private static final int LAYOUT_ACTIVITY_MODIFY_USER_INFO = 36;

  private static final int LAYOUT_ACTIVITY_NEW_SET_PASSWORD = 37;

  private static final int LAYOUT_ACTIVITY_NOTIFICATION = 38;

  private static final int LAYOUT_ACTIVITY_NOTIFICATION_DETAIL = 39;

  /**
   * Value 40 for activity_phone_region. It is distinct from item_phone_region (188) and
   * item_phone_region_alphabet (189), and each of those has its own tag check and binding class.
   */
  private static final int LAYOUT_ACTIVITY_PHONE_REGION = 40;

  private static final int LAYOUT_ACTIVITY_PLATFORM_MIGRATE = 41;

  private static final int LAYOUT_ACTIVITY_PLAYER_VIDEO = 42;

  private static final int LAYOUT_ACTIVITY_POSTER = 43;

  private static final int LAYOUT_ACTIVITY_PRICING_METHOD = 44;

  private static final int LAYOUT_ACTIVITY_RANKING = 45;

  /**
   * Value 46 for activity_recharge. The next values, 47 to 49, belong to
   * activity_recharge_channel, activity_recharge_result and activity_recharge_screenshot, each
   * with a separate branch and tag.
   */
  private static final int LAYOUT_ACTIVITY_RECHARGE = 46;

  private static final int LAYOUT_ACTIVITY_RECHARGE_CHANNEL = 47;

  private static final int LAYOUT_ACTIVITY_RECHARGE_RESULT = 48;

  private static final int LAYOUT_ACTIVITY_RECHARGE_SCREENSHOT = 49;

  /**
   * Value 50 for activity_register. It is kept apart from activity_login_or_register (34),
   * dialog_login_or_register (7508) and dialog_register_tip (112), which all resolve to different
   * binding classes.
   */
  private static final int LAYOUT_ACTIVITY_REGISTER = 50;

  private static final int LAYOUT_ACTIVITY_SEARCH_GAME = 51;

  private static final int LAYOUT_ACTIVITY_SEARCH_LIVE = 52;

  private static final int LAYOUT_ACTIVITY_SELECT_LANGUAGE = 53;

  /**
   * Value 54 for activity_select_region. A layout resource absent from the static table never
   * reaches this switch: the lookup returns 0 and getDataBinder returns null.
   */
  private static final int LAYOUT_ACTIVITY_SELECT_REGION = 54;

  private static final int LAYOUT_ACTIVITY_SET_PASSWORD = 55;

  private static final int LAYOUT_ACTIVITY_SETTING = 56;

  private static final int LAYOUT_ACTIVITY_SETTING_PASSWORD = 57;

  /**
   * Value 58 for activity_splash, whose branch builds ActivitySplashBindingImpl.
   * activity_splash_advert uses 59 and its own tag, layout/activity_splash_advert_0.
   */
  private static final int LAYOUT_ACTIVITY_SPLASH = 58;

  private static final int LAYOUT_ACTIVITY_SPLASH_ADVERT = 59;

  private static final int LAYOUT_ACTIVITY_USER_FOLLOW = 60;

  private static final int LAYOUT_ACTIVITY_USER_ORDER_DETAILS = 61;

  private static final int LAYOUT_ACTIVITY_USER_ORDER_HIS = 62;

  private static final int LAYOUT_ACTIVITY_VERIFY_SMS = 63;

  /**
   * Value 64 for activity_wallet. These values mean something only inside this class and are never
   * returned to callers, who get a binding, null or an exception.
   */
  private static final int LAYOUT_ACTIVITY_WALLET = 64;

  private static final int LAYOUT_ACTIVITY_WEB_AND_TEXT = 65;

  private static final int LAYOUT_ACTIVITY_WEB_VIEW = 66;

  private static final int LAYOUT_ACTIVITY_WITHDRAW = 67;

  /**
   * Value 68 ends the first activity_ group. The constants that follow name fragment, item, dialog
   * and other layouts, but the numbering treats all of them alike.
   */
  private static final int LAYOUT_ACTIVITY_WITHDRAWAL_LIST = 68;

  /**
   * Value 69 for bet_record_fragment, with bet_record_item at 70. The two branches differ only in
   * the tag they accept and the class they build.
   */
  private static final int LAYOUT_BET_RECORD_FRAGMENT = 69;

  private static final int LAYOUT_BET_RECORD_ITEM = 70;

  /**
   * Value 71 for dialog_anchor_contact. It is constructed as DialogAnchorContactBindingImpl when
   * the root view's tag is layout/dialog_anchor_contact_0.
   */
  private static final int LAYOUT_DIALOG_ANCHOR_CONTACT = 71;

  private static final int LAYOUT_DIALOG_ANCHOR_INFO = 72;

  /**
   * Value 73 for dialog_baccarat. The next declaration, 7461, breaks the running sequence, yet
   * dialog_bank_select still takes 74, so the sequence and the large values never overlap.
   */
  private static final int LAYOUT_DIALOG_BACCARAT = 73;

  /**
   * Value 7461 for item_baccarat_his, far outside the 1 to 245 run. Any value works as long as no
   * other constant equals it and it stays above zero, and SparseIntArray stores the pair whatever
   * its size.
   */
  private static final int LAYOUT_ITEM_BACCARAT_HIS = 7461;

  /**
   * Value 74 resumes the run after 7461 and maps dialog_bank_select. dialog_bank_select_item
   * follows at 75, with a tag that differs only by its _item ending.
   */
  private static final int LAYOUT_DIALOG_BANK_SELECT = 74;

  private static final int LAYOUT_DIALOG_BANK_SELECT_ITEM = 75;

  private static final int LAYOUT_DIALOG_BLACK_JACK = 76;

  private static final int LAYOUT_DIALOG_CARSH = 77;

  private static final int LAYOUT_DIALOG_CLEAN_CACHE = 78;

  private static final int LAYOUT_DIALOG_CODE_INPUT3 = 79;

  private static final int LAYOUT_DIALOG_CODE_ITEM = 80;

  private static final int LAYOUT_DIALOG_COMMON = 81;

  private static final int LAYOUT_DIALOG_CONVERSION = 82;

  /**
   * Value 400 for dialog_game_conversion, apart from dialog_conversion at 82. Both are positive
   * and unique, so each has its own case even though the names overlap.
   */
  private static final int LAYOUT_DIALOG_GAME_CONVERSION = 400;

  /**
   * Value 83 continues the run for dialog_custom_poker_chip, so 400 takes no slot in the 1 to 245
   * sequence.
   */
  private static final int LAYOUT_DIALOG_CUSTOM_POKER_CHIP = 83;

  private static final int LAYOUT_DIALOG_DESC = 84;

  /**
   * Value 85 for dialog_dragon_tiger_fight. The three values declared next, 7705 to 7707, sit
   * beside 7701 to 7704 declared further down, so a new constant near 7700 has to be checked
   * against both blocks.
   */
  private static final int LAYOUT_DIALOG_DRAGON_TIGER_FIGHT = 85;
  /**
   * Value 7705 for item_black_jack_his. A clash with 7701 to 7704, 7706 or 7707 would be rejected
   * by the compiler as a duplicate case label, so such a mistake cannot reach runtime.
   */
  private static final int LAYOUT_ITEM_BLACK_JACK_HIS = 7705;
  private static final int LAYOUT_ITEM_DTFIGHT_HIS = 7706;
  /**
   * Value 7707 for dialog_his_cockfighting. Its number is unrelated to dialog_dsc_cockfighting at
   * 86, and each dialog has a separate branch and binding class.
   */
  private static final int LAYOUT_DIALOG_HIS_COCKFIGHTING = 7707;

  /**
   * Value 86 for dialog_dsc_cockfighting, continuing the low run after the three 770x values
   * declared just above.
   */
  private static final int LAYOUT_DIALOG_DSC_COCKFIGHTING = 86;

  private static final int LAYOUT_DIALOG_FIRST_TOP_UP = 87;

  private static final int LAYOUT_DIALOG_GIFT_COUNT = 88;

  private static final int LAYOUT_DIALOG_GIFT_COUNT_INPUT = 89;

  private static final int LAYOUT_DIALOG_GIFT_TOY = 90;

  private static final int LAYOUT_DIALOG_GIVE_REWARD = 91;

  private static final int LAYOUT_DIALOG_INCOME_TYPE = 92;

  /**
   * Value 93 for dialog_interactive_game_result. It builds DialogInteractiveGameResultBindingImpl
   * once the tag layout/dialog_interactive_game_result_0 is confirmed.
   */
  private static final int LAYOUT_DIALOG_INTERACTIVE_GAME_RESULT = 93;

  private static final int LAYOUT_DIALOG_IOS_STYLE_TIPS = 94;

  private static final int LAYOUT_DIALOG_KEEP_WATCH = 95;

  private static final int LAYOUT_DIALOG_LHC_METHOD_SELECT = 96;

  private static final int LAYOUT_DIALOG_LIVE_NOTICE = 97;

  private static final int LAYOUT_DIALOG_LIVE_NOTICE_DETAIL = 98;

  private static final int LAYOUT_DIALOG_LIVE_NOTICE_WEBVIEW = 99;

  /**
   * Value 100 for dialog_login_tip. Three-digit values below 246 belong to the continuous run, and
   * 400 is the only other three-digit value declared.
   */
  private static final int LAYOUT_DIALOG_LOGIN_TIP = 100;

  private static final int LAYOUT_DIALOG_MESSAGE_INPUT = 101;

  private static final int LAYOUT_DIALOG_NOTICE = 102;

  private static final int LAYOUT_DIALOG_ONE_M_WIN_GO_GAME = 103;

  private static final int LAYOUT_DIALOG_OPERATION_MENU = 104;

  private static final int LAYOUT_DIALOG_PLAYER_GAME_ORDER = 105;

  private static final int LAYOUT_DIALOG_PLAYER_GAME_SELECT = 106;

  /**
   * Value 107 for dialog_poker_chip_select. The item layout dialog_poker_chip_select_item uses 108
   * and poker_chip_item uses 223, all separate branches.
   */
  private static final int LAYOUT_DIALOG_POKER_CHIP_SELECT = 107;

  private static final int LAYOUT_DIALOG_POKER_CHIP_SELECT_ITEM = 108;

  private static final int LAYOUT_DIALOG_PROMOTION = 109;

  private static final int LAYOUT_DIALOG_RECYCL_ALL = 110;

  private static final int LAYOUT_DIALOG_RED_PACKET = 111;

  private static final int LAYOUT_DIALOG_REGISTER_TIP = 112;

  private static final int LAYOUT_DIALOG_REMIND_FOLLOW = 113;

  private static final int LAYOUT_DIALOG_REWARD = 114;

  /**
   * Value 115 for dialog_tip. Related names have their own values: dialog_tip2 116, dialog_tip5
   * 117, dialog_tip7 118, dialog_tip_custom_gift_count 119, dialog_tip_hot 7505 and
   * dialog_tip_login3 7506. Their tags differ only after the dialog_tip prefix, and each is
   * matched in full.
   */
  private static final int LAYOUT_DIALOG_TIP = 115;

  private static final int LAYOUT_DIALOG_TIP2 = 116;

  private static final int LAYOUT_DIALOG_TIP5 = 117;

  private static final int LAYOUT_DIALOG_TIP7 = 118;

  /**
   * Value 119 for dialog_tip_custom_gift_count. The equals test on the whole tag keeps it from
   * matching layout/dialog_tip_0, even though both begin the same way.
   */
  private static final int LAYOUT_DIALOG_TIP_CUSTOM_GIFT_COUNT = 119;

  private static final int LAYOUT_DIALOG_TITLE_CONFIRM = 120;

  private static final int LAYOUT_DIALOG_UPDATE = 121;

  private static final int LAYOUT_DIALOG_USER_BANK_SELECT = 122;

  private static final int LAYOUT_DIALOG_USER_INFO = 123;

  private static final int LAYOUT_DIALOG_USER_ORDER_HIS = 124;

  private static final int LAYOUT_DIALOG_VERIFY = 125;

  /**
   * Value 126 closes the dialog_ run with dialog_verify_code. dialog_verify at 125 is a different
   * layout with its own shorter tag.
   */
  private static final int LAYOUT_DIALOG_VERIFY_CODE = 126;

  /**
   * Value 127 opens the fragment_ layouts with fragment_activities. Its binding class,
   * FragmentActivitiesBindingImpl, is unrelated to ActivityActivitiesBindingImpl at value 1.
   */
  private static final int LAYOUT_FRAGMENT_ACTIVITIES = 127;

  private static final int LAYOUT_FRAGMENT_GAME = 128;

  private static final int LAYOUT_FRAGMENT_GAME_HISTORY = 129;

  private static final int LAYOUT_FRAGMENT_GAME_REPORT = 130;

  private static final int LAYOUT_FRAGMENT_GIFT_LIST = 131;

  /**
   * Value 132 for fragment_h5game_dialog, built as FragmentH5gameDialogBindingImpl.
   * activity_h5_game1 at 27 is unrelated and checks a different tag.
   */
  private static final int LAYOUT_FRAGMENT_H5GAME_DIALOG = 132;

  private static final int LAYOUT_FRAGMENT_HOME = 133;

  private static final int LAYOUT_FRAGMENT_HOME_WEBVIEW = 134;

  private static final int LAYOUT_FRAGMENT_HOT = 135;

  private static final int LAYOUT_FRAGMENT_LIVE = 136;

  private static final int LAYOUT_FRAGMENT_LIVE_HOT_REGION = 137;

  private static final int LAYOUT_FRAGMENT_LIVE_LIST = 138;

  private static final int LAYOUT_FRAGMENT_LOGIN_REGISTER = 139;

  private static final int LAYOUT_FRAGMENT_PHONE_OR_MAIL = 140;

  /**
   * Value 141 for fragment_pkg, whose branch requires the exact tag layout/fragment_pkg_0. A null
   * tag never reaches that comparison, because the null check before the switch throws first.
   */
  private static final int LAYOUT_FRAGMENT_PKG = 141;

  private static final int LAYOUT_FRAGMENT_RANKING = 142;

  private static final int LAYOUT_FRAGMENT_RECHARGE1 = 143;

  private static final int LAYOUT_FRAGMENT_RECHARGE2 = 144;

  private static final int LAYOUT_FRAGMENT_RECHARGE3 = 145;

  private static final int LAYOUT_FRAGMENT_RECHARGE_AGENT = 146;

  private static final int LAYOUT_FRAGMENT_RECHARGE_DIGIT_COIN = 147;

  /**
   * Value 148 for fragment_toylist. dialog_gift_toy (90) and item_toy_config (201) have their own
   * values and branches.
   */
  private static final int LAYOUT_FRAGMENT_TOYLIST = 148;

  private static final int LAYOUT_FRAGMENT_USER_CENTER = 149;

  private static final int LAYOUT_FRAGMENT_USER_FOCUS = 150;

  /**
   * Value 151 for frg_webview, distinct from fragment_home_webview at 134 and
   * dialog_live_notice_webview at 99.
   */
  private static final int LAYOUT_FRG_WEBVIEW = 151;

  /**
   * Value 152 for game_base_fragment. The game_glo_ values that follow are not contiguous:
   * game_glo_3shu and game_glo_baodan take 153 and 154, while game_glo_yidengjiang and
   * game_glo_2shu take 1541 and 1542.
   */
  private static final int LAYOUT_GAME_BASE_FRAGMENT = 152;

  private static final int LAYOUT_GAME_GLO_3SHU = 153;

  private static final int LAYOUT_GAME_GLO_BAODAN = 154;

  /**
   * Value 1541 for game_glo_yidengjiang. Its digits resemble 154, but the switch treats 1541 and
   * 154 as unrelated keys.
   */
  private static final int LAYOUT_GAME_GLO_YIDENGJIANG = 1541;

  /**
   * Value 1542 for game_glo_2shu. game_glo_3shu keeps 153, so sorting the constants by number does
   * not group these layouts together.
   */
  private static final int LAYOUT_GAME_GLO_2SHU = 1542;

  /**
   * Value 155 for game_lottery_his_lhc_item. Do not confuse it with lottery_his_lhc_item at 7001
   * or user_lottery_his_lhc_item at 236; each name has its own tag and class.
   */
  private static final int LAYOUT_GAME_LOTTERY_HIS_LHC_ITEM = 155;

  /**
   * Value 156 for include_red_packet_03. The six include_red_packet_ layouts take 156 to 161 in
   * order, one per suffix from 03 to 08.
   */
  private static final int LAYOUT_INCLUDE_RED_PACKET_03 = 156;

  private static final int LAYOUT_INCLUDE_RED_PACKET_04 = 157;

  private static final int LAYOUT_INCLUDE_RED_PACKET_05 = 158;

  private static final int LAYOUT_INCLUDE_RED_PACKET_06 = 159;

  private static final int LAYOUT_INCLUDE_RED_PACKET_07 = 160;

  private static final int LAYOUT_INCLUDE_RED_PACKET_08 = 161;

  /**
   * Value 162 opens the item_ layouts with item_audit_list. Other item_ layouts appear far outside
   * this run, for example item_hot_region at 6001.
   */
  private static final int LAYOUT_ITEM_AUDIT_LIST = 162;

  private static final int LAYOUT_ITEM_BANK_CARD = 163;

  private static final int LAYOUT_ITEM_BDH3_GROUP_NAME = 164;

  private static final int LAYOUT_ITEM_CHOOSE_DIGITAL_WALLET = 165;

  private static final int LAYOUT_ITEM_DATE_PATTERN_PICK = 166;

  private static final int LAYOUT_ITEM_DIGITAL_CHANNEL = 167;

  private static final int LAYOUT_ITEM_EXCHANGE_GAME = 168;

  private static final int LAYOUT_ITEM_EXCHANGED_DATE_PICKER = 169;

  private static final int LAYOUT_ITEM_GAME_LIST_HISTORY_M = 170;

  /**
   * Value 171 for item_game_one_m_wingo_live. Its binding class is
   * ItemGameOneMWingoLiveBindingImpl and its tag is layout/item_game_one_m_wingo_live_0.
   */
  private static final int LAYOUT_ITEM_GAME_ONE_M_WINGO_LIVE = 171;

  private static final int LAYOUT_ITEM_GAME_ORDER = 172;

  private static final int LAYOUT_ITEM_GAME_REPORT = 173;

  private static final int LAYOUT_ITEM_HOME_HOT_BANNER = 174;

  private static final int LAYOUT_ITEM_HOME_HOT_GAME = 175;

  private static final int LAYOUT_ITEM_HOME_HOT_LIVE_LIST = 176;

  private static final int LAYOUT_ITEM_INVITECODE = 177;

  private static final int LAYOUT_ITEM_LIVE_DIALOG_MESSAGE = 178;

  private static final int LAYOUT_ITEM_LIVE_LINK_MCP = 179;

  private static final int LAYOUT_ITEM_MESSAGE = 180;

  private static final int LAYOUT_ITEM_MIGRATE_PLATFORM = 181;

  private static final int LAYOUT_ITEM_NOTIFICATION_BUSINESS_DETAIL = 182;

  private static final int LAYOUT_ITEM_NOTIFICATION_EVENT = 183;

  /**
   * Value 184 for item_owg_game_live. item_owg_game_live_number at 185 shares the prefix, but only
   * an exact tag match selects either branch.
   */
  private static final int LAYOUT_ITEM_OWG_GAME_LIVE = 184;

  private static final int LAYOUT_ITEM_OWG_GAME_LIVE_NUMBER = 185;

  private static final int LAYOUT_ITEM_PAY_AMOUNT_OPT = 186;

  private static final int LAYOUT_ITEM_PAY_CHANNEL = 187;

  private static final int LAYOUT_ITEM_PHONE_REGION = 188;

  private static final int LAYOUT_ITEM_PHONE_REGION_ALPHABET = 189;

  private static final int LAYOUT_ITEM_PRICING_METHOD = 190;

  private static final int LAYOUT_ITEM_RANKING = 191;

  /**
   * Value 192 for item_recharge_01. item_recharge_03 and item_recharge_04 sit at 7601 and 7602
   * instead of following here, which changes nothing in lookup.
   */
  private static final int LAYOUT_ITEM_RECHARGE_01 = 192;

  private static final int LAYOUT_ITEM_RECHARGE_AGENT = 193;

  private static final int LAYOUT_ITEM_RECYCLE_ALL = 194;

  private static final int LAYOUT_ITEM_SEARCH_GAME = 195;

  private static final int LAYOUT_ITEM_SEARCH_LIVE_LABEL = 196;

  private static final int LAYOUT_ITEM_SELECT_HOT_COUNTRY = 197;

  private static final int LAYOUT_ITEM_SELECT_LANGUAGE = 198;

  private static final int LAYOUT_ITEM_SELECT_REGION = 199;

  private static final int LAYOUT_ITEM_SHARE = 200;

  private static final int LAYOUT_ITEM_TOY_CONFIG = 201;

  private static final int LAYOUT_ITEM_USER_SETTING = 202;

  private static final int LAYOUT_ITEM_WITHDRAWAL_LIST = 203;

  /**
   * Value 204 for layout_act_menu. Each constant is named after its layout file, and this file
   * already starts with layout_, so the prefix appears twice.
   */
  private static final int LAYOUT_LAYOUT_ACT_MENU = 204;

  private static final int LAYOUT_LAYOUT_EMPTY_RECHARGE = 205;

  private static final int LAYOUT_LAYOUT_EMPTY_SILVER_DETAIL = 206;

  private static final int LAYOUT_LAYOUT_EMPTY_WITHDRAWAL = 207;

  private static final int LAYOUT_LAYOUT_HOT_REGION_PAGE = 208;

  /**
   * Value 209 for layout_live_room. It is the only layout here whose branch accepts two tags, one
   * per resource folder, and it builds a different binding class for each.
   */
  private static final int LAYOUT_LAYOUT_LIVE_ROOM = 209;

  private static final int LAYOUT_LAYOUT_SETTING_ITEM_VIEW_1 = 210;

  private static final int LAYOUT_LAYOUT_STATE_LIANMAI_EMPTY = 211;

  /**
   * Value 212 for list_item_sales, constructed as ListItemSalesBindingImpl once the tag
   * layout/list_item_sales_0 matches.
   */
  private static final int LAYOUT_LIST_ITEM_SALES = 212;

  private static final int LAYOUT_LIVE_HISTORY_CRASH_ITEM = 213;

  private static final int LAYOUT_LMP_GROUP_ITEM = 214;

  private static final int LAYOUT_LMP_GROUP_ITEM2 = 215;

  private static final int LAYOUT_LMP_GROUP_ITEM3 = 216;

  /**
   * Value 217 for lottery_last_issue_omwg_item, a separate key from product_onemwingo_list_item at
   * 231 and item_game_one_m_wingo_live at 171.
   */
  private static final int LAYOUT_LOTTERY_LAST_ISSUE_OMWG_ITEM = 217;

  private static final int LAYOUT_OWG_GROUP_ITEM = 218;

  /**
   * Value 219 for panel_lhc, with panel_ssc at 220 just below. Each panel layout has its own tag
   * test and binding class.
   */
  private static final int LAYOUT_PANEL_LHC = 219;

  private static final int LAYOUT_PANEL_SSC = 220;

  private static final int LAYOUT_PLAYER_GIFT_LIST_ITEM = 221;

  private static final int LAYOUT_PLAYER_PAY_DIALOG = 222;

  private static final int LAYOUT_POKER_CHIP_ITEM = 223;

  private static final int LAYOUT_PRIZE_HISTORY_FRAGMENT = 224;

  private static final int LAYOUT_PRIZE_HISTORY_GAME_CENTER_FRAGMENT = 225;

  private static final int LAYOUT_PRIZE_HISTORY_ITEM = 226;

  /**
   * Value 227 for product_2shu_list_item. The product_ layouts take 227 to 231, and the static
   * table maps each value to one product_ resource.
   */
  private static final int LAYOUT_PRODUCT_2SHU_LIST_ITEM = 227;

  private static final int LAYOUT_PRODUCT_BDH3_LIST_ITEM = 228;

  private static final int LAYOUT_PRODUCT_LIST_ITEM = 229;

  private static final int LAYOUT_PRODUCT_LIST_ONE_ITEM = 230;

  private static final int LAYOUT_PRODUCT_ONEMWINGO_LIST_ITEM = 231;

  /**
   * Value 232 for trend_chart_100_item, with trend_chart_fragment at 233. When the tag does not
   * match, each branch throws IllegalArgumentException naming its own layout.
   */
  private static final int LAYOUT_TREND_CHART_100_ITEM = 232;

  private static final int LAYOUT_TREND_CHART_FRAGMENT = 233;

  private static final int LAYOUT_USER_LOTTER_HIS_INTERACTIVE_ITEM = 234;

  private static final int LAYOUT_USER_LOTTERY_HIS_KS_ITEM = 235;

  private static final int LAYOUT_USER_LOTTERY_HIS_LHC_ITEM = 236;

  private static final int LAYOUT_USER_LOTTERY_HIS_PCDD_ITEM = 237;

  private static final int LAYOUT_USER_LOTTERY_HIS_PINBALL_ITEM = 238;

  /**
   * Value 239 for user_order_details_item. It is separate from activity_user_order_details at 61,
   * even though the names share most words.
   */
  private static final int LAYOUT_USER_ORDER_DETAILS_ITEM = 239;

  private static final int LAYOUT_USER_ORDER_HIS_FRAGMENT = 240;

  private static final int LAYOUT_USER_ORDER_HIS_ITEM = 241;

  /**
   * Value 242 for activity_exchange_details. Values 243 to 245 take activity_exchange_record,
   * activity_game_history and user_lottery_his_common_item, so activity_ layouts are not confined
   * to 1 to 68.
   */
  private static final int LAYOUT_ACTIVITY_EXCHANGE_DETAILS = 242;

  private static final int LAYOUT_ACTIVITY_EXCHANGE_RECORD = 243;

  private static final int LAYOUT_ACTIVITY_GAME_HISTORY = 244;

  /**
   * Value 245 for user_lottery_his_common_item is the top of the continuous run. It is also the
   * number passed as the lookup table's initial capacity on the next declaration.
   */
  private static final int LAYOUT_USER_LOTTERY_HIS_COMMON_ITEM = 245;

  /**
   * Maps R.layout ids to the internal values above. get returns 0 for an id that was never put,
   * which is why every internal value must be above zero. The argument 245 only sizes the first
   * allocation; the table grows as the static block adds more entries than that. This field must
   * stay above the static block: static initializers run in textual order, so moving the block
   * above this declaration would call put on a null reference and fail class initialization.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(245);
  /**
   * Value 1502 for activity_game_center. It is declared after the table but is still a
   * compile-time constant, so the switch and the static block see it regardless of position.
   */
  private static final int LAYOUT_ACTIVITY_GAME_CENTER = 1502;

  /**
   * Value 246 resumes counting above 245 for activity_bank_select. Values 247 to 249 go to
   * activity_choose_bank_card, item_choose_bank_card and item_select_bank.
   */
  private static final int LAYOUT_ACTIVITY_BANK_SELECT = 246;

  private static final int LAYOUT_ACTIVITY_CHOOSE_BANK_CARD = 247;

  private static final int LAYOUT_ITEM_CHOOSE_BANK_CARD = 248;

  private static final int LAYOUT_ITEM_SELECT_BANK = 249;

  /**
   * Value 7301 for dialog_lianmai_interactive, with 7302 for dialog_link_mcp. item_live_link_mcp
   * keeps 179, so the link_mcp layouts are spread across two ranges.
   */
  private static final int LAYOUT_DIALOG_LIANMAI_INTERACTIVE = 7301;

  private static final int LAYOUT_DIALOG_LINK_MCP = 7302;

  /**
   * Value 4001 starts a block of four: dialog_his_select, dialog_live_filter,
   * item_live_filter_area and item_live_filter_game take 4001 to 4004.
   */
  private static final int LAYOUT_DIALOG_HIS_SELECT = 4001;

  private static final int LAYOUT_DIALOG_LIVE_FILTER = 4002;

  private static final int LAYOUT_ITEM_LIVE_FILTER_AREA = 4003;

  private static final int LAYOUT_ITEM_LIVE_FILTER_GAME = 4004;
  /**
   * Value 1503 for dialog_danmu_setting sits next to 1502 for activity_game_center. Nothing links
   * the two beyond both being unique.
   */
  private static final int LAYOUT_DIALOG_DANMU_SETTING = 1503;

  /**
   * Value 3001 for fragment_promotion, apart from dialog_promotion at 109. A fragment and a dialog
   * with similar names still resolve to different binding classes.
   */
  private static final int LAYOUT_FRAGMENT_PROMOTION = 3001;

  /**
   * Value 6001 starts a block in which item_hot_region, item_game_list_medium, item_follow_lives
   * and item_digital_address take 6001 to 6004.
   */
  private static final int LAYOUT_ITEM_HOT_REGION = 6001;

  private static final int LAYOUT_ITEM_GAME_LIST_MEDIUM = 6002;

  private static final int LAYOUT_ITEM_FOLLOW_LIVES = 6003;

  private static final int LAYOUT_ITEM_DIGITAL_ADDRESS = 6004;

  /**
   * Value 7601 for item_recharge_03, with 7602 for item_recharge_04. 7603 goes to
   * activity_withdrawal_finally_confirm, so a block of values need not share a layout prefix.
   */
  private static final int LAYOUT_ITEM_RECHARGE_03 = 7601;

  private static final int LAYOUT_ITEM_RECHARGE_04 = 7602;

  /**
   * Value 7603 for activity_withdrawal_finally_confirm. It has no link in lookup to
   * activity_dcwithdrawal_confirm at 15.
   */
  private static final int LAYOUT_ACTIVITY_WITHDRAWAL_FINALLY_CONFIRM = 7603;
  /**
   * Value 7508 for dialog_login_or_register. The 75xx block is declared in falling order and skips
   * 7504; neither the order nor the gap matters to the switch.
   */
  private static final int LAYOUT_DIALOG_LOGIN_OR_REGISTER = 7508;

  private static final int LAYOUT_DLG_REGISTER_PROTOCOL = 7507;

  private static final int LAYOUT_DIALOG_TIP_LOGIN3 = 7506;

  private static final int LAYOUT_DIALOG_TIP_HOT = 7505;

  /**
   * Value 7503 for dialog_desc4. dialog_desc2 holds 7502 and dialog_desc holds 84, and each of
   * layout/dialog_desc_0, layout/dialog_desc2_0 and layout/dialog_desc4_0 is matched in full.
   */
  private static final int LAYOUT_DIALOG_DESC4 = 7503;

  private static final int LAYOUT_DIALOG_DESC2 = 7502;

  private static final int LAYOUT_DIALOG_CONFIRM = 7501;
  /**
   * Value 7101 for activity_more_details, the only constant in the 71xx range.
   */
  private static final int LAYOUT_ACTIVITY_MORE_DETAILS = 7101;


  /**
   * Values 7001 to 7039 form one continuous block for the lottery_his_, lottery_big_his_ and
   * user_lottery_his_ item layouts and a few others, ending with item_h5_game_black_jack at 7039.
   */
  private static final int LAYOUT_LOTTERY_HIS_LHC_ITEM = 7001;
  private static final int LAYOUT_LOTTERY_HIS_SSC_ITEM = 7002;
  private static final int LAYOUT_LOTTERY_HIS_PKS_ITEM = 7003;
  private static final int LAYOUT_LOTTERY_HIS_CQXYNC_ITEM = 7004;
  private static final int LAYOUT_LOTTERY_HIS_HUNAN_ITEM = 7005;
  private static final int LAYOUT_LOTTERY_HIS_GUANGXI_ITEM = 7006;
  private static final int LAYOUT_LOTTERY_HIS_PCDD_ITEM = 7007;
  private static final int LAYOUT_LOTTERY_HIS_KS_ITEM = 7008;
  private static final int LAYOUT_LOTTERY_HIS_BJKL8_ITEM = 7009;
  private static final int LAYOUT_LOTTERY_HIS_TB_ITEM = 7010;
  private static final int LAYOUT_LOTTERY_HIS_YXX_ITEM = 7011;
  private static final int LAYOUT_LOTTERY_HIS_YN_ITEM = 7012;
  /**
   * Value 7013 for lottery_his_ing_item. user_lottery_his_ing_item takes 7037, and the two are
   * matched by different tags despite the shared ending.
   */
  private static final int LAYOUT_LOTTERY_HIS_ING_ITEM = 7013;
  private static final int LAYOUT_LOTTERY_HIS_GLO_ITEM = 7014;
  private static final int LAYOUT_LOTTERY_BIG_HIS_LHC_ITEM = 7015;
  private static final int LAYOUT_LOTTERY_HIS_SLOTMACHINE_ITEM = 7016;
  private static final int LAYOUT_LOTTERY_HIS_THISBAR_ITEM = 7017;
  private static final int LAYOUT_LOTTERY_HIS_EUROPE_ROULETTE = 7018;
  private static final int LAYOUT_LOTTERY_HIS_XOC_DIA_ITEM = 7019;
  /**
   * Value 7020 for cockfighting_win_num sits inside the lottery_his_ block without sharing its
   * prefix; the value only has to be unique.
   */
  private static final int LAYOUT_COCKFIGHTING_WIN_NUM = 7020;
  private static final int LAYOUT_LOTTERY_HIS_TREASURE_EXPERT_ITEM = 7021;
  private static final int LAYOUT_LOTTERY_HIS_PINBALL_RACE_ITEM = 7022;
  /**
   * Value 7023 starts the user_lottery_his_ part of the block with user_lottery_his_ssc_item,
   * which pairs with lottery_his_ssc_item at 7002.
   */
  private static final int LAYOUT_USER_LOTTERY_HIS_SSC_ITEM = 7023;
  private static final int LAYOUT_USER_LOTTERY_HIS_PKS_ITEM = 7024;
  private static final int LAYOUT_USER_LOTTERY_HIS_KLSF1_ITEM = 7025;
  private static final int LAYOUT_USER_LOTTERY_HIS_KLSF2_ITEM = 7026;
  private static final int LAYOUT_USER_LOTTERY_HIS_KL8_ITEM = 7027;
  private static final int LAYOUT_USER_LOTTERY_HIS_YN_ITEM = 7028;
  private static final int LAYOUT_USER_LOTTERY_HIS_GLO_EX_ITEM = 7029;
  private static final int LAYOUT_USER_LOTTERY_HIS_YN_OFFICIAL_ITEM = 7030;
  private static final int LAYOUT_USER_LOTTERY_HIS_YN_TDJ_ITEM = 7031;
  private static final int LAYOUT_USER_LOTTERY_HIS_TB_ITEM = 7032;
  private static final int LAYOUT_USER_LOTTERY_HIS_YXX_ITEM = 7033;
  private static final int LAYOUT_USER_LOTTERY_HIS_THISBAR_ITEM = 7034;
  private static final int LAYOUT_USER_LOTTERY_HIS_EUROP_ROULETTE = 7035;
  private static final int LAYOUT_USER_LOTTERY_HIS_XOC_DIA_ITEM = 7036;
  private static final int LAYOUT_USER_LOTTERY_HIS_ING_ITEM = 7037;
  private static final int LAYOUT_USER_LOTTERY_HIS_CF_ITEM = 7038;
  /**
   * Value 7039 for item_h5_game_black_jack ends the 70xx block. Other black-jack layouts sit at
   * 7701 (user_lottery_black_jack_item) and 7705 (item_black_jack_his).
   */
  private static final int LAYOUT_ITEM_H5_GAME_BLACK_JACK = 7039;
  /**
   * Values 7701 to 7704 go to user_lottery_black_jack_item, user_baccarat_black_jack_item,
   * user_dragon_tiger_item and user_crash_item. 7705 to 7707 are declared earlier in the class, so
   * every value from 7701 to 7707 is taken.
   */
  private static final int LAYOUT_USER_LOTTERY_BLACK_JACK_ITEM = 7701;
  private static final int LAYOUT_USER_BACCARAT_BLACK_JACK_ITEM = 7702;
  private static final int LAYOUT_USER_DRAGON_TIGER_ITEM = 7703;
  private static final int LAYOUT_USER_CRASH_ITEM = 7704;
  /**
   * Value 7405 for dialog_load_ranking. The 740x block is declared in the order 7405, 7403, 7404,
   * 7401, 7402, which has no bearing on lookup.
   */
  private static final int LAYOUT_DIALOG_LOAD_RANKING = 7405;

  private static final int LAYOUT_DIALOG_FIRST_TOP_UP_PACK = 7403;

  private static final int LAYOUT_ITEM_FIRST_TOP_UP_PACKAGE = 7404;

  /**
   * Value 7401 for dialog_live_stream_rate. item_live_stream_rate_select takes 7402, and both have
   * branches near the end of the switch.
   */
  private static final int LAYOUT_DIALOG_LIVE_STREAM_RATE = 7401;

  /**
   * Value 7402 for item_live_stream_rate_select, the last constant declared. A new layout needs
   * four things: a constant here, a put in the static block, a case in getDataBinder and a tag
   * entry in InnerLayoutIdLookup. Without all four, one of the lookups will not find it.
   */
  private static final int LAYOUT_ITEM_LIVE_STREAM_RATE_SELECT = 7402;


  static {
    // Fills the lookup table once, when the class initializes. Each put pairs a resource id with
    // one internal value. If two R.layout ids were ever equal, the later put would overwrite the
    // earlier one. If one internal value were put twice, two resources would share a branch and
    // one of them would fail its tag test. Here R.layout.activity_activities goes to 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_activities, LAYOUT_ACTIVITY_ACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_app_lock, LAYOUT_ACTIVITY_APP_LOCK);
    // R.layout.activity_audit to 3. Without this put, getDataBinder would read 0 for that resource
    // and return null even though the case for 3 exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_audit, LAYOUT_ACTIVITY_AUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_authorization, LAYOUT_ACTIVITY_AUTHORIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_bank_manage, LAYOUT_ACTIVITY_BANK_MANAGE);
    // R.layout.activity_become_family to 6. Each put must use the constant named after the same
    // layout as the resource, or the branch it reaches checks the wrong tag and throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_become_family, LAYOUT_ACTIVITY_BECOME_FAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_bind_bank, LAYOUT_ACTIVITY_BIND_BANK);
    // R.layout.activity_bind_digital_wallet to 8, the key whose branch builds
    // ActivityBindDigitalWalletBindingImpl for the tag layout/activity_bind_digital_wallet_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_bind_digital_wallet, LAYOUT_ACTIVITY_BIND_DIGITAL_WALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_bind_successful, LAYOUT_ACTIVITY_BIND_SUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_choose_digital_wallet, LAYOUT_ACTIVITY_CHOOSE_DIGITAL_WALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_conversion, LAYOUT_ACTIVITY_CONVERSION);
    // R.layout.activity_currency_select to 12. A lookup for this resource returns 12 on every
    // call, because nothing in this class changes the table after this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_currency_select, LAYOUT_ACTIVITY_CURRENCY_SELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_date_pattern_pick, LAYOUT_ACTIVITY_DATE_PATTERN_PICK);
    // R.layout.activity_dcwithdraw to 14, and activity_dcwithdrawal_confirm to 15 on the next
    // line. The pairs must match the cases name for name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_dcwithdraw, LAYOUT_ACTIVITY_DCWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_dcwithdrawal_confirm, LAYOUT_ACTIVITY_DCWITHDRAWAL_CONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_digital_wallet, LAYOUT_ACTIVITY_DIGITAL_WALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_digital_wallet_type, LAYOUT_ACTIVITY_DIGITAL_WALLET_TYPE);
    // R.layout.activity_edit_password to 18. SparseIntArray keeps its keys sorted, so the order of
    // these puts does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_edit_password, LAYOUT_ACTIVITY_EDIT_PASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_edit_profile, LAYOUT_ACTIVITY_EDIT_PROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_find_password, LAYOUT_ACTIVITY_FIND_PASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_first_pricing_method, LAYOUT_ACTIVITY_FIRST_PRICING_METHOD);
    // R.layout.activity_game_main to 22. A get on the table is a binary search over the sorted
    // resource ids, so its cost grows with the logarithm of the number of entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_game_main, LAYOUT_ACTIVITY_GAME_MAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_game_order, LAYOUT_ACTIVITY_GAME_ORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_game_order_detail, LAYOUT_ACTIVITY_GAME_ORDER_DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_game_report, LAYOUT_ACTIVITY_GAME_REPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_h5_error, LAYOUT_ACTIVITY_H5_ERROR);
    // R.layout.activity_h5_game1 to 27. The key here is the resource id, not the tag; tags play no
    // part until the branch for 27 runs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_h5_game1, LAYOUT_ACTIVITY_H5_GAME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_help, LAYOUT_ACTIVITY_HELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_help_content, LAYOUT_ACTIVITY_HELP_CONTENT);
    // R.layout.activity_hot_region to 30, separate from fragment_live_hot_region, item_hot_region
    // and layout_hot_region_page, each of which gets its own put.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_hot_region, LAYOUT_ACTIVITY_HOT_REGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_invite_code, LAYOUT_ACTIVITY_INVITE_CODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_ip_restriction, LAYOUT_ACTIVITY_IP_RESTRICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_live_region_list, LAYOUT_ACTIVITY_LIVE_REGION_LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_login_or_register, LAYOUT_ACTIVITY_LOGIN_OR_REGISTER);
    // R.layout.activity_main to 35, the key that sends an activity_main root to
    // ActivityMainBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_main, LAYOUT_ACTIVITY_MAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_modify_user_info, LAYOUT_ACTIVITY_MODIFY_USER_INFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_new_set_password, LAYOUT_ACTIVITY_NEW_SET_PASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_notification, LAYOUT_ACTIVITY_NOTIFICATION);
    // R.layout.activity_notification_detail to 39, one line after activity_notification at 38. The
    // two resource ids are different keys, so neither overwrites the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_notification_detail, LAYOUT_ACTIVITY_NOTIFICATION_DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_phone_region, LAYOUT_ACTIVITY_PHONE_REGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_platform_migrate, LAYOUT_ACTIVITY_PLATFORM_MIGRATE);
    // R.layout.activity_player_video to 42. An R.layout id that no put mentions makes
    // getDataBinder return null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_player_video, LAYOUT_ACTIVITY_PLAYER_VIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_poster, LAYOUT_ACTIVITY_POSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_pricing_method, LAYOUT_ACTIVITY_PRICING_METHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_ranking, LAYOUT_ACTIVITY_RANKING);
    // R.layout.activity_recharge to 46, followed by its channel, result and screenshot resources
    // at 47 to 49.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_recharge, LAYOUT_ACTIVITY_RECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_recharge_channel, LAYOUT_ACTIVITY_RECHARGE_CHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_recharge_result, LAYOUT_ACTIVITY_RECHARGE_RESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_recharge_screenshot, LAYOUT_ACTIVITY_RECHARGE_SCREENSHOT);
    // R.layout.activity_register to 50, a different entry from activity_login_or_register at 34
    // and dialog_login_or_register at 7508.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_register, LAYOUT_ACTIVITY_REGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_search_game, LAYOUT_ACTIVITY_SEARCH_GAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_search_live, LAYOUT_ACTIVITY_SEARCH_LIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_select_language, LAYOUT_ACTIVITY_SELECT_LANGUAGE);
    // R.layout.activity_select_region to 54. item_select_region gets its own entry at 199 further
    // down.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_select_region, LAYOUT_ACTIVITY_SELECT_REGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_set_password, LAYOUT_ACTIVITY_SET_PASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_setting, LAYOUT_ACTIVITY_SETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_setting_password, LAYOUT_ACTIVITY_SETTING_PASSWORD);
    // R.layout.activity_splash to 58. This value equals the case label LAYOUT_ACTIVITY_SPLASH
    // because both use the constant name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_splash, LAYOUT_ACTIVITY_SPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_splash_advert, LAYOUT_ACTIVITY_SPLASH_ADVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_user_follow, LAYOUT_ACTIVITY_USER_FOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_user_order_details, LAYOUT_ACTIVITY_USER_ORDER_DETAILS);
    // R.layout.activity_user_order_his to 62. dialog_user_order_his, user_order_his_fragment and
    // user_order_his_item are entered separately.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_user_order_his, LAYOUT_ACTIVITY_USER_ORDER_HIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_verify_sms, LAYOUT_ACTIVITY_VERIFY_SMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_wallet, LAYOUT_ACTIVITY_WALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_web_and_text, LAYOUT_ACTIVITY_WEB_AND_TEXT);
    // R.layout.activity_web_view to 66. activity_web_and_text goes to 65 on the line above, and
    // the two keep separate branches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_web_view, LAYOUT_ACTIVITY_WEB_VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_withdraw, LAYOUT_ACTIVITY_WITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_withdrawal_list, LAYOUT_ACTIVITY_WITHDRAWAL_LIST);
    // R.layout.bet_record_fragment to 69 begins the entries for layouts outside the activity_
    // group, in the same order as the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.bet_record_fragment, LAYOUT_BET_RECORD_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.bet_record_item, LAYOUT_BET_RECORD_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_anchor_contact, LAYOUT_DIALOG_ANCHOR_CONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_anchor_info, LAYOUT_DIALOG_ANCHOR_INFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_baccarat, LAYOUT_DIALOG_BACCARAT);
    // R.layout.item_baccarat_his to 7461, placed between the dialog_baccarat and
    // dialog_bank_select entries, as its constant is; its position in the block does not matter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_baccarat_his, LAYOUT_ITEM_BACCARAT_HIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_bank_select, LAYOUT_DIALOG_BANK_SELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_bank_select_item, LAYOUT_DIALOG_BANK_SELECT_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_black_jack, LAYOUT_DIALOG_BLACK_JACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_carsh, LAYOUT_DIALOG_CARSH);
    // R.layout.dialog_clean_cache to 78. The puts between 74 and 85 follow the declared order,
    // including the 400 entry that falls among them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_clean_cache, LAYOUT_DIALOG_CLEAN_CACHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_code_input3, LAYOUT_DIALOG_CODE_INPUT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_code_item, LAYOUT_DIALOG_CODE_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_common, LAYOUT_DIALOG_COMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_conversion, LAYOUT_DIALOG_CONVERSION);
    // R.layout.dialog_game_conversion to 400. The large value is stored like any other: get for
    // this resource returns 400, which passes the above-zero test.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_game_conversion, LAYOUT_DIALOG_GAME_CONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_custom_poker_chip, LAYOUT_DIALOG_CUSTOM_POKER_CHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_desc, LAYOUT_DIALOG_DESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_dragon_tiger_fight, LAYOUT_DIALOG_DRAGON_TIGER_FIGHT);
    // R.layout.item_black_jack_his to 7705. The next two puts give item_dtfight_his 7706 and
    // dialog_his_cockfighting 7707.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_black_jack_his, LAYOUT_ITEM_BLACK_JACK_HIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_dtfight_his, LAYOUT_ITEM_DTFIGHT_HIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_his_cockfighting, LAYOUT_DIALOG_HIS_COCKFIGHTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_dsc_cockfighting, LAYOUT_DIALOG_DSC_COCKFIGHTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_first_top_up, LAYOUT_DIALOG_FIRST_TOP_UP);
    // R.layout.dialog_gift_count to 88, and dialog_gift_count_input to 89 on the next line. These
    // are distinct resources with distinct branches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_gift_count, LAYOUT_DIALOG_GIFT_COUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_gift_count_input, LAYOUT_DIALOG_GIFT_COUNT_INPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_gift_toy, LAYOUT_DIALOG_GIFT_TOY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_give_reward, LAYOUT_DIALOG_GIVE_REWARD);
    // R.layout.dialog_income_type to 92. A lookup for it returns 92 and lands on the case that
    // checks layout/dialog_income_type_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_income_type, LAYOUT_DIALOG_INCOME_TYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_interactive_game_result, LAYOUT_DIALOG_INTERACTIVE_GAME_RESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_ios_style_tips, LAYOUT_DIALOG_IOS_STYLE_TIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_keep_watch, LAYOUT_DIALOG_KEEP_WATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_lhc_method_select, LAYOUT_DIALOG_LHC_METHOD_SELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_live_notice, LAYOUT_DIALOG_LIVE_NOTICE);
    // R.layout.dialog_live_notice_detail to 98, between dialog_live_notice at 97 and
    // dialog_live_notice_webview at 99.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_live_notice_detail, LAYOUT_DIALOG_LIVE_NOTICE_DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_live_notice_webview, LAYOUT_DIALOG_LIVE_NOTICE_WEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_login_tip, LAYOUT_DIALOG_LOGIN_TIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_message_input, LAYOUT_DIALOG_MESSAGE_INPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_notice, LAYOUT_DIALOG_NOTICE);
    // R.layout.dialog_one_m_win_go_game to 103, routed to DialogOneMWinGoGameBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_one_m_win_go_game, LAYOUT_DIALOG_ONE_M_WIN_GO_GAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_operation_menu, LAYOUT_DIALOG_OPERATION_MENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_player_game_order, LAYOUT_DIALOG_PLAYER_GAME_ORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_player_game_select, LAYOUT_DIALOG_PLAYER_GAME_SELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_poker_chip_select, LAYOUT_DIALOG_POKER_CHIP_SELECT);
    // R.layout.dialog_poker_chip_select_item to 108. Its parent dialog goes to 107 on the line
    // above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_poker_chip_select_item, LAYOUT_DIALOG_POKER_CHIP_SELECT_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_promotion, LAYOUT_DIALOG_PROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_recycl_all, LAYOUT_DIALOG_RECYCL_ALL);
    // R.layout.dialog_red_packet to 111. The include_red_packet_ layouts get their own entries
    // further down, with values 156 to 161.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_red_packet, LAYOUT_DIALOG_RED_PACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_register_tip, LAYOUT_DIALOG_REGISTER_TIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_remind_follow, LAYOUT_DIALOG_REMIND_FOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_reward, LAYOUT_DIALOG_REWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_tip, LAYOUT_DIALOG_TIP);
    // R.layout.dialog_tip2 to 116. dialog_tip5 and dialog_tip7 follow at 117 and 118, all apart
    // from dialog_tip at 115.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_tip2, LAYOUT_DIALOG_TIP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_tip5, LAYOUT_DIALOG_TIP5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_tip7, LAYOUT_DIALOG_TIP7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_tip_custom_gift_count, LAYOUT_DIALOG_TIP_CUSTOM_GIFT_COUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_title_confirm, LAYOUT_DIALOG_TITLE_CONFIRM);
    // R.layout.dialog_update to 121, whose branch requires layout/dialog_update_0 on the root
    // view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_update, LAYOUT_DIALOG_UPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_user_bank_select, LAYOUT_DIALOG_USER_BANK_SELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_user_info, LAYOUT_DIALOG_USER_INFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_user_order_his, LAYOUT_DIALOG_USER_ORDER_HIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_verify, LAYOUT_DIALOG_VERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_verify_code, LAYOUT_DIALOG_VERIFY_CODE);
    // R.layout.fragment_activities to 127 starts the fragment_ entries. Every value here is a
    // constant, never a literal, so renumbering a constant moves the table and the case label
    // together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.fragment_activities, LAYOUT_FRAGMENT_ACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.fragment_game, LAYOUT_FRAGMENT_GAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.fragment_game_history, LAYOUT_FRAGMENT_GAME_HISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.fragment_game_report, LAYOUT_FRAGMENT_GAME_REPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.fragment_gift_list, LAYOUT_FRAGMENT_GIFT_LIST);
    // R.layout.fragment_h5game_dialog to 132. The table is private and is filled only in this
    // block, so get on this resource id returns 132 for the life of the process.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.fragment_h5game_dialog, LAYOUT_FRAGMENT_H5GAME_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.fragment_home, LAYOUT_FRAGMENT_HOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.fragment_home_webview, LAYOUT_FRAGMENT_HOME_WEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.fragment_hot, LAYOUT_FRAGMENT_HOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.fragment_live, LAYOUT_FRAGMENT_LIVE);
    // R.layout.fragment_live_hot_region to 137, a separate key from activity_hot_region at 30.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.fragment_live_hot_region, LAYOUT_FRAGMENT_LIVE_HOT_REGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.fragment_live_list, LAYOUT_FRAGMENT_LIVE_LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.fragment_login_register, LAYOUT_FRAGMENT_LOGIN_REGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.fragment_phone_or_mail, LAYOUT_FRAGMENT_PHONE_OR_MAIL);
    // R.layout.fragment_pkg to 141, sending that layout to the FragmentPkgBindingImpl branch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.fragment_pkg, LAYOUT_FRAGMENT_PKG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.fragment_ranking, LAYOUT_FRAGMENT_RANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.fragment_recharge1, LAYOUT_FRAGMENT_RECHARGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.fragment_recharge2, LAYOUT_FRAGMENT_RECHARGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.fragment_recharge3, LAYOUT_FRAGMENT_RECHARGE3);
    // R.layout.fragment_recharge_agent to 146. item_recharge_agent is entered later at 193 with
    // its own branch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.fragment_recharge_agent, LAYOUT_FRAGMENT_RECHARGE_AGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.fragment_recharge_digit_coin, LAYOUT_FRAGMENT_RECHARGE_DIGIT_COIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.fragment_toylist, LAYOUT_FRAGMENT_TOYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.fragment_user_center, LAYOUT_FRAGMENT_USER_CENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.fragment_user_focus, LAYOUT_FRAGMENT_USER_FOCUS);
    // R.layout.frg_webview to 151. The frg_ prefix of the resource name is kept in the constant,
    // the tag and the binding class name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.frg_webview, LAYOUT_FRG_WEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.game_base_fragment, LAYOUT_GAME_BASE_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.game_glo_3shu, LAYOUT_GAME_GLO_3SHU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.game_glo_baodan, LAYOUT_GAME_GLO_BAODAN);
    // R.layout.game_glo_yidengjiang to 1541, entered between the 154 and 1542 entries in the same
    // order as the constants are declared.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.game_glo_yidengjiang, LAYOUT_GAME_GLO_YIDENGJIANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.game_glo_2shu, LAYOUT_GAME_GLO_2SHU);
    // R.layout.game_lottery_his_lhc_item to 155. The similarly named lottery_his_lhc_item and
    // user_lottery_his_lhc_item are entered separately, with 7001 and 236.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.game_lottery_his_lhc_item, LAYOUT_GAME_LOTTERY_HIS_LHC_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.include_red_packet_03, LAYOUT_INCLUDE_RED_PACKET_03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.include_red_packet_04, LAYOUT_INCLUDE_RED_PACKET_04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.include_red_packet_05, LAYOUT_INCLUDE_RED_PACKET_05);
    // R.layout.include_red_packet_06 to 159, one of six consecutive include_red_packet_ entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.include_red_packet_06, LAYOUT_INCLUDE_RED_PACKET_06);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.include_red_packet_07, LAYOUT_INCLUDE_RED_PACKET_07);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.include_red_packet_08, LAYOUT_INCLUDE_RED_PACKET_08);
    // R.layout.item_audit_list to 162 starts the item_ entries of the continuous run.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_audit_list, LAYOUT_ITEM_AUDIT_LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_bank_card, LAYOUT_ITEM_BANK_CARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_bdh3_group_name, LAYOUT_ITEM_BDH3_GROUP_NAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_choose_digital_wallet, LAYOUT_ITEM_CHOOSE_DIGITAL_WALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_date_pattern_pick, LAYOUT_ITEM_DATE_PATTERN_PICK);
    // R.layout.item_digital_channel to 167. item_digital_address is entered near the end of the
    // block with 6004.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_digital_channel, LAYOUT_ITEM_DIGITAL_CHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_exchange_game, LAYOUT_ITEM_EXCHANGE_GAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_exchanged_date_picker, LAYOUT_ITEM_EXCHANGED_DATE_PICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_game_list_history_m, LAYOUT_ITEM_GAME_LIST_HISTORY_M);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_game_one_m_wingo_live, LAYOUT_ITEM_GAME_ONE_M_WINGO_LIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_game_order, LAYOUT_ITEM_GAME_ORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_game_report, LAYOUT_ITEM_GAME_REPORT);
    // R.layout.item_home_hot_banner to 174. item_home_hot_game and item_home_hot_live_list follow
    // at 175 and 176.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_home_hot_banner, LAYOUT_ITEM_HOME_HOT_BANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_home_hot_game, LAYOUT_ITEM_HOME_HOT_GAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_home_hot_live_list, LAYOUT_ITEM_HOME_HOT_LIVE_LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_invitecode, LAYOUT_ITEM_INVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_live_dialog_message, LAYOUT_ITEM_LIVE_DIALOG_MESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_live_link_mcp, LAYOUT_ITEM_LIVE_LINK_MCP);
    // R.layout.item_message to 180. item_live_dialog_message at 178 is a different resource and
    // key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_message, LAYOUT_ITEM_MESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_migrate_platform, LAYOUT_ITEM_MIGRATE_PLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_notification_business_detail, LAYOUT_ITEM_NOTIFICATION_BUSINESS_DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_notification_event, LAYOUT_ITEM_NOTIFICATION_EVENT);
    // R.layout.item_owg_game_live to 184, and item_owg_game_live_number to 185 on the next line.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_owg_game_live, LAYOUT_ITEM_OWG_GAME_LIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_owg_game_live_number, LAYOUT_ITEM_OWG_GAME_LIVE_NUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_pay_amount_opt, LAYOUT_ITEM_PAY_AMOUNT_OPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_pay_channel, LAYOUT_ITEM_PAY_CHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_phone_region, LAYOUT_ITEM_PHONE_REGION);
    // R.layout.item_phone_region_alphabet to 189, one line after item_phone_region at 188.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_phone_region_alphabet, LAYOUT_ITEM_PHONE_REGION_ALPHABET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_pricing_method, LAYOUT_ITEM_PRICING_METHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_ranking, LAYOUT_ITEM_RANKING);
    // R.layout.item_recharge_01 to 192. item_recharge_03 and item_recharge_04 are entered near the
    // end, with 7601 and 7602.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_recharge_01, LAYOUT_ITEM_RECHARGE_01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_recharge_agent, LAYOUT_ITEM_RECHARGE_AGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_recycle_all, LAYOUT_ITEM_RECYCLE_ALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_search_game, LAYOUT_ITEM_SEARCH_GAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_search_live_label, LAYOUT_ITEM_SEARCH_LIVE_LABEL);
    // R.layout.item_select_hot_country to 197, followed by item_select_language and
    // item_select_region.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_select_hot_country, LAYOUT_ITEM_SELECT_HOT_COUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_select_language, LAYOUT_ITEM_SELECT_LANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_select_region, LAYOUT_ITEM_SELECT_REGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_share, LAYOUT_ITEM_SHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_toy_config, LAYOUT_ITEM_TOY_CONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_user_setting, LAYOUT_ITEM_USER_SETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_withdrawal_list, LAYOUT_ITEM_WITHDRAWAL_LIST);
    // R.layout.layout_act_menu to 204 starts the layout_ entries. These include layout_live_room
    // at 209, the one resource with two accepted tags.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.layout_act_menu, LAYOUT_LAYOUT_ACT_MENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.layout_empty_recharge, LAYOUT_LAYOUT_EMPTY_RECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.layout_empty_silver_detail, LAYOUT_LAYOUT_EMPTY_SILVER_DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.layout_empty_withdrawal, LAYOUT_LAYOUT_EMPTY_WITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.layout_hot_region_page, LAYOUT_LAYOUT_HOT_REGION_PAGE);
    // R.layout.layout_live_room to 209. One table entry serves both tag variants, because a
    // density folder does not change the resource id; only the tag that the branch inspects
    // differs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.layout_live_room, LAYOUT_LAYOUT_LIVE_ROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.layout_setting_item_view_1, LAYOUT_LAYOUT_SETTING_ITEM_VIEW_1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.layout_state_lianmai_empty, LAYOUT_LAYOUT_STATE_LIANMAI_EMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.list_item_sales, LAYOUT_LIST_ITEM_SALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.live_history_crash_item, LAYOUT_LIVE_HISTORY_CRASH_ITEM);
    // R.layout.lmp_group_item to 214. lmp_group_item2 and lmp_group_item3 take 215 and 216 over
    // the next two lines.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.lmp_group_item, LAYOUT_LMP_GROUP_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.lmp_group_item2, LAYOUT_LMP_GROUP_ITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.lmp_group_item3, LAYOUT_LMP_GROUP_ITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.lottery_last_issue_omwg_item, LAYOUT_LOTTERY_LAST_ISSUE_OMWG_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.owg_group_item, LAYOUT_OWG_GROUP_ITEM);
    // R.layout.panel_lhc to 219, and panel_ssc to 220 on the next line.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.panel_lhc, LAYOUT_PANEL_LHC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.panel_ssc, LAYOUT_PANEL_SSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.player_gift_list_item, LAYOUT_PLAYER_GIFT_LIST_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.player_pay_dialog, LAYOUT_PLAYER_PAY_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.poker_chip_item, LAYOUT_POKER_CHIP_ITEM);
    // R.layout.prize_history_fragment to 224, followed by prize_history_game_center_fragment and
    // prize_history_item.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.prize_history_fragment, LAYOUT_PRIZE_HISTORY_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.prize_history_game_center_fragment, LAYOUT_PRIZE_HISTORY_GAME_CENTER_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.prize_history_item, LAYOUT_PRIZE_HISTORY_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.product_2shu_list_item, LAYOUT_PRODUCT_2SHU_LIST_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.product_bdh3_list_item, LAYOUT_PRODUCT_BDH3_LIST_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.product_list_item, LAYOUT_PRODUCT_LIST_ITEM);
    // R.layout.product_list_one_item to 230, between product_list_item at 229 and
    // product_onemwingo_list_item at 231.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.product_list_one_item, LAYOUT_PRODUCT_LIST_ONE_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.product_onemwingo_list_item, LAYOUT_PRODUCT_ONEMWINGO_LIST_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.trend_chart_100_item, LAYOUT_TREND_CHART_100_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.trend_chart_fragment, LAYOUT_TREND_CHART_FRAGMENT);
    // R.layout.user_lotter_his_interactive_item to 234. The name is spelled lotter, not lottery,
    // and the constant, tag and class keep that spelling, so a search for lottery alone will not
    // find it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.user_lotter_his_interactive_item, LAYOUT_USER_LOTTER_HIS_INTERACTIVE_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.user_lottery_his_ks_item, LAYOUT_USER_LOTTERY_HIS_KS_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.user_lottery_his_lhc_item, LAYOUT_USER_LOTTERY_HIS_LHC_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.user_lottery_his_pcdd_item, LAYOUT_USER_LOTTERY_HIS_PCDD_ITEM);
    // R.layout.user_lottery_his_pinball_item to 238. lottery_his_pinball_race_item is a different
    // resource, entered at 7022.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.user_lottery_his_pinball_item, LAYOUT_USER_LOTTERY_HIS_PINBALL_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.user_order_details_item, LAYOUT_USER_ORDER_DETAILS_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.user_order_his_fragment, LAYOUT_USER_ORDER_HIS_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.user_order_his_item, LAYOUT_USER_ORDER_HIS_ITEM);
    // R.layout.activity_exchange_details to 242, the first of four entries that extend the run to
    // 245.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_exchange_details, LAYOUT_ACTIVITY_EXCHANGE_DETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_exchange_record, LAYOUT_ACTIVITY_EXCHANGE_RECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_game_history, LAYOUT_ACTIVITY_GAME_HISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.user_lottery_his_common_item, LAYOUT_USER_LOTTERY_HIS_COMMON_ITEM);
    // R.layout.activity_game_center to 1502. From here on the values leave the continuous run, but
    // get treats them the same way.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_game_center, LAYOUT_ACTIVITY_GAME_CENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_bank_select, LAYOUT_ACTIVITY_BANK_SELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_choose_bank_card, LAYOUT_ACTIVITY_CHOOSE_BANK_CARD);
    // R.layout.item_choose_bank_card to 248. activity_choose_bank_card on the line above goes to
    // 247.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_choose_bank_card, LAYOUT_ITEM_CHOOSE_BANK_CARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_select_bank, LAYOUT_ITEM_SELECT_BANK);
    // R.layout.dialog_lianmai_interactive to 7301, and dialog_link_mcp to 7302 on the next line.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_lianmai_interactive, LAYOUT_DIALOG_LIANMAI_INTERACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_link_mcp, LAYOUT_DIALOG_LINK_MCP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_his_select, LAYOUT_DIALOG_HIS_SELECT);
    // R.layout.dialog_live_filter to 4002, with its two item layouts at 4003 and 4004 on the
    // following lines.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_live_filter, LAYOUT_DIALOG_LIVE_FILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_live_filter_area, LAYOUT_ITEM_LIVE_FILTER_AREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_live_filter_game, LAYOUT_ITEM_LIVE_FILTER_GAME);
    // R.layout.dialog_danmu_setting to 1503. It is entered after the 400x entries even though its
    // value is smaller, and insertion order has no effect.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_danmu_setting, LAYOUT_DIALOG_DANMU_SETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.fragment_promotion, LAYOUT_FRAGMENT_PROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_hot_region, LAYOUT_ITEM_HOT_REGION);
    // R.layout.item_game_list_medium to 6002, between item_hot_region at 6001 and
    // item_follow_lives at 6003.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_game_list_medium, LAYOUT_ITEM_GAME_LIST_MEDIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_follow_lives, LAYOUT_ITEM_FOLLOW_LIVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_digital_address, LAYOUT_ITEM_DIGITAL_ADDRESS);
    // R.layout.item_recharge_03 to 7601. The next lines give item_recharge_04 7602 and
    // activity_withdrawal_finally_confirm 7603.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_recharge_03, LAYOUT_ITEM_RECHARGE_03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_recharge_04, LAYOUT_ITEM_RECHARGE_04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_withdrawal_finally_confirm, LAYOUT_ACTIVITY_WITHDRAWAL_FINALLY_CONFIRM);
    // R.layout.dialog_confirm to 7501. The following puts enter the rest of the 75xx block in
    // rising order, the reverse of how the constants are declared.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_confirm, LAYOUT_DIALOG_CONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_desc2, LAYOUT_DIALOG_DESC2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_desc4, LAYOUT_DIALOG_DESC4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_tip_hot, LAYOUT_DIALOG_TIP_HOT);
    // R.layout.dialog_tip_login3 to 7506, apart from dialog_login_tip at 100 despite the shared
    // words.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_tip_login3, LAYOUT_DIALOG_TIP_LOGIN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dlg_register_protocol, LAYOUT_DLG_REGISTER_PROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_login_or_register, LAYOUT_DIALOG_LOGIN_OR_REGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_more_details, LAYOUT_ACTIVITY_MORE_DETAILS);
    // R.layout.lottery_his_lhc_item to 7001 opens the 70xx entries, which are entered in the same
    // rising order as the constants 7001 to 7039.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.lottery_his_lhc_item, LAYOUT_LOTTERY_HIS_LHC_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.lottery_his_ssc_item, LAYOUT_LOTTERY_HIS_SSC_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.lottery_his_pks_item, LAYOUT_LOTTERY_HIS_PKS_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.lottery_his_cqxync_item, LAYOUT_LOTTERY_HIS_CQXYNC_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.lottery_his_hunan_item, LAYOUT_LOTTERY_HIS_HUNAN_ITEM);
    // R.layout.lottery_his_guangxi_item to 7006, one of the lottery_his_ entries in the 70xx
    // block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.lottery_his_guangxi_item, LAYOUT_LOTTERY_HIS_GUANGXI_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.lottery_his_pcdd_item, LAYOUT_LOTTERY_HIS_PCDD_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.lottery_his_ks_item, LAYOUT_LOTTERY_HIS_KS_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.lottery_his_bjkl8_item, LAYOUT_LOTTERY_HIS_BJKL8_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.lottery_his_tb_item, LAYOUT_LOTTERY_HIS_TB_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.lottery_his_yxx_item, LAYOUT_LOTTERY_HIS_YXX_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.lottery_his_yn_item, LAYOUT_LOTTERY_HIS_YN_ITEM);
    // R.layout.lottery_his_ing_item to 7013. user_lottery_his_ing_item is entered at 7037 further
    // down.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.lottery_his_ing_item, LAYOUT_LOTTERY_HIS_ING_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.lottery_his_glo_item, LAYOUT_LOTTERY_HIS_GLO_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.lottery_big_his_lhc_item, LAYOUT_LOTTERY_BIG_HIS_LHC_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.lottery_his_slotmachine_item, LAYOUT_LOTTERY_HIS_SLOTMACHINE_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.lottery_his_thisbar_item, LAYOUT_LOTTERY_HIS_THISBAR_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.lottery_his_europe_roulette, LAYOUT_LOTTERY_HIS_EUROPE_ROULETTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.lottery_his_xoc_dia_item, LAYOUT_LOTTERY_HIS_XOC_DIA_ITEM);
    // R.layout.cockfighting_win_num to 7020, inside the 70xx entries despite its different prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.cockfighting_win_num, LAYOUT_COCKFIGHTING_WIN_NUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.lottery_his_treasure_expert_item, LAYOUT_LOTTERY_HIS_TREASURE_EXPERT_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.lottery_his_pinball_race_item, LAYOUT_LOTTERY_HIS_PINBALL_RACE_ITEM);
    // R.layout.user_lottery_his_ssc_item to 7023. Its counterpart lottery_his_ssc_item went in at
    // 7002.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.user_lottery_his_ssc_item, LAYOUT_USER_LOTTERY_HIS_SSC_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.user_lottery_his_pks_item, LAYOUT_USER_LOTTERY_HIS_PKS_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.user_lottery_his_klsf1_item, LAYOUT_USER_LOTTERY_HIS_KLSF1_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.user_lottery_his_klsf2_item, LAYOUT_USER_LOTTERY_HIS_KLSF2_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.user_lottery_his_kl8_item, LAYOUT_USER_LOTTERY_HIS_KL8_ITEM);
    // R.layout.user_lottery_his_yn_item to 7028. user_lottery_his_yn_official_item and
    // user_lottery_his_yn_tdj_item get 7030 and 7031.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.user_lottery_his_yn_item, LAYOUT_USER_LOTTERY_HIS_YN_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.user_lottery_his_glo_ex_item, LAYOUT_USER_LOTTERY_HIS_GLO_EX_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.user_lottery_his_yn_official_item, LAYOUT_USER_LOTTERY_HIS_YN_OFFICIAL_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.user_lottery_his_yn_tdj_item, LAYOUT_USER_LOTTERY_HIS_YN_TDJ_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.user_lottery_his_tb_item, LAYOUT_USER_LOTTERY_HIS_TB_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.user_lottery_his_yxx_item, LAYOUT_USER_LOTTERY_HIS_YXX_ITEM);
    // R.layout.user_lottery_his_thisbar_item to 7034, apart from lottery_his_thisbar_item at 7017.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.user_lottery_his_thisbar_item, LAYOUT_USER_LOTTERY_HIS_THISBAR_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.user_lottery_his_europ_roulette, LAYOUT_USER_LOTTERY_HIS_EUROP_ROULETTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.user_lottery_his_xoc_dia_item, LAYOUT_USER_LOTTERY_HIS_XOC_DIA_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.user_lottery_his_ing_item, LAYOUT_USER_LOTTERY_HIS_ING_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.user_lottery_his_cf_item, LAYOUT_USER_LOTTERY_HIS_CF_ITEM);
    // R.layout.item_h5_game_black_jack to 7039 closes the 70xx entries, and the 770x user_ item
    // entries follow.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_h5_game_black_jack, LAYOUT_ITEM_H5_GAME_BLACK_JACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.user_lottery_black_jack_item, LAYOUT_USER_LOTTERY_BLACK_JACK_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.user_baccarat_black_jack_item, LAYOUT_USER_BACCARAT_BLACK_JACK_ITEM);
    // R.layout.user_dragon_tiger_item to 7703. dialog_dragon_tiger_fight was entered at 85 and
    // item_dtfight_his at 7706.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.user_dragon_tiger_item, LAYOUT_USER_DRAGON_TIGER_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.user_crash_item, LAYOUT_USER_CRASH_ITEM);
    // R.layout.dialog_load_ranking to 7405. The 740x entries are put in the declared order 7405,
    // 7403, 7404, 7401, 7402.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_load_ranking, LAYOUT_DIALOG_LOAD_RANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_first_top_up_pack, LAYOUT_DIALOG_FIRST_TOP_UP_PACK);
    // R.layout.item_first_top_up_package to 7404, one line after dialog_first_top_up_pack at 7403.
    // dialog_first_top_up at 87 is a separate entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_first_top_up_package, LAYOUT_ITEM_FIRST_TOP_UP_PACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_live_stream_rate, LAYOUT_DIALOG_LIVE_STREAM_RATE);
    // R.layout.item_live_stream_rate_select to 7402 is the last put. After this block the table is
    // only read, by the two getDataBinder overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_live_stream_rate_select, LAYOUT_ITEM_LIVE_STREAM_RATE_SELECT);
  }

  /**
   * Returns the binding for a single-root layout of this module, or null when layoutId is not in
   * the lookup table so that another mapper can try. For a known layout it requires a non-null tag
   * on the root view equal to the one string accepted for that layout, and throws otherwise.
   * Worked case: layoutId R.layout.dialog_tip with the root tagged layout/dialog_tip_0 gives 115
   * and then a DialogTipBindingImpl. The same id with a null tag throws RuntimeException, and with
   * the tag layout/dialog_tip2_0 it throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A miss yields 0 from SparseIntArray.get, and the next test treats 0 as a layout that does
    // not belong to this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids this mapper knows get past this test. Any other id goes straight to return null
    // without touching the view, so a view from another module's layout is never inspected here.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by every comparison in the chosen branch. It is expected
      // to name the layout folder and file, as in layout/activity_main_0.
      final Object tag = view.getTag();
      // A null tag on a layout this mapper owns ends the call with a RuntimeException rather than
      // null, so the caller learns that the view does not match its layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with the one string its layout may carry, then returns or
      // throws, so no case falls through into the next. A new case must end the same way, or it
      // would go on to run the following case's check.
      switch(localizedLayoutId) {
        // Case 1, activity_activities: the tag must equal layout/activity_activities_0 exactly.
        // equals is called on the literal, so a tag of any type is handled without a
        // ClassCastException.
        case  LAYOUT_ACTIVITY_ACTIVITIES: {
          if ("layout/activity_activities_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityActivitiesBindingImpl(component, view);
          }
          // Reached only when the tag exists but differs. The message carries the received tag, so
          // a mismatched view can be traced from the log.
          throw new IllegalArgumentException("The tag for activity_activities is invalid. Received: " + tag);
        }
        // Case 2, activity_app_lock: one accepted tag and one binding class, the same
        // return-or-throw shape as every branch in this switch.
        case  LAYOUT_ACTIVITY_APP_LOCK: {
          if ("layout/activity_app_lock_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityAppLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_lock is invalid. Received: " + tag);
        }
        // Case 3, activity_audit. With tag layout/activity_audit_0 it returns
        // ActivityAuditBindingImpl; with layout/item_audit_list_0 it throws, because
        // item_audit_list has its own case at 162.
        case  LAYOUT_ACTIVITY_AUDIT: {
          if ("layout/activity_audit_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityAuditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_AUTHORIZATION: {
          if ("layout/activity_authorization_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityAuthorizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_authorization is invalid. Received: " + tag);
        }
        // Case 5, activity_bank_manage: with tag layout/activity_bank_manage_0 it returns
        // ActivityBankManageBindingImpl, built from the caller's component and view.
        case  LAYOUT_ACTIVITY_BANK_MANAGE: {
          if ("layout/activity_bank_manage_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityBankManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_manage is invalid. Received: " + tag);
        }
        // Case 6, activity_become_family. A new binding object is constructed on every matching
        // call; this method keeps no cache between calls.
        case  LAYOUT_ACTIVITY_BECOME_FAMILY: {
          if ("layout/activity_become_family_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityBecomeFamilyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_become_family is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_BIND_BANK: {
          if ("layout/activity_bind_bank_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityBindBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_bank is invalid. Received: " + tag);
        }
        // Case 8, activity_bind_digital_wallet. A view tagged layout/activity_bind_bank_0 arriving
        // here is rejected, since only this layout's own tag is accepted.
        case  LAYOUT_ACTIVITY_BIND_DIGITAL_WALLET: {
          if ("layout/activity_bind_digital_wallet_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityBindDigitalWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_digital_wallet is invalid. Received: " + tag);
        }
        // Case 9, activity_bind_successful. Its throw names activity_bind_successful, so the
        // message identifies the expected layout, not just the tag that was received.
        case  LAYOUT_ACTIVITY_BIND_SUCCESSFUL: {
          if ("layout/activity_bind_successful_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityBindSuccessfulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_successful is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_CHOOSE_DIGITAL_WALLET: {
          if ("layout/activity_choose_digital_wallet_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityChooseDigitalWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_digital_wallet is invalid. Received: " + tag);
        }
        // Case 11, activity_conversion, distinct from the dialog_conversion (82) and
        // dialog_game_conversion (400) branches.
        case  LAYOUT_ACTIVITY_CONVERSION: {
          if ("layout/activity_conversion_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_conversion is invalid. Received: " + tag);
        }
        // Case 12, activity_currency_select, returning ActivityCurrencySelectBindingImpl for tag
        // layout/activity_currency_select_0 and throwing for anything else.
        case  LAYOUT_ACTIVITY_CURRENCY_SELECT: {
          if ("layout/activity_currency_select_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityCurrencySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_currency_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_DATE_PATTERN_PICK: {
          if ("layout/activity_date_pattern_pick_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityDatePatternPickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_date_pattern_pick is invalid. Received: " + tag);
        }
        // Case 14, activity_dcwithdraw. Its tag layout/activity_dcwithdraw_0 is matched exactly,
        // so layout/activity_dcwithdrawal_confirm_0 does not satisfy it even though it starts with
        // similar text.
        case  LAYOUT_ACTIVITY_DCWITHDRAW: {
          if ("layout/activity_dcwithdraw_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityDcwithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dcwithdraw is invalid. Received: " + tag);
        }
        // Case 15, activity_dcwithdrawal_confirm, which accepts only the longer tag ending in
        // dcwithdrawal_confirm_0.
        case  LAYOUT_ACTIVITY_DCWITHDRAWAL_CONFIRM: {
          if ("layout/activity_dcwithdrawal_confirm_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityDcwithdrawalConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dcwithdrawal_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_DIGITAL_WALLET: {
          if ("layout/activity_digital_wallet_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityDigitalWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_digital_wallet is invalid. Received: " + tag);
        }
        // Case 17, activity_digital_wallet_type, one of several wallet branches (8, 10, 16, 17),
        // each accepting a single tag.
        case  LAYOUT_ACTIVITY_DIGITAL_WALLET_TYPE: {
          if ("layout/activity_digital_wallet_type_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityDigitalWalletTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_digital_wallet_type is invalid. Received: " + tag);
        }
        // Case 18, activity_edit_password. activity_find_password (20), activity_new_set_password
        // (37), activity_set_password (55) and activity_setting_password (57) each have their own
        // case.
        case  LAYOUT_ACTIVITY_EDIT_PASSWORD: {
          if ("layout/activity_edit_password_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityEditPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_EDIT_PROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        // Case 20, activity_find_password, building ActivityFindPasswordBindingImpl when the tag
        // is layout/activity_find_password_0.
        case  LAYOUT_ACTIVITY_FIND_PASSWORD: {
          if ("layout/activity_find_password_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityFindPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_password is invalid. Received: " + tag);
        }
        // Case 21, activity_first_pricing_method, separate from activity_pricing_method at 44 and
        // item_pricing_method at 190.
        case  LAYOUT_ACTIVITY_FIRST_PRICING_METHOD: {
          if ("layout/activity_first_pricing_method_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityFirstPricingMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_first_pricing_method is invalid. Received: " + tag);
        }
        // Case 22, activity_game_main. A caller that gets its id from
        // getLayoutId("layout/activity_game_main_0") reaches this case and passes the tag test
        // with the same view.
        case  LAYOUT_ACTIVITY_GAME_MAIN: {
          if ("layout/activity_game_main_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityGameMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_GAME_ORDER: {
          if ("layout/activity_game_order_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityGameOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_order is invalid. Received: " + tag);
        }
        // Case 24, activity_game_order_detail. activity_game_order at 23 rejects this tag, because
        // equals compares the whole string.
        case  LAYOUT_ACTIVITY_GAME_ORDER_DETAIL: {
          if ("layout/activity_game_order_detail_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityGameOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_GAME_REPORT: {
          if ("layout/activity_game_report_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityGameReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_report is invalid. Received: " + tag);
        }
        // Case 26, activity_h5_error: returns ActivityH5ErrorBindingImpl, or throws
        // IllegalArgumentException naming activity_h5_error and the tag it got.
        case  LAYOUT_ACTIVITY_H5_ERROR: {
          if ("layout/activity_h5_error_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityH5ErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_h5_error is invalid. Received: " + tag);
        }
        // Case 27, activity_h5_game1. The binding class ActivityH5Game1BindingImpl and the tag
        // both keep the digit from the layout file name.
        case  LAYOUT_ACTIVITY_H5_GAME1: {
          if ("layout/activity_h5_game1_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityH5Game1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_h5_game1 is invalid. Received: " + tag);
        }
        // Case 28, activity_help. activity_help_content at 29 has a longer tag and is handled by
        // the next case.
        case  LAYOUT_ACTIVITY_HELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_HELP_CONTENT: {
          if ("layout/activity_help_content_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityHelpContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_content is invalid. Received: " + tag);
        }
        // Case 30, activity_hot_region, returning ActivityHotRegionBindingImpl.
        // fragment_live_hot_region and layout_hot_region_page are bound elsewhere in the switch.
        case  LAYOUT_ACTIVITY_HOT_REGION: {
          if ("layout/activity_hot_region_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityHotRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hot_region is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_INVITE_CODE: {
          if ("layout/activity_invite_code_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityInviteCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_code is invalid. Received: " + tag);
        }
        // Case 32, activity_ip_restriction, building ActivityIpRestrictionBindingImpl for tag
        // layout/activity_ip_restriction_0.
        case  LAYOUT_ACTIVITY_IP_RESTRICTION: {
          if ("layout/activity_ip_restriction_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityIpRestrictionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ip_restriction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_LIVE_REGION_LIST: {
          if ("layout/activity_live_region_list_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityLiveRegionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_region_list is invalid. Received: " + tag);
        }
        // Case 34, activity_login_or_register. The dialog with the same base name is handled by
        // case 7508, with a different tag and class.
        case  LAYOUT_ACTIVITY_LOGIN_OR_REGISTER: {
          if ("layout/activity_login_or_register_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityLoginOrRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_or_register is invalid. Received: " + tag);
        }
        // Case 35, activity_main. For tag layout/activity_main_0 it returns a new
        // ActivityMainBindingImpl on each call; nothing is cached here.
        case  LAYOUT_ACTIVITY_MAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Case 36, activity_modify_user_info, separate from dialog_user_info at 123 and its tag.
        case  LAYOUT_ACTIVITY_MODIFY_USER_INFO: {
          if ("layout/activity_modify_user_info_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityModifyUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_NEW_SET_PASSWORD: {
          if ("layout/activity_new_set_password_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityNewSetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_set_password is invalid. Received: " + tag);
        }
        // Case 38, activity_notification. item_notification_business_detail and
        // item_notification_event have their own cases at 182 and 183.
        case  LAYOUT_ACTIVITY_NOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_NOTIFICATION_DETAIL: {
          if ("layout/activity_notification_detail_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityNotificationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_detail is invalid. Received: " + tag);
        }
        // Case 40, activity_phone_region, building ActivityPhoneRegionBindingImpl when the tag
        // matches.
        case  LAYOUT_ACTIVITY_PHONE_REGION: {
          if ("layout/activity_phone_region_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityPhoneRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_region is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_PLATFORM_MIGRATE: {
          if ("layout/activity_platform_migrate_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityPlatformMigrateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_platform_migrate is invalid. Received: " + tag);
        }
        // Case 42, activity_player_video. The branch constructs the binding directly, so any
        // exception from that constructor propagates out of getDataBinder unchanged.
        case  LAYOUT_ACTIVITY_PLAYER_VIDEO: {
          if ("layout/activity_player_video_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityPlayerVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_player_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_POSTER: {
          if ("layout/activity_poster_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityPosterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poster is invalid. Received: " + tag);
        }
        // Case 44, activity_pricing_method, accepting only layout/activity_pricing_method_0 and
        // not the first_pricing_method tag.
        case  LAYOUT_ACTIVITY_PRICING_METHOD: {
          if ("layout/activity_pricing_method_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityPricingMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pricing_method is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_RANKING: {
          if ("layout/activity_ranking_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ranking is invalid. Received: " + tag);
        }
        // Case 46, activity_recharge. The recharge channel, result and screenshot layouts follow
        // as cases 47 to 49.
        case  LAYOUT_ACTIVITY_RECHARGE: {
          if ("layout/activity_recharge_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_RECHARGE_CHANNEL: {
          if ("layout/activity_recharge_channel_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityRechargeChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_channel is invalid. Received: " + tag);
        }
        // Case 48, activity_recharge_result, returning ActivityRechargeResultBindingImpl or
        // throwing with the received tag.
        case  LAYOUT_ACTIVITY_RECHARGE_RESULT: {
          if ("layout/activity_recharge_result_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityRechargeResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_RECHARGE_SCREENSHOT: {
          if ("layout/activity_recharge_screenshot_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityRechargeScreenshotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_screenshot is invalid. Received: " + tag);
        }
        // Case 50, activity_register: with tag layout/activity_register_0 it builds
        // ActivityRegisterBindingImpl.
        case  LAYOUT_ACTIVITY_REGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_SEARCH_GAME: {
          if ("layout/activity_search_game_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivitySearchGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_game is invalid. Received: " + tag);
        }
        // Case 52, activity_search_live. item_search_live_label has a separate case at 196.
        case  LAYOUT_ACTIVITY_SEARCH_LIVE: {
          if ("layout/activity_search_live_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivitySearchLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_SELECT_LANGUAGE: {
          if ("layout/activity_select_language_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivitySelectLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_language is invalid. Received: " + tag);
        }
        // Case 54, activity_select_region, which rejects layout/item_select_region_0 because that
        // tag belongs to case 199.
        case  LAYOUT_ACTIVITY_SELECT_REGION: {
          if ("layout/activity_select_region_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivitySelectRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_region is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_SET_PASSWORD: {
          if ("layout/activity_set_password_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivitySetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_SETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_SETTING_PASSWORD: {
          if ("layout/activity_setting_password_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivitySettingPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_password is invalid. Received: " + tag);
        }
        // Case 58, activity_splash. The advert layout at 59 needs its own tag, so a splash view
        // cannot be bound with the advert class by accident.
        case  LAYOUT_ACTIVITY_SPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_SPLASH_ADVERT: {
          if ("layout/activity_splash_advert_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivitySplashAdvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_advert is invalid. Received: " + tag);
        }
        // Case 60, activity_user_follow, building ActivityUserFollowBindingImpl for tag
        // layout/activity_user_follow_0.
        case  LAYOUT_ACTIVITY_USER_FOLLOW: {
          if ("layout/activity_user_follow_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityUserFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_USER_ORDER_DETAILS: {
          if ("layout/activity_user_order_details_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityUserOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_USER_ORDER_HIS: {
          if ("layout/activity_user_order_his_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityUserOrderHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_order_his is invalid. Received: " + tag);
        }
        // Case 63, activity_verify_sms, returning ActivityVerifySmsBindingImpl only for tag
        // layout/activity_verify_sms_0.
        case  LAYOUT_ACTIVITY_VERIFY_SMS: {
          if ("layout/activity_verify_sms_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityVerifySmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_sms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_WALLET: {
          if ("layout/activity_wallet_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
        }
        // Case 65, activity_web_and_text. activity_web_view at 66 is a different layout and case.
        case  LAYOUT_ACTIVITY_WEB_AND_TEXT: {
          if ("layout/activity_web_and_text_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityWebAndTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_and_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_WEB_VIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_WITHDRAW: {
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        // Case 68, activity_withdrawal_list, the last activity_ case of the first group; further
        // activity_ cases appear near the end of the switch.
        case  LAYOUT_ACTIVITY_WITHDRAWAL_LIST: {
          if ("layout/activity_withdrawal_list_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityWithdrawalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawal_list is invalid. Received: " + tag);
        }
        // Case 69, bet_record_fragment, the first branch for a layout outside the activity_ group.
        // The switch follows the constant order, but that order has no effect on which case runs.
        case  LAYOUT_BET_RECORD_FRAGMENT: {
          if ("layout/bet_record_fragment_0".equals(tag)) {
            return new com.example.obs.player.databinding.BetRecordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bet_record_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BET_RECORD_ITEM: {
          if ("layout/bet_record_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.BetRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bet_record_item is invalid. Received: " + tag);
        }
        // Case 71, dialog_anchor_contact. A null tag never gets this far, because the check before
        // the switch has already thrown.
        case  LAYOUT_DIALOG_ANCHOR_CONTACT: {
          if ("layout/dialog_anchor_contact_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogAnchorContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_anchor_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_ANCHOR_INFO: {
          if ("layout/dialog_anchor_info_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogAnchorInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_anchor_info is invalid. Received: " + tag);
        }
        // Case 73, dialog_baccarat. The item_baccarat_his case at 7461 follows it in the source,
        // as its constant does.
        case  LAYOUT_DIALOG_BACCARAT: {
          if ("layout/dialog_baccarat_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogBaccaratBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_baccarat is invalid. Received: " + tag);
        }
        // Case 7461, item_baccarat_his. A switch on scattered values like this one is as valid as
        // one on consecutive values; only uniqueness matters to the compiler.
        case  LAYOUT_ITEM_BACCARAT_HIS: {
          if ("layout/item_baccarat_his_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemBaccaratHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_baccarat_his is invalid. Received: " + tag);
        }
        // Case 74, dialog_bank_select. dialog_bank_select_item (75), dialog_user_bank_select (122)
        // and activity_bank_select (246) accept different tags.
        case  LAYOUT_DIALOG_BANK_SELECT: {
          if ("layout/dialog_bank_select_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogBankSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bank_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_BANK_SELECT_ITEM: {
          if ("layout/dialog_bank_select_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogBankSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bank_select_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_BLACK_JACK: {
          if ("layout/dialog_black_jack_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogBlackJackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_black_jack is invalid. Received: " + tag);
        }
        // Case 77, dialog_carsh. The constant, tag and class keep the carsh spelling of the layout
        // file, so the tag to expect is layout/dialog_carsh_0.
        case  LAYOUT_DIALOG_CARSH: {
          if ("layout/dialog_carsh_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogCarshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_carsh is invalid. Received: " + tag);
        }
        // Case 78, dialog_clean_cache, building DialogCleanCacheBindingImpl for its single
        // accepted tag.
        case  LAYOUT_DIALOG_CLEAN_CACHE: {
          if ("layout/dialog_clean_cache_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogCleanCacheBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clean_cache is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_CODE_INPUT3: {
          if ("layout/dialog_code_input3_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogCodeInput3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_code_input3 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_CODE_ITEM: {
          if ("layout/dialog_code_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogCodeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_code_item is invalid. Received: " + tag);
        }
        // Case 81, dialog_common, returning DialogCommonBindingImpl for tag layout/dialog_common_0
        // and throwing for any other tag.
        case  LAYOUT_DIALOG_COMMON: {
          if ("layout/dialog_common_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_CONVERSION: {
          if ("layout/dialog_conversion_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_conversion is invalid. Received: " + tag);
        }
        // Case 400, dialog_game_conversion. The label reads the constant, so the large value needs
        // no special handling in this switch.
        case  LAYOUT_DIALOG_GAME_CONVERSION: {
          if ("layout/dialog_game_conversion_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogGameConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_game_conversion is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_CUSTOM_POKER_CHIP: {
          if ("layout/dialog_custom_poker_chip_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogCustomPokerChipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_custom_poker_chip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_DESC: {
          if ("layout/dialog_desc_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_desc is invalid. Received: " + tag);
        }
        // Case 85, dialog_dragon_tiger_fight. The three cases after it use the 770x values
        // declared next to its constant.
        case  LAYOUT_DIALOG_DRAGON_TIGER_FIGHT: {
          if ("layout/dialog_dragon_tiger_fight_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogDragonTigerFightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dragon_tiger_fight is invalid. Received: " + tag);
        }
        // Case 7705, item_black_jack_his: returns ItemBlackJackHisBindingImpl for tag
        // layout/item_black_jack_his_0.
        case  LAYOUT_ITEM_BLACK_JACK_HIS: {
          if ("layout/item_black_jack_his_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemBlackJackHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_black_jack_his is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_DTFIGHT_HIS: {
          if ("layout/item_dtfight_his_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemDtfightHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dtfight_his is invalid. Received: " + tag);
        }
        // Case 7707, dialog_his_cockfighting, followed by case 86 for dialog_dsc_cockfighting; the
        // labels mix ranges just as the constants do.
        case  LAYOUT_DIALOG_HIS_COCKFIGHTING: {
          if ("layout/dialog_his_cockfighting_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogHisCockfightingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_his_cockfighting is invalid. Received: " + tag);
        }
        // Case 86, dialog_dsc_cockfighting. Only layout/dialog_dsc_cockfighting_0 is accepted, not
        // the dialog_his_cockfighting tag.
        case  LAYOUT_DIALOG_DSC_COCKFIGHTING: {
          if ("layout/dialog_dsc_cockfighting_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogDscCockfightingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dsc_cockfighting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_FIRST_TOP_UP: {
          if ("layout/dialog_first_top_up_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogFirstTopUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_first_top_up is invalid. Received: " + tag);
        }
        // Case 88, dialog_gift_count. dialog_gift_count_input at 89 and
        // dialog_tip_custom_gift_count at 119 are separate cases with their own tags.
        case  LAYOUT_DIALOG_GIFT_COUNT: {
          if ("layout/dialog_gift_count_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogGiftCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gift_count is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_GIFT_COUNT_INPUT: {
          if ("layout/dialog_gift_count_input_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogGiftCountInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gift_count_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_GIFT_TOY: {
          if ("layout/dialog_gift_toy_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogGiftToyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gift_toy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_GIVE_REWARD: {
          if ("layout/dialog_give_reward_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogGiveRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_give_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_INCOME_TYPE: {
          if ("layout/dialog_income_type_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogIncomeTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_income_type is invalid. Received: " + tag);
        }
        // Case 93, dialog_interactive_game_result. The error message repeats the layout name, so
        // the failing branch is clear without the numeric value.
        case  LAYOUT_DIALOG_INTERACTIVE_GAME_RESULT: {
          if ("layout/dialog_interactive_game_result_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogInteractiveGameResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_interactive_game_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_IOS_STYLE_TIPS: {
          if ("layout/dialog_ios_style_tips_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogIosStyleTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ios_style_tips is invalid. Received: " + tag);
        }
        // Case 95, dialog_keep_watch, building DialogKeepWatchBindingImpl for tag
        // layout/dialog_keep_watch_0.
        case  LAYOUT_DIALOG_KEEP_WATCH: {
          if ("layout/dialog_keep_watch_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogKeepWatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_keep_watch is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_LHC_METHOD_SELECT: {
          if ("layout/dialog_lhc_method_select_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogLhcMethodSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lhc_method_select is invalid. Received: " + tag);
        }
        // Case 97, dialog_live_notice, separate from case 98 (detail) and case 99 (webview), which
        // accept their own longer tags.
        case  LAYOUT_DIALOG_LIVE_NOTICE: {
          if ("layout/dialog_live_notice_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogLiveNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_LIVE_NOTICE_DETAIL: {
          if ("layout/dialog_live_notice_detail_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogLiveNoticeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_notice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_LIVE_NOTICE_WEBVIEW: {
          if ("layout/dialog_live_notice_webview_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogLiveNoticeWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_notice_webview is invalid. Received: " + tag);
        }
        // Case 100, dialog_login_tip, unrelated to dialog_tip_login3 at 7506 despite the same two
        // words in reverse order.
        case  LAYOUT_DIALOG_LOGIN_TIP: {
          if ("layout/dialog_login_tip_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogLoginTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_MESSAGE_INPUT: {
          if ("layout/dialog_message_input_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogMessageInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_NOTICE: {
          if ("layout/dialog_notice_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notice is invalid. Received: " + tag);
        }
        // Case 103, dialog_one_m_win_go_game. The class DialogOneMWinGoGameBindingImpl and the tag
        // layout/dialog_one_m_win_go_game_0 correspond word for word.
        case  LAYOUT_DIALOG_ONE_M_WIN_GO_GAME: {
          if ("layout/dialog_one_m_win_go_game_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogOneMWinGoGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_one_m_win_go_game is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_OPERATION_MENU: {
          if ("layout/dialog_operation_menu_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogOperationMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_operation_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_PLAYER_GAME_ORDER: {
          if ("layout/dialog_player_game_order_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogPlayerGameOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_player_game_order is invalid. Received: " + tag);
        }
        // Case 106, dialog_player_game_select, next to dialog_player_game_order at 105; each
        // accepts only its own tag.
        case  LAYOUT_DIALOG_PLAYER_GAME_SELECT: {
          if ("layout/dialog_player_game_select_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogPlayerGameSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_player_game_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_POKER_CHIP_SELECT: {
          if ("layout/dialog_poker_chip_select_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogPokerChipSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_poker_chip_select is invalid. Received: " + tag);
        }
        // Case 108, dialog_poker_chip_select_item. Case 107 for dialog_poker_chip_select would
        // reject this tag, because the equals test covers the _item suffix.
        case  LAYOUT_DIALOG_POKER_CHIP_SELECT_ITEM: {
          if ("layout/dialog_poker_chip_select_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogPokerChipSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_poker_chip_select_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_PROMOTION: {
          if ("layout/dialog_promotion_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogPromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_promotion is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_RECYCL_ALL: {
          if ("layout/dialog_recycl_all_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogRecyclAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_recycl_all is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_RED_PACKET: {
          if ("layout/dialog_red_packet_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_red_packet is invalid. Received: " + tag);
        }
        // Case 112, dialog_register_tip, building DialogRegisterTipBindingImpl.
        // dlg_register_protocol has its own case at 7507.
        case  LAYOUT_DIALOG_REGISTER_TIP: {
          if ("layout/dialog_register_tip_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogRegisterTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_register_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_REMIND_FOLLOW: {
          if ("layout/dialog_remind_follow_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogRemindFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_remind_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_REWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        // Case 115, dialog_tip. A view tagged layout/dialog_tip2_0 sent here throws, since each
        // tip variant has its own case.
        case  LAYOUT_DIALOG_TIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_TIP2: {
          if ("layout/dialog_tip2_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogTip2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_TIP5: {
          if ("layout/dialog_tip5_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogTip5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip5 is invalid. Received: " + tag);
        }
        // Case 118, dialog_tip7, the last of the numbered tip cases, returning
        // DialogTip7BindingImpl.
        case  LAYOUT_DIALOG_TIP7: {
          if ("layout/dialog_tip7_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogTip7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip7 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_TIP_CUSTOM_GIFT_COUNT: {
          if ("layout/dialog_tip_custom_gift_count_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogTipCustomGiftCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_custom_gift_count is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_TITLE_CONFIRM: {
          if ("layout/dialog_title_confirm_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogTitleConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_title_confirm is invalid. Received: " + tag);
        }
        // Case 121, dialog_update: a new DialogUpdateBindingImpl for tag layout/dialog_update_0,
        // otherwise IllegalArgumentException.
        case  LAYOUT_DIALOG_UPDATE: {
          if ("layout/dialog_update_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_USER_BANK_SELECT: {
          if ("layout/dialog_user_bank_select_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogUserBankSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_bank_select is invalid. Received: " + tag);
        }
        // Case 123, dialog_user_info, separate from activity_modify_user_info at 36.
        case  LAYOUT_DIALOG_USER_INFO: {
          if ("layout/dialog_user_info_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_USER_ORDER_HIS: {
          if ("layout/dialog_user_order_his_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogUserOrderHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_order_his is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_VERIFY: {
          if ("layout/dialog_verify_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_verify is invalid. Received: " + tag);
        }
        // Case 126, dialog_verify_code, the last dialog_ case of the continuous run. dialog_verify
        // at 125 accepts only its shorter tag.
        case  LAYOUT_DIALOG_VERIFY_CODE: {
          if ("layout/dialog_verify_code_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogVerifyCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_verify_code is invalid. Received: " + tag);
        }
        // Case 127, fragment_activities, starting the fragment_ branches.
        // FragmentActivitiesBindingImpl here and ActivityActivitiesBindingImpl in case 1 are
        // unrelated results.
        case  LAYOUT_FRAGMENT_ACTIVITIES: {
          if ("layout/fragment_activities_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentActivitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activities is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_GAME: {
          if ("layout/fragment_game_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
        }
        // Case 129, fragment_game_history. activity_game_history at 244 is another layout and is
        // bound by its own case.
        case  LAYOUT_FRAGMENT_GAME_HISTORY: {
          if ("layout/fragment_game_history_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentGameHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_GAME_REPORT: {
          if ("layout/fragment_game_report_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentGameReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_GIFT_LIST: {
          if ("layout/fragment_gift_list_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentGiftListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gift_list is invalid. Received: " + tag);
        }
        // Case 132, fragment_h5game_dialog, constructing FragmentH5gameDialogBindingImpl after the
        // tag test.
        case  LAYOUT_FRAGMENT_H5GAME_DIALOG: {
          if ("layout/fragment_h5game_dialog_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentH5gameDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_h5game_dialog is invalid. Received: " + tag);
        }
        // Case 133, fragment_home. fragment_home_webview at 134 is a different case, even though
        // its tag begins with the same words.
        case  LAYOUT_FRAGMENT_HOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_HOME_WEBVIEW: {
          if ("layout/fragment_home_webview_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentHomeWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_HOT: {
          if ("layout/fragment_hot_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_LIVE: {
          if ("layout/fragment_live_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_LIVE_HOT_REGION: {
          if ("layout/fragment_live_hot_region_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentLiveHotRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_hot_region is invalid. Received: " + tag);
        }
        // Case 138, fragment_live_list, building FragmentLiveListBindingImpl for tag
        // layout/fragment_live_list_0.
        case  LAYOUT_FRAGMENT_LIVE_LIST: {
          if ("layout/fragment_live_list_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentLiveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_LOGIN_REGISTER: {
          if ("layout/fragment_login_register_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentLoginRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_PHONE_OR_MAIL: {
          if ("layout/fragment_phone_or_mail_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentPhoneOrMailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_or_mail is invalid. Received: " + tag);
        }
        // Case 141, fragment_pkg, returning FragmentPkgBindingImpl for tag layout/fragment_pkg_0.
        case  LAYOUT_FRAGMENT_PKG: {
          if ("layout/fragment_pkg_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentPkgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pkg is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_RANKING: {
          if ("layout/fragment_ranking_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
        }
        // Case 143, fragment_recharge1. Cases 144 and 145 handle fragment_recharge2 and
        // fragment_recharge3 with their own numbered tags.
        case  LAYOUT_FRAGMENT_RECHARGE1: {
          if ("layout/fragment_recharge1_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentRecharge1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_RECHARGE2: {
          if ("layout/fragment_recharge2_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentRecharge2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_RECHARGE3: {
          if ("layout/fragment_recharge3_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentRecharge3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge3 is invalid. Received: " + tag);
        }
        // Case 146, fragment_recharge_agent. item_recharge_agent at 193 has its own tag and
        // binding class.
        case  LAYOUT_FRAGMENT_RECHARGE_AGENT: {
          if ("layout/fragment_recharge_agent_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentRechargeAgentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge_agent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_RECHARGE_DIGIT_COIN: {
          if ("layout/fragment_recharge_digit_coin_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentRechargeDigitCoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge_digit_coin is invalid. Received: " + tag);
        }
        // Case 148, fragment_toylist, accepting only layout/fragment_toylist_0.
        case  LAYOUT_FRAGMENT_TOYLIST: {
          if ("layout/fragment_toylist_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentToylistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_toylist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_USER_CENTER: {
          if ("layout/fragment_user_center_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentUserCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_USER_FOCUS: {
          if ("layout/fragment_user_focus_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentUserFocusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_focus is invalid. Received: " + tag);
        }
        // Case 151, frg_webview. Its tag is layout/frg_webview_0, with the frg_ prefix of its
        // resource name.
        case  LAYOUT_FRG_WEBVIEW: {
          if ("layout/frg_webview_0".equals(tag)) {
            return new com.example.obs.player.databinding.FrgWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_webview is invalid. Received: " + tag);
        }
        // Case 152, game_base_fragment, followed by the game_glo_ cases 153, 154, 1541 and 1542 in
        // declaration order.
        case  LAYOUT_GAME_BASE_FRAGMENT: {
          if ("layout/game_base_fragment_0".equals(tag)) {
            return new com.example.obs.player.databinding.GameBaseFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_base_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_GAME_GLO_3SHU: {
          if ("layout/game_glo_3shu_0".equals(tag)) {
            return new com.example.obs.player.databinding.GameGlo3shuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_glo_3shu is invalid. Received: " + tag);
        }
        case  LAYOUT_GAME_GLO_BAODAN: {
          if ("layout/game_glo_baodan_0".equals(tag)) {
            return new com.example.obs.player.databinding.GameGloBaodanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_glo_baodan is invalid. Received: " + tag);
        }
        // Case 1541, game_glo_yidengjiang. The value lies outside the run, but the branch has the
        // same form as its neighbours.
        case  LAYOUT_GAME_GLO_YIDENGJIANG: {
          if ("layout/game_glo_yidengjiang_0".equals(tag)) {
            return new com.example.obs.player.databinding.GameGloYidengjiangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_glo_yidengjiang is invalid. Received: " + tag);
        }
        // Case 1542, game_glo_2shu, building GameGlo2shuBindingImpl for tag
        // layout/game_glo_2shu_0.
        case  LAYOUT_GAME_GLO_2SHU: {
          if ("layout/game_glo_2shu_0".equals(tag)) {
            return new com.example.obs.player.databinding.GameGlo2shuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_glo_2shu is invalid. Received: " + tag);
        }
        // Case 155, game_lottery_his_lhc_item, which rejects layout/lottery_his_lhc_item_0; that
        // tag belongs to case 7001.
        case  LAYOUT_GAME_LOTTERY_HIS_LHC_ITEM: {
          if ("layout/game_lottery_his_lhc_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.GameLotteryHisLhcItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_lottery_his_lhc_item is invalid. Received: " + tag);
        }
        // Case 156, include_red_packet_03. Cases 157 to 161 repeat the pattern for suffixes 04 to
        // 08, one tag and one class each.
        case  LAYOUT_INCLUDE_RED_PACKET_03: {
          if ("layout/include_red_packet_03_0".equals(tag)) {
            return new com.example.obs.player.databinding.IncludeRedPacket03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_red_packet_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDE_RED_PACKET_04: {
          if ("layout/include_red_packet_04_0".equals(tag)) {
            return new com.example.obs.player.databinding.IncludeRedPacket04BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_red_packet_04 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDE_RED_PACKET_05: {
          if ("layout/include_red_packet_05_0".equals(tag)) {
            return new com.example.obs.player.databinding.IncludeRedPacket05BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_red_packet_05 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDE_RED_PACKET_06: {
          if ("layout/include_red_packet_06_0".equals(tag)) {
            return new com.example.obs.player.databinding.IncludeRedPacket06BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_red_packet_06 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDE_RED_PACKET_07: {
          if ("layout/include_red_packet_07_0".equals(tag)) {
            return new com.example.obs.player.databinding.IncludeRedPacket07BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_red_packet_07 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDE_RED_PACKET_08: {
          if ("layout/include_red_packet_08_0".equals(tag)) {
            return new com.example.obs.player.databinding.IncludeRedPacket08BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_red_packet_08 is invalid. Received: " + tag);
        }
        // Case 162, item_audit_list, the first item_ case of the continuous run.
        case  LAYOUT_ITEM_AUDIT_LIST: {
          if ("layout/item_audit_list_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemAuditListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audit_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_BANK_CARD: {
          if ("layout/item_bank_card_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_BDH3_GROUP_NAME: {
          if ("layout/item_bdh3_group_name_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemBdh3GroupNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bdh3_group_name is invalid. Received: " + tag);
        }
        // Case 165, item_choose_digital_wallet, separate from activity_choose_digital_wallet at
        // 10.
        case  LAYOUT_ITEM_CHOOSE_DIGITAL_WALLET: {
          if ("layout/item_choose_digital_wallet_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemChooseDigitalWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_digital_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_DATE_PATTERN_PICK: {
          if ("layout/item_date_pattern_pick_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemDatePatternPickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_date_pattern_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_DIGITAL_CHANNEL: {
          if ("layout/item_digital_channel_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemDigitalChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_digital_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_EXCHANGE_GAME: {
          if ("layout/item_exchange_game_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemExchangeGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exchange_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_EXCHANGED_DATE_PICKER: {
          if ("layout/item_exchanged_date_picker_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemExchangedDatePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exchanged_date_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_GAME_LIST_HISTORY_M: {
          if ("layout/item_game_list_history_m_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemGameListHistoryMBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_list_history_m is invalid. Received: " + tag);
        }
        // Case 171, item_game_one_m_wingo_live: returns ItemGameOneMWingoLiveBindingImpl for the
        // tag layout/item_game_one_m_wingo_live_0.
        case  LAYOUT_ITEM_GAME_ONE_M_WINGO_LIVE: {
          if ("layout/item_game_one_m_wingo_live_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemGameOneMWingoLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_one_m_wingo_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_GAME_ORDER: {
          if ("layout/item_game_order_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemGameOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_GAME_REPORT: {
          if ("layout/item_game_report_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemGameReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_HOME_HOT_BANNER: {
          if ("layout/item_home_hot_banner_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemHomeHotBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_hot_banner is invalid. Received: " + tag);
        }
        // Case 175, item_home_hot_game, between the banner case at 174 and the live list case at
        // 176.
        case  LAYOUT_ITEM_HOME_HOT_GAME: {
          if ("layout/item_home_hot_game_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemHomeHotGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_hot_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_HOME_HOT_LIVE_LIST: {
          if ("layout/item_home_hot_live_list_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemHomeHotLiveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_hot_live_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_INVITECODE: {
          if ("layout/item_invitecode_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemInvitecodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invitecode is invalid. Received: " + tag);
        }
        // Case 178, item_live_dialog_message, distinct from item_message at 180 and
        // dialog_message_input at 101.
        case  LAYOUT_ITEM_LIVE_DIALOG_MESSAGE: {
          if ("layout/item_live_dialog_message_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemLiveDialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_dialog_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_LIVE_LINK_MCP: {
          if ("layout/item_live_link_mcp_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemLiveLinkMcpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_link_mcp is invalid. Received: " + tag);
        }
        // Case 180, item_message, returning ItemMessageBindingImpl only for layout/item_message_0.
        case  LAYOUT_ITEM_MESSAGE: {
          if ("layout/item_message_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_MIGRATE_PLATFORM: {
          if ("layout/item_migrate_platform_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemMigratePlatformBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_migrate_platform is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_NOTIFICATION_BUSINESS_DETAIL: {
          if ("layout/item_notification_business_detail_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemNotificationBusinessDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_business_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_NOTIFICATION_EVENT: {
          if ("layout/item_notification_event_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemNotificationEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_event is invalid. Received: " + tag);
        }
        // Case 184, item_owg_game_live. item_owg_game_live_number at 185 has the longer tag and is
        // not accepted here.
        case  LAYOUT_ITEM_OWG_GAME_LIVE: {
          if ("layout/item_owg_game_live_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemOwgGameLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_owg_game_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_OWG_GAME_LIVE_NUMBER: {
          if ("layout/item_owg_game_live_number_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemOwgGameLiveNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_owg_game_live_number is invalid. Received: " + tag);
        }
        // Case 186, item_pay_amount_opt, building ItemPayAmountOptBindingImpl once the tag
        // matches.
        case  LAYOUT_ITEM_PAY_AMOUNT_OPT: {
          if ("layout/item_pay_amount_opt_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemPayAmountOptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_amount_opt is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_PAY_CHANNEL: {
          if ("layout/item_pay_channel_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemPayChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_PHONE_REGION: {
          if ("layout/item_phone_region_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemPhoneRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_phone_region is invalid. Received: " + tag);
        }
        // Case 189, item_phone_region_alphabet. item_phone_region at 188 rejects this tag, because
        // equals compares the whole string.
        case  LAYOUT_ITEM_PHONE_REGION_ALPHABET: {
          if ("layout/item_phone_region_alphabet_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemPhoneRegionAlphabetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_phone_region_alphabet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_PRICING_METHOD: {
          if ("layout/item_pricing_method_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemPricingMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pricing_method is invalid. Received: " + tag);
        }
        // Case 191, item_ranking, separate from activity_ranking (45), fragment_ranking (142) and
        // dialog_load_ranking (7405).
        case  LAYOUT_ITEM_RANKING: {
          if ("layout/item_ranking_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_RECHARGE_01: {
          if ("layout/item_recharge_01_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemRecharge01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_RECHARGE_AGENT: {
          if ("layout/item_recharge_agent_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemRechargeAgentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_agent is invalid. Received: " + tag);
        }
        // Case 194, item_recycle_all. dialog_recycl_all at 110 keeps its own spelling and tag.
        case  LAYOUT_ITEM_RECYCLE_ALL: {
          if ("layout/item_recycle_all_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemRecycleAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recycle_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_SEARCH_GAME: {
          if ("layout/item_search_game_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemSearchGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_SEARCH_LIVE_LABEL: {
          if ("layout/item_search_live_label_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemSearchLiveLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_live_label is invalid. Received: " + tag);
        }
        // Case 197, item_select_hot_country. The tag must be exactly
        // layout/item_select_hot_country_0.
        case  LAYOUT_ITEM_SELECT_HOT_COUNTRY: {
          if ("layout/item_select_hot_country_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemSelectHotCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_hot_country is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_SELECT_LANGUAGE: {
          if ("layout/item_select_language_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemSelectLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_SELECT_REGION: {
          if ("layout/item_select_region_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemSelectRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_region is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_SHARE: {
          if ("layout/item_share_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_TOY_CONFIG: {
          if ("layout/item_toy_config_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemToyConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_toy_config is invalid. Received: " + tag);
        }
        // Case 202, item_user_setting, building ItemUserSettingBindingImpl. activity_setting and
        // layout_setting_item_view_1 are separate cases.
        case  LAYOUT_ITEM_USER_SETTING: {
          if ("layout/item_user_setting_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemUserSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_WITHDRAWAL_LIST: {
          if ("layout/item_withdrawal_list_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemWithdrawalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_withdrawal_list is invalid. Received: " + tag);
        }
        // Case 204, layout_act_menu. The tag contains layout both as the folder and as the file
        // prefix: layout/layout_act_menu_0.
        case  LAYOUT_LAYOUT_ACT_MENU: {
          if ("layout/layout_act_menu_0".equals(tag)) {
            return new com.example.obs.player.databinding.LayoutActMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_act_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUT_EMPTY_RECHARGE: {
          if ("layout/layout_empty_recharge_0".equals(tag)) {
            return new com.example.obs.player.databinding.LayoutEmptyRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUT_EMPTY_SILVER_DETAIL: {
          if ("layout/layout_empty_silver_detail_0".equals(tag)) {
            return new com.example.obs.player.databinding.LayoutEmptySilverDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_silver_detail is invalid. Received: " + tag);
        }
        // Case 207, layout_empty_withdrawal, the last of three layout_empty_ cases from 205 to
        // 207.
        case  LAYOUT_LAYOUT_EMPTY_WITHDRAWAL: {
          if ("layout/layout_empty_withdrawal_0".equals(tag)) {
            return new com.example.obs.player.databinding.LayoutEmptyWithdrawalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_withdrawal is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUT_HOT_REGION_PAGE: {
          if ("layout/layout_hot_region_page_0".equals(tag)) {
            return new com.example.obs.player.databinding.LayoutHotRegionPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_hot_region_page is invalid. Received: " + tag);
        }
        // Case 209, layout_live_room, the one case with two accepted tags, checked in turn before
        // the throw.
        case  LAYOUT_LAYOUT_LIVE_ROOM: {
          // The default folder is checked first; a root tagged layout/layout_live_room_0 gets
          // LayoutLiveRoomBindingImpl.
          if ("layout/layout_live_room_0".equals(tag)) {
            return new com.example.obs.player.databinding.LayoutLiveRoomBindingImpl(component, view);
          }
          // The xhdpi folder variant carries a different folder prefix, layout-xhdpi/, and is
          // bound with its own class. The two comparisons cannot both succeed, so their order does
          // not change the result.
          if ("layout-xhdpi/layout_live_room_0".equals(tag)) {
            // LayoutLiveRoomBindingXhdpiImpl is a separate class for the xhdpi variant.
            // getLayoutId maps both tags back to the same R.layout.layout_live_room.
            return new com.example.obs.player.databinding.LayoutLiveRoomBindingXhdpiImpl(component, view);
          }
          // Thrown when the tag matches neither folder; for example,
          // layout-hdpi/layout_live_room_0 would land here.
          throw new IllegalArgumentException("The tag for layout_live_room is invalid. Received: " + tag);
        }
        // Case 210, layout_setting_item_view_1. The _1 belongs to the file name, so the expected
        // tag ends in _1_0.
        case  LAYOUT_LAYOUT_SETTING_ITEM_VIEW_1: {
          if ("layout/layout_setting_item_view_1_0".equals(tag)) {
            return new com.example.obs.player.databinding.LayoutSettingItemView1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_setting_item_view_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUT_STATE_LIANMAI_EMPTY: {
          if ("layout/layout_state_lianmai_empty_0".equals(tag)) {
            return new com.example.obs.player.databinding.LayoutStateLianmaiEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_state_lianmai_empty is invalid. Received: " + tag);
        }
        // Case 212, list_item_sales, building ListItemSalesBindingImpl for tag
        // layout/list_item_sales_0.
        case  LAYOUT_LIST_ITEM_SALES: {
          if ("layout/list_item_sales_0".equals(tag)) {
            return new com.example.obs.player.databinding.ListItemSalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_sales is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVE_HISTORY_CRASH_ITEM: {
          if ("layout/live_history_crash_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.LiveHistoryCrashItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_history_crash_item is invalid. Received: " + tag);
        }
        // Case 214, lmp_group_item. Cases 215 and 216 cover lmp_group_item2 and lmp_group_item3
        // with their numbered tags.
        case  LAYOUT_LMP_GROUP_ITEM: {
          if ("layout/lmp_group_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.LmpGroupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lmp_group_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LMP_GROUP_ITEM2: {
          if ("layout/lmp_group_item2_0".equals(tag)) {
            return new com.example.obs.player.databinding.LmpGroupItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lmp_group_item2 is invalid. Received: " + tag);
        }
        // Case 216, lmp_group_item3, returning LmpGroupItem3BindingImpl only for
        // layout/lmp_group_item3_0.
        case  LAYOUT_LMP_GROUP_ITEM3: {
          if ("layout/lmp_group_item3_0".equals(tag)) {
            return new com.example.obs.player.databinding.LmpGroupItem3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lmp_group_item3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LOTTERY_LAST_ISSUE_OMWG_ITEM: {
          if ("layout/lottery_last_issue_omwg_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.LotteryLastIssueOmwgItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_last_issue_omwg_item is invalid. Received: " + tag);
        }
        case  LAYOUT_OWG_GROUP_ITEM: {
          if ("layout/owg_group_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.OwgGroupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for owg_group_item is invalid. Received: " + tag);
        }
        // Case 219, panel_lhc, with panel_ssc at 220 right after; each accepts only its own tag.
        case  LAYOUT_PANEL_LHC: {
          if ("layout/panel_lhc_0".equals(tag)) {
            return new com.example.obs.player.databinding.PanelLhcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for panel_lhc is invalid. Received: " + tag);
        }
        case  LAYOUT_PANEL_SSC: {
          if ("layout/panel_ssc_0".equals(tag)) {
            return new com.example.obs.player.databinding.PanelSscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for panel_ssc is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYER_GIFT_LIST_ITEM: {
          if ("layout/player_gift_list_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.PlayerGiftListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for player_gift_list_item is invalid. Received: " + tag);
        }
        // Case 222, player_pay_dialog. The layout name ends in dialog, but it is routed like any
        // other, by its internal value.
        case  LAYOUT_PLAYER_PAY_DIALOG: {
          if ("layout/player_pay_dialog_0".equals(tag)) {
            return new com.example.obs.player.databinding.PlayerPayDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for player_pay_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_POKER_CHIP_ITEM: {
          if ("layout/poker_chip_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.PokerChipItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for poker_chip_item is invalid. Received: " + tag);
        }
        // Case 224, prize_history_fragment. prize_history_game_center_fragment (225) and
        // prize_history_item (226) follow with their own tags.
        case  LAYOUT_PRIZE_HISTORY_FRAGMENT: {
          if ("layout/prize_history_fragment_0".equals(tag)) {
            return new com.example.obs.player.databinding.PrizeHistoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prize_history_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PRIZE_HISTORY_GAME_CENTER_FRAGMENT: {
          if ("layout/prize_history_game_center_fragment_0".equals(tag)) {
            return new com.example.obs.player.databinding.PrizeHistoryGameCenterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prize_history_game_center_fragment is invalid. Received: " + tag);
        }
        // Case 226, prize_history_item, building PrizeHistoryItemBindingImpl for tag
        // layout/prize_history_item_0.
        case  LAYOUT_PRIZE_HISTORY_ITEM: {
          if ("layout/prize_history_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.PrizeHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prize_history_item is invalid. Received: " + tag);
        }
        // Case 227, product_2shu_list_item. The class Product2shuListItemBindingImpl carries the
        // same 2shu as the file name.
        case  LAYOUT_PRODUCT_2SHU_LIST_ITEM: {
          if ("layout/product_2shu_list_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.Product2shuListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_2shu_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCT_BDH3_LIST_ITEM: {
          if ("layout/product_bdh3_list_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.ProductBdh3ListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_bdh3_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCT_LIST_ITEM: {
          if ("layout/product_list_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.ProductListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCT_LIST_ONE_ITEM: {
          if ("layout/product_list_one_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.ProductListOneItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_list_one_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCT_ONEMWINGO_LIST_ITEM: {
          if ("layout/product_onemwingo_list_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.ProductOnemwingoListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_onemwingo_list_item is invalid. Received: " + tag);
        }
        // Case 232, trend_chart_100_item, returning TrendChart100ItemBindingImpl for tag
        // layout/trend_chart_100_item_0.
        case  LAYOUT_TREND_CHART_100_ITEM: {
          if ("layout/trend_chart_100_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.TrendChart100ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_chart_100_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TREND_CHART_FRAGMENT: {
          if ("layout/trend_chart_fragment_0".equals(tag)) {
            return new com.example.obs.player.databinding.TrendChartFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_chart_fragment is invalid. Received: " + tag);
        }
        // Case 234, user_lotter_his_interactive_item. The tag keeps the lotter spelling, so
        // layout/user_lottery_his_interactive_item_0 would be rejected.
        case  LAYOUT_USER_LOTTER_HIS_INTERACTIVE_ITEM: {
          if ("layout/user_lotter_his_interactive_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.UserLotterHisInteractiveItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_lotter_his_interactive_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USER_LOTTERY_HIS_KS_ITEM: {
          if ("layout/user_lottery_his_ks_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.UserLotteryHisKsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_lottery_his_ks_item is invalid. Received: " + tag);
        }
        // Case 236, user_lottery_his_lhc_item, one of three lhc item layouts, together with 155
        // and 7001, each with its own tag.
        case  LAYOUT_USER_LOTTERY_HIS_LHC_ITEM: {
          if ("layout/user_lottery_his_lhc_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.UserLotteryHisLhcItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_lottery_his_lhc_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USER_LOTTERY_HIS_PCDD_ITEM: {
          if ("layout/user_lottery_his_pcdd_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.UserLotteryHisPcddItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_lottery_his_pcdd_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USER_LOTTERY_HIS_PINBALL_ITEM: {
          if ("layout/user_lottery_his_pinball_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.UserLotteryHisPinballItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_lottery_his_pinball_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USER_ORDER_DETAILS_ITEM: {
          if ("layout/user_order_details_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.UserOrderDetailsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_order_details_item is invalid. Received: " + tag);
        }
        // Case 240, user_order_his_fragment, distinct from user_order_his_item at 241 and
        // dialog_user_order_his at 124.
        case  LAYOUT_USER_ORDER_HIS_FRAGMENT: {
          if ("layout/user_order_his_fragment_0".equals(tag)) {
            return new com.example.obs.player.databinding.UserOrderHisFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_order_his_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USER_ORDER_HIS_ITEM: {
          if ("layout/user_order_his_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.UserOrderHisItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_order_his_item is invalid. Received: " + tag);
        }
        // Case 242, activity_exchange_details, among the last cases of the continuous run.
        // item_exchange_game at 168 is a separate layout.
        case  LAYOUT_ACTIVITY_EXCHANGE_DETAILS: {
          if ("layout/activity_exchange_details_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityExchangeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exchange_details is invalid. Received: " + tag);
        }
        // Case 243, activity_exchange_record, building ActivityExchangeRecordBindingImpl for its
        // single tag.
        case  LAYOUT_ACTIVITY_EXCHANGE_RECORD: {
          if ("layout/activity_exchange_record_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityExchangeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exchange_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_GAME_HISTORY: {
          if ("layout/activity_game_history_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityGameHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_history is invalid. Received: " + tag);
        }
        // Case 245, user_lottery_his_common_item, the top of the continuous run; the cases below
        // use the scattered values.
        case  LAYOUT_USER_LOTTERY_HIS_COMMON_ITEM: {
          if ("layout/user_lottery_his_common_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.UserLotteryHisCommonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_lottery_his_common_item is invalid. Received: " + tag);
          }
        // Case 1502, activity_game_center. From here the labels follow no numeric order, which
        // Java allows for switch labels.
        case  LAYOUT_ACTIVITY_GAME_CENTER: {
          if ("layout/activity_game_center_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityGameCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_center is invalid. Received: " + tag);
        }
        // Case 246, activity_bank_select, a separate layout from dialog_bank_select at 74 and
        // dialog_user_bank_select at 122.
        case  LAYOUT_ACTIVITY_BANK_SELECT: {
          if ("layout/activity_bank_select_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityBankSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_CHOOSE_BANK_CARD: {
          if ("layout/activity_choose_bank_card_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityChooseBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_bank_card is invalid. Received: " + tag);
        }
        // Case 248, item_choose_bank_card. activity_choose_bank_card at 247 rejects this tag.
        case  LAYOUT_ITEM_CHOOSE_BANK_CARD: {
          if ("layout/item_choose_bank_card_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemChooseBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_bank_card is invalid. Received: " + tag);
        }
        // Case 249, item_select_bank, building ItemSelectBankBindingImpl for tag
        // layout/item_select_bank_0.
        case  LAYOUT_ITEM_SELECT_BANK: {
          if ("layout/item_select_bank_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemSelectBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_bank is invalid. Received: " + tag);
          }
        // Case 1503, dialog_danmu_setting, returning DialogDanmuSettingBindingImpl or throwing
        // with the tag it received.
        case  LAYOUT_DIALOG_DANMU_SETTING: {
          if ("layout/dialog_danmu_setting_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogDanmuSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_danmu_setting is invalid. Received: " + tag);
        }
        // Case 3001, fragment_promotion. dialog_promotion at 109 has its own tag, so the two
        // cannot be confused at bind time.
        case  LAYOUT_FRAGMENT_PROMOTION: {
          if ("layout/fragment_promotion_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentPromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_promotion is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_HOT_REGION: {
          if ("layout/item_hot_region_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemHotRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_region is invalid. Received: " + tag);
        }
        // Case 6002, item_game_list_medium, one of the four 600x cases.
        case  LAYOUT_ITEM_GAME_LIST_MEDIUM: {
          if ("layout/item_game_list_medium_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemGameListMediumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_list_medium is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_FOLLOW_LIVES: {
          if ("layout/item_follow_lives_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemFollowLivesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_lives is invalid. Received: " + tag);
        }
        // Case 6004, item_digital_address, the last of the 600x cases.
        case  LAYOUT_ITEM_DIGITAL_ADDRESS: {
          if ("layout/item_digital_address_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemDigitalAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_digital_address is invalid. Received: " + tag);
          }
        // Case 7601, item_recharge_03. item_recharge_01 at 192 and item_recharge_04 at 7602 accept
        // different numbered tags.
        case  LAYOUT_ITEM_RECHARGE_03: {
          if ("layout/item_recharge_03_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemRecharge03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_RECHARGE_04: {
          if ("layout/item_recharge_04_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemRecharge04BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_04 is invalid. Received: " + tag);
        }
        // Case 7603, activity_withdrawal_finally_confirm, building
        // ActivityWithdrawalFinallyConfirmBindingImpl.
        case  LAYOUT_ACTIVITY_WITHDRAWAL_FINALLY_CONFIRM: {
          if ("layout/activity_withdrawal_finally_confirm_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityWithdrawalFinallyConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawal_finally_confirm is invalid. Received: " + tag);
          }
        // Case 7508, dialog_login_or_register, the first of the 75xx cases, which are listed here
        // from 7508 down to 7501.
        case  LAYOUT_DIALOG_LOGIN_OR_REGISTER: {
          if ("layout/dialog_login_or_register_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogLoginOrRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login_or_register is invalid. Received: " + tag);
        }
        case  LAYOUT_DLG_REGISTER_PROTOCOL: {
          if ("layout/dlg_register_protocol_0".equals(tag)) {
            return new com.example.obs.player.databinding.DlgRegisterProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dlg_register_protocol is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_TIP_LOGIN3: {
          if ("layout/dialog_tip_login3_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogTipLogin3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_login3 is invalid. Received: " + tag);
        }
        // Case 7505, dialog_tip_hot, separate from the other tip cases; its tag is
        // layout/dialog_tip_hot_0.
        case  LAYOUT_DIALOG_TIP_HOT: {
          if ("layout/dialog_tip_hot_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogTipHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_hot is invalid. Received: " + tag);
        }
        // Case 7503, dialog_desc4. dialog_desc at 84 and dialog_desc2 at 7502 have their own tags.
        case  LAYOUT_DIALOG_DESC4: {
          if ("layout/dialog_desc4_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogDesc4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_desc4 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_DESC2: {
          if ("layout/dialog_desc2_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogDesc2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_desc2 is invalid. Received: " + tag);
        }
        // Case 7501, dialog_confirm, distinct from dialog_title_confirm at 120.
        case  LAYOUT_DIALOG_CONFIRM: {
          if ("layout/dialog_confirm_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
          }
        // Case 7405, dialog_load_ranking, the first of the 740x cases, which run in the declared
        // order 7405, 7403, 7404, 7401, 7402.
        case  LAYOUT_DIALOG_LOAD_RANKING: {
          if ("layout/dialog_load_ranking_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogLoadRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_load_ranking is invalid. Received: " + tag);
          }
        case  LAYOUT_DIALOG_FIRST_TOP_UP_PACK: {
          if ("layout/dialog_first_top_up_pack_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogFirstTopUpPackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_first_top_up_pack is invalid. Received: " + tag);
          }
        // Case 7404, item_first_top_up_package. dialog_first_top_up_pack at 7403 and
        // dialog_first_top_up at 87 accept other tags.
        case  LAYOUT_ITEM_FIRST_TOP_UP_PACKAGE: {
          if ("layout/item_first_top_up_package_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemFirstTopUpPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_first_top_up_package is invalid. Received: " + tag);
          }
        // Case 7401, dialog_live_stream_rate. The item layout item_live_stream_rate_select follows
        // at 7402.
        case  LAYOUT_DIALOG_LIVE_STREAM_RATE: {
          if ("layout/dialog_live_stream_rate_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogLiveStreamRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_stream_rate is invalid. Received: " + tag);
          }
        case  LAYOUT_ITEM_LIVE_STREAM_RATE_SELECT: {
          if ("layout/item_live_stream_rate_select_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemLiveStreamRateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_stream_rate_select is invalid. Received: " + tag);
          }
        // Case 7101, activity_more_details, placed near the end of the switch although its
        // constant is declared earlier; placement has no effect.
        case  LAYOUT_ACTIVITY_MORE_DETAILS: {
          if ("layout/activity_more_details_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityMoreDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_details is invalid. Received: " + tag);
          }
        // Case 7301, dialog_lianmai_interactive, separate from layout_state_lianmai_empty at 211.
        case  LAYOUT_DIALOG_LIANMAI_INTERACTIVE: {
          if ("layout/dialog_lianmai_interactive_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogLianmaiInteractiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lianmai_interactive is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_LINK_MCP: {
          if ("layout/dialog_link_mcp_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogLinkMcpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_link_mcp is invalid. Received: " + tag);
        }
        // Case 4001, dialog_his_select. Cases 4002 to 4004 cover dialog_live_filter and its two
        // item layouts.
        case  LAYOUT_DIALOG_HIS_SELECT: {
          if ("layout/dialog_his_select_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogHisSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_his_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_LIVE_FILTER: {
          if ("layout/dialog_live_filter_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogLiveFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_filter is invalid. Received: " + tag);
        }
        // Case 4003, item_live_filter_area, next to item_live_filter_game at 4004; the tags differ
        // only in the last word.
        case  LAYOUT_ITEM_LIVE_FILTER_AREA: {
          if ("layout/item_live_filter_area_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemLiveFilterAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_filter_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_LIVE_FILTER_GAME: {
          if ("layout/item_live_filter_game_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemLiveFilterGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_filter_game is invalid. Received: " + tag);
        }
        // Case 7001, lottery_his_lhc_item, opening the 70xx cases, which run in rising order to
        // 7039.
        case  LAYOUT_LOTTERY_HIS_LHC_ITEM: {
          if ("layout/lottery_his_lhc_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.LotteryHisLhcItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_lhc_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOTTERY_HIS_SSC_ITEM: {
          if ("layout/lottery_his_ssc_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.LotteryHisSscItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_ssc_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOTTERY_HIS_PKS_ITEM: {
          if ("layout/lottery_his_pks_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.LotteryHisPksItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_pks_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOTTERY_HIS_CQXYNC_ITEM: {
          if ("layout/lottery_his_cqxync_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.LotteryHisCqxyncItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_cqxync_item is invalid. Received: " + tag);
        }
        // Case 7005, lottery_his_hunan_item, building LotteryHisHunanItemBindingImpl for its
        // single tag.
        case  LAYOUT_LOTTERY_HIS_HUNAN_ITEM: {
          if ("layout/lottery_his_hunan_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.LotteryHisHunanItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_hunan_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOTTERY_HIS_GUANGXI_ITEM: {
          if ("layout/lottery_his_guangxi_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.LotteryHisGuangxiItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_guangxi_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOTTERY_HIS_PCDD_ITEM: {
          if ("layout/lottery_his_pcdd_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.LotteryHisPcddItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_pcdd_item is invalid. Received: " + tag);
        }
        // Case 7008, lottery_his_ks_item. user_lottery_his_ks_item has case 235 and accepts only
        // its own tag.
        case  LAYOUT_LOTTERY_HIS_KS_ITEM: {
          if ("layout/lottery_his_ks_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.LotteryHisKsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_ks_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOTTERY_HIS_BJKL8_ITEM: {
          if ("layout/lottery_his_bjkl8_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.LotteryHisBjkl8ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_bjkl8_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOTTERY_HIS_TB_ITEM: {
          if ("layout/lottery_his_tb_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.LotteryHisTbItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_tb_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOTTERY_HIS_YXX_ITEM: {
          if ("layout/lottery_his_yxx_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.LotteryHisYxxItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_yxx_item is invalid. Received: " + tag);
        }
        // Case 7012, lottery_his_yn_item. The three user_lottery_his_yn_ layouts have cases 7028,
        // 7030 and 7031.
        case  LAYOUT_LOTTERY_HIS_YN_ITEM: {
          if ("layout/lottery_his_yn_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.LotteryHisYnItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_yn_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOTTERY_HIS_ING_ITEM: {
          if ("layout/lottery_his_ing_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.LotteryHisIngItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_ing_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOTTERY_HIS_GLO_ITEM: {
          if ("layout/lottery_his_glo_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.LotteryHisGloItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_glo_item is invalid. Received: " + tag);
        }
        // Case 7015, lottery_big_his_lhc_item, a different layout from lottery_his_lhc_item at
        // 7001 despite the shared words.
        case  LAYOUT_LOTTERY_BIG_HIS_LHC_ITEM: {
          if ("layout/lottery_big_his_lhc_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.LotteryBigHisLhcItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_big_his_lhc_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOTTERY_HIS_SLOTMACHINE_ITEM: {
          if ("layout/lottery_his_slotmachine_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.LotteryHisSlotmachineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_slotmachine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOTTERY_HIS_THISBAR_ITEM: {
          if ("layout/lottery_his_thisbar_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.LotteryHisThisbarItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_thisbar_item is invalid. Received: " + tag);
        }
        // Case 7018, lottery_his_europe_roulette, spelled europe, unlike the europ spelling in
        // case 7035.
        case  LAYOUT_LOTTERY_HIS_EUROPE_ROULETTE: {
          if ("layout/lottery_his_europe_roulette_0".equals(tag)) {
            return new com.example.obs.player.databinding.LotteryHisEuropeRouletteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_europe_roulette is invalid. Received: " + tag);
        }
        case  LAYOUT_LOTTERY_HIS_XOC_DIA_ITEM: {
          if ("layout/lottery_his_xoc_dia_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.LotteryHisXocDiaItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_xoc_dia_item is invalid. Received: " + tag);
        }
        // Case 7020, cockfighting_win_num, in the middle of the lottery_his_ cases; the tag
        // layout/cockfighting_win_num_0 decides the match.
        case  LAYOUT_COCKFIGHTING_WIN_NUM: {
          if ("layout/cockfighting_win_num_0".equals(tag)) {
            return new com.example.obs.player.databinding.CockfightingWinNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cockfighting_win_num is invalid. Received: " + tag);
        }
        case  LAYOUT_LOTTERY_HIS_TREASURE_EXPERT_ITEM: {
          if ("layout/lottery_his_treasure_expert_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.LotteryHisTreasureExpertItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_treasure_expert_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOTTERY_HIS_PINBALL_RACE_ITEM: {
          if ("layout/lottery_his_pinball_race_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.LotteryHisPinballRaceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_pinball_race_item is invalid. Received: " + tag);
        }
        // Case 7023, user_lottery_his_ssc_item, the first user_lottery_his_ case of the 70xx
        // block.
        case  LAYOUT_USER_LOTTERY_HIS_SSC_ITEM: {
          if ("layout/user_lottery_his_ssc_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.UserLotteryHisSscItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_lottery_his_ssc_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USER_LOTTERY_HIS_PKS_ITEM: {
          if ("layout/user_lottery_his_pks_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.UserLotteryHisPksItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_lottery_his_pks_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USER_LOTTERY_HIS_KLSF1_ITEM: {
          if ("layout/user_lottery_his_klsf1_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.UserLotteryHisKlsf1ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_lottery_his_klsf1_item is invalid. Received: " + tag);
        }
        // Case 7026, user_lottery_his_klsf2_item, right after klsf1 at 7025; the digit in the tag
        // separates the two.
        case  LAYOUT_USER_LOTTERY_HIS_KLSF2_ITEM: {
          if ("layout/user_lottery_his_klsf2_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.UserLotteryHisKlsf2ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_lottery_his_klsf2_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USER_LOTTERY_HIS_KL8_ITEM: {
          if ("layout/user_lottery_his_kl8_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.UserLotteryHisKl8ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_lottery_his_kl8_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USER_LOTTERY_HIS_YN_ITEM: {
          if ("layout/user_lottery_his_yn_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.UserLotteryHisYnItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_lottery_his_yn_item is invalid. Received: " + tag);
        }
        // Case 7029, user_lottery_his_glo_ex_item. lottery_his_glo_item at 7014 is the similarly
        // named layout with its own branch.
        case  LAYOUT_USER_LOTTERY_HIS_GLO_EX_ITEM: {
          if ("layout/user_lottery_his_glo_ex_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.UserLotteryHisGloExItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_lottery_his_glo_ex_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USER_LOTTERY_HIS_YN_OFFICIAL_ITEM: {
          if ("layout/user_lottery_his_yn_official_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.UserLotteryHisYnOfficialItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_lottery_his_yn_official_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USER_LOTTERY_HIS_YN_TDJ_ITEM: {
          if ("layout/user_lottery_his_yn_tdj_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.UserLotteryHisYnTdjItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_lottery_his_yn_tdj_item is invalid. Received: " + tag);
        }
        // Case 7032, user_lottery_his_tb_item, paired by name with lottery_his_tb_item at 7010.
        case  LAYOUT_USER_LOTTERY_HIS_TB_ITEM: {
          if ("layout/user_lottery_his_tb_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.UserLotteryHisTbItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_lottery_his_tb_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USER_LOTTERY_HIS_YXX_ITEM: {
          if ("layout/user_lottery_his_yxx_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.UserLotteryHisYxxItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_lottery_his_yxx_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USER_LOTTERY_HIS_THISBAR_ITEM: {
          if ("layout/user_lottery_his_thisbar_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.UserLotteryHisThisbarItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_lottery_his_thisbar_item is invalid. Received: " + tag);
        }
        // Case 7035, user_lottery_his_europ_roulette, spelled europ, while
        // lottery_his_europe_roulette at 7018 is spelled europe; each tag keeps its own spelling.
        case  LAYOUT_USER_LOTTERY_HIS_EUROP_ROULETTE: {
          if ("layout/user_lottery_his_europ_roulette_0".equals(tag)) {
            return new com.example.obs.player.databinding.UserLotteryHisEuropRouletteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_lottery_his_europ_roulette is invalid. Received: " + tag);
        }
        case  LAYOUT_USER_LOTTERY_HIS_XOC_DIA_ITEM: {
          if ("layout/user_lottery_his_xoc_dia_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.UserLotteryHisXocDiaItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_lottery_his_xoc_dia_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USER_LOTTERY_HIS_ING_ITEM: {
          if ("layout/user_lottery_his_ing_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.UserLotteryHisIngItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_lottery_his_ing_item is invalid. Received: " + tag);
        }
        // Case 7038, user_lottery_his_cf_item, returning UserLotteryHisCfItemBindingImpl for tag
        // layout/user_lottery_his_cf_item_0.
        case  LAYOUT_USER_LOTTERY_HIS_CF_ITEM: {
          if ("layout/user_lottery_his_cf_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.UserLotteryHisCfItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_lottery_his_cf_item is invalid. Received: " + tag);
        }
        // Case 7039, item_h5_game_black_jack, the last of the 70xx cases.
        case  LAYOUT_ITEM_H5_GAME_BLACK_JACK: {
          if ("layout/item_h5_game_black_jack_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemH5GameBlackJackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_h5_game_black_jack is invalid. Received: " + tag);
        }
        // Case 7701, user_lottery_black_jack_item. The 770x cases here stop at 7704, because 7705
        // to 7707 appear earlier in the switch.
        case  LAYOUT_USER_LOTTERY_BLACK_JACK_ITEM: {
          if ("layout/user_lottery_black_jack_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.UserLotteryBlackJackItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_lottery_black_jack_item is invalid. Received: " + tag);
        }
        // Case 7702, user_baccarat_black_jack_item, separate from item_baccarat_his at 7461 and
        // dialog_baccarat at 73.
        case  LAYOUT_USER_BACCARAT_BLACK_JACK_ITEM: {
          if ("layout/user_baccarat_black_jack_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.UserBaccaratBlackJackItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_baccarat_black_jack_item is invalid. Received: " + tag);
        }
        // Case 7703, user_dragon_tiger_item, separate from dialog_dragon_tiger_fight at 85 and
        // item_dtfight_his at 7706.
        case  LAYOUT_USER_DRAGON_TIGER_ITEM: {
          if ("layout/user_dragon_tiger_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.UserDragonTigerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_dragon_tiger_item is invalid. Received: " + tag);
        }
        // Case 7704, user_crash_item, the last case. live_history_crash_item at 213 and
        // dialog_carsh at 77 have their own branches.
        case  LAYOUT_USER_CRASH_ITEM: {
          if ("layout/user_crash_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.UserCrashItemBindingImpl(component, view);
          }
          // The last throw of the switch. There is no default label, so a value in the table
          // without a matching case would skip the switch and reach return null.
          throw new IllegalArgumentException("The tag for user_crash_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layoutId outside this module's table; null tells the caller that this mapper
    // has no binding for it.
    return null;
  }

  /**
   * The overload for layouts bound over several root views. It returns null for a null or empty
   * array, for any id outside this module's table and, once the first view's tag has been checked,
   * for every known id too, since nothing follows the check. Only the first view's tag is ever
   * read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null array and a zero-length one both return null before views[0] is touched, so neither
    // can throw ArrayIndexOutOfBoundsException or NullPointerException here.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view overload: a miss gives 0 and skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root is inspected; the other views in the array are never read by this
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first root has no tag throws here, as in the single-view overload,
        // even though the method would otherwise return null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here. For example, R.layout.activity_main with views[0]
    // tagged layout/activity_main_0 still returns null from this overload.
    return null;
  }

  /**
   * Maps a root view's tag back to its R.layout id. It returns 0 for a null tag or a tag this
   * module does not know. getLayoutId("layout/activity_main_0") returns R.layout.activity_main,
   * and both layout_live_room tags return R.layout.layout_live_room.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so that call does not trigger building
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that holder's static block, so the tag
    // table is built only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test prevents unboxing an absent entry, which would throw NullPointerException. An
    // unknown tag such as layout/unknown_0 therefore yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property id from 0 to 52 into its name. SparseArray.get returns null for any
   * other id, and that null is passed straight back. Example: 24 gives name, 53 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access here builds InnerBrLookup's table through its static block; later calls
    // read the same array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one relies on, here only the base adapters mapper from
   * androidx.databinding.library.baseAdapters. A fresh instance is made on every call, and the
   * list is sized for exactly that one entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Returning this dependency lets a merging mapper include that library's bindings alongside
    // this module's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for bindable properties. As a nested static class it is initialized
   * only on first use, so the table is built once, when convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 53 matches the 53 keys, 0 to 52, put below, so the first allocation
     * already fits them.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(53);

    static {
      // Key 0 is _all. The keys run consecutively from here to 52, so any id outside 0 to 52 makes
      // convertBrIdToString return null.
      sKeys.put(0, "_all");
      // Key 1 maps to act. Each key is the id and each value is the exact name string that
      // convertBrIdToString returns.
      sKeys.put(1, "act");
      sKeys.put(2, "amountAvailable");
      sKeys.put(3, "betActivities");
      sKeys.put(4, "coinArriveLabel");
      sKeys.put(5, "coinsArriveNumber");
      sKeys.put(6, "config");
      sKeys.put(7, "countDownState");
      sKeys.put(8, "country");
      sKeys.put(9, "dialog");
      sKeys.put(10, "excess");
      sKeys.put(11, "exchangeRateDescription");
      sKeys.put(12, "icon");
      // Key 13 maps to index. The names are case-sensitive strings and are returned exactly as
      // written.
      sKeys.put(13, "index");
      sKeys.put(14, "info");
      sKeys.put(15, "inputAmount");
      sKeys.put(16, "inputRangeHintText");
      sKeys.put(17, "ip");
      // Key 18 maps to isShowBetSuffix, returned with its is prefix intact.
      sKeys.put(18, "isShowBetSuffix");
      sKeys.put(19, "liveActivityModel");
      sKeys.put(20, "loginMode");
      // Key 21 maps to m. Short names like this one, and v at 44, are stored and returned like any
      // other.
      sKeys.put(21, "m");
      sKeys.put(22, "methodNotAvailableTipsText");
      sKeys.put(23, "model");
      // Key 24 maps to name, so convertBrIdToString(24) returns this string.
      sKeys.put(24, "name");
      sKeys.put(25, "promote");
      sKeys.put(26, "rechargeAgentNoticeText");
      // Key 27 maps to rechargeBannerTips, and key 37 to showRechargeBannerTips. The two ids are
      // distinct, so each returns its own name.
      sKeys.put(27, "rechargeBannerTips");
      sKeys.put(28, "rechargeRange");
      sKeys.put(29, "rechargeUnit");
      sKeys.put(30, "sendCodeContentText");
      sKeys.put(31, "sendCodeTitleText");
      sKeys.put(32, "showChangeOtherVerifyMethod");
      // Key 33 maps to showEmailVerifyOption, one of the show-prefixed names from 32 to 40. They
      // sit together because the keys follow the alphabetical order of the names.
      sKeys.put(33, "showEmailVerifyOption");
      sKeys.put(34, "showGetVerifyCodeUi");
      sKeys.put(35, "showInput");
      sKeys.put(36, "showPhoneVerifyOption");
      sKeys.put(37, "showRechargeBannerTips");
      sKeys.put(38, "showSelectVerifyMethodUi");
      sKeys.put(39, "showServiceUnavailableUi");
      sKeys.put(40, "showVerifyCodeInput");
      // Key 41 maps to signModel. Keys 0 to 51 are in alphabetical order of their names, which is
      // also their numeric order.
      sKeys.put(41, "signModel");
      sKeys.put(42, "user");
      sKeys.put(43, "userInfo");
      sKeys.put(44, "v");
      sKeys.put(45, "verifyActionBigMarginStyle");
      sKeys.put(46, "verifyActionEnabled");
      sKeys.put(47, "verifyActionText");
      sKeys.put(48, "verifyCodeInputBackground");
      sKeys.put(49, "verifyInputText");
      // Key 50 maps to viewModel, and key 51 to vm on the next line; the two are separate ids.
      sKeys.put(50, "viewModel");
      sKeys.put(51, "vm");
      // Key 52 maps to onToWinLayout, the one name that breaks the alphabetical run. The table is
      // keyed by number, so the order of the names has no effect on lookups.
      sKeys.put(52, "onToWinLayout");
    }
  }

  /**
   * Holds the tag-to-resource table behind getLayoutId. As a nested static class it is initialized
   * the first time getLayoutId reads sKeys with a non-null tag, and only once.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 250 only sizes the first allocation; the map holds more entries than
     * that and resizes as the static block fills it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(250);

    static {
      // Each entry pairs the tag string the switch accepts with the R.layout id of the same
      // layout, so getLayoutId(tag) and getDataBinder(c, v, id) agree for every layout here.
      // Example: layout/activity_activities_0 maps to R.layout.activity_activities, whose internal
      // value is 1.
      sKeys.put("layout/activity_activities_0", com.example.obs.player.R.layout.activity_activities);
      sKeys.put("layout/activity_app_lock_0", com.example.obs.player.R.layout.activity_app_lock);
      // layout/activity_audit_0 maps to R.layout.activity_audit. Passing that result to
      // getDataBinder with a view carrying the same tag leads to case 3 and
      // ActivityAuditBindingImpl.
      sKeys.put("layout/activity_audit_0", com.example.obs.player.R.layout.activity_audit);
      sKeys.put("layout/activity_authorization_0", com.example.obs.player.R.layout.activity_authorization);
      sKeys.put("layout/activity_bank_manage_0", com.example.obs.player.R.layout.activity_bank_manage);
      sKeys.put("layout/activity_become_family_0", com.example.obs.player.R.layout.activity_become_family);
      sKeys.put("layout/activity_bind_bank_0", com.example.obs.player.R.layout.activity_bind_bank);
      // layout/activity_bind_digital_wallet_0 maps to R.layout.activity_bind_digital_wallet. The
      // key must match the case's literal character for character, or the round trip breaks.
      sKeys.put("layout/activity_bind_digital_wallet_0", com.example.obs.player.R.layout.activity_bind_digital_wallet);
      sKeys.put("layout/activity_bind_successful_0", com.example.obs.player.R.layout.activity_bind_successful);
      sKeys.put("layout/activity_choose_digital_wallet_0", com.example.obs.player.R.layout.activity_choose_digital_wallet);
      sKeys.put("layout/activity_conversion_0", com.example.obs.player.R.layout.activity_conversion);
      sKeys.put("layout/activity_currency_select_0", com.example.obs.player.R.layout.activity_currency_select);
      sKeys.put("layout/activity_date_pattern_pick_0", com.example.obs.player.R.layout.activity_date_pattern_pick);
      // The tags for activity_dcwithdraw and, on the next line, activity_dcwithdrawal_confirm. A
      // HashMap lookup needs the whole string, so one never matches the other.
      sKeys.put("layout/activity_dcwithdraw_0", com.example.obs.player.R.layout.activity_dcwithdraw);
      sKeys.put("layout/activity_dcwithdrawal_confirm_0", com.example.obs.player.R.layout.activity_dcwithdrawal_confirm);
      sKeys.put("layout/activity_digital_wallet_0", com.example.obs.player.R.layout.activity_digital_wallet);
      sKeys.put("layout/activity_digital_wallet_type_0", com.example.obs.player.R.layout.activity_digital_wallet_type);
      sKeys.put("layout/activity_edit_password_0", com.example.obs.player.R.layout.activity_edit_password);
      sKeys.put("layout/activity_edit_profile_0", com.example.obs.player.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_find_password_0", com.example.obs.player.R.layout.activity_find_password);
      sKeys.put("layout/activity_first_pricing_method_0", com.example.obs.player.R.layout.activity_first_pricing_method);
      // layout/activity_game_main_0 maps to R.layout.activity_game_main. Keys are compared with
      // String.equals and hashCode, so case and every character matter.
      sKeys.put("layout/activity_game_main_0", com.example.obs.player.R.layout.activity_game_main);
      sKeys.put("layout/activity_game_order_0", com.example.obs.player.R.layout.activity_game_order);
      sKeys.put("layout/activity_game_order_detail_0", com.example.obs.player.R.layout.activity_game_order_detail);
      sKeys.put("layout/activity_game_report_0", com.example.obs.player.R.layout.activity_game_report);
      sKeys.put("layout/activity_h5_error_0", com.example.obs.player.R.layout.activity_h5_error);
      // layout/activity_h5_game1_0 maps to R.layout.activity_h5_game1. The tag is the folder name,
      // a slash, the file name and _0.
      sKeys.put("layout/activity_h5_game1_0", com.example.obs.player.R.layout.activity_h5_game1);
      sKeys.put("layout/activity_help_0", com.example.obs.player.R.layout.activity_help);
      sKeys.put("layout/activity_help_content_0", com.example.obs.player.R.layout.activity_help_content);
      // layout/activity_hot_region_0 maps to R.layout.activity_hot_region. The other hot_region
      // resources have their own keys further down.
      sKeys.put("layout/activity_hot_region_0", com.example.obs.player.R.layout.activity_hot_region);
      sKeys.put("layout/activity_invite_code_0", com.example.obs.player.R.layout.activity_invite_code);
      sKeys.put("layout/activity_ip_restriction_0", com.example.obs.player.R.layout.activity_ip_restriction);
      sKeys.put("layout/activity_live_region_list_0", com.example.obs.player.R.layout.activity_live_region_list);
      sKeys.put("layout/activity_login_or_register_0", com.example.obs.player.R.layout.activity_login_or_register);
      // layout/activity_main_0 maps to R.layout.activity_main, so getLayoutId on this tag returns
      // that id, never 0.
      sKeys.put("layout/activity_main_0", com.example.obs.player.R.layout.activity_main);
      sKeys.put("layout/activity_modify_user_info_0", com.example.obs.player.R.layout.activity_modify_user_info);
      sKeys.put("layout/activity_new_set_password_0", com.example.obs.player.R.layout.activity_new_set_password);
      sKeys.put("layout/activity_notification_0", com.example.obs.player.R.layout.activity_notification);
      sKeys.put("layout/activity_notification_detail_0", com.example.obs.player.R.layout.activity_notification_detail);
      // layout/activity_phone_region_0 maps to R.layout.activity_phone_region. The two
      // item_phone_region tags are separate keys.
      sKeys.put("layout/activity_phone_region_0", com.example.obs.player.R.layout.activity_phone_region);
      sKeys.put("layout/activity_platform_migrate_0", com.example.obs.player.R.layout.activity_platform_migrate);
      sKeys.put("layout/activity_player_video_0", com.example.obs.player.R.layout.activity_player_video);
      sKeys.put("layout/activity_poster_0", com.example.obs.player.R.layout.activity_poster);
      sKeys.put("layout/activity_pricing_method_0", com.example.obs.player.R.layout.activity_pricing_method);
      sKeys.put("layout/activity_ranking_0", com.example.obs.player.R.layout.activity_ranking);
      sKeys.put("layout/activity_recharge_0", com.example.obs.player.R.layout.activity_recharge);
      sKeys.put("layout/activity_recharge_channel_0", com.example.obs.player.R.layout.activity_recharge_channel);
      sKeys.put("layout/activity_recharge_result_0", com.example.obs.player.R.layout.activity_recharge_result);
      sKeys.put("layout/activity_recharge_screenshot_0", com.example.obs.player.R.layout.activity_recharge_screenshot);
      // layout/activity_register_0 maps to R.layout.activity_register. The login-or-register tags
      // map to their own ids.
      sKeys.put("layout/activity_register_0", com.example.obs.player.R.layout.activity_register);
      sKeys.put("layout/activity_search_game_0", com.example.obs.player.R.layout.activity_search_game);
      sKeys.put("layout/activity_search_live_0", com.example.obs.player.R.layout.activity_search_live);
      sKeys.put("layout/activity_select_language_0", com.example.obs.player.R.layout.activity_select_language);
      sKeys.put("layout/activity_select_region_0", com.example.obs.player.R.layout.activity_select_region);
      sKeys.put("layout/activity_set_password_0", com.example.obs.player.R.layout.activity_set_password);
      sKeys.put("layout/activity_setting_0", com.example.obs.player.R.layout.activity_setting);
      sKeys.put("layout/activity_setting_password_0", com.example.obs.player.R.layout.activity_setting_password);
      // layout/activity_splash_0 maps to R.layout.activity_splash, and the advert tag on the next
      // line maps to its own resource id.
      sKeys.put("layout/activity_splash_0", com.example.obs.player.R.layout.activity_splash);
      sKeys.put("layout/activity_splash_advert_0", com.example.obs.player.R.layout.activity_splash_advert);
      sKeys.put("layout/activity_user_follow_0", com.example.obs.player.R.layout.activity_user_follow);
      sKeys.put("layout/activity_user_order_details_0", com.example.obs.player.R.layout.activity_user_order_details);
      sKeys.put("layout/activity_user_order_his_0", com.example.obs.player.R.layout.activity_user_order_his);
      // layout/activity_verify_sms_0 maps to R.layout.activity_verify_sms. A put with an existing
      // key would replace the earlier value, so each tag appears once.
      sKeys.put("layout/activity_verify_sms_0", com.example.obs.player.R.layout.activity_verify_sms);
      sKeys.put("layout/activity_wallet_0", com.example.obs.player.R.layout.activity_wallet);
      sKeys.put("layout/activity_web_and_text_0", com.example.obs.player.R.layout.activity_web_and_text);
      sKeys.put("layout/activity_web_view_0", com.example.obs.player.R.layout.activity_web_view);
      sKeys.put("layout/activity_withdraw_0", com.example.obs.player.R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdrawal_list_0", com.example.obs.player.R.layout.activity_withdrawal_list);
      // layout/bet_record_fragment_0 begins the tags outside the activity_ group, listed in the
      // same order as the constants and table entries.
      sKeys.put("layout/bet_record_fragment_0", com.example.obs.player.R.layout.bet_record_fragment);
      sKeys.put("layout/bet_record_item_0", com.example.obs.player.R.layout.bet_record_item);
      sKeys.put("layout/dialog_anchor_contact_0", com.example.obs.player.R.layout.dialog_anchor_contact);
      sKeys.put("layout/dialog_anchor_info_0", com.example.obs.player.R.layout.dialog_anchor_info);
      sKeys.put("layout/dialog_baccarat_0", com.example.obs.player.R.layout.dialog_baccarat);
      // layout/item_baccarat_his_0 maps to R.layout.item_baccarat_his, the resource the static
      // block places under 7461.
      sKeys.put("layout/item_baccarat_his_0", com.example.obs.player.R.layout.item_baccarat_his);
      sKeys.put("layout/dialog_bank_select_0", com.example.obs.player.R.layout.dialog_bank_select);
      sKeys.put("layout/dialog_bank_select_item_0", com.example.obs.player.R.layout.dialog_bank_select_item);
      sKeys.put("layout/dialog_black_jack_0", com.example.obs.player.R.layout.dialog_black_jack);
      sKeys.put("layout/dialog_carsh_0", com.example.obs.player.R.layout.dialog_carsh);
      sKeys.put("layout/dialog_clean_cache_0", com.example.obs.player.R.layout.dialog_clean_cache);
      // layout/dialog_code_input3_0 maps to R.layout.dialog_code_input3. The digit before _0
      // belongs to the file name.
      sKeys.put("layout/dialog_code_input3_0", com.example.obs.player.R.layout.dialog_code_input3);
      sKeys.put("layout/dialog_code_item_0", com.example.obs.player.R.layout.dialog_code_item);
      sKeys.put("layout/dialog_common_0", com.example.obs.player.R.layout.dialog_common);
      sKeys.put("layout/dialog_conversion_0", com.example.obs.player.R.layout.dialog_conversion);
      // layout/dialog_game_conversion_0 maps to R.layout.dialog_game_conversion. Its internal
      // value 400 never appears here, because this map goes straight from tag to resource id.
      sKeys.put("layout/dialog_game_conversion_0", com.example.obs.player.R.layout.dialog_game_conversion);
      sKeys.put("layout/dialog_custom_poker_chip_0", com.example.obs.player.R.layout.dialog_custom_poker_chip);
      sKeys.put("layout/dialog_desc_0", com.example.obs.player.R.layout.dialog_desc);
      sKeys.put("layout/dialog_dragon_tiger_fight_0", com.example.obs.player.R.layout.dialog_dragon_tiger_fight);
      // The tags for item_black_jack_his, item_dtfight_his and dialog_his_cockfighting take the
      // next three lines; these are the layouts with internal values 7705 to 7707.
      sKeys.put("layout/item_black_jack_his_0", com.example.obs.player.R.layout.item_black_jack_his);
      sKeys.put("layout/item_dtfight_his_0", com.example.obs.player.R.layout.item_dtfight_his);
      sKeys.put("layout/dialog_his_cockfighting_0", com.example.obs.player.R.layout.dialog_his_cockfighting);
      sKeys.put("layout/dialog_dsc_cockfighting_0", com.example.obs.player.R.layout.dialog_dsc_cockfighting);
      sKeys.put("layout/dialog_first_top_up_0", com.example.obs.player.R.layout.dialog_first_top_up);
      sKeys.put("layout/dialog_gift_count_0", com.example.obs.player.R.layout.dialog_gift_count);
      sKeys.put("layout/dialog_gift_count_input_0", com.example.obs.player.R.layout.dialog_gift_count_input);
      sKeys.put("layout/dialog_gift_toy_0", com.example.obs.player.R.layout.dialog_gift_toy);
      // layout/dialog_give_reward_0 maps to R.layout.dialog_give_reward, separate from
      // dialog_reward on a later line.
      sKeys.put("layout/dialog_give_reward_0", com.example.obs.player.R.layout.dialog_give_reward);
      sKeys.put("layout/dialog_income_type_0", com.example.obs.player.R.layout.dialog_income_type);
      sKeys.put("layout/dialog_interactive_game_result_0", com.example.obs.player.R.layout.dialog_interactive_game_result);
      sKeys.put("layout/dialog_ios_style_tips_0", com.example.obs.player.R.layout.dialog_ios_style_tips);
      sKeys.put("layout/dialog_keep_watch_0", com.example.obs.player.R.layout.dialog_keep_watch);
      sKeys.put("layout/dialog_lhc_method_select_0", com.example.obs.player.R.layout.dialog_lhc_method_select);
      sKeys.put("layout/dialog_live_notice_0", com.example.obs.player.R.layout.dialog_live_notice);
      sKeys.put("layout/dialog_live_notice_detail_0", com.example.obs.player.R.layout.dialog_live_notice_detail);
      sKeys.put("layout/dialog_live_notice_webview_0", com.example.obs.player.R.layout.dialog_live_notice_webview);
      sKeys.put("layout/dialog_login_tip_0", com.example.obs.player.R.layout.dialog_login_tip);
      sKeys.put("layout/dialog_message_input_0", com.example.obs.player.R.layout.dialog_message_input);
      sKeys.put("layout/dialog_notice_0", com.example.obs.player.R.layout.dialog_notice);
      // layout/dialog_one_m_win_go_game_0 maps to R.layout.dialog_one_m_win_go_game.
      sKeys.put("layout/dialog_one_m_win_go_game_0", com.example.obs.player.R.layout.dialog_one_m_win_go_game);
      sKeys.put("layout/dialog_operation_menu_0", com.example.obs.player.R.layout.dialog_operation_menu);
      sKeys.put("layout/dialog_player_game_order_0", com.example.obs.player.R.layout.dialog_player_game_order);
      sKeys.put("layout/dialog_player_game_select_0", com.example.obs.player.R.layout.dialog_player_game_select);
      sKeys.put("layout/dialog_poker_chip_select_0", com.example.obs.player.R.layout.dialog_poker_chip_select);
      sKeys.put("layout/dialog_poker_chip_select_item_0", com.example.obs.player.R.layout.dialog_poker_chip_select_item);
      // layout/dialog_promotion_0 maps to R.layout.dialog_promotion. fragment_promotion's tag is a
      // separate key near the end.
      sKeys.put("layout/dialog_promotion_0", com.example.obs.player.R.layout.dialog_promotion);
      sKeys.put("layout/dialog_recycl_all_0", com.example.obs.player.R.layout.dialog_recycl_all);
      sKeys.put("layout/dialog_red_packet_0", com.example.obs.player.R.layout.dialog_red_packet);
      sKeys.put("layout/dialog_register_tip_0", com.example.obs.player.R.layout.dialog_register_tip);
      sKeys.put("layout/dialog_remind_follow_0", com.example.obs.player.R.layout.dialog_remind_follow);
      sKeys.put("layout/dialog_reward_0", com.example.obs.player.R.layout.dialog_reward);
      // layout/dialog_tip_0 maps to R.layout.dialog_tip. The numbered tip tags on the next lines
      // are separate keys, not prefixes of this one.
      sKeys.put("layout/dialog_tip_0", com.example.obs.player.R.layout.dialog_tip);
      sKeys.put("layout/dialog_tip2_0", com.example.obs.player.R.layout.dialog_tip2);
      sKeys.put("layout/dialog_tip5_0", com.example.obs.player.R.layout.dialog_tip5);
      sKeys.put("layout/dialog_tip7_0", com.example.obs.player.R.layout.dialog_tip7);
      sKeys.put("layout/dialog_tip_custom_gift_count_0", com.example.obs.player.R.layout.dialog_tip_custom_gift_count);
      sKeys.put("layout/dialog_title_confirm_0", com.example.obs.player.R.layout.dialog_title_confirm);
      sKeys.put("layout/dialog_update_0", com.example.obs.player.R.layout.dialog_update);
      sKeys.put("layout/dialog_user_bank_select_0", com.example.obs.player.R.layout.dialog_user_bank_select);
      sKeys.put("layout/dialog_user_info_0", com.example.obs.player.R.layout.dialog_user_info);
      sKeys.put("layout/dialog_user_order_his_0", com.example.obs.player.R.layout.dialog_user_order_his);
      sKeys.put("layout/dialog_verify_0", com.example.obs.player.R.layout.dialog_verify);
      sKeys.put("layout/dialog_verify_code_0", com.example.obs.player.R.layout.dialog_verify_code);
      // layout/fragment_activities_0 begins the fragment_ tags. fragment_activities and
      // activity_activities resolve to different resource ids.
      sKeys.put("layout/fragment_activities_0", com.example.obs.player.R.layout.fragment_activities);
      sKeys.put("layout/fragment_game_0", com.example.obs.player.R.layout.fragment_game);
      sKeys.put("layout/fragment_game_history_0", com.example.obs.player.R.layout.fragment_game_history);
      sKeys.put("layout/fragment_game_report_0", com.example.obs.player.R.layout.fragment_game_report);
      sKeys.put("layout/fragment_gift_list_0", com.example.obs.player.R.layout.fragment_gift_list);
      sKeys.put("layout/fragment_h5game_dialog_0", com.example.obs.player.R.layout.fragment_h5game_dialog);
      // layout/fragment_home_0 maps to R.layout.fragment_home, and fragment_home_webview is its
      // own key on the next line.
      sKeys.put("layout/fragment_home_0", com.example.obs.player.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_webview_0", com.example.obs.player.R.layout.fragment_home_webview);
      sKeys.put("layout/fragment_hot_0", com.example.obs.player.R.layout.fragment_hot);
      sKeys.put("layout/fragment_live_0", com.example.obs.player.R.layout.fragment_live);
      sKeys.put("layout/fragment_live_hot_region_0", com.example.obs.player.R.layout.fragment_live_hot_region);
      sKeys.put("layout/fragment_live_list_0", com.example.obs.player.R.layout.fragment_live_list);
      sKeys.put("layout/fragment_login_register_0", com.example.obs.player.R.layout.fragment_login_register);
      sKeys.put("layout/fragment_phone_or_mail_0", com.example.obs.player.R.layout.fragment_phone_or_mail);
      sKeys.put("layout/fragment_pkg_0", com.example.obs.player.R.layout.fragment_pkg);
      sKeys.put("layout/fragment_ranking_0", com.example.obs.player.R.layout.fragment_ranking);
      // The tags for fragment_recharge1 to fragment_recharge3 take three lines, each mapping to
      // its own numbered resource.
      sKeys.put("layout/fragment_recharge1_0", com.example.obs.player.R.layout.fragment_recharge1);
      sKeys.put("layout/fragment_recharge2_0", com.example.obs.player.R.layout.fragment_recharge2);
      sKeys.put("layout/fragment_recharge3_0", com.example.obs.player.R.layout.fragment_recharge3);
      sKeys.put("layout/fragment_recharge_agent_0", com.example.obs.player.R.layout.fragment_recharge_agent);
      sKeys.put("layout/fragment_recharge_digit_coin_0", com.example.obs.player.R.layout.fragment_recharge_digit_coin);
      sKeys.put("layout/fragment_toylist_0", com.example.obs.player.R.layout.fragment_toylist);
      sKeys.put("layout/fragment_user_center_0", com.example.obs.player.R.layout.fragment_user_center);
      sKeys.put("layout/fragment_user_focus_0", com.example.obs.player.R.layout.fragment_user_focus);
      // layout/frg_webview_0 maps to R.layout.frg_webview. fragment_home_webview and
      // dialog_live_notice_webview have their own keys.
      sKeys.put("layout/frg_webview_0", com.example.obs.player.R.layout.frg_webview);
      sKeys.put("layout/game_base_fragment_0", com.example.obs.player.R.layout.game_base_fragment);
      sKeys.put("layout/game_glo_3shu_0", com.example.obs.player.R.layout.game_glo_3shu);
      sKeys.put("layout/game_glo_baodan_0", com.example.obs.player.R.layout.game_glo_baodan);
      // layout/game_glo_yidengjiang_0 maps to R.layout.game_glo_yidengjiang. Its internal value
      // 1541 plays no part in this map.
      sKeys.put("layout/game_glo_yidengjiang_0", com.example.obs.player.R.layout.game_glo_yidengjiang);
      sKeys.put("layout/game_glo_2shu_0", com.example.obs.player.R.layout.game_glo_2shu);
      sKeys.put("layout/game_lottery_his_lhc_item_0", com.example.obs.player.R.layout.game_lottery_his_lhc_item);
      // layout/include_red_packet_03_0 begins six include_red_packet_ tags, 03 to 08, one per
      // resource.
      sKeys.put("layout/include_red_packet_03_0", com.example.obs.player.R.layout.include_red_packet_03);
      sKeys.put("layout/include_red_packet_04_0", com.example.obs.player.R.layout.include_red_packet_04);
      sKeys.put("layout/include_red_packet_05_0", com.example.obs.player.R.layout.include_red_packet_05);
      sKeys.put("layout/include_red_packet_06_0", com.example.obs.player.R.layout.include_red_packet_06);
      sKeys.put("layout/include_red_packet_07_0", com.example.obs.player.R.layout.include_red_packet_07);
      sKeys.put("layout/include_red_packet_08_0", com.example.obs.player.R.layout.include_red_packet_08);
      sKeys.put("layout/item_audit_list_0", com.example.obs.player.R.layout.item_audit_list);
      // layout/item_bank_card_0 maps to R.layout.item_bank_card, separate from
      // item_choose_bank_card and item_select_bank near the end.
      sKeys.put("layout/item_bank_card_0", com.example.obs.player.R.layout.item_bank_card);
      sKeys.put("layout/item_bdh3_group_name_0", com.example.obs.player.R.layout.item_bdh3_group_name);
      sKeys.put("layout/item_choose_digital_wallet_0", com.example.obs.player.R.layout.item_choose_digital_wallet);
      sKeys.put("layout/item_date_pattern_pick_0", com.example.obs.player.R.layout.item_date_pattern_pick);
      sKeys.put("layout/item_digital_channel_0", com.example.obs.player.R.layout.item_digital_channel);
      sKeys.put("layout/item_exchange_game_0", com.example.obs.player.R.layout.item_exchange_game);
      sKeys.put("layout/item_exchanged_date_picker_0", com.example.obs.player.R.layout.item_exchanged_date_picker);
      sKeys.put("layout/item_game_list_history_m_0", com.example.obs.player.R.layout.item_game_list_history_m);
      // layout/item_game_one_m_wingo_live_0 maps to R.layout.item_game_one_m_wingo_live.
      sKeys.put("layout/item_game_one_m_wingo_live_0", com.example.obs.player.R.layout.item_game_one_m_wingo_live);
      sKeys.put("layout/item_game_order_0", com.example.obs.player.R.layout.item_game_order);
      sKeys.put("layout/item_game_report_0", com.example.obs.player.R.layout.item_game_report);
      sKeys.put("layout/item_home_hot_banner_0", com.example.obs.player.R.layout.item_home_hot_banner);
      sKeys.put("layout/item_home_hot_game_0", com.example.obs.player.R.layout.item_home_hot_game);
      sKeys.put("layout/item_home_hot_live_list_0", com.example.obs.player.R.layout.item_home_hot_live_list);
      sKeys.put("layout/item_invitecode_0", com.example.obs.player.R.layout.item_invitecode);
      sKeys.put("layout/item_live_dialog_message_0", com.example.obs.player.R.layout.item_live_dialog_message);
      sKeys.put("layout/item_live_link_mcp_0", com.example.obs.player.R.layout.item_live_link_mcp);
      sKeys.put("layout/item_message_0", com.example.obs.player.R.layout.item_message);
      // layout/item_migrate_platform_0 maps to R.layout.item_migrate_platform.
      // activity_platform_migrate has its own key with the words reversed.
      sKeys.put("layout/item_migrate_platform_0", com.example.obs.player.R.layout.item_migrate_platform);
      sKeys.put("layout/item_notification_business_detail_0", com.example.obs.player.R.layout.item_notification_business_detail);
      sKeys.put("layout/item_notification_event_0", com.example.obs.player.R.layout.item_notification_event);
      sKeys.put("layout/item_owg_game_live_0", com.example.obs.player.R.layout.item_owg_game_live);
      sKeys.put("layout/item_owg_game_live_number_0", com.example.obs.player.R.layout.item_owg_game_live_number);
      sKeys.put("layout/item_pay_amount_opt_0", com.example.obs.player.R.layout.item_pay_amount_opt);
      sKeys.put("layout/item_pay_channel_0", com.example.obs.player.R.layout.item_pay_channel);
      sKeys.put("layout/item_phone_region_0", com.example.obs.player.R.layout.item_phone_region);
      sKeys.put("layout/item_phone_region_alphabet_0", com.example.obs.player.R.layout.item_phone_region_alphabet);
      sKeys.put("layout/item_pricing_method_0", com.example.obs.player.R.layout.item_pricing_method);
      sKeys.put("layout/item_ranking_0", com.example.obs.player.R.layout.item_ranking);
      // layout/item_recharge_01_0 maps to R.layout.item_recharge_01. The 03 and 04 tags are
      // entered near the end of this block.
      sKeys.put("layout/item_recharge_01_0", com.example.obs.player.R.layout.item_recharge_01);
      sKeys.put("layout/item_recharge_agent_0", com.example.obs.player.R.layout.item_recharge_agent);
      sKeys.put("layout/item_recycle_all_0", com.example.obs.player.R.layout.item_recycle_all);
      sKeys.put("layout/item_search_game_0", com.example.obs.player.R.layout.item_search_game);
      sKeys.put("layout/item_search_live_label_0", com.example.obs.player.R.layout.item_search_live_label);
      sKeys.put("layout/item_select_hot_country_0", com.example.obs.player.R.layout.item_select_hot_country);
      // layout/item_select_language_0 maps to R.layout.item_select_language, apart from
      // activity_select_language's tag.
      sKeys.put("layout/item_select_language_0", com.example.obs.player.R.layout.item_select_language);
      sKeys.put("layout/item_select_region_0", com.example.obs.player.R.layout.item_select_region);
      sKeys.put("layout/item_share_0", com.example.obs.player.R.layout.item_share);
      sKeys.put("layout/item_toy_config_0", com.example.obs.player.R.layout.item_toy_config);
      sKeys.put("layout/item_user_setting_0", com.example.obs.player.R.layout.item_user_setting);
      sKeys.put("layout/item_withdrawal_list_0", com.example.obs.player.R.layout.item_withdrawal_list);
      // layout/layout_act_menu_0 begins the layout_ tags, whose file names also start with
      // layout_.
      sKeys.put("layout/layout_act_menu_0", com.example.obs.player.R.layout.layout_act_menu);
      sKeys.put("layout/layout_empty_recharge_0", com.example.obs.player.R.layout.layout_empty_recharge);
      sKeys.put("layout/layout_empty_silver_detail_0", com.example.obs.player.R.layout.layout_empty_silver_detail);
      sKeys.put("layout/layout_empty_withdrawal_0", com.example.obs.player.R.layout.layout_empty_withdrawal);
      sKeys.put("layout/layout_hot_region_page_0", com.example.obs.player.R.layout.layout_hot_region_page);
      // The default layout_live_room tag maps to R.layout.layout_live_room.
      sKeys.put("layout/layout_live_room_0", com.example.obs.player.R.layout.layout_live_room);
      // The xhdpi tag maps to the same R.layout.layout_live_room, because a density folder variant
      // shares its resource id. getLayoutId therefore returns one id for both, and getDataBinder
      // then tells them apart by the tag again.
      sKeys.put("layout-xhdpi/layout_live_room_0", com.example.obs.player.R.layout.layout_live_room);
      // layout/layout_setting_item_view_1_0: the first _1 is part of the file name, and the final
      // _0 is the suffix every tag here carries.
      sKeys.put("layout/layout_setting_item_view_1_0", com.example.obs.player.R.layout.layout_setting_item_view_1);
      sKeys.put("layout/layout_state_lianmai_empty_0", com.example.obs.player.R.layout.layout_state_lianmai_empty);
      sKeys.put("layout/list_item_sales_0", com.example.obs.player.R.layout.list_item_sales);
      sKeys.put("layout/live_history_crash_item_0", com.example.obs.player.R.layout.live_history_crash_item);
      sKeys.put("layout/lmp_group_item_0", com.example.obs.player.R.layout.lmp_group_item);
      sKeys.put("layout/lmp_group_item2_0", com.example.obs.player.R.layout.lmp_group_item2);
      sKeys.put("layout/lmp_group_item3_0", com.example.obs.player.R.layout.lmp_group_item3);
      // layout/lottery_last_issue_omwg_item_0 maps to R.layout.lottery_last_issue_omwg_item, whose
      // internal value is 217.
      sKeys.put("layout/lottery_last_issue_omwg_item_0", com.example.obs.player.R.layout.lottery_last_issue_omwg_item);
      sKeys.put("layout/owg_group_item_0", com.example.obs.player.R.layout.owg_group_item);
      // The tags for panel_lhc and, on the next line, panel_ssc, each mapping to its own resource
      // id.
      sKeys.put("layout/panel_lhc_0", com.example.obs.player.R.layout.panel_lhc);
      sKeys.put("layout/panel_ssc_0", com.example.obs.player.R.layout.panel_ssc);
      sKeys.put("layout/player_gift_list_item_0", com.example.obs.player.R.layout.player_gift_list_item);
      sKeys.put("layout/player_pay_dialog_0", com.example.obs.player.R.layout.player_pay_dialog);
      sKeys.put("layout/poker_chip_item_0", com.example.obs.player.R.layout.poker_chip_item);
      sKeys.put("layout/prize_history_fragment_0", com.example.obs.player.R.layout.prize_history_fragment);
      sKeys.put("layout/prize_history_game_center_fragment_0", com.example.obs.player.R.layout.prize_history_game_center_fragment);
      // layout/prize_history_item_0 maps to R.layout.prize_history_item, the last of three
      // prize_history_ tags.
      sKeys.put("layout/prize_history_item_0", com.example.obs.player.R.layout.prize_history_item);
      sKeys.put("layout/product_2shu_list_item_0", com.example.obs.player.R.layout.product_2shu_list_item);
      sKeys.put("layout/product_bdh3_list_item_0", com.example.obs.player.R.layout.product_bdh3_list_item);
      sKeys.put("layout/product_list_item_0", com.example.obs.player.R.layout.product_list_item);
      sKeys.put("layout/product_list_one_item_0", com.example.obs.player.R.layout.product_list_one_item);
      sKeys.put("layout/product_onemwingo_list_item_0", com.example.obs.player.R.layout.product_onemwingo_list_item);
      sKeys.put("layout/trend_chart_100_item_0", com.example.obs.player.R.layout.trend_chart_100_item);
      sKeys.put("layout/trend_chart_fragment_0", com.example.obs.player.R.layout.trend_chart_fragment);
      // layout/user_lotter_his_interactive_item_0 keeps the lotter spelling of its resource;
      // getLayoutId with lottery in that position returns 0.
      sKeys.put("layout/user_lotter_his_interactive_item_0", com.example.obs.player.R.layout.user_lotter_his_interactive_item);
      sKeys.put("layout/user_lottery_his_ks_item_0", com.example.obs.player.R.layout.user_lottery_his_ks_item);
      sKeys.put("layout/user_lottery_his_lhc_item_0", com.example.obs.player.R.layout.user_lottery_his_lhc_item);
      sKeys.put("layout/user_lottery_his_pcdd_item_0", com.example.obs.player.R.layout.user_lottery_his_pcdd_item);
      // layout/user_lottery_his_pinball_item_0 maps to R.layout.user_lottery_his_pinball_item.
      // lottery_his_pinball_race_item is a different key further down.
      sKeys.put("layout/user_lottery_his_pinball_item_0", com.example.obs.player.R.layout.user_lottery_his_pinball_item);
      sKeys.put("layout/user_order_details_item_0", com.example.obs.player.R.layout.user_order_details_item);
      sKeys.put("layout/user_order_his_fragment_0", com.example.obs.player.R.layout.user_order_his_fragment);
      sKeys.put("layout/user_order_his_item_0", com.example.obs.player.R.layout.user_order_his_item);
      // The tags for activity_exchange_details, activity_exchange_record and activity_game_history
      // are listed after the user_order_ group.
      sKeys.put("layout/activity_exchange_details_0", com.example.obs.player.R.layout.activity_exchange_details);
      sKeys.put("layout/activity_exchange_record_0", com.example.obs.player.R.layout.activity_exchange_record);
      sKeys.put("layout/activity_game_history_0", com.example.obs.player.R.layout.activity_game_history);
      sKeys.put("layout/user_lottery_his_common_item_0", com.example.obs.player.R.layout.user_lottery_his_common_item);
      // layout/activity_game_center_0 maps to R.layout.activity_game_center, the layout whose
      // internal value is 1502.
      sKeys.put("layout/activity_game_center_0", com.example.obs.player.R.layout.activity_game_center);
      sKeys.put("layout/activity_bank_select_0", com.example.obs.player.R.layout.activity_bank_select);
      sKeys.put("layout/activity_choose_bank_card_0", com.example.obs.player.R.layout.activity_choose_bank_card);
      sKeys.put("layout/item_choose_bank_card_0", com.example.obs.player.R.layout.item_choose_bank_card);
      sKeys.put("layout/item_select_bank_0", com.example.obs.player.R.layout.item_select_bank);
      // The tags for dialog_lianmai_interactive and dialog_link_mcp, followed by the four 400x
      // layouts.
      sKeys.put("layout/dialog_lianmai_interactive_0", com.example.obs.player.R.layout.dialog_lianmai_interactive);
      sKeys.put("layout/dialog_link_mcp_0", com.example.obs.player.R.layout.dialog_link_mcp);
      sKeys.put("layout/dialog_his_select_0", com.example.obs.player.R.layout.dialog_his_select);
      // layout/dialog_live_filter_0 maps to R.layout.dialog_live_filter. Its two item tags follow
      // on the next lines.
      sKeys.put("layout/dialog_live_filter_0", com.example.obs.player.R.layout.dialog_live_filter);
      sKeys.put("layout/item_live_filter_area_0", com.example.obs.player.R.layout.item_live_filter_area);
      sKeys.put("layout/item_live_filter_game_0", com.example.obs.player.R.layout.item_live_filter_game);
      sKeys.put("layout/dialog_danmu_setting_0", com.example.obs.player.R.layout.dialog_danmu_setting);
      // layout/fragment_promotion_0 maps to R.layout.fragment_promotion. dialog_promotion's tag is
      // a separate key above.
      sKeys.put("layout/fragment_promotion_0", com.example.obs.player.R.layout.fragment_promotion);
      sKeys.put("layout/item_hot_region_0", com.example.obs.player.R.layout.item_hot_region);
      sKeys.put("layout/item_game_list_medium_0", com.example.obs.player.R.layout.item_game_list_medium);
      sKeys.put("layout/item_follow_lives_0", com.example.obs.player.R.layout.item_follow_lives);
      sKeys.put("layout/item_digital_address_0", com.example.obs.player.R.layout.item_digital_address);
      // The tags for item_recharge_03 and item_recharge_04, then
      // activity_withdrawal_finally_confirm on the third line.
      sKeys.put("layout/item_recharge_03_0", com.example.obs.player.R.layout.item_recharge_03);
      sKeys.put("layout/item_recharge_04_0", com.example.obs.player.R.layout.item_recharge_04);
      sKeys.put("layout/activity_withdrawal_finally_confirm_0", com.example.obs.player.R.layout.activity_withdrawal_finally_confirm);
      // layout/dialog_confirm_0 begins the 75xx layouts in rising order of their internal values,
      // ending with dialog_login_or_register.
      sKeys.put("layout/dialog_confirm_0", com.example.obs.player.R.layout.dialog_confirm);
      sKeys.put("layout/dialog_desc2_0", com.example.obs.player.R.layout.dialog_desc2);
      sKeys.put("layout/dialog_desc4_0", com.example.obs.player.R.layout.dialog_desc4);
      // layout/dialog_tip_hot_0 maps to R.layout.dialog_tip_hot, a different key from
      // layout/dialog_tip_0.
      sKeys.put("layout/dialog_tip_hot_0", com.example.obs.player.R.layout.dialog_tip_hot);
      sKeys.put("layout/dialog_tip_login3_0", com.example.obs.player.R.layout.dialog_tip_login3);
      // layout/dlg_register_protocol_0 uses the dlg_ prefix of its file, so a
      // dialog_register_protocol tag would not be found.
      sKeys.put("layout/dlg_register_protocol_0", com.example.obs.player.R.layout.dlg_register_protocol);
      sKeys.put("layout/dialog_login_or_register_0", com.example.obs.player.R.layout.dialog_login_or_register);
      sKeys.put("layout/activity_more_details_0", com.example.obs.player.R.layout.activity_more_details);
      // layout/lottery_his_lhc_item_0 begins the tags of the 70xx layouts. It is a different key
      // from the game_lottery_his_lhc_item and user_lottery_his_lhc_item tags.
      sKeys.put("layout/lottery_his_lhc_item_0", com.example.obs.player.R.layout.lottery_his_lhc_item);
      sKeys.put("layout/lottery_his_ssc_item_0", com.example.obs.player.R.layout.lottery_his_ssc_item);
      sKeys.put("layout/lottery_his_pks_item_0", com.example.obs.player.R.layout.lottery_his_pks_item);
      sKeys.put("layout/lottery_his_cqxync_item_0", com.example.obs.player.R.layout.lottery_his_cqxync_item);
      sKeys.put("layout/lottery_his_hunan_item_0", com.example.obs.player.R.layout.lottery_his_hunan_item);
      sKeys.put("layout/lottery_his_guangxi_item_0", com.example.obs.player.R.layout.lottery_his_guangxi_item);
      sKeys.put("layout/lottery_his_pcdd_item_0", com.example.obs.player.R.layout.lottery_his_pcdd_item);
      sKeys.put("layout/lottery_his_ks_item_0", com.example.obs.player.R.layout.lottery_his_ks_item);
      // layout/lottery_his_bjkl8_item_0 maps to R.layout.lottery_his_bjkl8_item, whose internal
      // value is 7009.
      sKeys.put("layout/lottery_his_bjkl8_item_0", com.example.obs.player.R.layout.lottery_his_bjkl8_item);
      sKeys.put("layout/lottery_his_tb_item_0", com.example.obs.player.R.layout.lottery_his_tb_item);
      sKeys.put("layout/lottery_his_yxx_item_0", com.example.obs.player.R.layout.lottery_his_yxx_item);
      sKeys.put("layout/lottery_his_yn_item_0", com.example.obs.player.R.layout.lottery_his_yn_item);
      sKeys.put("layout/lottery_his_ing_item_0", com.example.obs.player.R.layout.lottery_his_ing_item);
      sKeys.put("layout/lottery_his_glo_item_0", com.example.obs.player.R.layout.lottery_his_glo_item);
      sKeys.put("layout/lottery_big_his_lhc_item_0", com.example.obs.player.R.layout.lottery_big_his_lhc_item);
      sKeys.put("layout/lottery_his_slotmachine_item_0", com.example.obs.player.R.layout.lottery_his_slotmachine_item);
      sKeys.put("layout/lottery_his_thisbar_item_0", com.example.obs.player.R.layout.lottery_his_thisbar_item);
      // layout/lottery_his_europe_roulette_0 is spelled europe, while the user_ variant further
      // down is spelled europ; each string must match its resource's spelling.
      sKeys.put("layout/lottery_his_europe_roulette_0", com.example.obs.player.R.layout.lottery_his_europe_roulette);
      sKeys.put("layout/lottery_his_xoc_dia_item_0", com.example.obs.player.R.layout.lottery_his_xoc_dia_item);
      // layout/cockfighting_win_num_0 is a tag without the lottery_his_ prefix among its
      // neighbours.
      sKeys.put("layout/cockfighting_win_num_0", com.example.obs.player.R.layout.cockfighting_win_num);
      sKeys.put("layout/lottery_his_treasure_expert_item_0", com.example.obs.player.R.layout.lottery_his_treasure_expert_item);
      sKeys.put("layout/lottery_his_pinball_race_item_0", com.example.obs.player.R.layout.lottery_his_pinball_race_item);
      sKeys.put("layout/user_lottery_his_ssc_item_0", com.example.obs.player.R.layout.user_lottery_his_ssc_item);
      sKeys.put("layout/user_lottery_his_pks_item_0", com.example.obs.player.R.layout.user_lottery_his_pks_item);
      sKeys.put("layout/user_lottery_his_klsf1_item_0", com.example.obs.player.R.layout.user_lottery_his_klsf1_item);
      sKeys.put("layout/user_lottery_his_klsf2_item_0", com.example.obs.player.R.layout.user_lottery_his_klsf2_item);
      // layout/user_lottery_his_kl8_item_0 maps to R.layout.user_lottery_his_kl8_item, separate
      // from the bjkl8 tag above.
      sKeys.put("layout/user_lottery_his_kl8_item_0", com.example.obs.player.R.layout.user_lottery_his_kl8_item);
      sKeys.put("layout/user_lottery_his_yn_item_0", com.example.obs.player.R.layout.user_lottery_his_yn_item);
      sKeys.put("layout/user_lottery_his_glo_ex_item_0", com.example.obs.player.R.layout.user_lottery_his_glo_ex_item);
      sKeys.put("layout/user_lottery_his_yn_official_item_0", com.example.obs.player.R.layout.user_lottery_his_yn_official_item);
      sKeys.put("layout/user_lottery_his_yn_tdj_item_0", com.example.obs.player.R.layout.user_lottery_his_yn_tdj_item);
      sKeys.put("layout/user_lottery_his_tb_item_0", com.example.obs.player.R.layout.user_lottery_his_tb_item);
      sKeys.put("layout/user_lottery_his_yxx_item_0", com.example.obs.player.R.layout.user_lottery_his_yxx_item);
      sKeys.put("layout/user_lottery_his_thisbar_item_0", com.example.obs.player.R.layout.user_lottery_his_thisbar_item);
      // layout/user_lottery_his_europ_roulette_0 uses the europ spelling, matching case 7035 in
      // getDataBinder.
      sKeys.put("layout/user_lottery_his_europ_roulette_0", com.example.obs.player.R.layout.user_lottery_his_europ_roulette);
      sKeys.put("layout/user_lottery_his_xoc_dia_item_0", com.example.obs.player.R.layout.user_lottery_his_xoc_dia_item);
      sKeys.put("layout/user_lottery_his_ing_item_0", com.example.obs.player.R.layout.user_lottery_his_ing_item);
      sKeys.put("layout/user_lottery_his_cf_item_0", com.example.obs.player.R.layout.user_lottery_his_cf_item);
      // layout/item_h5_game_black_jack_0 maps to R.layout.item_h5_game_black_jack and is followed
      // by the four 770x user_ item tags.
      sKeys.put("layout/item_h5_game_black_jack_0", com.example.obs.player.R.layout.item_h5_game_black_jack);
      sKeys.put("layout/user_lottery_black_jack_item_0", com.example.obs.player.R.layout.user_lottery_black_jack_item);
      sKeys.put("layout/user_baccarat_black_jack_item_0", com.example.obs.player.R.layout.user_baccarat_black_jack_item);
      // layout/user_dragon_tiger_item_0 maps to R.layout.user_dragon_tiger_item, whose internal
      // value is 7703.
      sKeys.put("layout/user_dragon_tiger_item_0", com.example.obs.player.R.layout.user_dragon_tiger_item);
      sKeys.put("layout/user_crash_item_0", com.example.obs.player.R.layout.user_crash_item);
      // The tags for the 740x layouts follow, starting with dialog_load_ranking.
      sKeys.put("layout/dialog_load_ranking_0", com.example.obs.player.R.layout.dialog_load_ranking);
      sKeys.put("layout/dialog_first_top_up_pack_0", com.example.obs.player.R.layout.dialog_first_top_up_pack);
      sKeys.put("layout/item_first_top_up_package_0", com.example.obs.player.R.layout.item_first_top_up_package);
      sKeys.put("layout/dialog_live_stream_rate_0", com.example.obs.player.R.layout.dialog_live_stream_rate);
      // layout/item_live_stream_rate_select_0 is the last entry. A layout that has a case in
      // getDataBinder but no tag here makes getLayoutId return 0 for that tag.
      sKeys.put("layout/item_live_stream_rate_select_0", com.example.obs.player.R.layout.item_live_stream_rate_select);
    }
  }
}
