/*
 * Checks the feed view's rows, stats, clicks, load-more and pull-to-refresh under Robolectric.
 * setUp hosts the view in a bare Activity with scene home, counts listener calls, finds the
 * RecyclerView child and fills the footer adapter with one ad and one news item. Impressions and
 * stat events are read back from the log by tag.
 */
package com.lanlevio.cleaner.view.widget.baidu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.baidu.mobads.nativecpu.BasicCPUData;
import com.baidu.mobads.nativecpu.IBasicCPUData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaiduFeedsViewTest {

    private Activity activity;
    private BaiduFeedsView feedsView;
    private RecyclerView recyclerView;
    private int refreshes;
    private int loads;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        feedsView = new BaiduFeedsView(activity);
        // The scene becomes the suffix of every feeds stat name, such as feeds_ad_show_home.
        feedsView.setFeedsScene("home");
        feedsView.setLoadAndRefreshListener(new BaiduFeedsView.LoadAndRefreshListener() {
            @Override
            public void onRefresh() {
                refreshes++;
            }

            @Override
            public void loadMore() {
                loads++;
            }
        });
        activity.setContentView(feedsView);
        // The RecyclerView is found among the direct children by its type, without relying on a
        // view id.
        for (int i = 0; i < feedsView.getChildCount(); i++) {
            if (feedsView.getChildAt(i) instanceof RecyclerView) {
                recyclerView = (RecyclerView) feedsView.getChildAt(i);
            }
        }
        List<IBasicCPUData> items = Arrays.<IBasicCPUData>asList(
                new BasicCPUData("Cheap flights", "ad", "https://ads.example/flights"),
                new BasicCPUData("Rain tomorrow", "news", "https://news.example/rain"));
        feedsView.getFooterAdapter().setData(items);
        // Idling the main looper lets the RecyclerView lay out its rows before the tests read
        // them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /**
     * Each row is a FrameLayout whose first child is the NativeCPUView.
     */
    private NativeCPUView row(int position) {
        return (NativeCPUView) ((FrameLayout) recyclerView.getChildAt(position)).getChildAt(0);
    }

    private void scrollToEnd() {
        // A 200 pixel smooth scroll past two short rows reaches the end, and two seconds of looper
        // time let the scroll finish.
        recyclerView.smoothScrollBy(0, 200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void listsItemsAndReportsShowsAndClicks() {
        // Two items plus the footer row make three children.
        assertEquals(3, recyclerView.getChildCount());
        assertEquals("[Ad] Cheap flights", row(0).getText().toString());
        assertEquals("Rain tomorrow", row(1).getText().toString());
        // Binding an item records an impression through its data object and reports the feed stat
        // for its kind.
        assertTrue(logs("BasicCPUData").containsAll(Arrays.asList("impression: Cheap flights", "impression: Rain tomorrow")));
        assertTrue(logs("StatEvent").containsAll(Arrays.asList("feeds_ad_show_home", "feeds_news_show_home")));

        // A click opens the item's URL with ACTION_VIEW and reports the click stat for its kind.
        recyclerView.getChildAt(0).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://ads.example/flights", opened.getDataString());
        assertTrue(logs("StatEvent").contains("feeds_ad_click_home"));

        recyclerView.getChildAt(1).performClick();
        assertEquals("https://news.example/rain", shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(logs("StatEvent").contains("feeds_news_click_home"));
        // the footer row is no item
        recyclerView.getChildAt(2).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void loadMoreOnceUntilFinishRefresh() {
        // Reaching the end calls loadMore once, and a further call waits until finishRefresh
        // re-arms it, so two scrolls with finishRefresh between them give 2.
        scrollToEnd();
        assertEquals(1, loads);

        feedsView.finishRefresh();
        scrollToEnd();
        assertEquals(2, loads);
    }

    @Test
    public void pullDownCallsOnRefresh() throws Exception {
        // reach the end first: the next touch must not trip over the end's glow
        scrollToEnd();
        long now = SystemClock.uptimeMillis();
        float x = feedsView.getWidth() / 2f;
        // One down event, twenty moves 50 pixels apart and an up event drag from y 10 to 1000,
        // which must start refreshing.
        feedsView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 10, 0));
        for (int y = 50; y <= 1000; y += 50) {
            feedsView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        feedsView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 1000, 0));
        assertTrue(feedsView.isRefreshing());
        // the spinner's animation, which ends in onRefresh, runs only as a window draws: end it here
        Field refreshListener = SwipeRefreshLayout.class.getDeclaredField("mRefreshListener");
        refreshListener.setAccessible(true);
        ((Animation.AnimationListener) refreshListener.get(feedsView)).onAnimationEnd(null);
        assertEquals(1, refreshes);
    }
}
