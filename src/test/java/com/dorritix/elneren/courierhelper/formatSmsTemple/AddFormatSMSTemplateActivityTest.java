package com.dorritix.elneren.courierhelper.formatSmsTemple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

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
 * Adding a format SMS template (job 25): submitting before a format is chosen is refused, and the
 * format list opens with the stand-in's system formats loaded (the list, or its empty note).
 */
@RunWith(RobolectricTestRunner.class)
public class AddFormatSMSTemplateActivityTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void formatMustBeChosenAndTheFormatListLoads() {
        AddFormatSMSTemplateActivity add = Robolectric.buildActivity(AddFormatSMSTemplateActivity.class).setup().get();
        add.findViewById(R.id.btn_template_confirm).performClick();
        assertEquals("请选择模板内容", ShadowToast.getTextOfLatestToast());

        add.findViewById(R.id.rl_bar_left).performClick();
        Intent select = LoggedInSession.nextStarted(add);
        assertEquals(SelectFormatSmsTempleActivity.class.getName(), select.getComponent().getClassName());
        SelectFormatSmsTempleActivity list = Robolectric.buildActivity(SelectFormatSmsTempleActivity.class, select).setup().get();
        assertTrue(LoggedInSession.waitFor(() -> list.findViewById(R.id.ll_row_one).getVisibility() == View.GONE));
        assertTrue(list.findViewById(R.id.rv_constraint_list).getVisibility() == View.VISIBLE
                || list.findViewById(R.id.tv_list_title).getVisibility() == View.VISIBLE);
    }
}
