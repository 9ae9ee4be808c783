/*
 * Drives the add-template screen the way a user reaches it. setUp logs in, stores a company sign,
 * taps add on the template list and builds AddSMSTemplateActivity from the intent the list
 * started. The saved helper opens the shared CourierDatabase, looks for a template with the test
 * content and closes the database again, so each poll reads current rows. One test fills content
 * and label, submits and waits for the stored row. The other submits empty fields and reads the
 * toast. tearDown logs out after every test so login state does not carry into the next.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * A free-text template added from the template list is sent for audit and kept locally
 * as pending; a template without content is refused before anything is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class AddSMSTemplateActivityTest {

    private static final String CONTENT = "您的快递已到驿站，请凭取件码领取";

    private AddSMSTemplateActivity screen;

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        // The sign stored here is what the saved template's company name is later compared
        // against.
        UserPreferences.setCompanySign("示例速运");
        SMSTemplateActivity list = Robolectric.buildActivity(SMSTemplateActivity.class).setup().get();
        list.findViewById(R.id.add).performClick();
        // The add screen is built from this captured intent rather than a fresh one, so whatever
        // the list put into it reaches the screen. The assertion below fails early if the tap
        // opened something else.
        Intent open = LoggedInSession.nextStarted(list);
        assertEquals(AddSMSTemplateActivity.class.getName(), open.getComponent().getClassName());
        screen = Robolectric.buildActivity(AddSMSTemplateActivity.class, open).setup().get();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    /**
     * Returns the first stored template whose content equals CONTENT, or null when none matches.
     * The finally block closes the database on both paths, so repeated calls from waitFor always
     * reopen it.
     */
    private static MessageTemplate saved() {
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        try {
            for (MessageTemplate t : db.getMessageTemplates()) {
                if (CONTENT.equals(t.getTplContent())) {
                    return t;
                }
            }
            return null;
        } finally {
            db.close();
        }
    }

    @Test
    public void newTemplateIsSentForAudit() {
        ((EditText) screen.findViewById(R.id.et_smstemplate_content)).setText(CONTENT);
        ((EditText) screen.findViewById(R.id.et_label)).setText("到件");
        screen.findViewById(R.id.bt_submit).performClick();

        // The row is polled for rather than read once after the click, and saved() is called again
        // below to get the object itself.
        assertTrue(LoggedInSession.waitFor(() -> saved() != null));
        MessageTemplate template = saved();
        assertEquals("示例速运", template.getTplComName());
        assertEquals("到件", template.getTplLabel());
        // A check state of 0 is what the row holds right after submitting. The screen's result
        // code is 5.
        assertEquals(0, template.getCheckState());
        assertEquals(5, shadowOf(screen).getResultCode());
    }

    @Test
    public void emptyContentIsRefused() {
        screen.findViewById(R.id.bt_submit).performClick();
        assertEquals("模板内容不能为空", ShadowToast.getTextOfLatestToast());
    }
}
