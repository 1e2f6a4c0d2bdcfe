/*
 * Wraps a unified interstitial ad, created in the constructor with the slot id and one listener
 * that routes every SDK event. Load results go to the InterstitialAdListener given at
 * construction, and on failure they pass to the dispatcher when the request allows. Show, click,
 * close and video events go to the interaction callback stored by show. load reads a full-screen
 * flag from the request's platform position JSON, and show must see the same flag, so load has to
 * run before show. Milestones are reported through GdtAdLoader.
 */
package com.to.adsdk.adapter;

import android.app.Activity;
import android.text.TextUtils;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdInfo;
import com.to.adsdk.listener.InterstitialAdListener;
import com.to.adsdk.loader.GdtAdLoader;
import com.to.base.common.Logger;

import org.json.JSONException;
import org.json.JSONObject;

import mediation.open.ad.listener.AdInteractionListener;

public class GdtInterstitialWrap extends BaseAdWrap {
    private UnifiedInterstitialAD interstitialAD;
    private boolean fullScreen = false;
    /**
     * Set by show; events that arrive before then are only logged and reported.
     */
    private AdInteractionListener callback;

    public GdtInterstitialWrap(final Activity activity,
                               final AdInfo adInfo,
                               final InterstitialAdListener adListener) {
        super(adInfo);
        // The SDK ad and its listener are built here, so load results reach the constructor's
        // adListener, not the listener passed to load.
        interstitialAD = new UnifiedInterstitialAD(activity, getSlotId(), new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                Logger.d("ToSdk", "GDTInterstitialWrap", "onADReceive", adInfo);
                if (adListener != null) {
                    adListener.onAdLoaded(GdtInterstitialWrap.this, buildAdInfo(), false);
                }

                // A media listener is attached only when the pattern type is 2, so video start,
                // end and error reach the callback only for that type.
                if (interstitialAD.getAdPatternType() == 2) {
                    interstitialAD.setMediaListener(new UnifiedInterstitialMediaListener() {
                        @Override
                        public void onVideoInit() {
                            Logger.d("ToSdk", "GDTInterstitialWrap", "onVideoInit");
                        }

                        @Override
                        public void onVideoLoading() {
                            Logger.d("ToSdk", "GDTInterstitialWrap", "onVideoLoading");
                        }

                        @Override
                        public void onVideoReady(long l) {
                            Logger.d("ToSdk", "GDTInterstitialWrap", "onVideoReady");
                        }

                        @Override
                        public void onVideoStart() {
                            Logger.d("ToSdk", "GDTInterstitialWrap", "onVideoStart");
                            if (callback != null) {
                                callback.onVideoStart(buildAdInfo());
                            }
                        }

                        @Override
                        public void onVideoPause() {
                            Logger.d("ToSdk", "GDTInterstitialWrap", "onVideoPause");
                        }

                        @Override
                        public void onVideoComplete() {
                            Logger.d("ToSdk", "GDTInterstitialWrap", "onVideoComplete");
                            if (callback != null) {
                                callback.onVideoEnd(buildAdInfo());
                            }
                        }

                        @Override
                        public void onVideoError(AdError adError) {
                            Logger.d("ToSdk", "GDTInterstitialWrap", "onVideoCached",
                                    adError.getErrorCode(), adError.getErrorMsg());
                            // Video failures become an AdError2 carrying the SDK code as a string,
                            // plus the SDK message.
                            if (callback != null) {
                                callback.onAdError(buildAdInfo(),
                                        new mediation.open.ad.AdError2(String.valueOf(adError.getErrorCode()), adError.getErrorMsg()));
                            }
                        }

                        @Override
                        public void onVideoPageOpen() {
                            Logger.d("ToSdk", "GDTInterstitialWrap", "onVideoPageOpen");
                        }

                        @Override
                        public void onVideoPageClose() {
                            Logger.d("ToSdk", "GDTInterstitialWrap", "onVideoPageClose");
                        }
                    });
                }

                reportEvent("9000000039");
            }

            @Override
            public void onVideoCached() {
                Logger.d("ToSdk", "GDTInterstitialWrap", "onVideoCached", adInfo);
            }

            @Override
            public void onNoAD(AdError adError) {
                Logger.e("ToSdk", "GDTInterstitialWrap", "onNoAD",
                        adError.getErrorCode(), adError.getErrorMsg(), adInfo);
                reportError(adError);
                // When advancePlatform returns true, the same activity, request and listener go to
                // the dispatcher for the next source and the failure callback is skipped;
                // otherwise the listener gets the SDK code and message.
                if (adInfo.advancePlatform()) {
                    AdDispatcher.getInstance().loadNext(activity, adInfo, adListener);
                } else {
                    if (adListener != null) {
                        adListener.onAdLoadFailed(new mediation.open.ad.AdError2(String.valueOf(adError.getErrorCode()),
                                adError.getErrorMsg()), buildAdInfo());
                    }
                }
            }

            @Override
            public void onADOpened() {
                Logger.d("ToSdk", "GDTInterstitialWrap", "onADOpened", adInfo);
            }

            @Override
            public void onADExposure() {
                Logger.d("ToSdk", "GDTInterstitialWrap", "onADExposure", adInfo);
                // Exposure, not onADOpened, is what gets forwarded as the show event.
                if (callback != null) {
                    callback.onAdShow(buildAdInfo());
                }
                reportEvent("9000000041");
            }

            @Override
            public void onADClicked() {
                Logger.d("ToSdk", "GDTInterstitialWrap", "onADClicked", adInfo);
                if (callback != null) {
                    callback.onAdClick(buildAdInfo());
                }
                reportEvent("9000000042");
            }

            @Override
            public void onADLeftApplication() {
                Logger.d("ToSdk", "GDTInterstitialWrap", "onADLeftApplication", adInfo);
            }

            @Override
            public void onADClosed() {
                Logger.d("ToSdk", "GDTInterstitialWrap", "onADClosed", adInfo);
                if (callback != null) {
                    callback.onAdClose(buildAdInfo());
                }
                reportEvent("9000000043");
            }
        });
    }

    @Override
    public boolean isRenderable() {
        return interstitialAD != null && interstitialAD.isValid();
    }

    @Override
    public mediation.open.ad.AdResult getAdInfo() {
        return buildAdInfo();
    }

    /**
     * Results carry only the ad, slot and place ids, with no per-event ad object.
     */
    public mediation.open.ad.AdResult buildAdInfo() {
        return GdtAdLoader.buildAdResult(getAdId(), getSlotId(),
                getPlaceId());
    }

    /**
     * Reads the display mode before loading. A platform position of {"isFullScreenVideo":1} sets
     * fullScreen, so loadFullScreenAD runs here and showFullScreenAD runs later; any other parsed
     * value clears the flag. A position that is empty or not valid JSON leaves fullScreen as it
     * was, which is false unless an earlier load set it.
     */
    public void load(InterstitialAdListener listener) {
        if (request != null) {
            String position = request.getPlatformAdPosition();
            JSONObject json = null;
            if (!TextUtils.isEmpty(position)) {
                try {
                    json = new JSONObject(position);
                } catch (JSONException e) {
                    // Parse errors are only printed; json stays null and the flag is left
                    // untouched.
                    e.printStackTrace();
                }
            }
            if (json != null) {
                fullScreen = json.optInt("isFullScreenVideo") == 1;
            }
        }

        // The listener hears the load start before the SDK call; the load result then arrives
        // through the constructor's listener.
        if (listener != null) {
            listener.onLoadStart(buildAdInfo());
        }

        if (fullScreen) {
            interstitialAD.loadFullScreenAD();
        } else {
            interstitialAD.loadAD();
        }

        reportEvent("9000000038");
    }

    @Override
    public void show(Activity activity, AdInteractionListener callback) {
        // The display call follows the flag set by the last load, and nothing checks readiness
        // here.
        this.callback = callback;

        if (fullScreen) {
            interstitialAD.showFullScreenAD(activity);
        } else {
            interstitialAD.show(activity);
        }
    }

    /**
     * Every event is reported with the fixed type "13" and the request.
     */
    private void reportEvent(String eventName) {
        GdtAdLoader.getInstance().reportEvent(eventName,
                "13", request);
    }

    private void reportError(AdError adError) {
        GdtAdLoader.getInstance().reportError("13", request, adError);
    }
}
