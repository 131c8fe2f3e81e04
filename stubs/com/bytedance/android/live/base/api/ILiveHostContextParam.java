// Stand-in for the live SDK's host context parameters.
package com.bytedance.android.live.base.api;

import java.util.HashMap;
import java.util.Map;

public interface ILiveHostContextParam {
    class Builder {
        public final Map<String, String> hostInitExtra = new HashMap<>();

        public void addHostInitExtra(Map<String, String> extra) {
            hostInitExtra.putAll(extra);
        }
    }
}
