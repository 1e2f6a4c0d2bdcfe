/*
 * Chain node for draw video ads that is always renderable; subclasses deliver the rendered view or
 * a failure through the DrawAdCallback passed to renderView.
 */
package com.to.adsdk.wrapper.draw;

import android.app.Activity;

import com.to.adsdk.AdInfo;
import com.to.adsdk.wrapper.chain.AdChainNode;

/**
 * Draw视频广告包装基类
 */
public abstract class DrawAdWrapper extends AdChainNode {

    public DrawAdWrapper(AdInfo request) {
        super(request);
    }

    @Override
    public boolean isRenderable() {
        return true;
    }

    /**
     * 渲染广告，结果通过回调返回
     * @param activity
     * @param callback 渲染结果回调
     */
    public abstract void renderView(Activity activity, DrawAdCallback callback);


}
