/*
 * JUnit tests that pin the values of Constants and one Manifest permission name, grouped into
 * purchase, ad, debug and permission tests; each test only reads static fields, so the tests can
 * run in any order.
 */
package com.beltetec.game;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void purchase() {
        assertFalse(Constants.CONSUME_AFTER_PURCHASE);
        assertTrue(Constants.formSkuWithPackageName);
        assertEquals("YOUR_BASE64_ENCODED_PUBLIC_KEY", Constants.base64EncodedPublicKey);
        assertEquals("buy1", Constants.noAdsId);
    }

    @Test
    public void ads() {
        assertEquals("YOUR_ADMOB_APP_ID", Constants.ADMOB_APPID);
        assertEquals("YOUR_ADMOB_BANNER_AD_UNIT_ID", Constants.ADMOB_BANNER_ADID);
        assertEquals("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Constants.ADMOB_INTERSTITIAL_ADID);
        assertEquals("", Constants.ADMOB_REWARDEDVIDEO_ADID);
    }

    @Test
    public void debug() {
        assertFalse(Constants.DEBUG);
        assertFalse(Constants.TAG.isEmpty());
    }

    @Test
    public void permission() {
        // Checks only the suffix, so this passes whatever package prefix comes before the
        // permission name.
        assertTrue(Manifest.permission.C2D_MESSAGE.endsWith(".permission.C2D_MESSAGE"));
    }
}
