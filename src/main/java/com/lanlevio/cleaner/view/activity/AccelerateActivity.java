/*
 * Opens the accelerate screen: start() builds an explicit Intent that carries the guide type
 * through GuideIntents and starts it from the given context, and BaseActivity inflates the layout
 * returned here.
 */
package com.lanlevio.cleaner.view.activity;

import android.content.Context;
import android.content.Intent;

import com.lanlevio.cleaner.core.guide.GuideIntents;
import com.lib.common.base.BaseActivity;

import tp.safe.cleaner.R;

public class AccelerateActivity extends BaseActivity {

    public static void start(Context context, int guideType) {
        Intent intent = new Intent(context, AccelerateActivity.class);
        GuideIntents.putGuideType(intent, guideType);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_accelerate;
    }
}
