package com.example.obs.player;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.sagadsg.user.mady505857";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "y505";

  public static final String HOST = "https://cdn.example/";

  public static final Boolean ADJUST_SUPPORT = false;

  public static final String ADJUST_TOKEN = "";

  public static final String Appsflyerkey = "";

  public static final int VERSION_CODE = 522;

  public static final String VERSION_NAME = "1.1.522";

  public static final String BUILD_TIME = "1718001564121";

  public static final String CHANNEL = "505";

  public static final String INVITE_CODE = "";

  public static final String DNS = "&IjJWLN+s2RPNfYwGezdLz0nnD1DlZNOc+DeiGmW1Zaw=";

  public static final String MQTT_ENV = "PRD";

  public static final String DEFAULT_CURRENCY_CODE = "THB";

  public static final int LOGIN_LOGO_ENABLE = 1;

  public static final Boolean EMULATOR_SUPPORT = ADJUST_SUPPORT;

  public static final int POPULARIZE_CHANNEL = 1;

  public static final Boolean SHOW_LOGIN_VIDEO = true;

  public static final Boolean openGame = SHOW_LOGIN_VIDEO;
}
