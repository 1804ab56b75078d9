// Stand-in for the GroMore ad SDK.
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Unlike the real SDK, nothing is fetched; the ad shown is only a text view of the unit id.
 */
public class GMAd {
  protected final String adUnitId;
  protected final TextView view;
  protected final Handler handler = new Handler(Looper.getMainLooper());

  public GMAd(Activity activity, String adUnitId) {
    this.adUnitId = adUnitId;
    view = new TextView(activity);
    view.setText(adUnitId);
  }

  public void loadAd(GMAdLoadCallback callback) {
    if (!adUnitId.isEmpty()) {
      handler.post(callback::onAdLoaded);
    }
  }

  public void showAd(ViewGroup container) {
    container.addView(view);
  }

  public void showAd(Activity activity) {
    Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    dialog.setContentView(view);
    dialog.show();
  }

  public void destroy() {
    handler.removeCallbacksAndMessages(null);
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
  }
}
