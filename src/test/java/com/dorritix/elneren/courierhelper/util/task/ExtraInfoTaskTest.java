/*
 * Runs ExtraInfoTask on the logged-in session against a main-looper handler that records the what
 * code of every message, then waits for the expected code. send builds a task with a single
 * property pair and a target account id. Both tests use the same session and property, so only the
 * account id differs between them.
 */
package com.dorritix.elneren.courierhelper.util.task;

import static org.junit.Assert.assertTrue;

import ELNEREN.ExtraInfoItem;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The account's extra properties (as the work page sends the delivery range): the
 * server takes them for the account (195); for an account it does not know it refuses (196).
 */
@RunWith(RobolectricTestRunner.class)
public class ExtraInfoTaskTest {

    /**
     * Written only from handleMessage on the main looper and read inside the waitFor condition.
     */
    private final List<Integer> answers = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            answers.add(msg.what);
        }
    };

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    private void send(String userId) {
        // A new task for each send, as the task is executed only once here.
        ExtraInfoTask task = new ExtraInfoTask(MainApplication.session, handler);
        task.setParams(userId, new ExtraInfoItem[]{new ExtraInfoItem("ExpressRangeCode", "440305")});
        // The execute argument is only a placeholder; the request takes its data from setParams.
        task.execute("");
    }

    @Test
    public void theAccountsPropertiesAreTaken() {
        send(UserPreferences.getUserId());

        assertTrue(LoggedInSession.waitFor(() -> answers.contains(195)));
    }

    @Test
    public void anUnknownAccountIsRefused() {
        // An account id other than the logged-in user's, which the server does not know.
        send("13800009999");

        assertTrue(LoggedInSession.waitFor(() -> answers.contains(196)));
    }
}
