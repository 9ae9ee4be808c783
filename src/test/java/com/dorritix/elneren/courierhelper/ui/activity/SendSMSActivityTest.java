/*
 * Tests SendSMSActivity, built directly with a phonenum extra and entertag "pe". The send test
 * runs in two passes. The first screen, with no template stored, opens the template screen so that
 * it fetches the server's templates, and is then finished. A second screen for the same number
 * then starts with template text already filled in. The send is confirmed through a dialog and
 * checked in CourierDatabase's message history.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.ExpressOrderInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * The single-SMS screen (opened for one number as the pickup list opens it) sends the number with
 * the stored template, and the send is kept in the message history; without a number it refuses.
 */
@RunWith(RobolectricTestRunner.class)
public class SendSMSActivityTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void numberIsSentWithTheStoredTemplate() {
        // With no template stored yet, the template button loads the server's templates.
        SendSMSActivity first = open("13912345678");
        // The signature label's brackets are empty before any template is stored.
        assertEquals("签名【】", text(first, R.id.signText));
        first.findViewById(R.id.templateButton).performClick();
        SMSTemplateActivity templates = Robolectric.buildActivity(SMSTemplateActivity.class,
                LoggedInSession.nextStarted(first)).setup().get();
        ListView list = (ListView) templates.findViewById(R.id.lvSpecialTurnOrderIm);
        // Waiting for rows ensures the templates have arrived before the first screen is dropped.
        assertTrue(LoggedInSession.waitFor(() -> list.getAdapter().getCount() > 0));
        // The first screen only served to trigger the template load; the second pass builds a new
        // one.
        first.finish();

        SendSMSActivity screen = open("13912345678");
        String content = text(screen, R.id.contentEdit);
        // Non-empty content shows that the second screen picked up the template stored during the
        // first pass.
        assertTrue(content.length() > 0);
        screen.findViewById(R.id.sendButton).performClick();
        // bt_feedback is the confirming button of the send dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_feedback).performClick();

        // The screen finishes once the send completes; the method reference is polled until then.
        assertTrue(LoggedInSession.waitFor(screen::isFinishing));
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        List<ExpressOrderInfo> sent = db.getMessageHistoryByPhone("13912345678");
        db.close();
        assertEquals(1, sent.size());
        // The history row keeps the sent text in the field read by getGoodsName, which must equal
        // the content shown before sending.
        assertEquals(content, sent.get(0).getGoodsName());
    }

    @Test
    public void sendingWithoutNumberIsRefused() {
        // An empty phonenum extra leaves the number blank, which the send button refuses.
        SendSMSActivity screen = open("");
        screen.findViewById(R.id.sendButton).performClick();

        assertEquals("号码不能为空!", ShadowToast.getTextOfLatestToast());
    }

    private SendSMSActivity open(String phone) {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), SendSMSActivity.class)
                .putExtra("phonenum", phone).putExtra("entertag", "pe");
        return Robolectric.buildActivity(SendSMSActivity.class, open).setup().get();
    }

    private static String text(SendSMSActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
