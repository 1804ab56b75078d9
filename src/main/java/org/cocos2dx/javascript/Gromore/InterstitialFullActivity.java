/*
 * Shows a full-screen ad using AppConfig's interstitial-full unit.
 */
package org.cocos2dx.javascript.Gromore;

public class InterstitialFullActivity {
    public static void init() {
        FullScreenAd.show(AppConfig.interstitial_full_unit_id);
    }
}
