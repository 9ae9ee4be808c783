/*
 * Runs QueryBalanceTask on the logged-in session and checks both the message code posted to a
 * main-looper handler and the values the task keeps afterwards. The handler records only the what
 * codes, in arrival order. The success case uses the logged-in user's id and the failure case an
 * id the server answers with a nonzero retCode.
 */
package com.dorritix.elneren.courierhelper.util.task;

import static org.junit.Assert.assertEquals;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * A task hands its BusinessSession call's answer to the screen: a stored balance on success
 * (message 37), and on a failed answer (retCode not 0) the failure message 38 with the server's
 * code kept in the holder.
 */
@RunWith(RobolectricTestRunner.class)
public class QueryBalanceTaskTest {

    /**
     * Taken from the application right after login so that both tests use the same session the
     * screens would.
     */
    private BusinessSession session;
    private String userId;
    private final List<Integer> messages = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            messages.add(msg.what);
        }
    };

    @Before
    public void logIn() throws Exception {
        LoggedInSession.login();
        session = MainApplication.session;
        userId = UserPreferences.getUserId();
    }

    @After
    public void logOut() {
        LoggedInSession.logout();
    }

    @Test
    public void balanceOfTheUserIsReported() throws Exception {
        QueryBalanceTask task = new QueryBalanceTask(session, handler, 1);
        task.setParams(userId, true);
        task.execute("");
        // The result of waitFor is not asserted; if no message arrives, messages.get(0) below
        // throws instead of the equality failing.
        LoggedInSession.waitFor(() -> !messages.isEmpty());

        assertEquals(Integer.valueOf(37), messages.get(0));
        // After a successful answer the task holds the balance, here an SMS count of 100 for the
        // logged-in user.
        assertEquals(100, task.getSmsCount());
    }

    @Test
    public void failedAnswerReportsFailureWithTheServerCode() throws Exception {
        QueryBalanceTask task = new QueryBalanceTask(session, handler, 1);
        // An id unknown to the server, chosen so that it answers with a nonzero retCode.
        task.setParams("19900000000", true);
        task.execute("");
        LoggedInSession.waitFor(() -> !messages.isEmpty());

        assertEquals(Integer.valueOf(38), messages.get(0));
        // On failure the server's code stays in the response holder, here 301.
        assertEquals(301, task.getResponseHolder().value.retCode);
    }
}
