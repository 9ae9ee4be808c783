/*
 * Has the backend push a system message by adding an SMS template through MainApplication.session,
 * and waits until CourierDatabase holds it. It then opens the message centre from MineActivity's
 * system-message row. The ListView adapter must match the stored rows, and every stored row's
 * content must read "no" once the screen is open. Edit mode must delete only when something is
 * selected. storedMessages opens and closes the database around each read, so waitFor can poll it.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ELNEREN.AddSMSUsrTempletJHolder;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.BannerItem;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The message centre, opened from the Mine tab, shows the system message the backend
 * pushed (here the audit result of a new template), marks it read, and deletes it in edit mode.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemMessageDetailActivityTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void pushedMessageIsShownReadAndDeleted() {
        AddSMSUsrTempletJHolder added = new AddSMSUsrTempletJHolder();
        // Arguments are the user id, the template text, two labels and an out holder; the audit
        // message arrives later, so storage is polled rather than checked at once.
        assertTrue(MainApplication.session.addSMSTemplet(UserPreferences.getUserId(), "您的快递到了，请来取件", "驿站", "到件", added));
        assertTrue("audit message stored", LoggedInSession.waitFor(() -> storedMessages().size() > 0));

        MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        mine.findViewById(R.id.system_message_layout).performClick();
        Intent open = LoggedInSession.nextStarted(mine);
        assertEquals(SystemMessageDetailActivity.class.getName(), open.getComponent().getClassName());
        SystemMessageDetailActivity screen = Robolectric.buildActivity(SystemMessageDetailActivity.class, open).setup().get();
        ListView list = (ListView) screen.findViewById(R.id.system_message_list);

        assertEquals(storedMessages().size(), list.getAdapter().getCount());
        // getView(0, null, list) inflates the first row directly, without laying out the list.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("您的短信模板审核通过", ((TextView) row.findViewById(R.id.message_text)).getText().toString());
        // Opening the screen marks messages read; in the database every row's content then reads
        // "no".
        for (BannerItem message : storedMessages()) {
            assertEquals("no", message.getContent());
        }

        // Nothing selected: delete does nothing and the list stays.
        screen.findViewById(R.id.edit_toggle).performClick();
        // Edit mode shows the delete bar.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.delete_bar).getVisibility());
        screen.findViewById(R.id.delete).performClick();
        assertTrue(list.getAdapter().getCount() > 0);

        // Select all, then delete, empties the list, hides the delete bar and removes the rows
        // from the database.
        screen.findViewById(R.id.select_all).performClick();
        screen.findViewById(R.id.delete).performClick();

        assertEquals(0, list.getAdapter().getCount());
        assertEquals(View.GONE, screen.findViewById(R.id.delete_bar).getVisibility());
        assertEquals(0, storedMessages().size());
    }

    private static List<BannerItem> storedMessages() {
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        List<BannerItem> messages = db.getSystemMessages();
        db.close();
        return messages;
    }
}
