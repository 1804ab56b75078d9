/*
 * Exposes static entry points that start or hide each kind of ad by calling a static method on a
 * helper class. Every method except showSplashAd wraps that call in a Runnable passed to
 * runOnUiThread on AppActivity._activity, so AppActivity._activity must be set before any of them
 * runs. The two rewarded-video methods share RewardVideoActivity and differ only in the AppConfig
 * unit id they pass.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.javascript.Gromore.AppConfig;
import org.cocos2dx.javascript.Gromore.BannerActivity;
import org.cocos2dx.javascript.Gromore.FullVideoActivity;
import org.cocos2dx.javascript.Gromore.InterstitialActivity;
import org.cocos2dx.javascript.Gromore.InterstitialFullActivity;
import org.cocos2dx.javascript.Gromore.RewardVideoActivity;
import org.cocos2dx.javascript.Gromore.SplashActivity;

public class ADManager {

  public ADManager() {}
  //开屏广告
  public static  void showSplashAd(){
     // Runs on whatever thread calls it, with no runOnUiThread hand-off like the other methods.
     SplashActivity.init();
  }
  //奖励视频广告
  public static  void showRewardedVideoAd(){
    AppActivity._activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        RewardVideoActivity.init(AppConfig.reward_vertical_unit_id);
      }
    });
  }
  /**
   * Same rewarded-video flow as showRewardedVideoAd, but it passes the story unit id.
   */
  public static  void showStoreRewardedVideoAd(){
    AppActivity._activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        RewardVideoActivity.init(AppConfig.story_vertical_unit_id);
      }
    });
  }
  //插页广告
  public static  void showInterstitialAd(){
    AppActivity._activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        InterstitialActivity.init();
      }
    });
  }
  //Banner广告
  public static  void showBanner(){
    AppActivity._activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        BannerActivity.init();
      }
    });
  }
  /**
   * Hiding also goes through the UI thread, so it queues behind a banner show posted from the same
   * thread.
   */
  public static  void hideBanner(){
    AppActivity._activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        BannerActivity.hideBanner();
      }
    });
  }
  //插屏广告
  public static  void InterstitialFull(){
    AppActivity._activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        InterstitialFullActivity.init();
      }
    });
  }
  //Full长视频广告
  public static  void FullVideo(){
    AppActivity._activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        FullVideoActivity.init();
      }
    });
  }
}
