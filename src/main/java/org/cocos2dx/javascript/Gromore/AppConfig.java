/*
 * Holds the ad unit ids as public static strings that are not final, so any code can reassign them
 * at runtime. ADManager reads the two rewarded-video ids from here.
 */
package org.cocos2dx.javascript.Gromore;

public class AppConfig {
    //开屏广告模块
    public static String     splash_unit_id = "YOUR_SPLASH_UNIT_ID";

    //激励广告模块
    public static String     reward_vertical_unit_id = "YOUR_REWARD_UNIT_ID";

    //故事激励广告模块
    public static String     story_vertical_unit_id = "YOUR_STORY_REWARD_UNIT_ID";

    //插屏广告模块
    public static String     interstitial_unit_id = "YOUR_INTERSTITIAL_UNIT_ID";

    //Banner广告模块
    public static String     banner_unit_id = "YOUR_BANNER_UNIT_ID";
    public static String     banner_bidding_unit_id = "YOUR_BANNER_UNIT_ID";

    //插屏广告模块
    public static String     interstitial_full_unit_id = "YOUR_INTERSTITIAL_FULL_UNIT_ID";

    //全屏视频广告模块
    public static String     full_video_vertical_unit_id = "YOUR_FULL_VIDEO_UNIT_ID";

}
