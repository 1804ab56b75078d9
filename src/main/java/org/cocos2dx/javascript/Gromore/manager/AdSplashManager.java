/*
 * Holds one splash ad at a time for an activity and reuses the load callback and listener given at
 * construction. loadSplashAd destroys any earlier ad before making a new one, so only the latest
 * is live. Callers read the ad through getSplashAd to show it and call destroy when done.
 */
package org.cocos2dx.javascript.Gromore.manager;

import android.app.Activity;
import android.util.Log;

import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

public class AdSplashManager {
    private final Activity mActivity;
    private final GMSplashAdLoadCallback mLoadCallback;
    private final GMSplashAdListener mListener;
    private GMSplashAd mSplashAd;

    public AdSplashManager(Activity activity, boolean forceLoadBottom, GMSplashAdLoadCallback loadCallback, GMSplashAdListener listener) {
        mActivity = activity;
        mLoadCallback = loadCallback;
        mListener = listener;
    }

    public void loadSplashAd(String unitId) {
        destroy();
        mSplashAd = new GMSplashAd(mActivity, unitId);
        // The listener is set before loading so that it is already in place for the events that
        // follow the load.
        mSplashAd.setAdSplashListener(mListener);
        mSplashAd.loadAd(mLoadCallback);
    }

    public GMSplashAd getSplashAd() {
        return mSplashAd;
    }

    /**
     * This needs a prior loadSplashAd, because mSplashAd is read without a null check.
     */
    public void printInfo() {
        Log.d("AdSplashManager", "ad load infos: " + mSplashAd.getAdLoadInfoList());
    }

    public void destroy() {
        if (mSplashAd != null) {
            mSplashAd.destroy();
        }
    }
}
