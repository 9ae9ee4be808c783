package app.scan;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Holds at most one dialog. show is ignored while one exists, so new content needs dismiss()
 * first. The buttons don't dismiss it by themselves.
 */
public class PromptDialog {
    private Dialog dialog = null;

    private void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * Built non-cancelable, so the back key and outside taps don't close it. The background is
     * dimmed by half.
     */
    private void configureDialog(Context context, boolean cancelable, Dialog dialog2) {
        dialog2.setCancelable(cancelable);
        dialog2.getWindow().setGravity(17);
        WindowManager.LayoutParams lp = dialog2.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1.0f;
        dialog2.getWindow().setAttributes(lp);
    }

    public void dismiss() {
        dismissDialog();
    }

    public boolean isShowing() {
        return dialog != null ? dialog.isShowing() : false;
    }

    public void show(Context parent, View.OnClickListener onClickListener, int dialog_type, int top_plug_bg, String content) {
        if (dialog == null) {
            dialog = new Dialog(parent, 2131820747);
            configureDialog(parent, false, dialog);
            dialog.setContentView(2131493096);
            dialog.getWindow().setLayout(-1, -2);
            TextView tv_content = (TextView) dialog.findViewById(2131297828);
            Button button = (Button) dialog.findViewById(2131296424);
            tv_content.setText(content);
            // Type 1 uses the single button. Type 2 uses the left/right pair, which share one
            // listener that must tell them apart by view. Other types get no listener. top_plug_bg
            // 1 relabels the button.
            if (dialog_type == 1) {
                if (top_plug_bg == 1) {
                    button.setText("好");
                }
                button.setOnClickListener(onClickListener);
            } else if (dialog_type == 2) {
                button.setVisibility(View.GONE);
                ((LinearLayout) dialog.findViewById(2131297026)).setVisibility(View.VISIBLE);
                Button button_left = (Button) dialog.findViewById(2131296413);
                Button button_right = (Button) dialog.findViewById(2131296425);
                if (top_plug_bg == 1) {
                    button_right.setText("好");
                }
                button_left.setOnClickListener(onClickListener);
                button_right.setOnClickListener(onClickListener);
            }
            dialog.show();
        }
    }
}
