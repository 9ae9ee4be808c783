/*
 * Tests SendMassSMSActivity by building it directly from an intent instead of through the contacts
 * tab. setUp logs in, puts one ScanExpressRecord into the static MainApplication.messageList, and
 * builds the screen with entertag 3 and sendgoodsnum "0". The send test picks a template on
 * SMSTemplateActivity and hands that result back with receiveResult, because separately built
 * activities do not deliver results to each other under Robolectric. The refusal test clears the
 * content box and checks the toast.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.javabean.ExpressOrderInfo;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressRecord;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/**
 * The mass-SMS screen, opened for one number as the contacts tab opens it, sends the
 * number with a picked template and shows the result screen; without template text it refuses.
 */
@RunWith(RobolectricTestRunner.class)
public class SendMassSMSActivityTest {

    private SendMassSMSActivity screen;

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        // The contacts tab hands the chosen number over in MainApplication.messageList.
        ScanExpressRecord record = new ScanExpressRecord();
        record.setPhoneNum("13955556666");
        record.setCompany("");
        record.setExpressCode("");
        record.setDate("");
        record.setSerialNum("");
        record.setSendState(0);
        // A fresh list replaces whatever an earlier test left in the static field, so the screen
        // sees exactly this one record.
        MainApplication.messageList = new ArrayList<>();
        MainApplication.messageList.add(record);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), SendMassSMSActivity.class)
                .putExtra("entertag", 3).putExtra("sendgoodsnum", "0");
        // The screen is built after the list is filled, since it reads the list while starting up.
        screen = Robolectric.buildActivity(SendMassSMSActivity.class, open).setup().get();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void numberIsSentWithThePickedTemplate() {
        screen.findViewById(R.id.selectTplButton).performClick();
        Intent pick = LoggedInSession.nextStarted(screen);
        SMSTemplateActivity templates = Robolectric.buildActivity(SMSTemplateActivity.class, pick).setup().get();
        ListView list = (ListView) templates.findViewById(R.id.lvSpecialTurnOrderIm);
        // Templates load asynchronously, so the test waits until at least one row exists.
        assertTrue(LoggedInSession.waitFor(() -> list.getAdapter().getCount() > 0));
        // Clicking the first row's container picks that template and sets the template screen's
        // result.
        list.getAdapter().getView(0, null, list).findViewById(R.id.containerlayout).performClick();
        // The result code and intent set by the template screen are delivered to the send screen's
        // onActivityResult under the original request intent.
        shadowOf(screen).receiveResult(pick, shadowOf(templates).getResultCode(), shadowOf(templates).getResultIntent());
        // idle lets the send screen apply the template text before the send button is clicked.
        LoggedInSession.idle();

        screen.findViewById(R.id.localSendButton).performClick();
        // The OK button of the confirmation dialog starts the actual send.
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_sms_delay_tips_dialog_fragment).performClick();

        // The send completes asynchronously, so the test polls for a started activity.
        assertTrue(LoggedInSession.waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null));
        Intent shown = LoggedInSession.nextStarted(screen);
        assertEquals(ResultShowActivity.class.getName(), shown.getComponent().getClassName());
        ResultShowActivity result = Robolectric.buildActivity(ResultShowActivity.class, shown).setup().get();
        ListView rows = (ListView) result.findViewById(R.id.result_list);
        assertTrue(LoggedInSession.waitFor(() -> rows.getAdapter().getCount() == 1));
        // The result row holds the phone number in the field read by getCompany.
        assertEquals("13955556666", ((ExpressOrderInfo) rows.getAdapter().getItem(0)).getCompany());
    }

    @Test
    public void sendingWithoutTemplateTextIsRefused() {
        ((EditText) screen.findViewById(R.id.contentEdit)).setText("");
        screen.findViewById(R.id.localSendButton).performClick();

        assertEquals("请先选择模板", ShadowToast.getTextOfLatestToast());
    }
}
