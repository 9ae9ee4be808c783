/*
 * Drives the number search of GroupCallHistoryFilterActivity directly, opened with the extra
 * entertag 1 instead of through the history page. callsToTheNumberAreFound logs in, stores an
 * approved template and calls the number through GroupCallActivityTest.call so that a row exists
 * before searching. tooShortNumberIsRefused does no setup and checks only the toast.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ExpandableListView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.GroupCallHistory;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.util.DateUtils;

import java.util.Date;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * The group-call history search by callee number finds the calls made to it today, and
 * refuses a number too short to search.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupCallHistoryFilterActivityTest {

    @After
    public void tearDown() {
        // Runs after both tests, even though only callsToTheNumberAreFound logs in.
        LoggedInSession.logout();
    }

    @Test
    public void callsToTheNumberAreFound() throws Exception {
        // Login happens inside this test instead of in a @Before, so tooShortNumberIsRefused runs
        // without a session.
        LoggedInSession.login();
        // This class has no cached id, so each run gets a new template approved on the server.
        String voiceTplId = GroupCallNumImportActivityTest.approvedVoiceTemplate();
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        // The template is stored locally so the call made below can be sent.
        db.addVoiceTemplate(new VoiceTemplate(voiceTplId, 5, "到件通知", voiceTplId + ".mp3", 0, DateUtils.formatDateTime(new Date()), 1));
        db.close();
        // An empty MediaInfo for any data source lets the template audio be prepared without a
        // file.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
        // a group call to the number now, from the group-call page
        GroupCallActivityTest.call("13912340401");

        // Opened with entertag 1 in the intent, as the search page is opened in these tests.
        GroupCallHistoryFilterActivity screen = Robolectric.buildActivity(GroupCallHistoryFilterActivity.class,
                new Intent().putExtra("entertag", 1)).setup().get();
        ((EditText) screen.findViewById(R.id.phone_edit)).setText("13912340401");
        screen.findViewById(R.id.search_button).performClick();

        ExpandableListView list = screen.findViewById(R.id.listview_list);
        // The search result is waited for as exactly one group for the number.
        assertTrue(LoggedInSession.waitFor(() -> list.getExpandableListAdapter().getGroupCount() == 1));
        // The first row of that group must be the searched number.
        assertEquals("13912340401", ((GroupCallHistory) list.getExpandableListAdapter().getChild(0, 0)).getPhoneNum());
    }

    @Test
    public void tooShortNumberIsRefused() {
        GroupCallHistoryFilterActivity screen = Robolectric.buildActivity(GroupCallHistoryFilterActivity.class,
                new Intent().putExtra("entertag", 1)).setup().get();
        ((EditText) screen.findViewById(R.id.phone_edit)).setText("13");
        // A two-digit number, "13", is refused when the search button is pressed.
        screen.findViewById(R.id.search_button).performClick();
        assertEquals("手机号长度不正确", ShadowToast.getTextOfLatestToast());
    }
}
