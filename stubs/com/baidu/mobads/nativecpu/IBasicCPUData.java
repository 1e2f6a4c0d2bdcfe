package com.baidu.mobads.nativecpu;

import android.view.View;

/**
 * Stand-in for the ad network's feed item (its SDK is not to be had here): only the members the
 * app calls. {@link BasicCPUData} is a plain implementation.
 */
public interface IBasicCPUData {

    /** "ad" or "news". */
    String getType();

    String getTitle();

    /** Called when the item is shown in the given view. */
    void onImpression(View view);

    /** Called when the item's view is tapped. */
    void handleClick(View view);
}
