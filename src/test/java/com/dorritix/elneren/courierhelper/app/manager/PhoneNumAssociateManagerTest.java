/*
 * Walks the screens in the order a user would: WorkActivity opens MarkCustomActivity, which opens
 * AddMarkedCustomActivity to save a customer, and WorkActivity then opens SendExpActivity, where
 * the number is typed. Each next screen is built from the Intent that LoggedInSession.nextStarted
 * takes from the previous screen, so the clicks must happen in this order. The main looper is
 * advanced by hand because the lookup waits after typing.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.markcustom.AddMarkedCustomActivity;
import com.dorritix.elneren.courierhelper.markcustom.MarkCustomActivity;
import com.dorritix.elneren.courierhelper.ui.activity.SendExpActivity;
import com.dorritix.elneren.courierhelper.ui.activity.WorkActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/**
 * A customer marked on the customer screen is offered while the first six digits of a
 * phone are typed on the SMS screen, and tapping the offer takes the number.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneNumAssociateManagerTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        // Gives every media source empty media info, so Robolectric's MediaPlayer accepts whatever
        // sound the screens prepare instead of failing on an unknown source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void markedCustomerIsOfferedWhileTyping() {
        WorkActivity work = Robolectric.buildActivity(WorkActivity.class).setup().get();
        work.findViewById(R.id.kdy_hide_callee_fl).performClick();
        MarkCustomActivity customers = Robolectric.buildActivity(MarkCustomActivity.class, LoggedInSession.nextStarted(work)).setup().get();
        customers.findViewById(R.id.tv_add_mark_custom).performClick();
        AddMarkedCustomActivity form = Robolectric.buildActivity(AddMarkedCustomActivity.class,
                LoggedInSession.nextStarted(customers)).setup().get();
        ((EditText) form.findViewById(R.id.et_customer_phone_num)).setText("13977788801");
        ((EditText) form.findViewById(R.id.et_customer_name)).setText("周一");
        form.findViewById(R.id.btn_save_custom_info).performClick();
        // Saving finishes the form asynchronously; waiting for isFinishing makes sure the customer
        // is stored before the SMS screen looks it up.
        assertTrue(LoggedInSession.waitFor(form::isFinishing));

        work.findViewById(R.id.workspace_expressage_btn).performClick();
        Intent open = LoggedInSession.nextStarted(work);
        SendExpActivity screen = Robolectric.buildActivity(SendExpActivity.class, open).setup().get();
        AutoCompleteTextView input = screen.findViewById(R.id.sendExp_searchNumberInput);
        // Exactly six digits, the length at which a marked customer is offered.
        input.setText("139777");
        // the lookup runs half a second after the last key
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        assertTrue(input.isPopupShowing());
        ListAdapter offers = input.getAdapter();
        assertEquals(1, offers.getCount());
        View row = offers.getView(0, null, null);
        // The offer shows the stored number split 3-4-4 with dashes, and the saved name.
        assertEquals("139-7778-8801", ((TextView) row.findViewById(R.id.tv_number_adapter_marked_custom)).getText().toString());
        assertEquals("周一", ((TextView) row.findViewById(R.id.tv_name_adapter_marked_custom)).getText().toString());

        // choosing the offer completes the number in the field
        input.setListSelection(0);
        input.performCompletion();
        // Runs the main-looper work that the completion queued before the record count is read.
        LoggedInSession.idle();
        // One record listed for the completed number shows that the offer's number was taken into
        // the field.
        assertEquals("共1条", ((TextView) screen.findViewById(R.id.send_record_count_text)).getText().toString());
    }
}
