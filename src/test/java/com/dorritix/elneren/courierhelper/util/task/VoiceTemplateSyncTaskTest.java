/*
 * Seeds the server in setUp with one template: a small recording is written to the temp directory,
 * uploaded as a resource and registered as a template, and the returned id is kept. The tests then
 * run either the sync task or the single-template loader against a handler that stores copies of
 * every message, and read the local table through a database opened and closed on each call. The
 * recording's bytes are compared exactly with the downloaded file, so the round trip must leave
 * them unchanged.
 */
package com.dorritix.elneren.courierhelper.util.task;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ELNEREN.AddUserTplInfoV2ResponseHolder;
import ELNEREN.ResourceType;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import Ice.StringHolder;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.app.AppPaths;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Voice templates synced and downloaded: the voice template screen's sync keeps the
 * local table to the server's list, downloading the recording of a new template and dropping one
 * the server no longer has; a history screen downloads the recording of one template by its id.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceTemplateSyncTaskTest {

    /**
     * The exact bytes uploaded in setUp, compared later with every downloaded file.
     */
    private final byte[] recording = "ID3 voice of the template".getBytes();
    private final List<Message> messages = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // The looper recycles a message once handleMessage returns, so a copy is kept to read
            // what and obj afterwards.
            messages.add(Message.obtain(msg));
        }
    };
    /**
     * The server-assigned id of the template made in setUp; each test looks its row up by this id.
     */
    private String tplId;

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        File file = new File(AppPaths.tempDir(), "recording.mp3");
        // The temp directory may not exist yet in a fresh test environment.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(recording);
        }
        StringHolder resourceId = new StringHolder();
        // Both session calls report success as a boolean, so a failed upload or registration stops
        // setUp before any test runs.
        assertTrue(MainApplication.session.uploadResource(UserPreferences.getUserId(), ResourceType.YunCallRes, file.getPath(), resourceId));
        AddUserTplInfoV2ResponseHolder added = new AddUserTplInfoV2ResponseHolder();
        assertTrue(MainApplication.session.addUserTplInfo(UserPreferences.getUserId(), resourceId.value, "3", "取件提醒", added));
        tplId = added.value.tplId;
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    /**
     * Opens, reads every stored template and closes, so each call sees what the task has written
     * so far.
     */
    private static List<VoiceTemplate> local() {
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        List<VoiceTemplate> list = db.getVoiceTemplates(false, null);
        db.close();
        return list;
    }

    /**
     * Linear search by id; returns null when no row has it. Every row's id must be non-null for
     * equals to be called.
     */
    private static VoiceTemplate find(List<VoiceTemplate> list, String id) {
        for (VoiceTemplate t : list) {
            if (t.getTplId().equals(id)) {
                return t;
            }
        }
        return null;
    }

    /**
     * Checks the stored copies for any message with the given code, whatever came before or after
     * it.
     */
    private boolean answered(int what) {
        for (Message m : messages) {
            if (m.what == what) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void syncDownloadsTheNewTemplateAndDropsTheOneTheServerLost() throws Exception {
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        // A row the server has never had, put in before syncing so that the sync must remove it.
        db.addVoiceTemplate(new VoiceTemplate("vtpl-gone", 2, "旧模板", AppPaths.voiceTemplatePath("gone"), 0, "2020-01-01 00:00:00", 1, 0));
        db.close();

        VoiceTemplateSyncTask task = new VoiceTemplateSyncTask(MainApplication.session, handler);
        task.setSessionId(UserPreferences.getUserId());
        task.execute("");

        // The condition needs both message 105 and the synced row, so reading the table cannot run
        // ahead of the task's write.
        assertTrue(LoggedInSession.waitFor(() -> answered(105) && find(local(), tplId) != null));
        VoiceTemplate synced = find(local(), tplId);
        assertEquals("取件提醒", synced.getTplName());
        // A newly synced template is stored with check state 0.
        assertEquals(0, synced.getCheckState());
        assertArrayEquals(recording, Files.readAllBytes(new File(synced.getVoiceFileName()).toPath()));
        // The preloaded row is gone after the sync, since the server's list does not include it.
        assertEquals(null, find(local(), "vtpl-gone"));
    }

    @Test
    public void aHistoryScreenDownloadsOneTemplateByItsId() throws Exception {
        LoadYunCallTemplateTask task = new LoadYunCallTemplateTask(MainApplication.session, handler);
        task.setParams(UserPreferences.getUserId(), tplId);
        task.execute("");

        // The download is reported with message code 20170302.
        assertTrue(LoggedInSession.waitFor(() -> answered(20170302)));
        // The last stored message must carry the downloaded VoiceTemplate as its obj; the cast
        // fails if another message arrived after it.
        VoiceTemplate downloaded = (VoiceTemplate) messages.get(messages.size() - 1).obj;
        assertEquals(tplId, downloaded.getTplId());
        assertArrayEquals(recording, Files.readAllBytes(new File(downloaded.getVoiceFileName()).toPath()));
    }

    @Test
    public void anUnknownTemplateIsReportedAsFailed() {
        LoadYunCallTemplateTask task = new LoadYunCallTemplateTask(MainApplication.session, handler);
        // An id the server never issued; the loader has to answer with failure code 192.
        task.setParams(UserPreferences.getUserId(), "vtpl-unknown");
        task.execute("");

        assertTrue(LoggedInSession.waitFor(() -> answered(192)));
    }
}
