/*
 * Wraps a TTRewardVideoAd given at construction. On show it installs an interaction listener that
 * maps the playback callbacks onto the RewardAdListener, and a download listener that reports app
 * download progress, then plays the ad. The interaction listener captures show's listener instead
 * of storing it. Three instance flags make each of the three download events report at most once
 * per wrapper, across repeated callbacks and repeated shows. AdResults come from AdEventTracker
 * using the inherited ids.
 */
package com.to.adsdk.rewardvideo;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.to.adsdk.AdInfo;
import com.to.adsdk.loader.AdEventTracker;
import adsdk.open.api.AdErrorInfo;
import adsdk.open.api.AdResult;
import adsdk.open.api.listener.RewardAdListener;

public class TtRewardVideoWrap extends RewardVideoWrap {
    private final TTRewardVideoAd ad;

    public TtRewardVideoWrap(TTRewardVideoAd ad, AdInfo adInfo) {
        super(adInfo);
        this.ad = ad;
    }

    @Override
    public boolean isRenderable() {
        // Always true, whatever state the wrapped ad is in.
        return true;
    }

    @Override
    public AdResult getAdInfo() {
        return buildAdInfo();
    }

    public AdResult buildAdInfo() {
        return AdEventTracker.buildAdResult(getAdId(), getSlotId(), getPlaceId());
    }

    @Override
    public void show(Activity activity, final RewardAdListener listener) {
        ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // The event is reported first, then onAdShow and onVideoStart each get their own
                // AdResult.
                reportEvent("9000000041");
                if (listener != null) {
                    listener.onAdShow(buildAdInfo());
                }
                if (listener != null) {
                    listener.onVideoStart(buildAdInfo());
                }
            }

            @Override
            public void onAdVideoBarClick() {
                if (listener != null) {
                    listener.onAdClick(buildAdInfo());
                }
                reportEvent("9000000042");
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onAdClose(buildAdInfo());
                }
                reportEvent("9000000043");
            }

            @Override
            public void onVideoError() {
                if (listener != null) {
                    // The SDK callback carries no error details, so the code is empty and the
                    // message is the callback name.
                    listener.onVideoError(buildAdInfo(), new AdErrorInfo("", "onVideoError"));
                }
            }

            @Override
            public void onVideoComplete() {
                if (listener != null) {
                    listener.onVideoComplete(buildAdInfo());
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                // onReward is called only when the verify flag says the reward was earned.
                if (rewardVerify && listener != null) {
                    listener.onReward(buildAdInfo());
                }
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        ad.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                // The first progress callback sets the flag, so later progress updates from the
                // same show or a later one send nothing.
                if (!activeReported) {
                    activeReported = true;
                    reportEvent("9000000044");
                }
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                if (!finishReported) {
                    finishReported = true;
                    reportEvent("9000000045");
                }
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                if (!installReported) {
                    installReported = true;
                    reportEvent("9000000046");
                }
            }
        });
        // Both listeners are set before the ad is shown so its first callbacks are caught.
        ad.showRewardVideoAd(activity);
    }

    private void reportEvent(String event) {
        // Sends the event with the fixed "14" argument and the inherited request.
        AdEventTracker.getInstance().reportEvent(event, "14", request);
    }

    /**
     * These flags start false and nothing in this class resets them, so they cover the wrapper's
     * whole lifetime.
     */
    private boolean activeReported;
    private boolean installReported;
    private boolean finishReported;
}
