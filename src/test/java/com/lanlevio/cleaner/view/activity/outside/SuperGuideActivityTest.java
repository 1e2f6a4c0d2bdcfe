/*
 * Drives the guide pop-up activity under Robolectric and checks it against GuidePopupManager,
 * GuideFactory and PopupSwitches. Each test opens the pop-up with a guide type on its Intent and
 * clicks its views. It then inspects started intents, the finishing state, the stored timestamps
 * and marks through canShow, and stat events read back from the StatEvent log tag. Robolectric
 * gives each test a fresh application, fresh preferences and a fresh log, so every test starts
 * with no schedule, no never-notify mark and default switches.
 */
package com.lanlevio.cleaner.view.activity.outside;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.cleaner.core.guide.GuideIntents;
import com.lanlevio.cleaner.view.activity.AccelerateActivity;
import com.lanlevio.cleaner.view.activity.CoolingActivity;
import com.lanlevio.cleaner.view.activity.NetOptimizeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Method;

import tp.safe.cleaner.R;

@RunWith(RobolectricTestRunner.class)
public class SuperGuideActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void idleMainLooper() {
        // ButterKnife's click debounce is re-armed by a task on the main looper
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * setup() runs create, start and resume, so the views are inflated and bound before the test
     * clicks them.
     */
    private SuperGuideActivity open(int guideType) {
        Intent intent = new Intent(app, SuperGuideActivity.class);
        GuideIntents.putGuideType(intent, guideType);
        return Robolectric.buildActivity(SuperGuideActivity.class, intent).setup().get();
    }

    private String text(SuperGuideActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Matches whole log messages, so a stat name must be given exactly as StatEvent logged it.
     */
    private boolean logged(String statTag) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("StatEvent")) {
            if (item.msg.equals(statTag)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void scheduledAlarmOpensThePopupOfItsType() {
        // Scheduling type 7 must set an RTC_WAKEUP alarm and record the schedule time, which makes
        // canShow refuse every type until the pop-up shows.
        SuperGuideActivity.scheduleGuide(app, 7);

        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertNotNull(alarm);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        // no second pop-up while the scheduled one has not shown
        assertFalse(GuidePopupManager.canShow(8));

        // Firing the alarm must start the pop-up with type 7 on its intent. Building that activity
        // shows it, logs show_guide_popup_7 and lets canShow return true again, so showing settles
        // the schedule.
        alarms.fireAlarm(alarm);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SuperGuideActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(7, GuideIntents.getGuideType(started));

        SuperGuideActivity activity = Robolectric.buildActivity(SuperGuideActivity.class, started).setup().get();
        assertEquals(app.getString(R.string.guide_action_boost), text(activity, R.id.tv_action1));
        assertTrue(logged("show_guide_popup_7"));
        assertTrue(GuidePopupManager.canShow(8));
    }

    @Test
    public void typeWithoutGuideIsNotScheduled() {
        // Type 3 has no GuideFactory content, so canShow is false and scheduleGuide sets no alarm.
        assertFalse(GuidePopupManager.canShow(3));
        SuperGuideActivity.scheduleGuide(app, 3);
        assertNull(shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm());
        // opened anyway, the pop-up closes quietly; the system throws unless super.onCreate ran
        Intent intent = new Intent(app, SuperGuideActivity.class);
        GuideIntents.putGuideType(intent, 3);
        // Only create() runs here; by its end the activity must already be finishing.
        SuperGuideActivity activity = Robolectric.buildActivity(SuperGuideActivity.class, intent).create().get();
        assertTrue(activity.isFinishing());
        // mCalled is the Activity field that the framework's onCreate sets, so reading it confirms
        // the super call directly.
        assertTrue(ReflectionHelpers.<Boolean>getField(activity, "mCalled"));
    }

    @Test
    public void popupShowsItsGuideContent() {
        // Type 9 uses the two-action layout, so both action texts are checked.
        SuperGuideActivity activity = open(9);

        assertEquals(app.getString(R.string.guide_charge_title), text(activity, R.id.tv_title));
        String subtitle = text(activity, R.id.tv_subtitle);
        // The pattern accepts one digit from 2 to 5 where the range stood. The HTML is rendered as
        // spans rather than tags, leaving exactly one StyleSpan.
        assertTrue(subtitle, subtitle.matches("The battery is [2-5]°C warmer: cool it down to charge safely"));
        Spanned styled = (Spanned) ((TextView) activity.findViewById(R.id.tv_subtitle)).getText();
        assertEquals(1, styled.getSpans(0, styled.length(), StyleSpan.class).length);
        assertEquals(app.getString(R.string.guide_action_cool), text(activity, R.id.tv_action1));
        assertEquals(app.getString(R.string.guide_action_temperature), text(activity, R.id.tv_action2));
        // Visible because show_never_tips is unset and so true.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rb_no_tips).getVisibility());
        LottieAnimationView image = activity.findViewById(R.id.lottie_animation);
        // Type 9 names a drawable rather than an animation, so the Lottie view holds a
        // BitmapDrawable.
        assertTrue(image.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void popupPlaysTheAnimationItsGuideNames() throws InterruptedException {
        LottieAnimationView animation = open(7).findViewById(R.id.lottie_animation);
        // Lottie loads an assets composition off the main thread, so the loop sleeps and drains
        // the main looper up to 100 times, about two seconds, before the assertion.
        for (int i = 0; i < 100 && animation.getComposition() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(animation.getComposition());
    }

    @Test
    public void closeWithNoTipsTickedStopsThatGuide() {
        SuperGuideActivity activity = open(6);
        // Ticking the box before closing marks type 6 as never-notify and logs
        // click_no_prompt_from_home_popup. canShow then refuses 6 but still allows 7, which shows
        // the mark is per type. The close must not start any screen.
        activity.findViewById(R.id.rb_no_tips).performClick();
        activity.findViewById(R.id.iv_close).performClick();

        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(logged("click_no_prompt_from_home_popup"));
        assertFalse(GuidePopupManager.canShow(6));
        assertTrue(GuidePopupManager.canShow(7));
    }

    @Test
    public void closeWithoutNoTipsKeepsTheGuide() {
        SuperGuideActivity activity = open(8);
        // Closing without the box leaves no mark, so type 8 can still show.
        activity.findViewById(R.id.iv_close).performClick();

        assertTrue(activity.isFinishing());
        assertTrue(GuidePopupManager.canShow(8));
    }

    @Test
    public void switchesChooseTheCloseViewAndHideNoTips() {
        // With the defaults, use_close_icon is true, so tapping v_close does not close. Once both
        // switches are written as false, the box is gone, iv_close no longer closes and only
        // v_close does.
        SuperGuideActivity activity = open(6);
        activity.findViewById(R.id.v_close).performClick();
        assertFalse(activity.isFinishing());

        // commit writes synchronously, so the next open reads the new values.
        app.getSharedPreferences("popup_switches", 0).edit()
                .putBoolean("use_close_icon", false).putBoolean("show_never_tips", false).commit();
        activity = open(6);
        assertEquals(View.GONE, activity.findViewById(R.id.rb_no_tips).getVisibility());
        activity.findViewById(R.id.iv_close).performClick();
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.v_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void actionOpensTheMatchingScreenWithTheType() {
        // Indexed by guideType - 6: types 6 and 7 lead to the accelerate screen, 8 to the network
        // screen, and 9 and 10 to the cooling screen.
        Class<?>[] screens = {AccelerateActivity.class, AccelerateActivity.class, NetOptimizeActivity.class,
                CoolingActivity.class, CoolingActivity.class};
        for (int guideType = 6; guideType <= 10; guideType++) {
            SuperGuideActivity activity = open(guideType);
            // Each action click must start its screen with the same guide type, finish the pop-up
            // and log the action event rather than the background one.
            activity.findViewById(R.id.tv_action1).performClick();

            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[guideType - 6].getName(), started.getComponent().getClassName());
            assertEquals(guideType, GuideIntents.getGuideType(started));
            assertTrue(activity.isFinishing());
            assertTrue(logged("click_action_of_guide_popup_" + guideType));
        }
    }

    @Test
    public void backgroundTapOpensTheScreenAndBackDoesNothing() {
        SuperGuideActivity activity = open(10);
        // Back is swallowed, and the pop-up stays open.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        // A tap on the root view acts like the action but logs the
        // click_background_of_guide_popup_ event.
        activity.findViewById(R.id.root).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CoolingActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertTrue(logged("click_background_of_guide_popup_10"));

        // The cooling screen's first content child must show cooling_title, which proves that the
        // started intent opens a working screen.
        CoolingActivity screen = Robolectric.buildActivity(CoolingActivity.class, started).setup().get();
        TextView title = (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(app.getString(R.string.cooling_title), title.getText().toString());
    }

    @Test
    public void randomRangeBecomesANumberAndMalformedTextStays() throws Exception {
        // Type 6 only provides an activity instance on which the private resolveRandomRange is
        // called by reflection.
        SuperGuideActivity activity = open(6);
        Method resolve = SuperGuideActivity.class.getDeclaredMethod("resolveRandomRange", String.class);
        resolve.setAccessible(true);

        // [4-4] allows only one value, so the result is exact. [1-3] is random, so the result only
        // has to match a digit from 1 to 3.
        assertEquals("<b>4</b> apps", resolve.invoke(activity, "<b>[4-4]</b> apps"));
        String resolved = (String) resolve.invoke(activity, "up [1-3] C");
        assertTrue(resolved, resolved.matches("up [1-3] C"));
        // A non-numeric bound and a bracket that is not in min-max form come back unchanged.
        assertEquals("up [a-3] C", resolve.invoke(activity, "up [a-3] C"));
        assertEquals("[5] - 6", resolve.invoke(activity, "[5] - 6"));
    }
}
