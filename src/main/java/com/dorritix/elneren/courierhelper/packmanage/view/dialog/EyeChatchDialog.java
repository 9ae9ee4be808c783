/*
 * Shows a full-screen image with an optional close icon and up to two bottom buttons, each tied to
 * an action string. setContent sets the image and the visibility of the close icon and buttons,
 * and stores both actions. A button tap passes its action to handleAction. handleAction logs a
 * tracking event, then sends a broadcast, starts an activity or opens a url, and closes the
 * dialog. Call setContent before showing, since the click handling reads the stored actions and
 * the buttons' visibility.
 */
package com.dorritix.elneren.courierhelper.packmanage.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.activity.PublicWebViewActivity;
import com.dorritix.elneren.courierhelper.ui.activity.RechargeActivity;
import com.dorritix.elneren.courierhelper.util.LogReporter;

public class EyeChatchDialog extends Dialog {

    private Context context;
    private String leftAction;
    private String rightAction;

    @BindView(R.id.ivBackgroudImage)
    ImageView mIvBackgroud;
    @BindView(R.id.ivClose)
    ImageView mIvClose;
    @BindView(R.id.llLeftBtn)
    LinearLayout mLlLeftBtn;
    @BindView(R.id.llRightBtn)
    LinearLayout mLlRightBtn;

    public EyeChatchDialog(Context context) {
        this(context, R.style.common_dialog);
    }

    public EyeChatchDialog(Context context, int themeResId) {
        super(context, themeResId);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        setContentView(R.layout.dialog_eye_catch);

        ButterKnife.bind(this);

        // Both width and height match the parent, so the image layer covers the whole window.
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        getWindow().setGravity(Gravity.CENTER);
    }

    /**
     *
     * @param btnNumber 0：隐藏底部按钮 1：只有一个按钮 2：有两个按钮(1:左边按钮 2：右边按钮)
     */
    public void setContent(Bitmap content, boolean showClose, int btnNumber, String leftAction, String rightAction) {
        mIvBackgroud.setImageBitmap(content);

        if (showClose)
            mIvClose.setVisibility(View.VISIBLE);
        else
            mIvClose.setVisibility(View.GONE);

        // A value of 1 shows only the left button and 2 shows both. A value of 0, or any other
        // value, hides both.
        if (btnNumber == 0) {
            mLlLeftBtn.setVisibility(View.GONE);
            mLlRightBtn.setVisibility(View.GONE);
        } else if (btnNumber == 1) {
            mLlLeftBtn.setVisibility(View.VISIBLE);
            mLlRightBtn.setVisibility(View.GONE);
        } else if (btnNumber == 2) {
            mLlLeftBtn.setVisibility(View.VISIBLE);
            mLlRightBtn.setVisibility(View.VISIBLE);
        } else {
            mLlLeftBtn.setVisibility(View.GONE);
            mLlRightBtn.setVisibility(View.GONE);
        }

        this.leftAction = leftAction;
        this.rightAction = rightAction;
    }

    private void handleAction(String action,int type) {
        // closeMsg：关闭弹框
        // goToActivity：跳转到活动页面
        // goToShopHome：跳转到小店页面
        // goToRecharge：跳转到充值
        // other url+”openUrlNewTab”：从当前弹框打开一个url地址

        // 传递进来的action可以为空
        if (TextUtils.isEmpty(action))
            return;

        // An empty action returns early, so it leaves the dialog open with nothing logged. For any
        // other action except closeMsg, one event is logged. The event is chosen by which buttons
        // are visible and, when both are, by type.
        if (!"closeMsg".equals(action)) {
            if ((mLlLeftBtn.getVisibility() == View.VISIBLE) && (mLlRightBtn.getVisibility() == View.GONE))
                LogReporter.trackEvent("工作页面", "A180");     // 单那个按钮

            else if ((mLlLeftBtn.getVisibility() == View.VISIBLE) && (mLlRightBtn.getVisibility() == View.VISIBLE)) {

                if (type == 1) { // 1:左边按钮 2：右边按钮
                    LogReporter.trackEvent("工作页面", "A181"); // 左那个按钮
                } else {
                    LogReporter.trackEvent("工作页面", "A182"); // 右那个按钮
                }
            }
        }

        // goToActivity and goToShopHome send local broadcasts. goToRecharge starts
        // RechargeActivity with rechargetype set to paySelf.
        if ("goToActivity".equals(action)) {
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("com.dorritix.goToActivityPage"));
        } else if ("goToShopHome".equals(action)) {
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("com.dorritix.goToShopPage"));
        } else if ("goToRecharge".equals(action)) {
            Intent i = new Intent(context, RechargeActivity.class);
            i.putExtra("rechargetype", "paySelf");
            context.startActivity(i);
        } else if ("closeMsg".equals(action)) {
            dismiss();
        } else {
            // An unknown action is opened as a url only if it contains openUrlNewTab and has a
            // second ;-separated field. For example, "openUrlNewTab;X;Y" opens X. Otherwise the
            // action only dismisses the dialog.
            if (action.indexOf("openUrlNewTab") > -1) {
                String[] value = action.split(";");
                if (value.length > 1) {
                    Intent i = new Intent(context, PublicWebViewActivity.class);
                    i.putExtra("url", value[1]);
                    context.startActivity(i);
                }
            }

            dismiss();
        }

        // This check is reached after every non-empty action, so broadcast and activity actions
        // also close the dialog.
        if (isShowing()) {
            dismiss();
        }
    }

    @OnClick({R.id.ivClose, R.id.llLeftBtn, R.id.llRightBtn})
    public void onViewClicked(View view) {
        // The close icon dismisses the dialog directly, with no logging. Each button passes its
        // own stored action, together with 1 for left or 2 for right.
        switch (view.getId()) {
            case R.id.ivClose:
                dismiss();
                break;
            case R.id.llLeftBtn:
                handleAction(leftAction,1);
                break;
            case R.id.llRightBtn:
                handleAction(rightAction,2);
                break;
        }
    }
}
