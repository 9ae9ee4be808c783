/*
 * Builds CallOutActivity directly with a phonenum extra and follows the status text it shows. The
 * success case waits for the connecting message and checks that the button now reads 完成. It
 * confirms exactly one call record for that number in the shared database, then taps the button
 * and waits for the activity to finish. The failure case uses the five-digit number 12345 and
 * waits for the cannot-call message. Each test logs in first and out afterwards.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A callback call is placed through the server, logged in the call records and hung up
 * from the call page; a number the server can't call is reported.
 */
@RunWith(RobolectricTestRunner.class)
public class CallOutActivityTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    /**
     * Every test opens the screen through this single extra, the number to call.
     */
    private static CallOutActivity call(String phone) {
        return Robolectric.buildActivity(CallOutActivity.class, new Intent().putExtra("phonenum", phone)).setup().get();
    }

    @Test
    public void callIsPlacedLoggedAndHungUp() {
        CallOutActivity screen = call("13912340021");
        TextView status = screen.findViewById(R.id.txtCallResult);
        Button hangUp = screen.findViewById(R.id.btnBack);

        assertTrue(LoggedInSession.waitFor(() -> "请稍候，正在为您接通".equals(status.getText().toString())));
        assertEquals("完成", hangUp.getText().toString());
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        // Exactly one record is expected for the number, so a second write for the same call would
        // fail here. The database is closed before the hang-up tap.
        assertEquals(1, db.getCallRecords("13912340021").size());
        db.close();

        hangUp.performClick();
        // isFinishing turning true shows that the button closed the screen.
        assertTrue(LoggedInSession.waitFor(screen::isFinishing));
    }

    @Test
    public void numberTheServerCantCallIsReported() {
        CallOutActivity screen = call("12345");
        TextView status = screen.findViewById(R.id.txtCallResult);
        assertTrue(LoggedInSession.waitFor(() -> "无法呼叫此号码!".equals(status.getText().toString())));
    }
}
