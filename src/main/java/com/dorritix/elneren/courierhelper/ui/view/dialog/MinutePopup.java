/*
 * A focusable PopupWindow holding a ListView fed by a MinuteAdapter, shown as a drop-down below a
 * given view. setItems and setOnMinuteSelectedListener pass straight through to the adapter, so
 * the caller provides the data and the selection handling. On API levels below N_MR1, the popup is
 * sized to match the parent and the list is shifted right by a 94dp left margin. Touches outside
 * the popup close it.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.DisplayUtil;

public class MinutePopup {

    ListView listView;
    private PopupWindow popupWindow;
    private final MinuteAdapter adapter;
    private Context context;

    public MinutePopup(Context context) {
        this.context = context;
        popupWindow = new PopupWindow(context);

        View view = LayoutInflater.from(this.context).inflate(R.layout.popup_minute, null);
        listView = view.findViewById(R.id.listView);

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            // The new params copy the list's existing layout params, so the list needs params from
            // its parent in popup_minute.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(listView.getLayoutParams());
            // DisplayUtil converts the 94dp margin to pixels for the current screen density.
            layoutParams.setMargins(DisplayUtil.dpToPx(94f), 0, 0, 0);
            listView.setLayoutParams(layoutParams);
        }
        popupWindow.setContentView(view);
        adapter = new MinuteAdapter(this.context);
        listView.setAdapter(adapter);

        // 点击弹出窗口外部区域时弹出窗口消失
        popupWindow.setFocusable(true);
        // A non-null background drawable is what lets outside touches dismiss a PopupWindow on
        // older Android versions, so it is set along with outside-touchable.
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });
    }

    /**
     * Safe to call at any time; it acts only while the popup is showing.
     */
    public void dismiss() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public void setOnMinuteSelectedListener(MinuteAdapter.OnMinuteSelectedListener listener) {
        adapter.setOnMinuteSelectedListener(listener);
    }

    public void setItems(String[] items, String selectedMinute) {
        adapter.setItems(items, selectedMinute);
    }


    /**
     * Calls while the popup is already visible are ignored; otherwise it is placed under the
     * anchor view's bottom-left corner.
     */
    public void show(View view) {
        if (popupWindow != null && !popupWindow.isShowing()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                popupWindow.showAsDropDown(view);

            } else {
                popupWindow.showAsDropDown(view);
            }

        }
    }
}
