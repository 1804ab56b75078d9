// Stand-in for the GroMore ad SDK.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMAd;

import java.util.Collections;
import java.util.List;

/**
 * Unlike the real SDK, no ad is requested: any non-empty unit id loads successfully, and
 * onAdLoadTimeout is never called.
 */
public class GMSplashAd extends GMAd {
  private GMSplashAdListener listener;

  public GMSplashAd(Activity activity, String adUnitId) {
    super(activity, adUnitId);
  }

  public void setAdSplashListener(GMSplashAdListener listener) {
    this.listener = listener;
  }

  public void loadAd(GMSplashAdLoadCallback callback) {
    handler.post(() -> {
      if (adUnitId.isEmpty()) {
        callback.onSplashAdLoadFail(new AdError(-1, "no unit id"));
      } else {
        callback.onSplashAdLoadSuccess();
      }
    });
  }

  @Override
  public void showAd(ViewGroup container) {
    super.showAd(container);
    listener.onAdShow();
    view.setOnClickListener(v -> listener.onAdSkip());
    handler.postDelayed(listener::onAdDismiss, 3000);
  }

  public List<String> getAdLoadInfoList() {
    return Collections.singletonList(adUnitId.isEmpty() ? "no unit id" : "loaded " + adUnitId);
  }
}
