/*
 * Opens the failed-direct-call page with a phone number and a failure type and checks what it
 * shows. Type 2 shows the number, a recharge link that starts the recharge page and a close button
 * that finishes the page; type 1 shows the network message and hides the recharge link.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A direct call that could not go out says why; when the balance ran out, its link leads
 * to recharging, and a network failure shows no link.
 */
@RunWith(RobolectricTestRunner.class)
public class DirectCallNoBalanceActivityTest {

    /**
     * Builds the page from only the extras it reads, so no login is needed; failType is passed as
     * DIRECT_CALL_FAIL_TYPE.
     */
    private static DirectCallNoBalanceActivity open(int failType) {
        Intent intent = new Intent().putExtra("phonenum", "13912340031").putExtra("DIRECT_CALL_FAIL_TYPE", failType);
        return Robolectric.buildActivity(DirectCallNoBalanceActivity.class, intent).setup().get();
    }

    @Test
    public void noBalanceLeadsToRecharge() {
        DirectCallNoBalanceActivity screen = open(2);
        assertEquals("13912340031", ((TextView) screen.findViewById(R.id.directcall_cancalled_phoneno)).getText().toString());

        screen.findViewById(R.id.directcall_nomoney_recharge).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(RechargeActivity.class.getName(), next.getComponent().getClassName());

        screen.findViewById(R.id.directcall_nomoney_close).performClick();
        // Close only finishes the page; nothing further is started.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void networkFailureShowsNoRechargeLink() {
        DirectCallNoBalanceActivity screen = open(1);
        assertEquals("呼叫失败,请检查网络状态！", ((TextView) screen.findViewById(R.id.directcall_cancalled_tip)).getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.directcall_nomoney_recharge).getVisibility());
    }
}
