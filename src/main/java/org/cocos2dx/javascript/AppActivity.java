/*
 * Activity that stores itself in a static field for the ad classes to reach, starts Bugly crash
 * reporting, then loads the activity_main layout.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.bugly.crashreport.CrashReport;

public class AppActivity extends Activity {
    public static AppActivity _activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _activity = this;
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
        setContentView(R.layout.activity_main);
    }
}
