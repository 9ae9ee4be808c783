/*
 * Checks the voice-template screen end to end under Robolectric: a recording is reported finished,
 * then named, uploaded and listed. Each test logs in, opens the screen by tapping the Mine tab's
 * tile, and builds the screen from the intent that tap fired. recordEightSeconds writes a file at
 * the recorder's output path and calls onResult with a duration of 8, which brings up the naming
 * dialog. find scans the list adapter by name so the tests can poll for the upload's result.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppPaths;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Voice templates, opened from the Mine tab: a finished recording is named, uploaded and then
 * listed as in audit. The name dialog keeps its confirm button off while the name is empty.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceTemplateActivityTest {

    /**
     * Built from the intent MineActivity really started, so every test also covers the tile's
     * navigation target.
     */
    private VoiceTemplateActivity screen;
    /**
     * Held so that find and the polling waits can read the adapter again after an upload changes
     * it.
     */
    private ListView list;

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        mine.findViewById(R.id.voice_template_layout).performClick();
        Intent open = LoggedInSession.nextStarted(mine);
        // The launch must target VoiceTemplateActivity before the test builds that activity from
        // it; a wrong target fails here, not later.
        assertEquals(VoiceTemplateActivity.class.getName(), open.getComponent().getClassName());
        screen = Robolectric.buildActivity(VoiceTemplateActivity.class, open).setup().get();
        list = (ListView) screen.findViewById(R.id.template_list);
        LoggedInSession.idle();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void recordingIsNamedUploadedAndListed() throws Exception {
        // The naming dialog only appears after a recording is reported done, so both tests start
        // from recordEightSeconds.
        Dialog nameDialog = recordEightSeconds();
        ((EditText) nameDialog.findViewById(R.id.editdialog_edit)).setText("到件通知");
        assertTrue(nameDialog.findViewById(R.id.editdialog_confirm).isEnabled());
        nameDialog.findViewById(R.id.editdialog_confirm).performClick();

        // The upload answers asynchronously, so the test polls the list until the named row
        // appears instead of reading it at once.
        assertTrue(LoggedInSession.waitFor(() -> find("到件通知") != null));
        VoiceTemplate added = find("到件通知");
        // 8 is the duration handed to onResult in recordEightSeconds, so the stored value traces
        // back to that call and not to the file.
        assertEquals(8, added.getVoiceDuration());
        // A new upload is expected with check state 0, the in-audit state named in the class
        // comment.
        assertEquals(0, added.getCheckState());
    }

    @Test
    public void emptyNameCannotBeConfirmed() throws Exception {
        Dialog nameDialog = recordEightSeconds();
        EditText name = (EditText) nameDialog.findViewById(R.id.editdialog_edit);
        assertFalse(nameDialog.findViewById(R.id.editdialog_confirm).isEnabled());
        name.setText("取件");
        // Typing and then clearing shows that the button follows later edits, not just the
        // dialog's empty starting state.
        name.setText("");
        assertFalse(nameDialog.findViewById(R.id.editdialog_confirm).isEnabled());
    }

    /** Leaves a recording where the recorder writes it and reports it done, as the recorder does. */
    private Dialog recordEightSeconds() throws Exception {
        File mp3 = new File(AppPaths.recorderMp3Path());
        // The parent folder may not exist in a fresh test sandbox, and FileOutputStream would fail
        // without it.
        mp3.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(mp3)) {
            out.write(new byte[4096]);
        }
        // onResult receives the path and the duration, as the recorder reports them; idle then
        // lets the dialog that follows get shown.
        screen.onResult(mp3.getPath(), 8);
        LoggedInSession.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private VoiceTemplate find(String name) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            VoiceTemplate template = (VoiceTemplate) list.getAdapter().getItem(i);
            if (name.equals(template.getTplName())) {
                return template;
            }
        }
        // null when no row carries the name, which waitFor treats as not yet.
        return null;
    }
}
