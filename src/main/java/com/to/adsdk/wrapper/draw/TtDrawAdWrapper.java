/*
 * Adapts a TTNativeExpressAd to DrawAdWrapper. renderView attaches an express interaction listener
 * and then calls render, and the SDK's render success or failure callback is forwarded to the
 * DrawAdCallback. Show and click events are reported through AdEventTracker, and clicks are
 * forwarded with the view the SDK supplies.
 */
package com.to.adsdk.wrapper.draw;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.adsdk.AdInfo;
import com.to.adsdk.loader.AdEventTracker;
import com.to.base.common.Logger;

/**
 * 穿山甲SDK Draw视频广告包装
 */
public class TtDrawAdWrapper extends DrawAdWrapper {

    private DrawAdCallback callback;
    private TTNativeExpressAd ttAd;

    public TtDrawAdWrapper(TTNativeExpressAd ttDrawVideoAd, AdInfo request) {
        super(request);
        this.ttAd = ttDrawVideoAd;
    }

    @Override
    public void renderView(Activity activity, DrawAdCallback callback) {
        // A missing or finishing activity returns without rendering or calling the callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Logger.d("ToSdk", "TTDrawVideoAdWrap", "renderView",request);

        if (ttAd==null){
            if (callback != null) {
                callback.onRenderFail(new ad.sdk.model.AdError("","mTTNativeExpressAd is null"));
            }
            return;
        }

        // The listener reads this field at event time rather than the parameter, so a later
        // renderView call sends events to the new callback.
        this.callback = callback;
        ttAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                Logger.d("ToSdk", "TTDrawVideoAdWrap", "setExpressInteractionListener onAdClicked",request);
                reportEvent("9000000042");
                if (TtDrawAdWrapper.this.callback != null) {
                    TtDrawAdWrapper.this.callback.onAdClicked(view);
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                Logger.d("ToSdk", "TTDrawVideoAdWrap", "setExpressInteractionListener onAdShow",request);
                reportEvent("9000000041");
            }

            // The SDK's integer code becomes the error code string, so 3 becomes "3", and the SDK
            // message is kept as the text.
            @Override
            public void onRenderFail(View view, String msg, int code) {
                Logger.e("ToSdk", "TTDrawVideoAdWrap", "setExpressInteractionListener onRenderFail",request);
                if (TtDrawAdWrapper.this.callback != null) {
                    TtDrawAdWrapper.this.callback.onRenderFail(new ad.sdk.model.AdError(String.valueOf(code),msg));
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                Logger.d("ToSdk", "TTDrawVideoAdWrap", "setExpressInteractionListener onRenderSuccess",width,height,request);
                if (TtDrawAdWrapper.this.callback != null) {
                    TtDrawAdWrapper.this.callback.onRenderSuccess(view);
                }
            }
        });
        // render is called only after the listener is set, so the render result callbacks have a
        // receiver.
        ttAd.render();
    }

    /**
     * Scene type "15" and the request's identifiers go to AdEventTracker.
     */
    private void reportEvent(String actionId) {
        AdEventTracker.getInstance().report(actionId, "15", request);
    }
}
