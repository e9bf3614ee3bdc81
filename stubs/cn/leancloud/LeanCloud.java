// Stand-in for LeanCloud's Android SDK entry: hands on to storage-core.
package cn.leancloud;

import android.content.Context;

public class LeanCloud {
    public static void initialize(Context context, String appId, String appKey, String serverURL) {
        cn.leancloud.core.LeanCloud.initialize(appId, appKey, serverURL);
    }
}
