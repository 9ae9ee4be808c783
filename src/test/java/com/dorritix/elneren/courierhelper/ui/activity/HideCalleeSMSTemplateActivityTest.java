/*
 * Checks the hide-callee SMS template list against the live server session. The test adds a
 * template on the server directly, then reaches the list the way a user does: it turns on the Mine
 * tab's entry, taps it and builds the template screen from the intent that tap produced. It then
 * deletes the row through the long-press dialog. Finally it reads the template list back from the
 * server to confirm that the added template's id is no longer there.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ELNEREN.AddUserHideCalleeTplHolder;
import ELNEREN.GetHideCalleeTplResponseHolder;
import ELNEREN.HideCalleeTpl;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The hide-callee template list, opened from the Mine tab, shows the user's templates from
 * the server, and a template deleted there is gone from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class HideCalleeSMSTemplateActivityTest {

    @Before
    public void setUp() throws Exception {
        // Each test starts with a logged-in session; MainApplication.session is used below, so
        // setUp must run before it.
        LoggedInSession.login();
    }

    @After
    public void tearDown() {
        // Logging out after every test keeps one test's session from leaking into the next.
        LoggedInSession.logout();
    }

    @Test
    public void templateIsListedAndDeleted() {
        AddUserHideCalleeTplHolder added = new AddUserHideCalleeTplHolder();
        // The holder receives the new template's id, which the final loop uses to tell this
        // template apart from any others left on the account.
        assertTrue(MainApplication.session.addUserHideCalleeTpl("幸福路8号驿站", "13800000000", "门口驿站", added));
        // The Mine tab offers the entry once the account has hide-callee waybills.
        UserPreferences.setFindHideCallee(true);
        MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        assertEquals(View.VISIBLE, mine.findViewById(R.id.hide_callee_sms_layout).getVisibility());
        mine.findViewById(R.id.hide_callee_sms_layout).performClick();
        Intent open = LoggedInSession.nextStarted(mine);
        assertEquals(HideCalleeSMSTemplateActivity.class.getName(), open.getComponent().getClassName());
        // The screen is built from the captured intent so it gets exactly the extras MineActivity
        // sent.
        HideCalleeSMSTemplateActivity screen = Robolectric.buildActivity(HideCalleeSMSTemplateActivity.class, open).setup().get();

        ListView list = screen.findViewById(R.id.my_cp_template_listview);
        // The list fills asynchronously from the server, so the test polls for exactly one row
        // rather than reading the adapter at once.
        assertTrue(LoggedInSession.waitFor(() -> list.getAdapter().getCount() == 1));
        // Passing null as the convert view makes the adapter inflate a fresh row that the test can
        // inspect.
        View row = list.getAdapter().getView(0, null, list);
        assertTrue(((TextView) row.findViewById(R.id.my_cp_template_content_textview)).getText().toString().contains("幸福路8号驿站"));
        assertEquals("门口驿站", ((TextView) row.findViewById(R.id.template_label_view)).getText().toString());

        // A long click on the row opens a confirm dialog, and its left button confirms the delete.
        row.findViewById(R.id.epst_parent_layout).performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_left).performClick();

        // The row count reaching zero shows only that the local list changed, so the server is
        // queried again below.
        assertTrue(LoggedInSession.waitFor(() -> list.getAdapter().getCount() == 0));
        GetHideCalleeTplResponseHolder left = new GetHideCalleeTplResponseHolder();
        assertTrue(MainApplication.session.getHideCalleeTpl(left));
        for (HideCalleeTpl tpl : left.value.hideCalleeTpls) {
            assertTrue(!tpl.tplId.equals(added.value.tplId));
        }
    }
}
