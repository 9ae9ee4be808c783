/*
 * Fills the app database with two contacts, opens CallPhoneActivity and switches to its contacts
 * tab. The contacts() helper finds ContactFragment's view. The first test checks two index-letter
 * groups, reads the first child and taps it, expecting CallOutActivity with that phone number. The
 * second test opens SearchContactActivity from the search icon and presses dial-pad keys to narrow
 * two matches to one. It then taps the result to call it. Each test logs in during setUp and logs
 * out afterwards.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.ItemInfo;
import com.dorritix.elneren.courierhelper.util.newutils.contactsearch.SearchContactActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The call page's contacts tab lists the phone's contacts by their index letter and calls
 * the one tapped; its search finds a contact by the dial-pad keys of the name's initials.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactFragmentTest {

    private CallPhoneActivity screen;

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        // the phone's contacts, as the app's start copies them into its database
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        // Old contacts are deleted first, so the list holds exactly the two inserted here, which
        // the group count of 2 relies on.
        db.deleteContacts();
        // The last argument is the index letter stored as detail. It decides the group, so 李四
        // under L is group 0, ahead of 张三 under Z.
        db.insertContact(contact("张三", "13900000501", "zhangsan", "Z"));
        db.insertContact(contact("李四", "13900000502", "lisi", "L"));
        db.close();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS,
                Manifest.permission.WRITE_CONTACTS);
        screen = Robolectric.buildActivity(CallPhoneActivity.class).setup().get();
        // Switches to the contacts tab. idle then gives the fragment time to attach before
        // contacts() looks it up.
        screen.findViewById(R.id.rl_contact).performClick();
        LoggedInSession.idle();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    /**
     * Maps name to title, phone to subtitle, sort key to summary and index letter to detail, the
     * same fields the records test fills.
     */
    private static ItemInfo contact(String name, String phone, String sortKey, String letter) {
        ItemInfo info = new ItemInfo();
        info.setTitle(name);
        info.setSubtitle(phone);
        info.setSummary(sortKey);
        info.setDetail(letter);
        return info;
    }

    /**
     * The view is looked up on every call instead of being stored. get() throws if no
     * ContactFragment is attached.
     */
    private View contacts() {
        return screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ContactFragment).findFirst().get().getView();
    }

    @Test
    public void tappedContactIsCalled() {
        ExpandableListView list = contacts().findViewById(R.id.contact_list);
        ExpandableListAdapter groups = list.getExpandableListAdapter();
        assertEquals(2, groups.getGroupCount());
        // Both groups are expected to expand on their own; the test waits for that before reading
        // any views.
        assertTrue(LoggedInSession.waitFor(() -> list.isGroupExpanded(0) && list.isGroupExpanded(1)));
        View header = groups.getGroupView(0, true, null, list);
        assertEquals("L", ((TextView) header.findViewById(R.id.contact_group_text)).getText().toString());
        View row = groups.getChildView(0, 0, true, null, list);
        assertEquals("李四", ((TextView) row.findViewById(R.id.contact_child_text_name)).getText().toString());
        assertEquals("13900000502", ((TextView) row.findViewById(R.id.contact_child_text_phone)).getText().toString());

        // the child row under the first header
        list.performItemClick(row, 1, 0);
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CallOutActivity.class.getName(), call.getComponent().getClassName());
        assertEquals("13900000502", call.getStringExtra("phonenum"));
    }

    @Test
    public void contactIsFoundByTheKeysOfItsInitials() {
        // The search icon starts SearchContactActivity, and its captured intent is used to build
        // the search screen.
        contacts().findViewById(R.id.iv_main_pop_search).performClick();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SearchContactActivity.class.getName(), open.getComponent().getClassName());
        SearchContactActivity search = Robolectric.buildActivity(SearchContactActivity.class, open).setup().get();
        ListView found = search.findViewById(R.id.listView);
        // With no keys pressed, both contacts are listed.
        assertTrue(LoggedInSession.waitFor(() -> found.getAdapter().getCount() == 2));

        // 张三 is Zhang San: Z on key 9, S on key 7
        View dialpad = search.findViewById(R.id.t9TelephoneDialpadView);
        // Keys are found by their tag text. After both presses only one contact may remain.
        dialpad.findViewWithTag("9").performClick();
        dialpad.findViewWithTag("7").performClick();
        // The count is read right after the clicks, with no wait, so the filter must apply as the
        // keys are pressed.
        assertEquals(1, found.getAdapter().getCount());
        View row = found.getAdapter().getView(0, null, found);
        assertEquals("张三", ((TextView) row.findViewById(R.id.contact_title_text)).getText().toString());

        found.performItemClick(row, 0, 0);
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CallOutActivity.class.getName(), call.getComponent().getClassName());
        assertEquals("13900000501", call.getStringExtra("phonenum"));
    }
}
