/*
 * One-time usage guide dialog whose button clears the show-guide preference and closes it.
 */
package com.dorritix.elneren.courierhelper.quickputin;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

/**
 * 第一次进入极速入库时的使用说明，点“知道了”后不再显示
 */
public class QuickPutInGuide extends Dialog {

    public QuickPutInGuide(Context context) {
        super(context, R.style.MyAlertDialog);
        setContentView(R.layout.dialog_quick_put_in_guide);
        findViewById(R.id.btn_quick_put_in_guide_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this button clears the flag. Closing with the back key, which stays
                // enabled, leaves the flag set, so the guide appears again.
                UserPreferences.setShowQuickPutInGuide(false);
                dismiss();
            }
        });
    }
}
