/*
 * Receives the rendered draw view, a render failure, or a click.
 */
package com.to.adsdk.wrapper.draw;

import android.view.View;

public interface DrawAdCallback {

    void onRenderSuccess(View view);

    void onRenderFail(ad.sdk.model.AdError error);

    void onAdClicked(View view);

}
