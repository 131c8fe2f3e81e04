// Stand-in for the ad SDK's dislike callback interface.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationDislikeCallback {
    void onCancel();

    void onSelected(int index, String value);

    void onShow();
}
