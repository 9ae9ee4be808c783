/*
 * Builds a WheelView with an adapter and a listener that records scroll callbacks, starts a smooth
 * scroll, and runs the main looper for a second so the scroll can settle before the list is
 * checked.
 */
package com.dorritix.elneren.courierhelper.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A scroll listener on a wheel hears the start of a scroll when it starts and its end when the
 * wheel has settled.
 */
@RunWith(RobolectricTestRunner.class)
public class WheelViewTest {

    @Test
    public void aScrollIsReportedStartThenEnd() {
        WheelView wheel = new WheelView(RuntimeEnvironment.getApplication(), null);
        wheel.setAdapter(new IntRangeAdapter(0, 23));
        final List<String> events = new ArrayList<>();
        wheel.addScrollingListener(new WheelScrollListener() {
            @Override
            public void onScrollStart(WheelView w) {
                events.add("start");
            }

            @Override
            public void onScrollEnd(WheelView w) {
                events.add("end");
            }
        });

        wheel.smoothScrollTo(1, 100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // Exactly two entries are expected, so a repeated start or end during the scroll also
        // fails the test.
        assertEquals(Arrays.asList("start", "end"), events);
    }
}
