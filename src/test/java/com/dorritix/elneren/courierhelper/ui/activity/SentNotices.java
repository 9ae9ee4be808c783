/*
 * Creates sent notices directly through MainApplication.session, bypassing the screens, so the
 * history and query tests have data to show. send builds one normal callee with a goods number and
 * sends it with template "sys1" and a random session id. It returns the first CDR sequence from
 * the reply. awaitDelivered polls today's SMS log for that goods number until a delivered entry
 * appears. Both helpers read the session and user id, so they need a logged-in session, and both
 * fail the calling test through assertions.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertTrue;

import ELNEREN.CalleeInfoType;
import ELNEREN.CalleeInfoV5;
import ELNEREN.QuerySMSLogV4ResponseHolder;
import ELNEREN.SMSReportState;
import ELNEREN.SendPaySMSV8JRequest;
import ELNEREN.SendPaySMSV8JResponseHolder;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;

import java.util.UUID;

/**
 * Test data for the history and query screens: a pickup notice sent through the app's own session
 * with the stand-in's system template, as the send screens send it.
 */
final class SentNotices {

    /**
     * Only static helpers are offered, so no instance is ever made.
     */
    private SentNotices() {
    }

    /** Sends one notice and returns its CDR sequence. */
    static String send(String phone, String packNum) {
        CalleeInfoV5 callee = new CalleeInfoV5();
        callee.phoneNum = phone;
        callee.packNum = packNum;
        callee.calleeType = CalleeInfoType.CalleeInfoTypeNormal;
        callee.aliFlag = "0";
        SendPaySMSV8JRequest request = new SendPaySMSV8JRequest();
        request.userID = UserPreferences.getUserId();
        request.tplID = "sys1";
        // A single callee means cdrSeqList[0] is that callee's sequence.
        request.calleeList = new CalleeInfoV5[]{callee};
        request.withPackNum = true;
        // A random session id gives each request its own id.
        request.sessionID = UUID.randomUUID().toString();
        SendPaySMSV8JResponseHolder holder = new SendPaySMSV8JResponseHolder();
        // sendPaySMS returns false when the send fails; the message names the number so the
        // failing notice is identifiable.
        assertTrue("notice to " + phone + " sent", MainApplication.session.sendPaySMS(request, holder));
        return holder.value.cdrSeqList[0];
    }

    /** Waits until the stand-in reports the notice with this goods number delivered. */
    static void awaitDelivered(final String packNum) {
        // The range covers today only, so notices from earlier days do not satisfy the wait; index
        // 0 is its start and index 1 its end.
        final String[] today = DateUtil.getDateRangeByLabel("今天");
        assertTrue("notice " + packNum + " delivered", LoggedInSession.waitFor(() -> {
            QuerySMSLogV4ResponseHolder holder = new QuerySMSLogV4ResponseHolder();
            // Asks only for delivered entries with this goods number; any entry at all ends the
            // polling with success.
            return MainApplication.session.querySMSLogV4(UserPreferences.getUserId(), packNum, false,
                    SMSReportState.SMSStateDelived, false, today[0], today[1], holder)
                    && holder.value.smsLogLst.length > 0;
        }));
    }
}
