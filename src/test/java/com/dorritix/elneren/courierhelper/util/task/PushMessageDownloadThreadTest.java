/*
 * Runs PushMessageDownloadThread on a request built in code, directly on the test thread, then
 * checks the files and database rows it leaves and the local broadcasts it sends. setUp marks
 * external storage mounted and registers one receiver for both message actions, which records
 * action names in arrival order. The link test first uploads a zip to the backend over HTTP PUT so
 * the thread has a package to fetch.
 */
package com.dorritix.elneren.courierhelper.util.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ELNEREN.MessageType;
import ELNEREN.PushSysMsgRequest;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import backend.AppStandIn;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.app.AppPaths;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.BannerItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * A pushed system message kept for the message centre: a link message's package is
 * downloaded and unpacked beside it; a text message titled popmsg is also announced to the screens
 * as a popup.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessageDownloadThreadTest {

    private final List<String> broadcasts = new ArrayList<>();

    @Before
    public void setUp() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        IntentFilter filter = new IntentFilter("com.new.system.msg.coming");
        filter.addAction("com.new.system.msg.coming.pop");
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent.getAction());
            }
        }, filter);
    }

    /**
     * Sets only id, type, title, content and a fixed push time on the message; every other field
     * of pushMsg keeps its default.
     */
    private static PushSysMsgRequest message(String id, MessageType type, String title, String content) {
        PushSysMsgRequest req = new PushSysMsgRequest();
        req.pushMsg.msgID = id;
        req.pushMsg.msgType = type;
        req.pushMsg.msgTitle = title;
        req.pushMsg.msgContent = content;
        req.pushMsg.pushTime = "2026-01-01 08:00:00";
        return req;
    }

    /**
     * Opens the database in the class's own mode, reads the unread popup rows and closes it before
     * returning, so each call stands alone.
     */
    private static List<BannerItem> popups() {
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        List<BannerItem> list = db.getUnreadPopMessages();
        db.close();
        return list;
    }

    @Test
    public void aLinkMessagesPackageIsDownloadedAndUnpacked() throws Exception {
        // Closing the ZipOutputStream at the end of the try block writes the archive's closing
        // records; toByteArray before that would give an incomplete zip.
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("error.html"));
            out.write("<html>离线页</html>".getBytes("UTF-8"));
        }
        String base = AppStandIn.get().httpBase();
        // The package is stored under /upload/msg and fetched from /file/msg on the same base, so
        // the message content below points at the same m1.zip.
        HttpURLConnection put = (HttpURLConnection) new URL(base + "/upload/msg/m1.zip").openConnection();
        put.setRequestMethod("PUT");
        put.setDoOutput(true);
        try (OutputStream out = put.getOutputStream()) {
            out.write(zip.toByteArray());
        }
        // The upload is checked before the thread runs, so a failed PUT fails here and not later
        // at the file check.
        assertEquals(200, put.getResponseCode());

        // run() is called, not start(), so the download and unpacking finish on the test thread
        // before the checks.
        new PushMessageDownloadThread(message("m1", MessageType.MsgTypeLink, "新功能", base + "/file/msg/m1.zip")).run();
        LoggedInSession.idle();

        // The archive's entry has to appear under the package path for the message id m1.
        assertTrue(new File(AppPaths.messagePackagePath("m1"), "error.html").exists());
        assertTrue(broadcasts.contains("com.new.system.msg.coming"));
    }

    @Test
    public void aTextMessageTitledPopmsgIsAnnouncedAsAPopup() {
        new PushMessageDownloadThread(message("m2", MessageType.MsgTypeText, "popmsg", "今晚22点系统维护")).run();
        LoggedInSession.idle();

        // The popup text is kept in the BannerItem's imgUrl field; get(0) expects this message to
        // be the first unread popup.
        assertEquals("今晚22点系统维护", popups().get(0).getImgUrl());
        assertTrue(broadcasts.contains("com.new.system.msg.coming"));
        // A popup message sends both actions: the general message notice and the popup one.
        assertTrue(broadcasts.contains("com.new.system.msg.coming.pop"));
    }
}
