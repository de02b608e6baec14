/*
 * Groups compile-time flags and string settings for purchases, ads and logging as static final
 * fields, so other code reads them directly without creating an instance.
 */
package com.beltetec.game;

public class Constants {
    public static final boolean CONSUME_AFTER_PURCHASE = false;
    public static final boolean formSkuWithPackageName = true;
    public static final String ADMOB_APPID = "YOUR_ADMOB_APP_ID";
    public static final String ADMOB_BANNER_ADID = "YOUR_ADMOB_BANNER_AD_UNIT_ID";
    public static final String ADMOB_INTERSTITIAL_ADID = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";
    public static final String ADMOB_REWARDEDVIDEO_ADID = "";
    public static final String base64EncodedPublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
    public static final boolean DEBUG = false;
    /**
     * Unlike the other fields, package-private: visible only within com.beltetec.game.
     */
    static final String TAG = "M4A1 Carbine";
    public static final String noAdsId = "buy1";
}
