/*
 * Turns the three dislike events of the mediation callback interface into calls on one generic
 * function: each event builds a fresh SparseArray, passes it to EventCodePacker.pack with its own
 * event code, and then hands it to the stored function.
 */
package com.lorradex.dislike;

import android.util.SparseArray;

import com.lorradex.defaults.DefaultCallbacks;
import com.lorradex.annotation.VersionInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationDislikeCallback;
import com.lorradex.dislike.EventPackers.DislikeEventPacker;

import java.util.function.Function;

@VersionInfo(version = {0,1,1743,11})
public class DislikeCallbackAdapter implements IMediationDislikeCallback {

    private final Function<SparseArray<Object>, Object> callback;

    public DislikeCallbackAdapter(Function<SparseArray<Object>, Object> callback) {
        // A null callback is replaced by DefaultCallbacks.DEFAULT_CALLBACK, so the event methods
        // can call apply without null checks.
        this.callback = callback == null ? DefaultCallbacks.DEFAULT_CALLBACK : callback;
    }

    @Override
    public void onCancel() {
        SparseArray<Object> output = new SparseArray<>(1);
        EventCodePacker.pack(268014, output, -99999987, -99999985, Void.class);
        // The function's return value is discarded.
        callback.apply(output);
    }
    @Override
    public void onSelected(int index, String value) {
        SparseArray<Object> output = new SparseArray<>(3);
        // Unlike the other events, the selected index and value are first given to
        // DislikeEventPacker, together with 0 and 1, on the same array.
        DislikeEventPacker.pack(index, output, 0, 1, value);
        EventCodePacker.pack(268013, output, -99999987, -99999985, Void.class);
        callback.apply(output);
    }

    @Override
    public void onShow() {
        SparseArray<Object> output = new SparseArray<>(1);
        EventCodePacker.pack(268015, output, -99999987, -99999985, Void.class);
        callback.apply(output);
    }
}
