package com.dorritix.elneren.courierhelper.util.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import ELNEREN.PCourierLoginV1ResponseHolder;
import ELNEREN.QueryPCourierUserIDResponseHolder;

import backend.BackendServer;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.app.session.PreServiceSession;
import com.dorritix.elneren.courierhelper.util.Md5Util;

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

    private BackendServer server;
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
        server = BackendServer.start(0, 0);
        String password = Md5Util.md5Hex("123456");
        PreServiceSession pre = new PreServiceSession(server.router());
        QueryPCourierUserIDResponseHolder id = new QueryPCourierUserIDResponseHolder();
        assertTrue(pre.createSession());
        assertTrue(pre.queryCourierUserId("13800000000", password, id));
        pre.cleanup();
        userId = id.value.userID;
        session = new BusinessSession(server.router());
        assertTrue(session.createSession(userId, password));
        assertTrue(session.login("13800000000", password, userId, new PCourierLoginV1ResponseHolder()));
    }

    @After
    public void logOut() {
        session.cleanup();
        server.stop();
    }

    @Test
    public void balanceOfTheUserIsReported() throws Exception {
        QueryBalanceTask task = new QueryBalanceTask(session, handler, 1);
        task.setParams(userId, true);
        task.execute("");
        waitForMessage();

        assertEquals(Integer.valueOf(37), messages.get(0));
        assertEquals(100, task.getSmsCount());
    }

    @Test
    public void failedAnswerReportsFailureWithTheServerCode() throws Exception {
        QueryBalanceTask task = new QueryBalanceTask(session, handler, 1);
        task.setParams("19900000000", true);
        task.execute("");
        waitForMessage();

        assertEquals(Integer.valueOf(38), messages.get(0));
        assertEquals(301, task.getResponseHolder().value.retCode);
    }

    private void waitForMessage() throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (messages.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
