/*
 * Logs in through LoggedInSession with a fixed device id and registers a local receiver that
 * records two broadcast actions. Each test then makes the backend push, either by adding an SMS
 * template through the session or by POSTing to the /reply and /logcollect endpoints at
 * AppStandIn's HTTP base. Pushes arrive asynchronously, so every test waits on a listener flag, a
 * broadcast or a server answer before checking. The get helper turns any failure or non-200 answer
 * into null so it can be polled.
 */
package com.dorritix.elneren.courierhelper.app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ELNEREN.AddSMSUsrTempletJHolder;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import backend.AppStandIn;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.app.AppPaths;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.CourierSessionManager;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.BannerItem;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * What the backend pushes to the logged-in app through the session's callback: a template's audit
 * result (the screens' listener, the notification, the alert and a system message in the
 * message centre), a callee's reply (the unread count is queried again) and a request
 * for the day's log (the log goes up as a resource and the task is reported).
 */
@RunWith(RobolectricTestRunner.class)
public class BusinessSessionPushTest {

    /**
     * Actions in arrival order; only the two actions in setUp's filter are recorded.
     */
    private final List<String> broadcasts = new ArrayList<>();
    private final BroadcastReceiver recorder = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            broadcasts.add(intent.getAction());
        }
    };

    @Before
    public void setUp() throws Exception {
        // Set before login, so the session logs in with a known device id.
        MainApplication.deviceId = "device-push";
        LoggedInSession.login();
        IntentFilter filter = new IntentFilter("com.new.system.msg.coming");
        filter.addAction("com.dorritix.template.info");
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(recorder, filter);
    }

    @After
    public void tearDown() {
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).unregisterReceiver(recorder);
        LoggedInSession.logout();
        MainApplication.isRecording = false;
    }

    @Test
    public void aTemplateAuditIsPushedToTheScreensAndTheMessageCentre() {
        final boolean[] audited = {false};
        // A one-element array lets this lambda change a flag that the waitFor lambda reads.
        MainApplication.session.setTemplateAuditListener(() -> audited[0] = true);

        AddSMSUsrTempletJHolder added = new AddSMSUsrTempletJHolder();
        // The call returns its own result; the audit comes later, as a push.
        assertTrue(MainApplication.session.addSMSTemplet(UserPreferences.getUserId(), "您的快递到了，请来取件", "驿站", "到件", added));

        // The audit only counts as delivered once both the listener has run and the system-message
        // broadcast has come, since they may arrive in either order.
        assertTrue("audit pushed", LoggedInSession.waitFor(() -> audited[0] && broadcasts.contains("com.new.system.msg.coming")));
        // The audit also sets MainApplication.isRecording, which tearDown clears.
        assertTrue(MainApplication.isRecording);
        assertTrue(broadcasts.contains("com.dorritix.template.info"));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<String> titles = new ArrayList<>();
        // Robolectric keeps every posted notification, so both the audit notification and the
        // new-message reminder can be found by title.
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            titles.add(shadowOf(n).getContentTitle().toString());
        }
        assertTrue(titles.toString(), titles.contains("模板审核信息"));
        assertTrue(titles.toString(), titles.contains("新消息提醒"));
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        List<BannerItem> messages = db.getSystemMessages();
        db.close();
        // A system message keeps its text in BannerItem's imgUrl field and its type in the label
        // field.
        assertEquals("您的短信模板审核通过", messages.get(0).getImgUrl());
        assertEquals("MsgTypeText", messages.get(0).getLabel());
    }

    @Test
    public void aCalleesReplyMakesTheAppCountTheUnreadRepliesAgain() throws Exception {
        final int[] counted = {-1};
        // A reply push calls the status listener; here it refreshes CourierSessionManager and
        // records the unread count once the refresh succeeds.
        MainApplication.session.setStatusListener(() -> CourierSessionManager.getInstance().requestRefresh(
                new CourierSessionManager.RefreshCallback() {
                    @Override
                    public void onRefreshed() {
                        counted[0] = CourierSessionManager.getInstance().getUnreadCount();
                    }

                    @Override
                    public void onRefreshFailed() {
                    }
                }));
        // Counted before the reply, so the assert checks for a rise of exactly one, whatever
        // replies are already stored.
        int before = unreadCount();

        post("/reply?user=" + LoggedInSession.PHONE + "&callee=13912345678&content=" + "%E5%B7%B2%E5%8F%96");

        assertTrue("reply pushed", LoggedInSession.waitFor(() -> counted[0] >= 0));
        assertEquals(before + 1, counted[0]);
    }

    @Test
    public void theDaysLogIsUploadedWhenTheBackendAsks() throws Exception {
        String today = DateUtil.formatDate(System.currentTimeMillis());
        write(AppPaths.debugLogDir(), "debug-" + today + ".log", "INFO  - push test log line\n");

        // The answer's first line is the task id and its second a result code: 0 when the log
        // exists, 2 when it does not, as the next test shows.
        String[] answer = post("/logcollect?user=" + LoggedInSession.PHONE + "&date=" + today + "&type=debug").split("\n");

        assertEquals("0", answer[1]);
        // The server answers 200 for the task only after the app has reported it, so a non-null
        // get means the upload is done.
        assertTrue("log reported", LoggedInSession.waitFor(() -> get("/logcollect?task=" + answer[0]) != null));
        assertTrue(get("/logcollect?task=" + answer[0]).contains("push test log line"));
    }

    @Test
    public void theCrashLogOfTheDayGoesUpTooAndAMissingLogIsRefused() throws Exception {
        String today = DateUtil.formatDate(System.currentTimeMillis());
        write(AppPaths.crashLogDir(), "crash-" + today + ".log", "MD5=1\njava.lang.IllegalStateException: boom\n");

        String[] crash = post("/logcollect?user=" + LoggedInSession.PHONE + "&date=" + today + "&type=crash").split("\n");
        // A date with no log file gives result code 2.
        String[] missing = post("/logcollect?user=" + LoggedInSession.PHONE + "&date=2001-01-01&type=debug").split("\n");

        assertEquals("2", missing[1]);
        assertTrue("crash log reported", LoggedInSession.waitFor(() -> get("/logcollect?task=" + crash[0]) != null));
        assertTrue(get("/logcollect?task=" + crash[0]).contains("IllegalStateException: boom"));
    }

    private static void write(String dir, String name, String text) throws Exception {
        // The name is appended straight onto dir, so dir must end with a separator; mkdirs lets
        // the write work in a fresh directory.
        new File(dir).mkdirs();
        try (OutputStream out = new FileOutputStream(dir + name)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }

    private static int unreadCount() {
        // Starts at -1 so a count of zero can be told apart from no answer yet.
        final int[] count = {-1};
        CourierSessionManager.getInstance().requestRefresh(new CourierSessionManager.RefreshCallback() {
            @Override
            public void onRefreshed() {
                count[0] = CourierSessionManager.getInstance().getUnreadCount();
            }

            @Override
            public void onRefreshFailed() {
            }
        });
        assertTrue(LoggedInSession.waitFor(() -> count[0] >= 0));
        return count[0];
    }

    /**
     * A POST with no body; the answer is read back as UTF-8 text.
     */
    private static String post(String path) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(AppStandIn.get().httpBase() + path).openConnection();
        conn.setRequestMethod("POST");
        return read(conn);
    }

    /** The body of a GET, or null when the stand-in has nothing there. */
    private static String get(String path) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(AppStandIn.get().httpBase() + path).openConnection();
            // Any non-200 status or failure gives null, which lets waitFor poll until the resource
            // exists.
            return conn.getResponseCode() == 200 ? read(conn) : null;
        } catch (Exception e) {
            return null;
        }
    }

    private static String read(HttpURLConnection conn) throws Exception {
        try (InputStream in = conn.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // transferTo copies the whole stream; only then are the bytes decoded as UTF-8.
            in.transferTo(out);
            return out.toString("UTF-8");
        }
    }
}
