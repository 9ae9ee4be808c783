/*
 * Creates, shows, updates and dismisses the app's modal dialogs, keeping one field per dialog kind
 * so that callers can later change or close the dialog they opened. Most show methods follow the
 * same path: return early if the matching field still holds a dialog (one that is showing, or for
 * some kinds one that is merely non-null), build a Dialog with the CustomDialog style, apply
 * setupDialog, inflate a layout, stretch it to full width, wire the caller's click listeners and
 * show it. The mainDialog field is shared by the main, batch-edit, status and SMS dialogs, so the
 * update and dismiss methods for it act on whichever of these was opened last. Dismiss methods
 * close the dialog and reset its field to null, which lets the matching show method run again.
 * buildClickableText turns phone and QQ placeholders in a message into tappable spans that open
 * the dialer or the QQ app.
 */
package com.dorritix.elneren.courierhelper.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.javabean.TypedEntry;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.FilePreviewDialog;
import com.dorritix.elneren.courierhelper.ui.activity.StartWebViewDisclaimerActivity;

/**
 * Every field is per instance, so a dialog opened through one helper can only be updated or
 * dismissed through that same helper.
 */
public class DialogHelper {
    /**
     * A null field means no dialog of that kind is tracked; the dismiss methods put the field back
     * to null after closing the dialog.
     */
    private Dialog mainDialog = null;
    private Dialog overlayDialog = null;
    private Dialog contactDialog = null;
    private Dialog pairDialog = null;
    private PopupWindow popupWindow = null;
    private Dialog singleButtonDialog = null;
    private Dialog loadingDialog = null;
    private Dialog actionDialog = null;
    private Dialog linkDialog = null;
    private Dialog toggleDialog = null;
    private Dialog alertDialog = null;
    private Dialog infoDialog = null;
    private Dialog tripleButtonDialog = null;
    private Dialog hintDialog;
    private Dialog retryDialog;
    private Dialog privacyDialog;
    private FilePreviewDialog filePreviewDialog;


    /**
     * Shared window setup: it sets the back-key cancel flag, centres the window and dims what lies
     * behind it; the caller still sets the content view and the size afterwards.
     */
    private void setupDialog(Context context, boolean cancelEnable, Dialog dialog) {
        dialog.setCancelable(cancelEnable);
        dialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f; //设置窗口之外区域的黑暗度
        lp.alpha = 1.0f; //设置整个窗口的透明度（0.0f~1.0f）
        dialog.getWindow().setAttributes(lp);
    }

    /**
     * Single release point for mainDialog, used by cancelMainDialog, dismissSmsDialog,
     * dismissStatusDialog and destroyDialogs.
     */
    private void releaseMainDialog() {
        if (mainDialog != null) {
            mainDialog.dismiss();
            mainDialog = null;
        }
    }

    /**
     * Requires mainDialog to be non-null. The null check on the view covers the case where
     * mainDialog holds a layout other than the SMS one, so the call then does nothing. For
     * example, sentCount 3 and totalCount 10 give "共10条短信\t已发送3条".
     */
    public void updateSmsCount(int sentCount, int totalCount) {
        TextView tv_smsCount = (TextView) mainDialog.findViewById(R.id.tv_smsCount);
        if (tv_smsCount != null)
            tv_smsCount.setText("共" + totalCount + "条短信\t已发送" + sentCount + "条");
    }

    /**
     * showAlert and showConfirm return while alertDialog is non-null, even if the window was
     * closed another way, so this must run before another alert can appear.
     */
    public void dismissAlertDialog() {
        if (alertDialog != null) {
            alertDialog.dismiss();
            alertDialog = null;
        }
    }

    /**
     * Resets privacyDialog so that showPrivacyPolicy can build the dialog again.
     */
    public void dismissPrivacyDialog() {
        if (privacyDialog != null) {
            privacyDialog.dismiss();
            privacyDialog = null;
        }
    }


    /**
     * Uses the localized ensure and cancel labels and the same listener for both buttons, so the
     * listener has to tell them apart by view id.
     */
    public void showConfirm(Context context, String message, View.OnClickListener confirmListener) {

        showConfirm(context, message, context.getString(R.string.ensure), context.getString(R.string.cancel), confirmListener);

    }

    /**
     * The selected state is the inverse of the argument: passing true clears it and passing false
     * selects the image. Requires linkDialog to be non-null.
     */
    public void setLinkChecked(boolean check) {
        ImageView iv_check = linkDialog.findViewById(R.id.iv_check);
        iv_check.setSelected(!check);
    }

    /**
     * Same inverted mapping as setLinkChecked, applied to actionDialog, which must be non-null.
     */
    public void setActionChecked(boolean check) {
        ImageView iv_check = actionDialog.findViewById(R.id.iv_check);
        iv_check.setSelected(!check);
    }


    /**
     * Requires toggleDialog to be non-null and its ensure button's tag to already hold an Integer,
     * because the tag is unboxed with a cast. A null tag throws here. The tag records the current
     * state so that repeated calls can flip it or skip work.
     */
    public void updateToggleState(int toggleMode) {
        Button bt_ensure = toggleDialog.findViewById(R.id.bt_toggle_ensure);
        // Mode 5 flips a single switch: tag 0 turns the image on and stores 1, tag 1 turns it off
        // and stores 0. Two calls in a row return the switch to where it started.
        if (toggleMode == 5) {
            ImageView ivToggle = toggleDialog.findViewById(R.id.iv_toggle);
            if (ivToggle != null) {
                if ((int) bt_ensure.getTag() == 0) {
                    ivToggle.setBackgroundResource(R.drawable.toggle_on_bg);
                    bt_ensure.setTag(1);
                } else {
                    ivToggle.setBackgroundResource(R.drawable.toggle_off_bg);
                    bt_ensure.setTag(0);
                }
            }
        } else {
            ImageView ivLeftToggle = toggleDialog.findViewById(R.id.iv_left_toggle);
            ImageView ivRightToggle = toggleDialog.findViewById(R.id.iv_right_toggle);
            TextView tvWechatOpenedStatus = toggleDialog.findViewById(R.id.tv_content);
            // Modes 3 and 4 select one side of a two-part switch. Tag 0 means the left side is
            // selected and tag 1 means the right side, so the early return skips redrawing when
            // the requested side is already selected.
            if (toggleMode == 3) {
                if ((int) bt_ensure.getTag() == 0) {
                    return;
                }
                if (ivLeftToggle != null) {
                    ivLeftToggle.setBackgroundResource(R.drawable.toggle_selected_bg);
                }
                if (ivRightToggle != null) {
                    ivRightToggle.setBackgroundResource(R.drawable.toggle_unselected_bg);
                }
                if (tvWechatOpenedStatus != null) {
                    tvWechatOpenedStatus.setText(R.string.opened_wechat);
                }

                bt_ensure.setTag(0);

            } else if (toggleMode == 4) {
                // Mirror of mode 3: it selects the right image, shows the not-opened text and
                // stores tag 1. Any mode other than 3, 4 or 5 changes nothing.
                if ((int) bt_ensure.getTag() == 1) {
                    return;
                }
                if (ivLeftToggle != null) {
                    ivLeftToggle.setBackgroundResource(R.drawable.toggle_unselected_bg);
                }
                if (ivRightToggle != null) {
                    ivRightToggle.setBackgroundResource(R.drawable.toggle_selected_bg);
                }
                if (tvWechatOpenedStatus != null) {
                    tvWechatOpenedStatus.setText(R.string.not_opened_wechat);
                }
                bt_ensure.setTag(1);
            }
        }
    }


    /**
     * Closes and forgets whichever dialog mainDialog currently holds.
     */
    public void cancelMainDialog() {
        releaseMainDialog();
    }


    /**
     * Closes the loading dialog from showLoadingAnimation; its dismiss listener then stops the
     * frame animation.
     */
    public void dismissButtonDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    /**
     * Same inverted selected mapping as setLinkChecked, applied to the remarks check image of
     * hintDialog, which must be non-null.
     */
    public void setHintChecked(boolean check) {
        ImageView iv_check = hintDialog.findViewById(R.id.iv_remarks_check);
        iv_check.setSelected(!check);
    }

    /**
     * Passes no dismiss listener and empty extra texts, so neither the prefix nor the hide-cancel
     * branch applies.
     */
    public void showMainDialog(Context context, final View.OnClickListener listener, final int mode, String message) {
        showMainDialog(context, listener, mode, message, null, "", "");
    }

    public void showMainDialog(Context context, final View.OnClickListener listener, final int mode, String message, final DialogInterface.OnDismissListener dismissListener) {
        showMainDialog(context, listener, mode, message, dismissListener, "", "");
    }

    /**
     * One listener serves every button, so the caller must branch on the clicked view's id. Only
     * the modes handled below change the layout; any other mode shows the layout as inflated, with
     * no listeners attached.
     */
    public void showMainDialog(Context context, final View.OnClickListener listener, final int mode, String message, final DialogInterface.OnDismissListener dismissListener, String hasVoice, String hideCase) {
        // A mainDialog that exists but is not showing is replaced without being dismissed first.
        if (mainDialog != null && mainDialog.isShowing())
            return;

        mainDialog = new Dialog(context, R.style.CustomDialog);
        // A null dismissListener is accepted here; showMainDialog is called with null from the
        // shorter overloads.
        mainDialog.setOnDismissListener(dismissListener);

        setupDialog(context,true, mainDialog);
        mainDialog.setContentView(R.layout.dialog_main);

        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        mainDialog.getWindow().setLayout(-1, -2);

        TextView tv_message = mainDialog.findViewById(R.id.tv_main_message);

        View divide_v1 = mainDialog.findViewById(R.id.divide_v1);
        TextView tv_ensure = mainDialog.findViewById(R.id.tv_ensure);
        View divide_v2 = mainDialog.findViewById(R.id.divide_v2);
        TextView tv_cancel = mainDialog.findViewById(R.id.tv_main_cancel);
        View divide_v3 = mainDialog.findViewById(R.id.divide_v3);
        TextView tv_easy_mode = mainDialog.findViewById(R.id.tv_main_easy_mode);
        View divide_v4 = mainDialog.findViewById(R.id.divide_v4);

        // Mode 0 keeps only the message line, shown with a fixed string instead of the message
        // argument, and the message itself becomes the clickable target.
        if (mode == 0) {
            tv_ensure.setVisibility(View.GONE);
            divide_v2.setVisibility(View.GONE);
            tv_cancel.setVisibility(View.GONE);
            divide_v3.setVisibility(View.GONE);
            tv_easy_mode.setVisibility(View.GONE);
            divide_v4.setVisibility(View.GONE);
            tv_message.setText(R.string.hasVoice);
            tv_message.setOnClickListener(listener);
        } else if (mode == 1 || mode == 5 || mode == 7) {
            // Modes 1, 5 and 7 show three buttons. In mode 1 the third button is greyed out and
            // gets no listener, so it does nothing when tapped.
            tv_message.setText(message);
            tv_ensure.setText(R.string.has_vocie_7001);
            tv_cancel.setText(R.string.revote);
            tv_easy_mode.setText(R.string.claim);

            tv_ensure.setOnClickListener(listener);
            tv_cancel.setOnClickListener(listener);
            if (mode == 1) {
                tv_easy_mode.setTextColor(context.getResources().getColor(R.color.text_grey_light_color));
            } else {
                tv_easy_mode.setOnClickListener(listener);
            }
            // A non-empty hasVoice replaces the text set above, for example "A" and "msg" become
            // "A msg".
            if (!TextUtils.isEmpty(hasVoice)) {
                tv_message.setText(hasVoice + " " + message);
            }
            // Any non-empty hideCase hides the cancel button; only emptiness is checked, not the
            // content.
            if (!TextUtils.isEmpty(hideCase)) {
                tv_cancel.setVisibility(View.GONE);
            }
        } else if (mode == 3) {
            // Mode 3 shows two buttons whose labels are in the reverse order of mode 1.
            tv_easy_mode.setVisibility(View.GONE);
            divide_v4.setVisibility(View.GONE);
            tv_message.setText(message);
            tv_ensure.setText(R.string.revote);
            tv_cancel.setText(R.string.hasVoice);
            tv_ensure.setOnClickListener(listener);
            tv_cancel.setOnClickListener(listener);
        } else if (mode == 4) {
            // Mode 4 hides the message and its divider, leaving only two buttons.
            tv_message.setVisibility(View.GONE);
            divide_v1.setVisibility(View.GONE);
            tv_easy_mode.setVisibility(View.GONE);
            divide_v4.setVisibility(View.GONE);
            tv_ensure.setText(R.string.claim);
            tv_cancel.setText(R.string.well_know);
            tv_ensure.setOnClickListener(listener);
            tv_cancel.setOnClickListener(listener);
        } else if (mode == 6 || mode == 8 || mode == 9 || mode == 10) {
            // Modes 6, 8, 9 and 10 share a two-button layout tinted with the style colour; the
            // nested branch only picks the labels.
            tv_easy_mode.setVisibility(View.GONE);
            divide_v4.setVisibility(View.GONE);
            tv_message.setText(message);

            if (mode == 6) {
                tv_ensure.setText(R.string.claim);
                tv_cancel.setText(R.string.well_know);
            } else if (mode == 8) {
                tv_ensure.setText(R.string.record_package_next);
                tv_cancel.setText(R.string.retry);
            } else if (mode == 9 || mode == 10) {
                tv_ensure.setText(R.string.hasVoice);
                tv_cancel.setText(R.string.claim);
            }
            tv_ensure.setTextColor(context.getResources().getColor(R.color.style_color));
            tv_ensure.setOnClickListener(listener);

            // In mode 9 the second button is greyed out and gets no listener, so only the first
            // button reacts.
            if (mode != 9) {
                tv_cancel.setTextColor(context.getResources().getColor(R.color.style_color));
                tv_cancel.setOnClickListener(listener);
            } else {
                tv_cancel.setTextColor(context.getResources().getColor(R.color.text_grey_light_color));
            }
        }

        // Unlike showAlert, this does not check whether the Activity is finishing.
        mainDialog.show();
    }

    /**
     * Same as the full overload but without a dismiss listener.
     */
    public void showMainDialogWithTexts(Context context, final View.OnClickListener listener, final int mode, String message, String hasVoice, String hideCase) {
        showMainDialog(context, listener, mode, message, null, hasVoice, hideCase);
    }

    /**
     * Passes the same listener to both buttons.
     */
    public void showConfirm(Context context, String confirmMsg, String rightButton, String leftButton, View.OnClickListener listener) {
        showAlert(context, confirmMsg, rightButton, leftButton, listener, listener);
    }

    /**
     * The rightButton text and rightListener go on bt_left, and leftButton and leftListener on
     * bt_right. The context must be an Activity, because it is cast for the finishing check.
     */
    public void showAlert(Context context, String alertMsg, String rightButton, String leftButton, View.OnClickListener rightListener, View.OnClickListener leftListener) {
        // Guards on non-null rather than on isShowing, so only dismissAlertDialog re-enables it.
        if (alertDialog != null) return;
        alertDialog = new Dialog(context, R.style.CustomDialog);
        setupDialog(context,false, alertDialog);
        alertDialog.setContentView(R.layout.dialog_confirm_alert);
        alertDialog.getWindow().setLayout(-1, -2);
        ((TextView) alertDialog.findViewById(R.id.tv_message)).setText(alertMsg);
        ((Button) alertDialog.findViewById(R.id.bt_left)).setText(rightButton);
        ((Button) alertDialog.findViewById(R.id.bt_left)).setOnClickListener(rightListener);
        ((Button) alertDialog.findViewById(R.id.bt_right)).setText(leftButton);
        ((Button) alertDialog.findViewById(R.id.bt_right)).setOnClickListener(leftListener);
        // When the Activity is finishing the dialog is built but never shown, yet alertDialog
        // stays set, so later calls return early until dismissAlertDialog runs.
        if (!((Activity) context).isFinishing())
            alertDialog.show();
    }

    /**
     * Uses the same button mapping as showAlert: rightListener goes on bt_left. The context must
     * be an Activity and is also captured by the link spans to start the disclaimer screen.
     */
    public void showPrivacyPolicy(Context context, View.OnClickListener rightListener, View.OnClickListener leftListener) {
        if (privacyDialog != null) return;
        privacyDialog = new Dialog(context, R.style.CustomDialog);
        setupDialog(context,false, privacyDialog);
        privacyDialog.setContentView(R.layout.dialog_privacy);
        privacyDialog.getWindow().setLayout(-1, -2);
        TextView tv_message = privacyDialog.findViewById(R.id.tv_content);

        ((Button) privacyDialog.findViewById(R.id.bt_left)).setOnClickListener(rightListener);
        ((Button) privacyDialog.findViewById(R.id.bt_right)).setOnClickListener(leftListener);

        // The span offsets below are character indexes into this exact literal, so any change to
        // the wording must move them. The first range starts at the opening bracket of the privacy
        // policy title.
        SpannableString span = new SpannableString("欢迎使用快递员助手APP!\n\n在您使用快递员助手APP的服务前，请认真阅读《隐私政策》和《服务协议》的全部条款，充分理解条款内容。\n\n如您同意并接受全部条款，请点击【同意】开始使用我们的产品和服务，我们将尽全力保证您的个人隐私和信息安全。");

        // The "type" extra tells the disclaimer Activity which document to show: 1 for the privacy
        // link, 0 for the service agreement link.
        span.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                //跳转隐私政策
                context.startActivity(new Intent(context, StartWebViewDisclaimerActivity.class).putExtra("type", 1));
            }
        }, 37, 43, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        span.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                //跳转服务协议
                context.startActivity(new Intent(context, StartWebViewDisclaimerActivity.class).putExtra("type", 0));
            }
        }, 44, 49, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        //设置TextView的内容
        tv_message.setMovementMethod(LinkMovementMethod.getInstance());
        tv_message.setText(span);
        // Without the LinkMovementMethod set above the spans would be drawn but would not receive
        // taps.
        if (!((Activity) context).isFinishing())
            privacyDialog.show();
    }


    /**
     * Replaces mainDialog just as showMainDialog does. A null batchMode hides the batch option;
     * otherwise its label is "批量修改" followed by batchMode, so "地址" gives "批量修改地址".
     */
    public void showBatchEdit(Context context, View.OnClickListener listener, int mode, String singleMode, String batchMode) {
        if (mainDialog != null && mainDialog.isShowing()) return;

        mainDialog = new Dialog(context, R.style.CustomDialog);
        setupDialog(context,true, mainDialog);
        mainDialog.setContentView(R.layout.dialog_batch_edit);
        mainDialog.getWindow().setLayout(-1, -2);
        TextView tv_modify = mainDialog.findViewById(R.id.tv_modify);
        TextView tv_cancel = mainDialog.findViewById(R.id.tv_cancel);
        TextView tv_easy_mode = mainDialog.findViewById(R.id.tv_easy_mode);
        // Mode 0 shows the single-edit row labelled with singleMode. Other values leave that row
        // as the layout inflates it.
        if (mode == 0) {
            LinearLayout ll_single = mainDialog.findViewById(R.id.ll_single);
            ll_single.setVisibility(View.VISIBLE);
            TextView tv_single = mainDialog.findViewById(R.id.tv_single);
            tv_single.setText(singleMode);
        } else if (mode == 2) {
            // Mode 2 hides both the single-edit row and the cancel button, leaving modify and, if
            // batchMode is given, the batch option.
            LinearLayout ll_single = mainDialog.findViewById(R.id.ll_single);
            ll_single.setVisibility(View.GONE);
            tv_cancel.setVisibility(View.GONE);
        }
        if (batchMode != null) {
            tv_easy_mode.setText("批量修改" + batchMode);
            tv_easy_mode.setOnClickListener(listener);
        } else {
            tv_easy_mode.setVisibility(View.GONE);
        }


        tv_modify.setOnClickListener(listener);
        tv_cancel.setOnClickListener(listener);

        mainDialog.show();
    }


    /**
     * Not cancelable by the back key, and neither button dismisses it here, so the caller must
     * call dismissPairDialog from the listener.
     */
    public void showTwoButtonDialog(Context context, View.OnClickListener listener) {
        if (pairDialog != null && pairDialog.isShowing())
            return;

        pairDialog = new Dialog(context, R.style.CustomDialog);
        setupDialog(context,false, pairDialog);
        pairDialog.setContentView(R.layout.dialog_two_button);
        pairDialog.getWindow().setLayout(-1, -2);
        Button bt_no_premission = pairDialog.findViewById(R.id.bt_no_premission);
        Button bt_no_permission_simple = pairDialog.findViewById(R.id.bt_no_premission_simple);
        bt_no_permission_simple.setOnClickListener(listener);
        bt_no_premission.setOnClickListener(listener);

        pairDialog.show();

    }

    /**
     * Sets up its window by hand instead of using setupDialog, because it sits in the top-right
     * corner with no dimming. It shares overlayDialog with showCountdownDialog, so either one
     * blocks the other while it is showing.
     */
    public void showTopRightOverlay(Context context, View.OnClickListener listener) {
        if (overlayDialog != null && overlayDialog.isShowing()) return;
        overlayDialog = new Dialog(context, R.style.CustomDialog);

        overlayDialog.setCancelable(false);//点返回键不消失
        overlayDialog.getWindow().setGravity(Gravity.TOP | Gravity.RIGHT);
        WindowManager.LayoutParams lp = overlayDialog.getWindow().getAttributes();
        lp.dimAmount = 0.0f; //设置窗口之外区域的黑暗度
        lp.alpha = 1.0f; //设置整个窗口的透明度（0.0f~1.0f）
        overlayDialog.getWindow().setAttributes(lp);

        overlayDialog.setContentView(R.layout.dialog_onekeycollect);

        overlayDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // The close button dismisses the dialog and clears the field itself, so the caller needs
        // no listener to close it.
        overlayDialog.findViewById(R.id.bt_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (overlayDialog != null) {
                    overlayDialog.dismiss();
                    overlayDialog = null;
                }
            }
        });

        overlayDialog.show();
    }

    /**
     * Not cancelable, so the dialog closes through the caller's button handling or through
     * dismissFilePreviewDialog.
     */
    public void showFilePreview(Context context, String filePath, String title, View.OnClickListener buttonClickEvent) {
        if (filePreviewDialog != null && filePreviewDialog.isShowing()) return;
        filePreviewDialog = new FilePreviewDialog(context, buttonClickEvent);
        filePreviewDialog.setCancelable(false);
        filePreviewDialog.setFileUri("file://" + filePath);
        filePreviewDialog.setTitleText(title);
        filePreviewDialog.show();
    }

    /**
     * Full-screen, non-cancelable loading overlay; only closeListener or dismissButtonDialog can
     * end it.
     */
    public void showLoadingAnimation(Context context, View.OnClickListener closeListener) {
        if (loadingDialog != null && loadingDialog.isShowing()) return;
        loadingDialog = new Dialog(context, R.style.CustomDialog);
        setupDialog(context,false, loadingDialog);
        loadingDialog.setContentView(R.layout.dialog_button_loadinginfo);
        // Both dimensions are MATCH_PARENT, so the dialog covers the whole screen.
        loadingDialog.getWindow().setLayout(-1, -1);
        ImageView img = loadingDialog.findViewById(R.id.iv_loading);
        View bt_close = loadingDialog.findViewById(R.id.bt_loading_close);
        bt_close.setOnClickListener(closeListener);
        // The image's drawable must be an AnimationDrawable in the layout, or this cast throws
        // ClassCastException.
        final AnimationDrawable animation = (AnimationDrawable) img.getDrawable();
        // Stopping the animation on dismiss keeps the frames from running after the window is
        // gone, whichever path closes it.
        loadingDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (animation != null) animation.stop();
            }
        });
        loadingDialog.show();
        // The animation starts after show(), once the window holding the image exists.
        animation.start();

    }

    /**
     * Shares its layout with showLinkDialog but shows the message as plain text.
     */
    public void showActionDialog(Context context, View.OnClickListener listener, String message, boolean hasLink, boolean center) {
        if (actionDialog != null && actionDialog.isShowing()) return;


        actionDialog = new Dialog(context, R.style.CustomDialog);
        setupDialog(context,false, actionDialog);
        actionDialog.setContentView(R.layout.dialog_button_textinfo);
        actionDialog.getWindow().setLayout(-1, -2);
        TextView tv_info = actionDialog.findViewById(R.id.tv_title);
        Button bt_know = actionDialog.findViewById(R.id.bt_know);
        LinearLayout ll_link = actionDialog.findViewById(R.id.ll_link);
        tv_info.setText(message);
        // center false clears the centred gravity so the message is left-aligned; true keeps the
        // layout's gravity.
        if (center == false) {
            tv_info.setGravity(Gravity.NO_GRAVITY);
        }
        bt_know.setOnClickListener(listener);

        // The link row reuses the same listener as the button, so the listener must check the view
        // id; without a link the row is hidden.
        if (hasLink)
            ll_link.setOnClickListener(listener);
        else
            ll_link.setVisibility(View.GONE);

        actionDialog.show();

    }

    /**
     * Like showActionDialog, but the message runs through buildClickableText and is always
     * left-aligned.
     */
    public void showLinkDialog(Context context, View.OnClickListener listener, String message, boolean hasLink) {
        if (linkDialog != null && linkDialog.isShowing()) return;


        linkDialog = new Dialog(context, R.style.CustomDialog);
        setupDialog(context,false, linkDialog);
        linkDialog.setContentView(R.layout.dialog_button_textinfo);
        linkDialog.getWindow().setLayout(-1, -2);
        TextView tv_info = linkDialog.findViewById(R.id.tv_title);
        Button bt_know = linkDialog.findViewById(R.id.bt_know);
        LinearLayout ll_link = linkDialog.findViewById(R.id.ll_link);
        // Needed so that the ClickableSpans built below react to taps.
        tv_info.setMovementMethod(LinkMovementMethod.getInstance());
        tv_info.setText(buildClickableText(message, context), TextView.BufferType.SPANNABLE);
        tv_info.setGravity(Gravity.NO_GRAVITY);
        bt_know.setOnClickListener(listener);

        if (hasLink)
            ll_link.setOnClickListener(listener);
        else
            ll_link.setVisibility(View.GONE);

        linkDialog.show();

    }

    /**
     * Reuses mainDialog, so it replaces or is blocked by the main, batch and SMS dialogs. num
     * selects a one-button or two-button layout, and themeNum only changes the button labels.
     */
    public void showStatusDialog(Context context, View.OnClickListener listener, int num, int themeNum, String message) {
        if (mainDialog != null && mainDialog.isShowing()) return;


        mainDialog = new Dialog(context, R.style.CustomDialog);
        setupDialog(context,false, mainDialog);
        mainDialog.setContentView(R.layout.dialog_status_declaration);
        mainDialog.getWindow().setLayout(-1, -2);
        TextView tv_title = mainDialog.findViewById(R.id.tv_title);
        Button bt_ensure = mainDialog.findViewById(R.id.bt_ensure);
        tv_title.setText(message);
        // With num 1, a themeNum other than 1 or 2 keeps the layout's default label.
        if (num == 1) {
            if (themeNum == 1)
                bt_ensure.setText(R.string.go_claim);
            else if (themeNum == 2)
                bt_ensure.setText(R.string.feedback);
            bt_ensure.setOnClickListener(listener);
        } else if (num == 2) {
            // With num 2 the single button is hidden and the feedback row takes its place. Both of
            // its buttons share the listener.
            bt_ensure.setVisibility(View.GONE);
            LinearLayout ll_feedback = mainDialog.findViewById(R.id.ll_feedback);
            ll_feedback.setVisibility(View.VISIBLE);
            Button bt_contact_customer = mainDialog.findViewById(R.id.bt_contact_customer);
            Button bt_feedback = mainDialog.findViewById(R.id.bt_feedback);
            if (themeNum == 1) {
                bt_feedback.setText(R.string.go_claim);
            } else if (themeNum == 2) {
                bt_feedback.setText("提交");
            } else if (themeNum == 3) {
                // Theme 3 is the only case that relabels the contact button.
                bt_contact_customer.setText("联系客服");
                bt_feedback.setText("知道了");
            }
            bt_contact_customer.setOnClickListener(listener);
            bt_feedback.setOnClickListener(listener);
        }


        mainDialog.show();
    }

    /**
     * Guards on isShowing, so a dismissed but non-null dialog is rebuilt on the next call.
     */
    public void showSingleButtonDialog(Context context, View.OnClickListener listener, String message) {
        if (singleButtonDialog != null && singleButtonDialog.isShowing()) return;

        singleButtonDialog = new Dialog(context, R.style.CustomDialog);
        setupDialog(context, false, singleButtonDialog);
        singleButtonDialog.setContentView(R.layout.dialog_single_button);
        singleButtonDialog.getWindow().setLayout(-1, -2);
        TextView tv_title = singleButtonDialog.findViewById(R.id.tv_title);
        Button bt_ensure = singleButtonDialog.findViewById(R.id.bt_single_ensure);
        tv_title.setText(message);
        bt_ensure.setOnClickListener(listener);

        singleButtonDialog.show();
    }

    /**
     * The context is used only when the dialog is shown right away. While a sync is running
     * nothing is shown, and the message, theme and callback are queued on the application for
     * later.
     */
    public void showOrQueueMessage(Context context, int themeNum, ConfirmCallback callback, String message) {
        // Queuing happens before the empty check, so an empty message is queued too while syncing.
        if (MainApplication.isSyncing) {
            MainApplication.typedEntries.add(new TypedEntry(message, themeNum, callback));
        } else {
            // When not syncing, an empty or null message shows nothing and the callback never
            // runs.
            if (TextUtils.isEmpty(message)) return;
            // This dialog is held in a local and not in a field, so none of the dismiss methods
            // can reach it; only its own button closes it, and repeated calls stack separate
            // dialogs.
            final Dialog dialog = new Dialog(context, R.style.CustomDialog);
            setupDialog(context,false, dialog);
            dialog.setContentView(R.layout.dialog_cached_message);
            dialog.getWindow().setLayout(-1, -2);
            TextView tv_title = dialog.findViewById(R.id.tv_title);
            Button bt_ensure = dialog.findViewById(R.id.bt_ensure);

            if (themeNum == 1)
                bt_ensure.setText(R.string.go_claim);
            else if (themeNum == 2)
                bt_ensure.setText(R.string.feedback);

            tv_title.setText(message);
            // Dismisses first and then runs the callback, so the callback can safely open another
            // dialog.
            bt_ensure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (dialog == null) return;
                    dialog.dismiss();
                    if (callback != null) {
                        callback.onConfirmed();
                    }
                }
            });

            dialog.show();
        }
    }

    /**
     * Guards on non-null, so dismissTripleButtonDialog must run before it can appear again. The
     * context must be an Activity.
     */
    public void showTripleButtonDialog(Context context, String message, View.OnClickListener closelistener, View.OnClickListener leftListener, View.OnClickListener rightListener) {
        if (tripleButtonDialog != null) return;
        tripleButtonDialog = new Dialog(context, R.style.CustomDialog);
        setupDialog(context,false, tripleButtonDialog);
        tripleButtonDialog.setContentView(R.layout.dialog_privacy_react);
        tripleButtonDialog.getWindow().setLayout(-1, -2);

        ((TextView) tripleButtonDialog.findViewById(R.id.tv_message)).setText(message);

        ((Button) tripleButtonDialog.findViewById(R.id.bt_left)).setOnClickListener(leftListener);

        ((Button) tripleButtonDialog.findViewById(R.id.bt_right)).setOnClickListener(rightListener);

        ((TextView) tripleButtonDialog.findViewById(R.id.tv_close)).setOnClickListener(closelistener);

        if (!((Activity) context).isFinishing())
            tripleButtonDialog.show();
    }

    /**
     * Shows nothing unless hasChecked is true. No existing dialog stops it, so each call builds a
     * new dialog and the field then refers to the newest one.
     */
    public void showHintDialog(Context context, View.OnClickListener listener, boolean hasChecked) {

        if (!hasChecked) return;

        hintDialog = new Dialog(context, R.style.CustomDialog);
        setupDialog(context, false, hintDialog);
        hintDialog.setContentView(R.layout.dialog_remarks_style);
        hintDialog.getWindow().setLayout(-1, -2);
        Button bt_ensure = hintDialog.findViewById(R.id.bt_remarks_ensure);
        LinearLayout ll_check = hintDialog.findViewById(R.id.ll_check);
        ll_check.setOnClickListener(listener);

        bt_ensure.setOnClickListener(listener);

        hintDialog.show();

    }

    /**
     * Same layout as showSingleButtonDialog, with a custom button label and its own field, so both
     * can be open at the same time.
     */
    public void showRetryDialog(Context context, View.OnClickListener listener, String message, String buttonMsg) {
        if (retryDialog != null && retryDialog.isShowing()) return;
        retryDialog = new Dialog(context, R.style.CustomDialog);
        setupDialog(context, false, retryDialog);
        retryDialog.setContentView(R.layout.dialog_single_button);
        retryDialog.getWindow().setLayout(-1, -2);
        TextView tv_title = retryDialog.findViewById(R.id.tv_title);
        Button bt_ensure = retryDialog.findViewById(R.id.bt_single_ensure);
        tv_title.setText(message);
        bt_ensure.setText(buttonMsg);
        bt_ensure.setOnClickListener(listener);

        if (!((Activity) context).isFinishing())
            retryDialog.show();
    }

    /**
     * Uses diff 0, which selects the first retry text.
     */
    public void showCountdownDialogDefault(Context context, View.OnClickListener listener, int retryFrequency, int second) {

        showCountdownDialog(context, listener, retryFrequency, second, 0);
    }

    /**
     * The button only closes the dialog; the listener argument is not attached to any view here.
     */
    public void showCountdownDialog(Context context, View.OnClickListener listener, int retryFrequency, int second, int diff) {
        // Shares overlayDialog with showTopRightOverlay, so dismissOverlayDialog and closeOverlay
        // close whichever of the two is open.
        if (overlayDialog != null && overlayDialog.isShowing()) return;
        overlayDialog = new Dialog(context, R.style.CustomDialog);
        setupDialog(context, true, overlayDialog);
        // Unlike most dialogs here, this one closes on the back key and on a tap outside it.
        overlayDialog.setCanceledOnTouchOutside(true);

        overlayDialog.setContentView(R.layout.dialog_single_button);
        overlayDialog.getWindow().setLayout(-1, -2);

        View bt_retry = overlayDialog.findViewById(R.id.bt_single_ensure);
        bt_retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeOverlay();
            }
        });

        TextView tv_agent = overlayDialog.findViewById(R.id.tv_title);
        tv_agent.setGravity(Gravity.NO_GRAVITY);

        // diff 1 switches to the alternate string; any other value keeps the first one. Both are
        // formatted with retryFrequency.
        String content = String.format(context.getString(R.string.retry_1), retryFrequency);
        if (diff == 1) {
            content = String.format(context.getString(R.string.retry_42), retryFrequency);
        }

        // the "0" in the text is a placeholder for the second count
        tv_agent.setText(content.replace("0", "" + second));

        overlayDialog.show();
    }


    /**
     * The count line starts at zero sent messages, and updateSmsCount then rewrites it on the same
     * mainDialog while sending progresses.
     */
    public void showSmsSentDialog(Context context, int sentCount) {
        if (mainDialog != null && mainDialog.isShowing()) return;
        mainDialog = new Dialog(context, R.style.CustomDialog);
        setupDialog(context,false, mainDialog);
        mainDialog.setContentView(R.layout.dialog_sms_sent_news);
        mainDialog.getWindow().setLayout(-1, -2);

        ImageView iv_sms_sent = mainDialog.findViewById(R.id.iv_sms_sent);

        TextView tv_smsCount = mainDialog.findViewById(R.id.tv_smsCount);
        // For example sentCount 5 gives "共5条短信\t已发送0条"; the argument fills the total slot.
        tv_smsCount.setText("共" + sentCount + "条短信\t已发送0条");

        // This animation comes from the image's background, unlike the loading dialog, which uses
        // the image's drawable. The background must be an AnimationDrawable.
        final AnimationDrawable animationDrawable = (AnimationDrawable) iv_sms_sent.getBackground();
        animationDrawable.start();

        mainDialog.show();
    }

    /**
     * Guards on non-null and shares infoDialog with showInfoDialogSingle, so dismissInfoDialog
     * must run before either one can show again.
     */
    public void showInfoDialog(Context context, String title, String message, String leftBtnText, String rightBtnText, View.OnClickListener leftListener, View.OnClickListener rightListener) {
        if (infoDialog != null) return;
        infoDialog = new Dialog(context, R.style.CustomDialog);
        setupDialog(context,false, infoDialog);
        infoDialog.setContentView(R.layout.dialog_twin_bt_scene);
        infoDialog.getWindow().setLayout(-1, -2);

        ((TextView) infoDialog.findViewById(R.id.tv_scene_title)).setText(title);

        ((TextView) infoDialog.findViewById(R.id.tv_message)).setText(message);

        //设置左侧按钮样式以及事件
        ((Button) infoDialog.findViewById(R.id.bt_left)).setText(leftBtnText);
        ((Button) infoDialog.findViewById(R.id.bt_left)).setOnClickListener(leftListener);

        //设置右侧按钮样式以及事件
        ((Button) infoDialog.findViewById(R.id.bt_right)).setText(rightBtnText);
        ((Button) infoDialog.findViewById(R.id.bt_right)).setOnClickListener(rightListener);

        if (!((Activity) context).isFinishing())
            infoDialog.show();
    }

    /**
     * Hides the left button and puts the only action on the right button.
     */
    public void showInfoDialogSingle(Context context, String title, String message, String onlyButton, View.OnClickListener onClick) {
        if (infoDialog != null) return;
        infoDialog = new Dialog(context, R.style.CustomDialog);
        setupDialog(context,false, infoDialog);
        infoDialog.setContentView(R.layout.dialog_twin_bt_scene);
        infoDialog.getWindow().setLayout(-1, -2);

        ((TextView) infoDialog.findViewById(R.id.tv_scene_title)).setText(title);
        ((TextView) infoDialog.findViewById(R.id.tv_message)).setText(message);

        Button leftButton = infoDialog.findViewById(R.id.bt_left);
        leftButton.setVisibility(View.GONE);
        Button rightButton = infoDialog.findViewById(R.id.bt_right);
        rightButton.setText(onlyButton);

        rightButton.setOnClickListener(onClick);

        if (!((Activity) context).isFinishing())
            infoDialog.show();
    }


    /**
     * Resolves placeholders in a server message: ${t} becomes the configured phone number and ${q}
     * the configured QQ text, and each one becomes a clickable span. The span offsets are computed
     * against the text after replacement. A message with neither placeholder comes back as plain
     * text with no spans.
     */
    public SpannableStringBuilder buildClickableText(String message, Context context) {
        // The character class covers a to p, r to s, u to z and the literal '|', so every
        // single-letter placeholder except ${q} and ${t} is removed; "a${x}b" becomes "ab".
        String temp = message.replaceAll("\\$\\{[a-p|r-s|u-z]\\}", "");
        boolean hasPhone = temp.contains("${t}");
        boolean hasQq = temp.contains("${q}");
        // Both values are read once, when the text is built; the QQ click later reads a separate
        // key on each tap.
        String phoneNum = MainApplication.getConfigString("KDYHELPERPHONENUM", "075500000000");
        String qqKey = MainApplication.getConfigString("KDYHELPERQQ", "");
        int phone_index;
        int qq_index;
        String text;

        // The index of the later placeholder is measured in the unreplaced text, so it must move
        // by the length change of the earlier replacement. Each span marks only the first
        // occurrence of its placeholder.
        if (hasPhone && hasQq) {
            phone_index = temp.indexOf("${t}");
            qq_index = temp.indexOf("${q}");
            // the later placeholder shifts by the length difference of the earlier replacement
            if (phone_index < qq_index) {
                String replaced = temp.replace("${t}", phoneNum);
                // For example, with "call ${t} or ${q}" and a 12-character phone number, qq_index
                // moves from 13 to 13 - 4 + 12 = 21, where " or " ends.
                qq_index = qq_index - 4 + phoneNum.length();
                text = replaced.replace("${q}", qqKey);
            } else {
                String replaced = temp.replace("${q}", qqKey);
                // Same shift when ${q} comes first: the four placeholder characters give way to
                // the length of the QQ text.
                phone_index = phone_index - 4 + qqKey.length();
                text = replaced.replace("${t}", phoneNum);
            }
        } else if (hasPhone) {
            phone_index = temp.indexOf("${t}");
            text = temp.replace("${t}", phoneNum);
            qq_index = -1;
        } else {
            // Having neither placeholder returns early, so phone_index and qq_index are always
            // assigned before they are used below.
            if (!hasQq) {
                return new SpannableStringBuilder(temp);
            }
            qq_index = temp.indexOf("${q}");
            text = temp.replace("${q}", qqKey);
            phone_index = -1;
        }

        // -1 marks a placeholder that is absent, and its span is then skipped.
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        if (phone_index != -1) {
            ssb.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    // ACTION_DIAL opens the dialer with the number filled in and needs no permission.
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + phoneNum));
                    context.startActivity(intent);
                }
            }, phone_index, phoneNum.length() + phone_index, 0);
        }
        // The QQ span opens a chat through openQqChat and shows a toast when no app can handle it.
        if (qq_index != -1) {
            ssb.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    if (!openQqChat(MainApplication.getConfigString("KDYHELPERQQKEYANDROID", ""), context)) {
                        Toast.makeText(context, "未安装QQ或安装的版本不支持", Toast.LENGTH_SHORT).show();
                    }
                }
            }, qq_index, qqKey.length() + qq_index, 0);
        }

        return ssb;
    }

    /**
     * Builds a deep link that embeds the key as the last query parameter and returns whether
     * startActivity succeeded.
     */
    private boolean openQqChat(String QQ, Context context) {

        boolean isSuccess = false;
        Intent intent = new Intent();
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + QQ));
        // startActivity throws when no installed app handles the URI, and the catch turns that
        // into a false result.
        try {
            context.startActivity(intent);
            isSuccess = true;
        } catch (Exception e) {
            // 未安装手Q或安装的版本不支持
            Toast.makeText(context, "未安装QQ或安装的版本不支持", Toast.LENGTH_SHORT).show();
        }

        return isSuccess;
    }

    /**
     * span1 and span2 come from the caller, which also decides what they do. The message must
     * contain "电话" followed by at least 14 characters, and "Q群" followed by qqGroup; otherwise
     * setSpan throws on the out-of-range end.
     */
    public void showContactDialog(Context context, View.OnClickListener listener, String msg, String qqGroup, ClickableSpan span1, ClickableSpan span2) {
        if (contactDialog != null && contactDialog.isShowing()) return;
        contactDialog = new Dialog(context, R.style.CustomDialog);
        setupDialog(context,false, contactDialog);
        contactDialog.setContentView(R.layout.dialog_contact_depot);
        contactDialog.getWindow().setLayout(-1, -2);
        //设置Dialog里面信息
        TextView tv_info = contactDialog.findViewById(R.id.tv_title);
        Button bt_ensure = contactDialog.findViewById(R.id.bt_contact_ensure);

        String COMPANYTEL = msg;

        SpannableString ss = new SpannableString(COMPANYTEL);

        // The offset of 2 skips the two-character label. If the label is absent, indexOf gives -1
        // and the span starts at 1.
        int indexPhoneNumStart = COMPANYTEL.indexOf("电话") + 2;

        //点击电话号码
        ss.setSpan(span1, indexPhoneNumStart, indexPhoneNumStart + 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The group span covers exactly as many characters as qqGroup, starting right after "Q群".
        int indexQQ = COMPANYTEL.indexOf("Q群") + 2;
        ss.setSpan(span2, indexQQ, indexQQ + qqGroup.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        // append adds to any text the layout already holds instead of replacing it.
        tv_info.append(ss);
        //设置TextView可点击
        tv_info.setMovementMethod(LinkMovementMethod.getInstance());
        // Long-click is turned off so that a long press on a link does not start text handling
        // that would interfere with the spans.
        tv_info.setLongClickable(false);

        //设置按钮事件
        bt_ensure.setOnClickListener(listener);

        contactDialog.show();
    }

    /**
     * 用于销毁有可能出现泄露的dialog（因为Dialog有窗体）
     */
    public void destroyDialogs() {
        // Only mainDialog is released here; every other dialog needs its own dismiss method.
        releaseMainDialog();
    }

    /**
     * Lets showTwoButtonDialog build a new dialog on its next call.
     */
    public void dismissPairDialog() {
        if (pairDialog != null) {
            pairDialog.dismiss();
            pairDialog = null;
        }
    }

    /**
     * Closes either overlay variant, since the top-right and countdown dialogs share this field.
     */
    public void dismissOverlayDialog() {
        if (overlayDialog != null) {
            overlayDialog.dismiss();
            overlayDialog = null;
        }
    }

    public void dismissPopupWindow() {
        if (popupWindow != null) {
            popupWindow.dismiss();
            popupWindow = null;
        }
    }

    /**
     * Also resets the field, so showFilePreview builds a new FilePreviewDialog on its next call.
     */
    public void dismissFilePreviewDialog() {
        if (filePreviewDialog != null) {
            filePreviewDialog.dismiss();
            filePreviewDialog = null;
        }
    }

    public void dismissActionDialog() {
        if (actionDialog != null) {
            actionDialog.dismiss();
            actionDialog = null;
        }
    }

    public void dismissLinkDialog() {
        if (linkDialog != null) {
            linkDialog.dismiss();
            linkDialog = null;
        }
    }

    /**
     * Same as cancelMainDialog; it closes whatever mainDialog holds, not only the SMS dialog.
     */
    public void dismissSmsDialog() {
        releaseMainDialog();
    }

    /**
     * True only while the dialog is on screen; a dismissed but uncleared dialog reports false.
     */
    public boolean isSingleButtonDialogShowing() {
        return singleButtonDialog != null && singleButtonDialog.isShowing();
    }

    public void dismissSingleButtonDialog() {
        if (singleButtonDialog != null) {
            singleButtonDialog.dismiss();
            singleButtonDialog = null;
        }
    }

    public void dismissTripleButtonDialog() {
        if (tripleButtonDialog != null) {
            tripleButtonDialog.dismiss();
            tripleButtonDialog = null;
        }
    }

    public void dismissHintDialog() {
        if (hintDialog != null) {
            hintDialog.dismiss();
            hintDialog = null;
        }
    }

    public void dismissRetryDialog() {
        if (retryDialog != null) {
            retryDialog.dismiss();
            retryDialog = null;
        }
    }

    /**
     * The countdown dialog's button calls this to close itself through the shared overlay field.
     */
    public void closeOverlay() {
        dismissOverlayDialog();
    }

    /**
     * Like dismissSmsDialog, this releases the shared mainDialog.
     */
    public void dismissStatusDialog() {
        releaseMainDialog();
    }

    public void dismissInfoDialog() {
        if (infoDialog != null) {
            infoDialog.dismiss();
            infoDialog = null;
        }
    }

    public void dismissContactDialog() {
        if (contactDialog != null) {
            contactDialog.dismiss();
            contactDialog = null;
        }
    }

    /**
     * Called by showOrQueueMessage after its dialog is dismissed, and stored with queued entries
     * while a sync is in progress.
     */
    public interface ConfirmCallback {
        void onConfirmed();
    }
}
