package com.duowan.mobile.aar;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.duowan.mobile.aar";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2152;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final boolean IS_DEBUG_PACKAGE = false;
  public static final String BASEAPI_VER = "5.91.1-SNAPSHOT";
  public static final String BRANCH = "unionyy-android-5.0.0_proguard_feature";
  public static final String BUILD = "20190923-2152-rb2af8022dca2afd59cbaddfa3f2a0b3c0f623e77";
  public static final String[] KINDS_INJECT_NAME_ARRAY = {"unionyyandroid500$$baseapi", "unionyyandroid500$$basethirdparty", "unionyyandroid500$$commonsdk", "unionyyandroid500$$crash_support", "unionyyandroid500$$demo", "unionyyandroid500$$entrypointannotation", "unionyyandroid500$$entrypointcompiler", "unionyyandroid500$$fakesmall", "unionyyandroid500$$framework", "unionyyandroid500$$liveannotation", "unionyyandroid500$$liveapi", "unionyyandroid500$$livecompiler", "unionyyandroid500$$livetemplate", "unionyyandroid500$$mainannotation", "unionyyandroid500$$mainapi", "unionyyandroid500$$maincompiler", "unionyyandroid500$$meipai", "unionyyandroid500$$mpapi", "unionyyandroid500$$opensdk", "unionyyandroid500$$packagemeipaiaar", "unionyyandroid500$$plugin_ent_live_core", "unionyyandroid500$$pluginstartlive", "unionyyandroid500$$pluginunionbase", "unionyyandroid500$$pluginunionbasepartone", "unionyyandroid500$$pluginunionlive", "unionyyandroid500$$pluginunionmain", "unionyyandroid500$$pull_to_refresh", "unionyyandroid500$$sdkwrapper", "unionyyandroid500$$smallsdk", "unionyyandroid500$$svga_play", "unionyyandroid500$$unionsdk", "unionyyandroid500$$yymobile_core"};
  public static final String YYSDK_VER = "1.0.16-2152-null";
}
