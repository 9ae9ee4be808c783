/*
 * Logs in, creates two approved voice templates and stores both in the local database, then drives
 * the voice template page into its edit page and deletes one of them there. The test checks that
 * the chosen template is gone from the phone's list and from the server's detail list, that the
 * other template remains as the only row, and what result the page sets on back. setUp runs before
 * each test and opens the session that onServer reads through; tearDown logs out again.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import ELNEREN.GetUserTplDetailInfoResponseHolder;
import ELNEREN.YunCallTemplets;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Date;

/**
 * Voice templates deleted from the edit page the voice template page opens: the chosen
 * template goes from the server and the phone, and the voice template page learns that the one it
 * passed in is gone.
 */
@RunWith(RobolectricTestRunner.class)
public class DeleteVoiceTemplateActivityTest {

    /**
     * Id of the template that is deleted; it goes to the voice template page as its "tplid" extra.
     */
    private String tplId;
    /**
     * A second template that is not touched, so the list after deletion has exactly one row to
     * check.
     */
    private String keptTplId;

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        tplId = GroupCallNumImportActivityTest.approvedVoiceTemplate();
        keptTplId = GroupCallNumImportActivityTest.approvedVoiceTemplate();
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        // Both rows are written with the same fields except the id and the sound file name, so the
        // delete page lists them side by side.
        db.addVoiceTemplate(new VoiceTemplate(tplId, 5, "到件通知", tplId + ".mp3", 0, DateUtils.formatDateTime(new Date()), 1));
        db.addVoiceTemplate(new VoiceTemplate(keptTplId, 5, "到件通知", keptTplId + ".mp3", 0, DateUtils.formatDateTime(new Date()), 1));
        // Closed after seeding; listed opens and closes the database the same way for each check.
        db.close();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    /** Whether the phone still lists the template (deleted rows stay, flagged). */
    private static boolean listed(String tplId) {
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        boolean found = false;
        for (VoiceTemplate t : db.getVoiceTemplates(false, null)) {
            // The |= keeps scanning to the end instead of returning early, so the close below
            // always runs.
            found |= t.getTplId().equals(tplId);
        }
        db.close();
        return found;
    }

    private static boolean onServer(String tplId) {
        GetUserTplDetailInfoResponseHolder detail = new GetUserTplDetailInfoResponseHolder();
        // Asks the server for the logged-in user's template details through the shared session; a
        // template counts as present when its id appears in yunCallTempletLst.
        MainApplication.session.getUserTplDetailInfo(UserPreferences.getUserId(), detail);
        for (YunCallTemplets t : detail.value.yunCallTempletLst) {
            if (t.tplId.equals(tplId)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void chosenTemplateIsDeleted() {
        Intent open = new Intent(MainApplication.getInstance(), VoiceTemplateActivity.class).putExtra("tplid", tplId);
        VoiceTemplateActivity templates = Robolectric.buildActivity(VoiceTemplateActivity.class, open).setup().get();
        templates.findViewById(R.id.template_edit).performClick();
        // nextStarted takes the intent that the edit tap started; it must name the delete page and
        // carry the same id.
        Intent edit = LoggedInSession.nextStarted(templates);
        assertEquals(DeleteVoiceTemplateActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(tplId, edit.getStringExtra("tplid"));
        DeleteVoiceTemplateActivity screen = Robolectric.buildActivity(DeleteVoiceTemplateActivity.class, edit).setup().get();

        // the row as the list shows it is tapped
        ListView list = screen.findViewById(R.id.delete_voice_template_list);
        // populateItems lays out the rows so that getChildAt returns views; without it the list
        // has no children to click.
        shadowOf(list).populateItems();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((VoiceTemplate) list.getItemAtPosition(i)).getTplId().equals(tplId)) {
                // The click goes to the row's container view, the way a finger taps it; it marks
                // the template as chosen, which the next line shows by the enabled delete button.
                list.getChildAt(i).findViewById(R.id.delete_voice_template_item_container).performClick();
            }
        }
        assertTrue(screen.findViewById(R.id.delete_voice_template_delete).isEnabled());
        screen.findViewById(R.id.delete_voice_template_delete).performClick();

        // Deletion finishes asynchronously, so the test polls the local list first and only then
        // asks the server.
        assertTrue(LoggedInSession.waitFor(() -> !listed(tplId)));
        assertFalse(onServer(tplId));
        // the list shows the template left, on a row it shows again
        shadowOf(list).populateItems();
        assertEquals(1, list.getChildCount());
        assertEquals(keptTplId, ((VoiceTemplate) list.getItemAtPosition(0)).getTplId());
        screen.findViewById(R.id.titlebar_back).performClick();
        ShadowActivity shadow = shadowOf(screen);
        // The result is read from the shadow after back, which finishes the page with code 1.
        assertEquals(1, shadow.getResultCode());
        assertNull(shadow.getResultIntent().getStringExtra("tplid"));
    }
}
