/*
 * Verifies that creating the app stores it as the static application and hands its app ID and key
 * to the core LeanCloud settings.
 */
package com.app;

import static org.junit.Assert.*;

import org.junit.Test;

public class MyLeanCloudAppTest {
    @Test
    public void onCreateKeepsAppAndInitializesLeanCloud() {
        // Requires that no earlier test in the same run has set the static application.
        assertNull(MyLeanCloudApp.getApplication());
        MyLeanCloudApp app = new MyLeanCloudApp();
        app.onCreate();
        assertSame(app, MyLeanCloudApp.getApplication());
        assertEquals(MyLeanCloudApp.LC_APPID, cn.leancloud.core.LeanCloud.getApplicationId());
        assertEquals(MyLeanCloudApp.LC_APPKEY, cn.leancloud.core.LeanCloud.getApplicationKey());
    }
}
