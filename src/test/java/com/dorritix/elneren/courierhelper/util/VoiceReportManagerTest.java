/*
 * Checks the order VoiceReportManager keeps when release is called during a start. Three latches
 * hold the listener's onPlayStart open until the test has called release, so release runs while
 * the start callback is still busy on the manager's thread.
 */
package com.dorritix.elneren.courierhelper.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Voice reports play on the manager's own thread; releasing the manager while a file is being
 * started lets that start finish before the player is stopped and released.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceReportManagerTest {

    @Test
    public void releaseWhileAFileStartsStopsItAfterTheStart() throws Exception {
        String file = "/sdcard/voice/report.mp3";
        // Robolectric needs media info registered for a data source before a MediaPlayer can
        // prepare it; here a 5000 ms duration with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file), new ShadowMediaPlayer.MediaInfo(5000, 0));
        final List<String> events = Collections.synchronizedList(new ArrayList<String>());
        final CountDownLatch starting = new CountDownLatch(1);
        final CountDownLatch go = new CountDownLatch(1);
        final CountDownLatch stopped = new CountDownLatch(1);
        VoiceReportManager manager = new VoiceReportManager(new VoiceReportListener() {
            @Override
            public void onPlayStart(String name, String filepath) {
                events.add("start");
                starting.countDown();
                try {
                    // Blocks the manager's thread inside the start callback until the test counts
                    // go down, with a five second limit so a wrong ordering cannot hang the test.
                    go.await(5, TimeUnit.SECONDS);
                } catch (InterruptedException ignored) {
                }
            }

            @Override
            public void onPlayStop(String name, String filepath) {
                events.add("stop");
                stopped.countDown();
            }

            @Override
            public void onProgress(float progress) {
            }
        });

        manager.play("report", file);
        assertTrue(starting.await(5, TimeUnit.SECONDS));
        manager.release();
        // Recorded before go is counted down, so a stop that ran inside release would come ahead
        // of released in the list.
        events.add("released");
        go.countDown();

        assertTrue(stopped.await(5, TimeUnit.SECONDS));
        assertEquals(Arrays.asList("start", "released", "stop"), events);
    }
}
