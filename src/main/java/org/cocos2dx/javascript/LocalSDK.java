/*
 * Stores a resource version and sets it as the Bugly crash-report user id.
 */
package org.cocos2dx.javascript;

import com.tencent.bugly.crashreport.CrashReport;

public class LocalSDK {

    private static String resVersion = "0";

    public static void setVersion(String ver) {
        resVersion = ver;
        CrashReport.setUserId(ver);
    }


}
