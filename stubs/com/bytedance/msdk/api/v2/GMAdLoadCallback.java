// Stand-in for the GroMore ad SDK.
package com.bytedance.msdk.api.v2;

public interface GMAdLoadCallback {
  void onAdLoaded();
}
