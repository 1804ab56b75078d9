/*
 * Shows a full-screen ad for the unit id the caller passes.
 */
package org.cocos2dx.javascript.Gromore;

public class RewardVideoActivity {
    public static void init(String unitId) {
        FullScreenAd.show(unitId);
    }
}
