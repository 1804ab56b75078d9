/*
 * Loads and shows a splash ad inside the activity's splash layout, keeping all state in static
 * fields. init looks up the container, builds the interaction listener, builds the manager around
 * a load callback, then requests the ad by unit id. A successful load renders the ad into the
 * container and makes it visible. A load failure, show failure, skip or dismiss all go through
 * HideSplashAd, which hides the container and destroys the manager.
 */
package org.cocos2dx.javascript.Gromore;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.TToast;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.R;
import org.cocos2dx.javascript.Gromore.manager.AdSplashManager;

public class SplashActivity {
    private static final String TAG = "开屏广告";
    private static AdSplashManager mAdSplashManager;
    private static boolean mForceLoadBottom;
    private static FrameLayout mSplashContainer;
    private static GMSplashAdListener mSplashAdListener;

    /**
     * Hides the container and destroys the manager, but only when a manager exists. It assumes
     * init has already set the container.
     */
    protected static void HideSplashAd() {
        if (mAdSplashManager != null) {
            mSplashContainer.setVisibility(View.GONE);
            mAdSplashManager.destroy();
        }
    }

    public static void init() {
        mSplashContainer = AppActivity._activity.findViewById(R.id.splash_ad_layout);
        // The listener must exist before initAdLoader runs, because its current value is handed to
        // the manager's constructor. In the other order the manager would get null, or a listener
        // left from an earlier call.
        initListener();
        initAdLoader();
        if (mAdSplashManager != null) {
            mAdSplashManager.loadSplashAd(AppConfig.splash_unit_id);
        }
    }

    //展示开屏广告
    public static void initAdLoader() {
        mAdSplashManager = new AdSplashManager(AppActivity._activity, mForceLoadBottom, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadFail(AdError adError) {
                TToast.show(AppActivity._activity, "开屏广告 广告加载失败");
                Log.d(TAG, adError.message);
                Log.e(TAG, "开屏广告 load splash ad error : " + adError.code + ", " + adError.message);
                // On failure the ad object may be absent, so its load infos are logged only when
                // it exists.
                if (mAdSplashManager.getSplashAd() != null) {
                    Log.d(TAG, "开屏广告 ad load infos: " + mAdSplashManager.getSplashAd().getAdLoadInfoList());
                }
                HideSplashAd();
            }

            @Override
            public void onSplashAdLoadSuccess() {
                Log.e(TAG, "开屏广告 load splash ad success ");
                mAdSplashManager.printInfo();
                // The ad is rendered into the container before the container is made visible.
                mAdSplashManager.getSplashAd().showAd(mSplashContainer);
                mSplashContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdLoadTimeout() {

            }
        }, mSplashAdListener);
    }

    //设置开屏广告监听
    public static void initListener() {
        mSplashAdListener = new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                Log.d(TAG, "开屏广告  onAdClicked");
            }

            @Override
            public void onAdDismiss() {
                Log.d(TAG, "开屏广告 onAdDismiss");
                // Dismiss, skip and show failure all tear down the same way.
                HideSplashAd();
            }

            @Override
            public void onAdShow() {
                Log.d(TAG, "开屏广告  onAdShow");

            }

            @Override
            public void onAdShowFail(AdError adError) {
                Log.d(TAG, "开屏广告 onAdShowFail");
                HideSplashAd();
            }

            @Override
            public void onAdSkip() {
                Log.d(TAG, "开屏广告 onAdSkip");
                HideSplashAd();
            }
        };
    }
}
