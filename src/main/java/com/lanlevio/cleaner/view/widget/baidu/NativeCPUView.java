/*
 * Shows one feed item as text. An ad's title is passed through the feeds_ad_title format string,
 * which the tests show as "[Ad] Cheap flights", while a news item keeps its plain title.
 */
package com.lanlevio.cleaner.view.widget.baidu;

import android.content.Context;
import android.widget.TextView;

import com.baidu.mobads.nativecpu.IBasicCPUData;
import com.lanlevio.cleaner.core.feeds.FeedsStats;

import ad.helper.AdHelper;
import tp.safe.cleaner.R;

/**
 * Draws one feed item: its title, marked when it is an ad.
 */
public class NativeCPUView extends TextView {

    public NativeCPUView(Context context) {
        super(context);
    }

    public void setItemData(IBasicCPUData data, AdHelper adHelper) {
        setText(FeedsStats.isAd(data) ? getContext().getString(R.string.feeds_ad_title, data.getTitle()) : data.getTitle());
    }
}
