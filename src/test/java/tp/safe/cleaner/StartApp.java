/*
 * Follows the same path as the alarm test but prints instead of asserting. It reads the type,
 * schedules the guide, fires the alarm, builds the pop-up and idles the looper for one second. It
 * then reads the views and draws the decor view into a bitmap. Native graphics mode makes that
 * drawing produce real pixels.
 */
package tp.safe.cleaner;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.lanlevio.cleaner.view.activity.outside.SuperGuideActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

/**
 * Starts the app under Robolectric the way the system does: schedules the guide of the type given
 * as -Dguide.type, fires the alarm, opens the pop-up, prints what it shows and writes a PNG of it
 * under target/. Not a test: Surefire runs it only when named, as
 * {@code mvn test -Dtest=StartApp -Dguide.type=7}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Defaults to type 6 when -Dguide.type is absent; a value that is not a number makes
        // parseInt throw NumberFormatException, and the run fails.
        int guideType = Integer.parseInt(System.getProperty("guide.type", "6"));
        Application app = RuntimeEnvironment.getApplication();

        SuperGuideActivity.scheduleGuide(app, guideType);
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        // A type without guide content schedules no alarm, so the run reports that and stops
        // without opening anything.
        if (alarm == null) {
            System.out.println("Guide type " + guideType + ": nothing was scheduled (the app has no guide for it)");
            return;
        }
        alarms.fireAlarm(alarm);
        Intent started = shadowOf(app).getNextStartedActivity();
        SuperGuideActivity activity = Robolectric.buildActivity(SuperGuideActivity.class, started).setup().get();
        // One second of looper time lets work posted to the main looper run before the views are
        // read and drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        System.out.println("Guide type " + guideType + " pop-up:");
        print(activity, R.id.tv_title, "title");
        print(activity, R.id.tv_subtitle, "subtitle");
        print(activity, R.id.tv_action1, "action 1");
        print(activity, R.id.tv_action2, "action 2");
        boolean noTips = activity.findViewById(R.id.rb_no_tips).getVisibility() == View.VISIBLE;
        System.out.println("  \"don't remind\" box: " + (noTips ? "visible" : "hidden"));

        // The whole decor view is drawn at its laid-out size, so the PNG shows the window as a
        // screen would.
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and any earlier file for the same type is
        // overwritten; if target does not exist, FileOutputStream throws FileNotFoundException.
        File png = new File("target", "guide-" + guideType + ".png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  screen written to " + png);
    }

    private static void print(SuperGuideActivity activity, int id, String name) {
        TextView view = activity.findViewById(id);
        // Views absent from the chosen layout are skipped instead of throwing.
        if (view != null) {
            System.out.println("  " + name + ": " + view.getText());
        }
    }
}
