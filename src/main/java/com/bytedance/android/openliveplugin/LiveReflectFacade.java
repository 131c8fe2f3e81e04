/*
 * Package-private pass-through that hands live initialization to LivePlugin.init with every
 * argument unchanged, so plugin access goes through this one call site.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;
import com.bytedance.android.openliveplugin.stub.LivePlugin;

class LiveReflectFacade {
    static void initLiveInPlugin(Application context, String appId, ILiveHostContextParam.Builder builder,
                                 boolean runInLiveProcess, ILiveInitCallback callback) {
        LivePlugin.init(context, appId, builder, runInLiveProcess, callback);
    }
}
