/*
 * Popup menu of three batch actions placed just above an anchor view. The caller attaches one
 * click listener to all three items. It opens the menu with showAt and closes it with dismiss;
 * each does nothing when the popup is already in that state.
 */
package com.dorritix.elneren.courierhelper.packmanage.view.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.dorritix.elneren.courierhelper.R;

/**
 * 批量操作菜单：取件出库、退件出库、撤销出库，显示在操作按钮上方
 */
public class OperateDialog {

    private final PopupWindow popupWindow;
    private final View contentView;

    public OperateDialog(Activity activity) {
        contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_pack_operate, null);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        // A background drawable, here fully transparent, is needed for outside touches to dismiss
        // the popup on older platform versions.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
    }

    public void setClickListener(View.OnClickListener listener) {
        contentView.findViewById(R.id.operate_take_in).setOnClickListener(listener);
        contentView.findViewById(R.id.operate_take_now).setOnClickListener(listener);
        contentView.findViewById(R.id.operate_take_cancel).setOnClickListener(listener);
    }

    /**
     * 显示在anchor上方，右边与anchor对齐
     */
    public void showAt(View anchor) {
        if (popupWindow.isShowing()) {
            return;
        }
        // The popup has not been laid out yet, so it is measured unconstrained to learn its size
        // before it is placed.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // Right edges line up and the popup's bottom sits on the anchor's top. An anchor at x 600,
        // y 1500 and 200 wide, with a 300 by 400 popup, gives x 500, y 1100.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY,
                location[0] + anchor.getWidth() - contentView.getMeasuredWidth(),
                location[1] - contentView.getMeasuredHeight());
    }

    public void dismiss() {
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
