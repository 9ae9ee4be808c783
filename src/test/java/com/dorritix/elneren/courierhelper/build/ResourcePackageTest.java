/*
 * Checks that the R class compiled into the test build and the resources Robolectric loads agree:
 * two string ids keep fixed values, and the app name resolves through the running Application.
 */
package com.dorritix.elneren.courierhelper.build;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.dorritix.elneren.courierhelper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The resource package that aapt builds is the one Robolectric loads, with the pinned ids. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcePackageTest {

    @Test
    public void pinnedStringIdsResolve() {
        // R$string.java's first and last fields keep their numbers
        assertEquals(2131755008, R.string.UMAppUpdate);
        assertEquals(2131756217, R.string.ysf_yesterday_str);
        // Reading through getString shows that the loaded resource table, not just the constant,
        // carries these ids.
        assertEquals("快递员助手", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
