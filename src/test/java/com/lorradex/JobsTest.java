/*
 * Robolectric tests for live init with the stop flag off and then on, and for the dislike
 * adapter's packed output.
 */
package com.lorradex;

import static org.junit.Assert.assertEquals;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.openliveplugin.LivePluginHelper;
import com.lorradex.dislike.DislikeCallbackAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void liveInit() {
        StringBuilder heard = new StringBuilder();
        // A fresh builder per pass keeps the first pass's extras out of the second check; the
        // static flag stays set after the test ends.
        for (boolean stop : new boolean[] {false, true}) {
            ILiveHostContextParam.Builder builder = new ILiveHostContextParam.Builder();
            LivePluginHelper.setStopAppLogOnEnterBackground(stop);
            LivePluginHelper.initLive(RuntimeEnvironment.getApplication(), "1", builder, false,
                    () -> heard.append("done"));
            // Appended after initLive, so the expected text, with done before each map, requires
            // the callback to fire before initLive returns.
            heard.append(builder.hostInitExtra);
        }
        assertEquals("done{}done{stop_applog_on_background=1}", heard.toString());
    }

    @Test
    public void dislike() {
        StringBuilder out = new StringBuilder();
        DislikeCallbackAdapter adapter = new DislikeCallbackAdapter(out::append);
        adapter.onSelected(2, "Too often");
        adapter.onCancel();
        adapter.onShow();
        // A null callback must not throw and adds nothing to out.
        new DislikeCallbackAdapter(null).onShow();
        assertEquals("{-99999987=268013, -99999985=class java.lang.Void, 0=2, 1=Too often}"
                + "{-99999987=268014, -99999985=class java.lang.Void}"
                + "{-99999987=268015, -99999985=class java.lang.Void}", out.toString());
    }
}
