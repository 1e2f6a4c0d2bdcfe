/*
 * Wraps a TTSplashAd so its download and interaction callbacks are forwarded to an AdEventListener
 * and reported as events. The constructor attaches both SDK listeners before turning off the SDK
 * countdown. Interaction callbacks build an AdResult from the stored identifiers, and every
 * reported event goes through reportEvent with the same ad type and scene type.
 */
package com.to.adsdk.wrapper;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.to.adsdk.AdInfo;
import com.to.adsdk.listener.AdEventListener;
import com.to.adsdk.loader.AdEventTracker;
import com.to.base.common.Logger;
import com.to.tosdk.EventRequest;
import com.to.tosdk.EventSender;

public class SplashAdWrapper extends BaseAdWrapper {
    private TTSplashAd splashAd;
    private AdEventListener adListener;
    /**
     * Set on the first active download callback and never cleared, so the download-start event is
     * sent once per wrapper.
     */
    private boolean downloadStarted;

    /**
     * splashAd must not be null, because both listener setups call into it right away.
     */
    public SplashAdWrapper(AdInfo request, TTSplashAd splashAd, AdEventListener adEventListener) {
        super(request);
        this.splashAd = splashAd;
        this.adListener = adEventListener;
        initDownloadListener();
        initInteractionListener();
        splashAd.setNotAllowSdkCountdown();
    }

    /**
     * Built fresh on each call from the identifiers captured in the base class.
     */
    private ad.sdk.model.AdResult getAdResult(){
        return AdEventTracker.buildAdResult(getAdId(),getSlotId(),getPlaceId());
    }

    private void initDownloadListener() {
        splashAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
                Logger.d("ToSdk", "TTSplashAdWrap", "onIdle");
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                Logger.d("ToSdk", "TTSplashAdWrap", "onDownloadActive");
                // 只在首次进入下载状态时上报
                if (!downloadStarted) {
                    downloadStarted = true;
                    reportEvent("9000000044");
                }
            }

            // Pause and failure are neither logged nor reported.
            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {

            }

            // Sent on every finish callback, unlike the start event, which downloadStarted limits
            // to once.
            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                Logger.d("ToSdk", "TTSplashAdWrap", "onDownloadFinished");
                reportEvent("9000000045");
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                Logger.d("ToSdk", "TTSplashAdWrap", "onInstalled");
                reportEvent("9000000046");
            }
        });
    }

    private void initInteractionListener(){
        splashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
            // The listener is notified first, and the click event is then reported even if no
            // listener was given.
            @Override
            public void onAdClicked(View view, int type) {
                Logger.d("ToSdk", "TTSplashAdWrap", "loadSplashAd onAdClicked",type);
                if (adListener!=null){
                    adListener.onAdClicked(getAdResult());
                }
                reportEvent("9000000042");
            }

            @Override
            public void onAdShow(View view, int type) {
                Logger.d("ToSdk", "TTSplashAdWrap", "loadSplashAd onAdShow",type);
                if (adListener!=null){
                    adListener.onAdShow(getAdResult());
                }
                reportEvent("9000000041");
            }

            // Skip and time-over both end up as onAdClose and report no event, so a listener
            // cannot tell them apart.
            @Override
            public void onAdSkip() {
                Logger.d("ToSdk", "TTSplashAdWrap", "loadSplashAd onAdSkip");
                if (adListener!=null){
                    adListener.onAdClose(getAdResult());
                }
            }

            @Override
            public void onAdTimeOver() {
                Logger.d("ToSdk", "TTSplashAdWrap", "loadSplashAd onAdTimeOver");
                if (adListener!=null){
                    adListener.onAdClose(getAdResult());
                }
            }
        });
    }

    /**
     * Every event carries ad type "10" and scene type "15" plus the four identifiers from the base
     * class, and is handed to EventSender.
     */
    private void reportEvent(String actionId) {
        EventRequest.EventRequestBuilder builder = new EventRequest.EventRequestBuilder();
        builder.setAdId(getAdId());
        builder.setActionId(actionId);
        builder.setAdType("10");
        builder.setSceneType("15");
        builder.setSlotId(getSlotId());
        builder.setSourceName(getSourceName());
        builder.setPlaceId(getPlaceId());
        EventSender.send(builder.build());
    }
}
