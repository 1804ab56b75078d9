/*
 * Shared path for all full-screen ad types: show loads an ad for the given unit and, once loaded,
 * displays it over the current activity.
 */
package org.cocos2dx.javascript.Gromore;

import com.bytedance.msdk.api.v2.GMAd;
import com.bytedance.msdk.api.v2.GMAdLoadCallback;

import org.cocos2dx.javascript.AppActivity;

class FullScreenAd {
    static void show(String unitId) {
        final GMAd ad = new GMAd(AppActivity._activity, unitId);
        ad.loadAd(new GMAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                ad.showAd(AppActivity._activity);
            }
        });
    }
}
