// Stand-in for the live plugin: inits nothing, reports the finish.
package com.bytedance.android.openliveplugin.stub;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

public class LivePlugin {
    public static void init(Application context, String appId, ILiveHostContextParam.Builder builder,
                            boolean runInLiveProcess, ILiveInitCallback callback) {
        callback.onLiveInitFinish();
    }
}
