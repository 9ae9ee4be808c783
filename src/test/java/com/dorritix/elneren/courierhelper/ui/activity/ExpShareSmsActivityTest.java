/*
 * Each test puts a parcel into the station under its own waybill, opens its query result, waits
 * for the track, taps share and follows the started intent into the share page. An 11-digit
 * receiver number sends the track by SMS, confirmed by a toast and the page finishing; a 7-digit
 * number is refused with a toast on the click itself.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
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
import org.robolectric.shadows.ShadowToast;

/**
 * A parcel's track is shared from its query result by an SMS the server sends; an
 * incomplete phone number is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpShareSmsActivityTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    /** Opens the share page from the query result of a parcel put in the station. */
    private ExpShareSmsActivity openFromQueryResult(String mailNum) {
        // This phone is the parcel's own receiver, not the share target typed later.
        LoggedInSession.putIn(mailNum, "13900000911");
        Intent query = new Intent().putExtra("expressid", mailNum).putExtra("companyid", 1)
                .putExtra("companycode", "yuantong").putExtra("querymode", 1);
        ExpQueryResultActivity result = Robolectric.buildActivity(ExpQueryResultActivity.class, query).setup().get();
        ListView list = result.findViewById(R.id.resultlistview);
        assertTrue(LoggedInSession.waitFor(() -> list.getAdapter().getCount() > 0));
        result.findViewById(R.id.share).performClick();
        // The share intent is started only after work triggered by the tap, so the test polls with
        // peekNextStartedActivity, which leaves the intent in place, and only then takes it with
        // nextStarted.
        assertTrue(LoggedInSession.waitFor(() -> shadowOf(result).peekNextStartedActivity() != null));
        Intent share = LoggedInSession.nextStarted(result);
        assertEquals(ExpShareSmsActivity.class.getName(), share.getComponent().getClassName());
        return Robolectric.buildActivity(ExpShareSmsActivity.class, share).setup().get();
    }

    @Test
    public void trackIsSentBySms() {
        ExpShareSmsActivity screen = openFromQueryResult("YT8800000911");
        String content = ((TextView) screen.findViewById(R.id.activity_exp_share_sms_shareContent_tv)).getText().toString();
        // The share text is filled from the track before any phone is typed; it is passed as the
        // message so a failure shows it.
        assertTrue(content, content.length() > 0);

        ((EditText) screen.findViewById(R.id.activity_exp_share_sms_recvPhone_et)).setText("13912345678");
        screen.findViewById(R.id.activity_exp_share_sms_sendButton_btn).performClick();

        // Sending goes through the server, so the success toast is polled for before the page is
        // expected to finish.
        assertTrue(LoggedInSession.waitFor(() -> "快递短信发送成功".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void incompletePhoneIsRefused() {
        ExpShareSmsActivity screen = openFromQueryResult("YT8800000912");
        ((EditText) screen.findViewById(R.id.activity_exp_share_sms_recvPhone_et)).setText("1391234");
        screen.findViewById(R.id.activity_exp_share_sms_sendButton_btn).performClick();
        // No wait is needed: the length check happens on the click.
        assertEquals("手机号码不完整", ShadowToast.getTextOfLatestToast());
    }
}
