/*
 * Sends the two phone broadcasts through the application and reads what the receiver prints to
 * standard output, which setUp redirects into an in-memory buffer and tearDown restores.
 * Phone-state permission is granted first. The ringing test sets the telephony shadow's call state
 * before broadcasting, because the expected line names that state.
 */
package com.dorritix.elneren.courierhelper.util;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import com.dorritix.elneren.courierhelper.LoggedInSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Phone-call states logged: the phone's call broadcasts reach the receiver the manifest
 * registers, which logs the number of a ringing call and of an outgoing one.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneStateReceiverTest {

    /**
     * Collects everything printed during one test; a new buffer comes with each test instance.
     */
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private PrintStream out;
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // The real stream is kept so tearDown can put it back; otherwise output from later tests
        // would land in this buffer.
        out = System.out;
        // Autoflush makes each println reach the buffer straight away.
        System.setOut(new PrintStream(log, true));
    }

    @After
    public void tearDown() {
        System.setOut(out);
    }

    @Test
    public void aRingingCallIsLogged() {
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setCallState(TelephonyManager.CALL_STATE_RINGING);

        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra("incoming_number", "13913100001"));
        LoggedInSession.idle();

        // The whole log is the failure message, so a mismatch shows what the receiver actually
        // printed.
        assertTrue(log.toString(), log.toString().contains("CALL_STATE_RINGING\t来电号码：13913100001"));
    }

    @Test
    public void anOutgoingCallIsLogged() {
        app.sendBroadcast(new Intent(Intent.ACTION_NEW_OUTGOING_CALL).putExtra(Intent.EXTRA_PHONE_NUMBER, "13913100002"));
        LoggedInSession.idle();

        assertTrue(log.toString(), log.toString().contains("PhoneStateReceiver 去电号码:13913100002"));
    }
}
