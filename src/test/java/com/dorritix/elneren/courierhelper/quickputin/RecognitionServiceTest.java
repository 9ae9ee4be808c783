/*
 * Runs RecognitionService's onHandleIntent on the test thread against a tiny image file with no
 * licence present, under a plain Application rather than the app's own. An Events subscriber
 * registered on the default EventBus around each test records the tag of every TaggedValue posted,
 * so the test can count them and read them in order. A PendingIntent passed as pending_result is
 * expected to come back as an ocr.result broadcast.
 */
package com.dorritix.elneren.courierhelper.quickputin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;

import com.dorritix.elneren.courierhelper.event2.TaggedValue;
import com.mitavik.mobile.ocr4.Engine;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecognitionServiceTest {

    public static class Events {
        final List<String> tags = new ArrayList<>();

        @Subscribe
        public void onEvent(TaggedValue<?> event) {
            tags.add(event.getTag());
        }
    }

    /**
     * JUnit makes a new test instance per test, so each test starts with an empty tag list.
     */
    private final Events events = new Events();

    @Before
    public void register() {
        EventBus.getDefault().register(events);
    }

    @After
    public void unregister() {
        // Unregistering keeps the default bus from holding this instance and delivering to it in
        // later tests.
        EventBus.getDefault().unregister(events);
    }

    /** 没有授权文件时引擎拒绝创建，识别以 "单号识别"（未识别出信息）结束，并回送结果 */
    @Test
    public void recognitionRefusedWithoutLicence() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A temporary file holding only four bytes is what the service is given as its image.
        File image = File.createTempFile("waybill", ".jpg");
        try (FileOutputStream out = new FileOutputStream(image)) {
            out.write(new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        // FLAG_ONE_SHOT lets the result be sent just once; FLAG_IMMUTABLE keeps the sender from
        // filling in the intent.
        PendingIntent result = PendingIntent.getBroadcast(app, 20180724, new Intent("ocr.result"),
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        Intent intent = new Intent(app, RecognitionService.class);
        intent.putExtra("com.mitavik.mobile.ocr4.sample.IMAGE_URI", Uri.fromFile(image));
        intent.putExtra("KEY_COMPANY_ID", 3);
        intent.putExtra("pending_result", result);

        // Only create() runs; onHandleIntent is then called directly so the work finishes before
        // the assertions.
        RecognitionService service = Robolectric.buildService(RecognitionService.class, intent).create().get();
        // The recognition target is set after create and before handling, so the service sees
        // BARCODE.
        RecognitionContext.setRecognitionTarget(RecognitionContext.RecognitionTarget.BARCODE);
        service.onHandleIntent(intent);

        // Exactly one event: the one recognition result.
        assertEquals(1, events.tags.size());
        assertEquals("单号识别", events.tags.get(0));
        // No engine instance exists afterwards, showing it was never created.
        assertNull(Engine.getInstance());
        assertEquals("ocr.result", shadowOf(app).getBroadcastIntents().get(0).getAction());
    }
}
