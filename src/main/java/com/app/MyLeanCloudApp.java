/*
 * Application subclass that keeps itself in a static field for global Context access and, at
 * startup, initializes the LeanCloud SDK with the static app ID and key.
 */
package com.app;

import android.app.Application;
import android.content.Context;

import cn.leancloud.LeanCloud;

public class MyLeanCloudApp extends Application {
    public static String LC_APPID = "YOUR_LEANCLOUD_APP_ID";
    public static String LC_APPKEY = "YOUR_LEANCLOUD_APP_KEY";
    public static String LC_OBJID = "61225430e2731473b2987d76";
    public static MyLeanCloudApp mApp; //方便获取全局 Context

    public static Context getApplication() {
        return mApp;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // getApplication returns null until this assignment runs in onCreate.
        mApp = this;
        LeanCloud.initialize(this, LC_APPID, LC_APPKEY, "");
    }
}
