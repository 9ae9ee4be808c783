package com.dorritix.elneren.courierhelper.mergeputout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ELNEREN.ExpressPackV2;

import android.content.Intent;
import android.view.View;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Merge put-out (job 68), opened as the query screen opens it with a recipient's in-stock packs:
 * "合并统一出库" puts every pending pack out at the stand-in; pressing it again finds none left.
 */
@RunWith(RobolectricTestRunner.class)
public class MergePutOutActivityTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        UserPreferences.setSwitchPutOutPhoto(false);
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void mergedPutOutTakesOutAllThePacks() {
        ExpressPackageInfo first = LoggedInSession.putIn("ZT90000000021", "13933330021");
        LoggedInSession.putIn("ZT90000000022", "13933330021");
        List<ExpressPackV2> packs = new ArrayList<>(Arrays.asList(
                LoggedInSession.stored("ZT90000000021"), LoggedInSession.stored("ZT90000000022")));
        Intent open = MergePutOutActivity.createIntent(RuntimeEnvironment.getApplication(), "enter_PutOutPackActivity", first, packs);
        MergePutOutActivity activity = Robolectric.buildActivity(MergePutOutActivity.class, open).setup().get();
        View putOutAll = activity.findViewById(R.id.btnPutOutAll);
        assertEquals(View.VISIBLE, putOutAll.getVisibility());

        putOutAll.performClick();

        assertTrue(LoggedInSession.waitFor(() -> putOutAll.getVisibility() == View.INVISIBLE));
        assertEquals("1", LoggedInSession.stored("ZT90000000021").packStatus);
        assertEquals("1", LoggedInSession.stored("ZT90000000022").packStatus);

        putOutAll.performClick();
        assertEquals("快递已全部出库", ShadowToast.getTextOfLatestToast());
    }
}
