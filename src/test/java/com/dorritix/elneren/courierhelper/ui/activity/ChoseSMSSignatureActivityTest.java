/*
 * Saves one signature through UserPreferences and opens the picker with an empty current
 * signature. It waits until the expandable list has an adapter, then reads the first child of the
 * first group and checks that it is that signature. It taps the name and reads the activity
 * result: code 2016721, with the name in the choseSignature extra. Nothing here logs in or out;
 * only the stored preference feeds the list.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The signature picker lists the saved signatures grouped by initial and returns the one
 * tapped to the template page.
 */
@RunWith(RobolectricTestRunner.class)
public class ChoseSMSSignatureActivityTest {

    @Test
    public void tappedSignatureIsReturned() {
        // With a single saved signature, group 0 child 0 is the only item the list can hold.
        UserPreferences.setAllSignature("圆通速递");
        ChoseSMSSignatureActivity screen = Robolectric.buildActivity(ChoseSMSSignatureActivity.class,
                new Intent().putExtra("currentSignature", "")).setup().get();
        ExpandableListView list = screen.findViewById(R.id.group_list_view);
        // The adapter is polled for because it is not yet set when setup returns.
        assertTrue(LoggedInSession.waitFor(() -> list.getExpandableListAdapter() != null));

        ExpandableListAdapter groups = list.getExpandableListAdapter();
        TextView name = groups.getChildView(0, 0, true, null, list).findViewById(R.id.item_name);
        assertEquals("圆通速递", name.getText().toString());
        // The click goes to the name view itself, not to the list row, and that click alone sets
        // the result.
        name.performClick();

        ShadowActivity shadow = shadowOf(screen);
        assertEquals(2016721, shadow.getResultCode());
        assertEquals("圆通速递", shadow.getResultIntent().getStringExtra("choseSignature"));
    }
}
