/*
 * Shows a small centered popup with three options for one phone number and dims the host activity
 * while it is open. The constructor inflates the layout and configures the window once. Callers
 * then set the number and one click listener, and call showAtAnchor, which places the popup above
 * the anchor and lowers the activity window's alpha. Every dismissal, whether through dismissPopup
 * or an outside touch, runs the dismiss listener, which restores full opacity.
 */
package com.dorritix.elneren.courierhelper.packmanage.view.dialog;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.DisplayUtil;

public class CallPopupWindow {
    private final TextView optionThreeText;
    private Activity activity;
    private PopupWindow popupWindow;
    private final TextView callText;
    private final TextView optionOneText;
    private final TextView optionTwoText;

    public CallPopupWindow(Activity activity) {
        this.activity = activity;
        popupWindow=new PopupWindow(activity);
        View contentView= LayoutInflater.from(activity).inflate(R.layout.layout_popup_call,null);
        popupWindow.setContentView(contentView);
        callText=contentView.findViewById(R.id.tv_call_title);
        optionOneText=contentView.findViewById(R.id.tv_network_call);
        optionTwoText=contentView.findViewById(R.id.tv_phone_call);
        optionThreeText=contentView.findViewById(R.id.tv_cancel);

        // The size is fixed in dp and converted to pixels here, so showAtAnchor can use getWidth
        // and getHeight to position the popup before it has ever been laid out.
        popupWindow.setWidth(DisplayUtil.dpToPx(330.0f));
        popupWindow.setHeight(DisplayUtil.dpToPx(185.0f));
        popupWindow.setFocusable(true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        // A background drawable is set so that outside touches and Back can dismiss this focusable
        // popup.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // Undoes the dimming from showAtAnchor on every dismissal path, including outside touches
        // that never go through dismissPopup.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setWindowAlpha(1.0f);
            }
        });
    }

    public void dismissPopup() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * The changed attributes must be written back with setAttributes for the new alpha to apply;
     * 0.4 dims the activity behind the popup and 1.0 makes it fully opaque again.
     */
    public void setWindowAlpha(float alpha) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = alpha;
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        activity.getWindow().setAttributes(params);
    }
    /**
     * One listener serves all three options, so it has to tell them apart by view id.
     */
    public void setOptionListener(View.OnClickListener listener){
        optionOneText.setOnClickListener(listener);
        optionTwoText.setOnClickListener(listener);
        optionThreeText.setOnClickListener(listener);
    }
    /**
     * Prefixes the number with a fixed label; a null number is appended as the text "null" by
     * string concatenation.
     */
    public void setCallNumber(String phoneNum){
        callText.setText("呼叫"+phoneNum);
    }
    public void showAtAnchor(View anchor) {
        // The guard stops a second call from showing the popup twice and dimming again.
        if (popupWindow != null && !popupWindow.isShowing()) {
            int[] location = new int[2];
            anchor.getLocationOnScreen(location);
            // Display width in pixels, used to center the popup horizontally.
            int x=activity.getWindowManager().getDefaultDisplay().getWidth();
            // x centers the popup and y puts its bottom edge on the anchor's top; e.g. display
            // width 1080, popup width 990, anchor top 1500 and popup height 555 give x = 45 and y
            // = 945.
            popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY,(x- popupWindow.getWidth())/2,
                    location[1]  - popupWindow.getHeight());
            setWindowAlpha(0.4f);
        }
    }


}
