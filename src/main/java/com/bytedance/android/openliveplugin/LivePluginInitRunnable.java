/*
 * Starts the live plugin's initialization from a Runnable, using the host application, app id,
 * context-param builder and process flag captured at construction. run() first registers the
 * caller's callback with LivePluginHelper, then optionally adds a background-AppLog extra to the
 * builder, and finally hands everything to LiveReflectFacade.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

class LivePluginInitRunnable implements Runnable {
    final Application context;
    final String appId;
    final ILiveHostContextParam.Builder builder;
    final boolean runInLiveProcess;
    final ILiveInitCallback liveInitCallback;

    public LivePluginInitRunnable(ILiveInitCallback liveInitCallback, ILiveHostContextParam.Builder builder, Application context,
                                  String appId, boolean runInLiveProcess) {
        this.liveInitCallback = liveInitCallback;
        this.builder = builder;
        this.context = context;
        this.appId = appId;
        this.runInLiveProcess = runInLiveProcess;
    }

    @Override
    public void run() {
        // Registered before initLiveInPlugin is called, so the listener is in place before
        // initialization begins.
        LivePluginHelper.addInitListener(liveInitCallback);
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            // Ask the live plugin to stop AppLog reporting while the app is in the background
            HashMap<String, String> extra = new HashMap<>();
            extra.put("stop_applog_on_background", "1");
            // This must precede the init call, because the same builder instance is passed to
            // initLiveInPlugin.
            builder.addHostInitExtra(extra);
        }
        // The shared LivePluginHelper.LiveInitCallback.INSTANCE is passed here, not
        // liveInitCallback itself.
        LiveReflectFacade.initLiveInPlugin(context, appId, builder, runInLiveProcess,
                LivePluginHelper.LiveInitCallback.INSTANCE);
    }
}
