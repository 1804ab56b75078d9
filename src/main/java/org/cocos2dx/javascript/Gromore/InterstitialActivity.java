/*
 * Shows a full-screen ad using AppConfig's interstitial unit.
 */
package org.cocos2dx.javascript.Gromore;

public class InterstitialActivity {
    public static void init() {
        FullScreenAd.show(AppConfig.interstitial_unit_id);
    }
}
