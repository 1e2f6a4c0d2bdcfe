/*
 * Wraps an already loaded full-screen video ad for display only. show attaches an interaction
 * listener that maps SDK events onto the AdInteractionListener and reports show, click and close
 * through KsAdLoader, then starts playback.
 */
package com.to.adsdk.adapter;

import android.app.Activity;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.to.adsdk.AdInfo;
import com.to.adsdk.loader.KsAdLoader;

import mediation.open.ad.listener.AdInteractionListener;

public class KsFullScreenWrap extends BaseAdWrap {
    private KsFullScreenVideoAd ad;

    public KsFullScreenWrap(KsFullScreenVideoAd ad, AdInfo request) {
        super(request);
        this.ad = ad;
    }

    @Override
    public boolean isRenderable() {
        return ad != null && ad.isAdEnable();
    }

    @Override
    public mediation.open.ad.AdResult getAdInfo() {
        return buildAdInfo();
    }

    public mediation.open.ad.AdResult buildAdInfo() {
        return KsAdLoader.buildAdResult(getAdId(), getSlotId(),
                getPlaceId());
    }

    @Override
    public void show(Activity activity, final AdInteractionListener callback) {
        // A null ad makes show do nothing, so the callback hears neither a show nor an error.
        if (ad != null) {
            ad.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        callback.onAdClick(buildAdInfo());
                    }
                    reportEvent("9000000042");
                }

                @Override
                public void onPageDismiss() {
                    if (callback != null) {
                        callback.onAdClose(buildAdInfo());
                    }
                    reportEvent("9000000043");
                }

                // Skipping produces no callback and no report.
                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onVideoPlayEnd() {
                    if (callback != null) {
                        callback.onVideoEnd(buildAdInfo());
                    }
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    // Both integers become strings: code as the error code and extra as the
                    // message.
                    if (callback != null) {
                        callback.onAdError(buildAdInfo(),
                                new mediation.open.ad.AdError2(String.valueOf(code), String.valueOf(extra)));
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    // Playback start counts as the show: one result object is sent to both
                    // onAdShow and onVideoStart, then the show event is reported.
                    if (callback != null) {
                        mediation.open.ad.AdResult adInfo = buildAdInfo();
                        callback.onAdShow(adInfo);
                        callback.onVideoStart(adInfo);
                    }
                    reportEvent("9000000041");
                }
            });
            // The listener is set before playback so the first events are not lost; the second
            // argument is passed as null.
            ad.showFullScreenVideoAd(activity, null);
        }
    }

    private void reportEvent(String eventName) {
        KsAdLoader.getInstance().reportEvent(eventName,
                "13", request);
    }
}
