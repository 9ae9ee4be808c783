/*
 * Shows one centered, non-cancelable prompt holding a text and either a single button or a row of
 * two buttons, with every visible button wired to the caller's click listener. The dialog field is
 * the only state: show builds and displays a dialog only while that field is null, and dismiss
 * releases it. A caller must therefore dismiss the current prompt before another show call can
 * take effect.
 */
package app.scan;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

public class PromptDialog {
    private Dialog dialog = null;

    private void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
            // Clearing the field is what lets the next show call build a new dialog; without it
            // show would keep returning early.
            dialog = null;
        }
    }

    private void configureDialog(Context context, boolean cancelable, Dialog dialog) {
        dialog.setCancelable(cancelable);
        dialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // Dims the activity behind the prompt to half strength while the prompt itself stays fully
        // opaque.
        lp.dimAmount = 0.5f;
        lp.alpha = 1.0f;
        dialog.getWindow().setAttributes(lp);
    }

    public void dismiss() {
        dismissDialog();
    }

    public boolean isShowing() {
        // Reports false when no dialog is held, for example after dismiss or before the first
        // show.
        return dialog != null ? dialog.isShowing() : false;
    }

    public void show(Context parent, View.OnClickListener onClickListener, int dialog_type, int top_plug_bg, String content) {
        // A show call made while a dialog is held does nothing, even if its content or listener
        // differ, so the first prompt stays on screen.
        if (dialog == null) {
            dialog = new Dialog(parent, R.style.common_dialog);
            configureDialog(parent, false, dialog);
            dialog.setContentView(R.layout.dialog_prompt);
            // -1 and -2 are the platform's MATCH_PARENT and WRAP_CONTENT values, so the prompt
            // spans the window width and is as tall as its content.
            dialog.getWindow().setLayout(-1, -2);
            TextView tv_content = (TextView) dialog.findViewById(R.id.tv_prompt_content);
            Button button = (Button) dialog.findViewById(R.id.btn_prompt_single);
            tv_content.setText(content);
            // dialog_type 1 keeps the single button, and 2 swaps it for the two-button row. Any
            // other value leaves the single button visible with no listener attached.
            if (dialog_type == 1) {
                // Only top_plug_bg 1 replaces the button label; any other value keeps the label
                // from the layout.
                if (top_plug_bg == 1) {
                    button.setText("好");
                }
                button.setOnClickListener(onClickListener);
            } else if (dialog_type == 2) {
                button.setVisibility(View.GONE);
                ((LinearLayout) dialog.findViewById(R.id.ll_prompt_two_buttons)).setVisibility(View.VISIBLE);
                Button button_left = (Button) dialog.findViewById(R.id.btn_prompt_left);
                Button button_right = (Button) dialog.findViewById(R.id.btn_prompt_right);
                if (top_plug_bg == 1) {
                    button_right.setText("好");
                }
                // Both buttons share one listener, so the listener must tell them apart by the
                // clicked view's id.
                button_left.setOnClickListener(onClickListener);
                button_right.setOnClickListener(onClickListener);
            }
            dialog.show();
        }
    }
}
