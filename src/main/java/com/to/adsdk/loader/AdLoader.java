/*
 * Contract for an ad loader: one method per ad format, each taking the Activity, the AdInfo and a
 * listener for that format.
 */
package com.to.adsdk.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.to.adsdk.AdInfo;
import com.to.adsdk.listener.AdEventListener;
import com.to.adsdk.listener.DrawVideoAdListener;
import com.to.adsdk.listener.InterstitialAdListener;
import com.to.adsdk.listener.NativeAdListener;
import com.to.adsdk.listener.RewardVideoAdListener;

public interface AdLoader {

    /**
     * Splash alone also takes the skip view and the container the ad is shown in.
     */
    void loadSplashAd(Activity activity, AdInfo adInfo, View skipView, ViewGroup container, AdEventListener listener);

    void loadNativeAd(final Activity activity, final AdInfo adInfo, final NativeAdListener listener);

    void loadInterstitialAd(final Activity activity, final AdInfo adInfo, final InterstitialAdListener listener);

    void loadRewardVideoAd(final Activity activity, final AdInfo adInfo, final RewardVideoAdListener listener);

    void loadDrawVideoAd(final Activity activity, final AdInfo adInfo, final DrawVideoAdListener listener);
}
