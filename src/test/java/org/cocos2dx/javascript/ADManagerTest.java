/*
 * Robolectric tests that call ADManager's static entry points and check the results on screen:
 * unit-id text inside the splash and banner layouts, full-screen dialogs and toasts. Load
 * callbacks are posted to the main looper, so each test idles it before asserting.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.tencent.bugly.crashreport.CrashReport;
import java.util.concurrent.TimeUnit;
import org.cocos2dx.javascript.Gromore.AppConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ADManagerTest {
  /**
   * Creating the activity also sets AppActivity._activity, which the ad code reads.
   */
  private final AppActivity activity = Robolectric.setupActivity(AppActivity.class);

  /**
   * Runs the calls in order on another thread and waits for it, then drains the main looper so
   * their posted callbacks run.
   */
  private static void fromScript(Runnable... calls) throws Exception {
    Thread script = new Thread(() -> { for (Runnable call : calls) call.run(); });
    script.start();
    script.join();
    idleMainLooper();
  }

  private static String text(View parent) {
    return ((TextView) ((ViewGroup) parent).getChildAt(0)).getText().toString();
  }

  @Test
  public void startSetsVersionInBugly() {
    assertEquals(activity, AppActivity._activity);
    LocalSDK.setVersion("2.0.2");
    assertEquals("2.0.2", CrashReport.getUserId());
  }

  @Test
  public void splashIsDismissedOrFails() {
    View splash = activity.findViewById(R.id.splash_ad_layout);
    ADManager.showSplashAd();
    idleMainLooper();
    assertEquals(AppConfig.splash_unit_id, text(splash));
    assertEquals(View.VISIBLE, splash.getVisibility());
    // Three seconds is enough for the delayed dismiss to fire and hide the layout.
    idleMainLooper(3, TimeUnit.SECONDS);
    assertEquals(View.GONE, splash.getVisibility());
    // An empty unit id makes the load fail, which should show a toast and leave the layout hidden.
    AppConfig.splash_unit_id = "";
    ADManager.showSplashAd();
    idleMainLooper();
    assertEquals("开屏广告 广告加载失败", ShadowToast.getTextOfLatestToast());
    assertEquals(View.GONE, splash.getVisibility());
  }

  @Test
  public void fullScreenAdsShowTheirUnits() throws Exception {
    fromScript(ADManager::showRewardedVideoAd, ADManager::showStoreRewardedVideoAd,
        ADManager::showInterstitialAd, ADManager::InterstitialFull, ADManager::FullVideo);
    assertEquals(5, ShadowDialog.getShownDialogs().size());
    // Index 1 is the second call, so showStoreRewardedVideoAd should use the story vertical unit.
    assertEquals(AppConfig.story_vertical_unit_id, text(ShadowDialog.getShownDialogs().get(1).findViewById(android.R.id.content)));
  }

  @Test
  public void bannerShowsOnceAndHidesEvenWhilePending() throws Exception {
    ViewGroup banner = activity.findViewById(R.id.banner_ad_layout);
    // The second show destroys the first ad before its load callback runs, so only one banner is
    // added.
    fromScript(ADManager::showBanner, ADManager::showBanner);
    assertEquals(1, banner.getChildCount());
    assertEquals(AppConfig.banner_unit_id, text(banner));
    // The final hide cancels the pending load, so nothing is added when the looper drains.
    fromScript(ADManager::hideBanner, ADManager::showBanner, ADManager::hideBanner);
    assertEquals(0, banner.getChildCount());
  }
}
