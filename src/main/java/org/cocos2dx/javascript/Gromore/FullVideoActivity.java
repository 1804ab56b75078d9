/*
 * Shows a full-screen ad using AppConfig's vertical full-video unit.
 */
package org.cocos2dx.javascript.Gromore;

public class FullVideoActivity {
    public static void init() {
        FullScreenAd.show(AppConfig.full_video_vertical_unit_id);
    }
}
