package com.dorritix.elneren.courierhelper.ui.activity.estation;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.dorritix.elneren.courierhelper.LoggedInSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// scratch (ui4): removed after use
@RunWith(RobolectricTestRunner.class)
public class Ui4ScratchSmoke {
    @Test
    public void all() throws Exception {
        LoggedInSession.login();
        StationCompanies.seed();
        StationPacks.putIn("G7", "YT8800000401", "13900000401");
        PackSmsNotifyActivity s = Robolectric.buildActivity(PackSmsNotifyActivity.class, new Intent().putExtra("dataType", 1)).setup().get();
        ((EditText) s.findViewById(2131296701)).setText("YT8800000401");
        s.findViewById(2131296495).performClick();
        ListView lv = s.findViewById(2131297381);
        LoggedInSession.waitFor(() -> lv.getAdapter().getCount() > 0);
        System.out.println("DBG count=" + lv.getAdapter().getCount() + " toast=" + ShadowToast.getTextOfLatestToast()
                + " tpl=" + ((EditText) s.findViewById(2131296742)).getText());
        s.findViewById(2131297645).performClick();
        for (int i = 0; i < 40; i++) LoggedInSession.idle();
        System.out.println("DBG after send toast=" + ShadowToast.getTextOfLatestToast());
        PackSmsNotifyActivity s2 = Robolectric.buildActivity(PackSmsNotifyActivity.class, new Intent().putExtra("dataType", 2)).setup().get();
        ListView lv2 = s2.findViewById(2131297381);
        LoggedInSession.waitFor(() -> lv2.getAdapter().getCount() > 0);
        System.out.println("DBG unnotified count=" + lv2.getAdapter().getCount());
        LoggedInSession.logout();
    }
}
