/*
 * Adapts a KsDrawAd to DrawAdWrapper. renderView stores the callback, attaches an interaction
 * listener, fetches the draw view from the SDK and reports success right away. The listener
 * reports show and click events through AdEventReporter and forwards clicks to the stored callback
 * with the saved view.
 */
package com.to.adsdk.wrapper.draw;

import android.app.Activity;
import android.view.View;

import com.kwad.sdk.api.KsDrawAd;
import com.to.adsdk.AdInfo;
import com.to.adsdk.loader.AdEventReporter;
import com.to.base.common.Logger;

public class KsDrawAdWrapper extends DrawAdWrapper {

    private DrawAdCallback callback;
    private KsDrawAd ksDrawAd;
    private View drawView;

    public KsDrawAdWrapper(KsDrawAd ksDrawAd, AdInfo request) {
        super(request);
        this.ksDrawAd = ksDrawAd;
    }

    @Override
    public void renderView(Activity activity, DrawAdCallback callback) {
        // A missing or finishing activity returns without calling the callback, so the caller gets
        // no result.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Logger.d("ToSdk", "KSDrawVideoAdWrap", "renderView",request);

        if (ksDrawAd==null){
            if (callback != null) {
                callback.onRenderFail(new ad.sdk.model.AdError("","mKsDrawAd is null"));
            }
            return;
        }

        // The callback is stored before the listener is bound so that clicks reach it; a later
        // call replaces it.
        this.callback = callback;
        bindListener(ksDrawAd);
        drawView = ksDrawAd.getDrawView(activity);
        if (callback != null) {
            // Success is reported synchronously with whatever getDrawView returned, with no
            // separate render step.
            callback.onRenderSuccess(drawView);
        }
    }

    private void bindListener(KsDrawAd drawAd) {
        drawAd.setAdInteractionListener(new KsDrawAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                Logger.d("ToSdk", "KSDrawVideoAdWrap", "onAdClicked",request);
                // The click event is reported before the callback runs, and the saved drawView is
                // passed because this SDK callback supplies no view.
                reportEvent("9000000042");
                if (callback != null) {
                    callback.onAdClicked(drawView);
                }
            }

            @Override
            public void onAdShow() {
                Logger.d("ToSdk", "KSDrawVideoAdWrap", "onAdShow",request);
                reportEvent("9000000041");
            }

            // Video playback callbacks are only logged.
            @Override
            public void onVideoPlayStart() {
                Logger.d("ToSdk", "KSDrawVideoAdWrap", "onVideoPlayStart",request);
            }

            @Override
            public void onVideoPlayEnd() {
                Logger.d("ToSdk", "KSDrawVideoAdWrap", "onVideoPlayEnd",request);
            }

            @Override
            public void onVideoPlayError() {
                Logger.d("ToSdk", "KSDrawVideoAdWrap", "onVideoPlayError",request);
            }

            @Override
            public void onVideoPlayPause() {
                Logger.d("ToSdk", "KSDrawVideoAdWrap", "onVideoPlayPause",request);
            }

            @Override
            public void onVideoPlayResume() {
                Logger.d("ToSdk", "KSDrawVideoAdWrap", "onVideoPlayResume",request);
            }
        });
    }
    /**
     * Scene type "15" and the request's identifiers go to AdEventReporter.
     */
    private void reportEvent(String actionId) {
        AdEventReporter.getInstance().report(actionId, "15", request);
    }
}
