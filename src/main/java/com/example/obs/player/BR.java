/*
 * Maps each data binding property or layout variable name to a fixed int id. Bindings and
 * observable models pass these ids when they notify a change or set a variable, so each name has
 * exactly one id, and each id from 0 to 52 appears once.
 */
package com.example.obs.player;

public class BR {
  /**
   * Id 0 is the data binding wildcard: notifying with it tells every binding expression of an
   * observable to refresh, not just one property.
   */
  public static final int _all = 0;

  public static final int act = 1;

  public static final int amountAvailable = 2;

  public static final int betActivities = 3;

  public static final int coinArriveLabel = 4;

  public static final int coinsArriveNumber = 5;

  public static final int config = 6;

  public static final int countDownState = 7;

  public static final int country = 8;

  public static final int dialog = 9;

  public static final int excess = 10;

  public static final int exchangeRateDescription = 11;

  public static final int icon = 12;

  public static final int index = 13;

  public static final int info = 14;

  public static final int inputAmount = 15;

  public static final int inputRangeHintText = 16;

  public static final int ip = 17;

  public static final int isShowBetSuffix = 18;

  public static final int liveActivityModel = 19;

  public static final int loginMode = 20;

  public static final int m = 21;

  public static final int methodNotAvailableTipsText = 22;

  public static final int model = 23;

  public static final int name = 24;

  public static final int promote = 25;

  public static final int rechargeAgentNoticeText = 26;

  public static final int rechargeBannerTips = 27;

  public static final int rechargeRange = 28;

  public static final int rechargeUnit = 29;

  public static final int sendCodeContentText = 30;

  public static final int sendCodeTitleText = 31;

  public static final int showChangeOtherVerifyMethod = 32;

  public static final int showEmailVerifyOption = 33;

  public static final int showGetVerifyCodeUi = 34;

  public static final int showInput = 35;

  public static final int showPhoneVerifyOption = 36;

  public static final int showRechargeBannerTips = 37;

  public static final int showSelectVerifyMethodUi = 38;

  public static final int showServiceUnavailableUi = 39;

  public static final int showVerifyCodeInput = 40;

  public static final int signModel = 41;

  public static final int user = 42;

  public static final int userInfo = 43;

  public static final int v = 44;

  public static final int verifyActionBigMarginStyle = 45;

  public static final int verifyActionEnabled = 46;

  public static final int verifyActionText = 47;

  public static final int verifyCodeInputBackground = 48;

  public static final int verifyInputText = 49;

  /**
   * viewModel and vm are separate ids, so a layout variable bound under one name is not set by a
   * call that passes the other.
   */
  public static final int viewModel = 50;

  public static final int vm = 51;

  /**
   * onToWinLayout gets 52 even though it is out of name order; ids are compared by value, so their
   * order in the file does not matter.
   */
  public static final int onToWinLayout = 52;
}
