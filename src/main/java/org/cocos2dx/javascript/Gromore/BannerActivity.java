/*
 * Keeps one banner ad in the activity's banner_ad_layout. init first destroys any earlier banner,
 * then loads a new one and adds it to that layout once loaded, so repeated calls replace it rather
 * than stack. hideBanner destroys the current ad.
 */
package org.cocos2dx.javascript.Gromore;

import com.bytedance.msdk.api.v2.GMAd;
import com.bytedance.msdk.api.v2.GMAdLoadCallback;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.R;

public class BannerActivity {
    private static GMAd mBannerAd;

    public static void init() {
        hideBanner();
        mBannerAd = new GMAd(AppActivity._activity, AppConfig.banner_unit_id);
        mBannerAd.loadAd(new GMAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                mBannerAd.showAd(AppActivity._activity.findViewById(R.id.banner_ad_layout));
            }
        });
    }

    public static void hideBanner() {
        if (mBannerAd != null) {
            mBannerAd.destroy();
        }
    }
}
