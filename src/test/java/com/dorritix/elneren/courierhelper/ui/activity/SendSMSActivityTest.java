package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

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
    public void explore() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), SendSMSActivity.class)
                .putExtra("phonenum", "13912345678").putExtra("entertag", "pe");
        SendSMSActivity screen = Robolectric.buildActivity(SendSMSActivity.class, open).setup().get();
        System.out.println("SIGN1 " + ((TextView) screen.findViewById(R.id.signText)).getText());
        screen.findViewById(R.id.templateButton).performClick();
        Intent pick = LoggedInSession.nextStarted(screen);
        SMSTemplateActivity templates = Robolectric.buildActivity(SMSTemplateActivity.class, pick).setup().get();
        ListView list = (ListView) templates.findViewById(R.id.lvSpecialTurnOrderIm);
        assertTrue(LoggedInSession.waitFor(() -> list.getAdapter().getCount() > 0));
        list.getAdapter().getView(0, null, list).findViewById(R.id.containerlayout).performClick();
        screen.finish();
        SendSMSActivity again = Robolectric.buildActivity(SendSMSActivity.class, open).setup().get();
        System.out.println("SIGN2 " + ((TextView) again.findViewById(R.id.signText)).getText()
                + " / " + ((TextView) again.findViewById(R.id.contentEdit)).getText());
        again.findViewById(R.id.sendButton).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_feedback).performClick();
        LoggedInSession.waitFor(() -> again.isFinishing() || ShadowToast.getTextOfLatestToast() != null);
        System.out.println("RESULT finishing=" + again.isFinishing() + " toast=" + ShadowToast.getTextOfLatestToast());
    }
}
