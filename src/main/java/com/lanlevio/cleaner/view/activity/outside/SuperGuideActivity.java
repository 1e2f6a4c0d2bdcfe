package com.lanlevio.cleaner.view.activity.outside;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.lanlevio.cleaner.core.guide.GuideIntents;
import com.lanlevio.cleaner.core.stat.StatEvent;
import com.lanlevio.cleaner.view.activity.AccelerateActivity;
import com.lanlevio.cleaner.view.activity.CoolingActivity;
import com.lanlevio.cleaner.view.activity.NetOptimizeActivity;
import com.lanlevio.cleaner.view.activity.outside.guide.GuideFactory;
import com.lanlevio.cleaner.view.activity.outside.guide.GuideContent;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.SpUtils;
import com.to.tosdk.ToSdkPage;

import java.util.Calendar;
import java.util.Random;

import tp.safe.cleaner.R;

import config.remote.switches.popup.PopupSwitches;

public class SuperGuideActivity extends BaseActivity implements ToSdkPage {

    @BindView(R.id.root)
    View mVRoot;

    @BindView(R.id.iv_close)
    ImageView mIvClose;

    @BindView(R.id.v_close)
    View mVClose;

    @BindView(R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;

    @BindView(R.id.tv_action1)
    TextView mTvAction1;

    @Nullable
    @BindView(R.id.tv_action2)
    TextView mTvAction2;

    @BindView(R.id.rb_no_tips)
    CheckBox mRbNoTips;

    private int guideType;

    private GuideContent guideContent;

    private View.OnClickListener closeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            if (mRbNoTips.isChecked()) {
                onNever();
            }
            finish();
            overridePendingTransition(R.anim.anim_main_in, R.anim.anim_alpha_out);

        }
    };

    // Replaces a "[min-max]" part of the text with a random number in that range
    private String resolveRandomRange(String text) {
        try {

            if (text.contains("-") && text.contains("[") && text.contains("]")) {
                String randomRange = text.substring(text.indexOf("["), text.indexOf("]") + 1);
                String format = text.replace(randomRange, "%s");
                randomRange = randomRange.replace("[", "");
                randomRange = randomRange.replace("]", "");
                String[] rangeSplit = randomRange.split("-");
                int min = Integer.parseInt(rangeSplit[0]);
                int max = Integer.parseInt(rangeSplit[1]);
                int result = min + new Random().nextInt(max - min + 1);
                return format.replace("%s", String.valueOf(result));
            }
        } catch (Exception e) {
        }
        return text;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        guideType = GuideIntents.getGuideType(getIntent());
        guideContent = GuideFactory.create(guideType);
        if (guideContent == null) {
            finish();
        }

        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
    }

    @OnClick(R.id.root)
    public void onMisActionClick() {
        finishWithAction(true);
    }

    public void onNever() {
        //不再提示
        SpUtils.getInstance("cleaner_cache").put("SP_KEY_EXTERNAL_NEVER_NOTIFY" + guideType, System.currentTimeMillis());

        String tag = "";
        switch (guideType) {
            case 6:
                tag = "click_no_prompt_from_home_popup";
                break;
            case 7:
                tag = "click_no_prompt_from_unlock_popup";
                break;
            case 8:
                tag = "click_no_prompt_from_switch_network_popup";
                break;
            case 9:
                tag = "click_no_prompt_from_charge_popup";
                break;
            case 10:
                tag = "click_no_prompt_from_unplug_popup";
                break;
        }
        if (!TextUtils.isEmpty(tag)) {
            StatEvent.create(tag).report();
        }
    }

    @Override
    protected int getLayoutId() {
        return guideContent.getLayoutId();
    }

    public static void scheduleGuide(Context context, int showFrom) {

        if (GuidePopupManager.canShow(showFrom)) {
            Intent intent = new Intent(context, SuperGuideActivity.class);

            GuideIntents.putGuideType(intent, showFrom);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_ONE_SHOT);
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

            long triggerAtTime = Calendar.getInstance().getTimeInMillis();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                alarmManager.setExact(AlarmManager.RTC_WAKEUP, triggerAtTime, pendingIntent);
            } else {
                alarmManager.set(AlarmManager.RTC_WAKEUP, triggerAtTime, pendingIntent);
            }
            GuidePopupManager.onScheduled(showFrom);
        }
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {

        super.initViews(savedInstanceState);

        boolean showNeverButton = PopupSwitches.showNeverTips();
        if (PopupSwitches.useCloseIcon()) {
            mIvClose.setOnClickListener(closeClickListener);
        } else {
            mVClose.setOnClickListener(closeClickListener);
        }

        mRbNoTips.setVisibility(showNeverButton ? View.VISIBLE : View.GONE);

        GuidePopupManager.recordShow();
        GuidePopupManager.recordShowFrom(guideType);

        if (mTvTitle != null) {
            mTvTitle.setText(Html.fromHtml(resolveRandomRange(guideContent.getTitle())));
        }
        if (mTvSubtitle != null) {
            mTvSubtitle.setText(Html.fromHtml(resolveRandomRange(guideContent.getSubtitle())));
        }
        if (mTvAction1 != null) {
            mTvAction1.setText(Html.fromHtml(resolveRandomRange(guideContent.getAction1Text())));
            mTvAction1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finishWithAction(false);
                }
            });
        }

        if (mTvAction2 != null) {
            mTvAction2.setText(Html.fromHtml(resolveRandomRange(guideContent.getAction2Text())));
            mTvAction2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finishWithAction(false);
                }
            });
        }

        if (mLottieAnimationView != null) {
            if (guideContent.getAnimationAssets() != null) {
                mLottieAnimationView.setAnimation(guideContent.getAnimationAssets() + "/data.json");
                mLottieAnimationView.setImageAssetsFolder(guideContent.getAnimationAssets() + "/images");
                mLottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
                mLottieAnimationView.playAnimation();
            } else if (guideContent.getImageRes() != 0) {
                mLottieAnimationView.setImageResource(guideContent.getImageRes());
            }
        }
    }

    private void finishWithAction(boolean fromBackground) {

        switch (guideType) {
            case 6:
            case 7:
                AccelerateActivity.start(this, guideType);
                break;
            case 8:
                NetOptimizeActivity.start(this, guideType);
                break;
            case 9:
            case 10:
                CoolingActivity.start(this, guideType);
                break;
        }
        GuidePopupManager.onGuideAction(guideType, fromBackground);
        finish();
        overridePendingTransition(R.anim.anim_main_in, R.anim.anim_alpha_out);

    }
}
