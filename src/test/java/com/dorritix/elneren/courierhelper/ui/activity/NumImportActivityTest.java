/*
 * Checks the text-import screen for group-call numbers. setUp builds the screen with the extras
 * for plain mode. Each test pastes text, taps submit and reads the ScanManager singleton's items
 * back as phone numbers, in order. Text with one invalid entry first shows a dialog; continuing
 * imports only the valid number.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import app.scan.ScanManager;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import scan.broadcast.ScanRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * Numbers pasted on the text-import screen of the group call go into the shared scan list the
 * group call reads; a text with a wrong number asks first and then imports only the valid ones.
 */
@RunWith(RobolectricTestRunner.class)
public class NumImportActivityTest {

    /**
     * Built in setUp for each test.
     */
    private NumImportActivity screen;

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        // The extras GroupCallNumImportActivity.openNumImport() gives in plain (unnumbered) mode.
        Intent open = new Intent().putExtra("app_version", MainApplication.versionCode)
                .putExtra("increase_mode", 2).putExtra("current_packagenumber", "0");
        // The screen reads app_version, increase_mode 2 and current_packagenumber "0" from the
        // intent.
        screen = Robolectric.buildActivity(NumImportActivity.class, open).setup().get();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void pastedNumbersAreImported() {
        ((EditText) screen.findViewById(R.id.number)).setText("13912345678\n13987654321");
        screen.findViewById(R.id.submit).performClick();
        // The screen finishes inside the click itself, so the numbers must already be in
        // ScanManager when the next line reads them.
        assertTrue(screen.isFinishing());
        assertEquals(List.of("13912345678", "13987654321"), imported());
    }

    @Test
    public void wrongNumberIsLeftOutAfterAsking() {
        ((EditText) screen.findViewById(R.id.number)).setText("13912345678，12345");
        screen.findViewById(R.id.submit).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        // Continuing in the dialog drops the invalid entry, imports the rest and finishes the
        // screen.
        ask.findViewById(R.id.btn_continue).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(List.of("13912345678"), imported());
    }

    /**
     * Reads the shared ScanManager items in list order, so the expected lists above must match the
     * order in which the numbers were pasted.
     */
    private static List<String> imported() {
        List<String> numbers = new ArrayList<>();
        for (ScanRecord record : ScanManager.getInstance().getItems()) {
            numbers.add(record.getPhoneNumber());
        }
        return numbers;
    }
}
