package com.dorritix.elneren.courierhelper.ui.activity.collection;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 13: the agent-point registration checks its form before it uploads anything.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectionRegistActivityTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    private static CollectionRegistActivity open() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CollectionRegistActivity.startRegist(host, null);
        Intent intent = LoggedInSession.nextStarted(host);
        return Robolectric.buildActivity(CollectionRegistActivity.class, intent).setup().get();
    }

    @Test
    public void formMistakesAreNamed() {
        CollectionRegistActivity screen = open();
        ((EditText) screen.findViewById(R.id.et_store_name)).setText("A");
        screen.findViewById(R.id.bt_register).performClick();
        assertEquals("请输入至少2位代理点名称", ShadowToast.getTextOfLatestToast());
        LoggedInSession.idle();

        screen.findViewById(R.id.ll_select_street).performClick();
        assertEquals("请先选择省市区", ShadowToast.getTextOfLatestToast());
    }
}
