/*
 * Builds a five-row option menu from popup_mark_custom_layout and shows it as a drop-down under a
 * given view. Showing it dims the owning activity's window to alpha 0.4, and a dismiss listener
 * restores alpha 1.0 however the popup closes. Callers attach one click listener to all five rows
 * with setOptionClickListener and mark the current choice with showOptionIcon. Option codes do not
 * follow row order: showOptionIcon maps each code to its own row.
 */
package com.dorritix.elneren.courierhelper.markcustom;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.DisplayUtil;

/**
 * 标记客户页面弹出菜单
 */

public class MarkCustomPopupWindow {
    /**
     * Needed beyond construction because setWindowAlpha and showPopup reach the activity's window
     * and window manager.
     */
    private Activity activity;

    private PopupWindow popupWindow;

    /**
     * Row and icon fields are numbered by layout position, not by option code; see showOptionIcon
     * for how codes map onto rows.
     */
    private final RelativeLayout optionLayout0;
    private final ImageView optionIcon0;
    private final RelativeLayout optionLayout1;
    private final ImageView optionIcon1;
    private final RelativeLayout optionLayout2;
    private final ImageView optionIcon2;
    private final RelativeLayout optionLayout3;
    private final ImageView optionIcon3;
    private final RelativeLayout optionLayout4;
    private final ImageView optionIcon4;

    public MarkCustomPopupWindow(Activity activity) {
        this.activity = activity;
        popupWindow = new PopupWindow(activity);
        LayoutInflater inflater = LayoutInflater.from(activity);

        View contentView = inflater.inflate(R.layout.popup_mark_custom_layout, null);
        popupWindow.setContentView(contentView);

        optionLayout0 = (RelativeLayout) contentView.findViewById(R.id.rl_mark_option0);
        optionIcon0 = (ImageView) contentView.findViewById(R.id.iv_mark_option0);
        optionLayout1 = (RelativeLayout) contentView.findViewById(R.id.rl_mark_option1);
        optionIcon1 = (ImageView) contentView.findViewById(R.id.iv_mark_option1);
        optionLayout2 = (RelativeLayout) contentView.findViewById(R.id.rl_mark_option2);
        optionIcon2 = (ImageView) contentView.findViewById(R.id.iv_mark_option2);
        optionLayout3 = (RelativeLayout) contentView.findViewById(R.id.rl_mark_option3);
        optionIcon3 = (ImageView) contentView.findViewById(R.id.iv_mark_option3);
        optionLayout4 = (RelativeLayout) contentView.findViewById(R.id.rl_mark_option4);
        optionIcon4 = (ImageView) contentView.findViewById(R.id.iv_mark_option4);
        //设置对应的宽、高
        popupWindow.setWidth(DisplayUtil.dpToPx(330f));
        popupWindow.setHeight(DisplayUtil.dpToPx(240f));
        //设置可以点击
        popupWindow.setFocusable(true);
        popupWindow.setTouchable(true);
        //允许外部触摸
        popupWindow.setOutsideTouchable(true);
        //设置允许在外点击消失
        popupWindow.setBackgroundDrawable(new BitmapDrawable());

        //监听popupWindow的dissmiss，在此使窗口背景变亮
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            // Runs on every dismissal, whether from an outside touch or dismissPopup, so the
            // dimming set in showPopup is always undone.
            @Override
            public void onDismiss() {
                setWindowAlpha(1.0f);
            }
        });
    }

    /**
     * 消失弹出窗口
     */
    public void dismissPopup(){
        // Safe to call when the popup is hidden; it then does nothing.
        if(popupWindow != null && popupWindow.isShowing()){
            popupWindow.dismiss();
        }
    }

    /**
     * 设置窗口alpha
     */
    public void setWindowAlpha(float alpha){
        // The params object must be written back with setAttributes before the new alpha takes
        // effect; FLAG_DIM_BEHIND is added on every call, including the 1.0 restore, and is not
        // cleared here.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        activity.getWindow().setAttributes(lp);
    }

    /**
     * 设置选项点击监听事件
     */
    public void setOptionClickListener(View.OnClickListener listener){
        // All five rows share one listener, which has to tell them apart by view id
        // (rl_mark_option0 to rl_mark_option4).
        optionLayout0.setOnClickListener(listener);
        optionLayout1.setOnClickListener(listener);
        optionLayout2.setOnClickListener(listener);
        optionLayout3.setOnClickListener(listener);
        optionLayout4.setOnClickListener(listener);
    }

    /**
     * 弹出窗口（在target之下）
     */
    public void showPopup(View target){
        // Only shows when not already visible, so a repeated call neither re-anchors the popup nor
        // applies the dimming again.
        if(popupWindow != null && !popupWindow.isShowing()){
            //获取屏幕位置及坐标
            int[] location = new int[2];
            target.getLocationOnScreen(location);
            //获取屏幕的宽
            activity.getWindowManager().getDefaultDisplay().getWidth();
            // Anchored just below target, shifted 12 dp right and not shifted vertically.
            popupWindow.showAsDropDown(target, DisplayUtil.dpToPx(12f), 0);
            setWindowAlpha(0.4f);
        }
    }

    /**
     * 显示选定的选项的图标
     */
    public void showOptionIcon(int option){
        // Codes map to rows as -1→0, 0→2, 1→3, 2→1, 3→4; for example option 2 reveals the icon in
        // row 1, and any other code changes nothing. Icons are only made visible here, never
        // hidden.
        switch (option){
            case -1:
                optionIcon0.setVisibility(View.VISIBLE);
                break;
            case 0:
                optionIcon2.setVisibility(View.VISIBLE);
                break;
            case 1:
                optionIcon3.setVisibility(View.VISIBLE);
                break;
            case 2:
                optionIcon1.setVisibility(View.VISIBLE);
                break;
            case 3:
                optionIcon4.setVisibility(View.VISIBLE);
                break;
        }
    }
}
