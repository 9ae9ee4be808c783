/*
 * Checks the first-launch intro pager. The test sets the first-launch flag, builds the activity
 * and taps the enter button twice: once on the first page and once after moving the pager to index
 * 2. Only the second tap should start the account-creation screen with the first-launch extra, and
 * that same tap should clear the stored flag.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The intro pager is left only from its last page, the first time to account creation.
 */
@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {

    @Test
    public void enterOnTheLastPageOpensAccountCreationOnce() {
        // The flag is set before the activity is built so the screen is created in first-launch
        // mode; the assertion at the end expects the enter tap to have cleared it.
        UserPreferences.setFirstLaunch(true);
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();

        // Before the last page the enter button does nothing.
        guide.findViewById(R.id.layout_enter).performClick();
        assertNull(shadowOf(guide).getNextStartedActivity());

        ((ViewPager) guide.findViewById(R.id.guide_view_pager)).setCurrentItem(2);
        guide.findViewById(R.id.layout_enter).performClick();

        Intent next = shadowOf(guide).getNextStartedActivity();
        assertEquals(AccountInitActivity.class.getName(), next.getComponent().getClassName());
        // The extra is compared as the string "1", so passing it as an int or boolean would fail
        // this check.
        assertEquals("1", next.getStringExtra("firstlaunch"));
        assertFalse(UserPreferences.isFirstLaunch());
    }
}
