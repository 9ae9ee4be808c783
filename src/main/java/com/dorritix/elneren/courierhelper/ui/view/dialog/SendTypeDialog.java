/*
 * A bottom-anchored dialog where the user picks between two send types, stored as "0" or "1" in
 * UserPreferences. For type "1" the user also picks a minute interval from a list that comes from
 * config. Callers set a callback and, optionally, weichatMode, then call showDialog, which
 * restores the stored type before the window appears; onCreate then fills in the price text and
 * builds the interval picker. Every tap goes through close, which logs a tracking event keyed by
 * the host activity's class and weichatMode. It then either switches the type, toggles the two
 * panel layouts, opens a web page, or reports the choice to the callback and dismisses. The type
 * and interval live only in UserPreferences, so the OK handler reads them back from there rather
 * than from view state.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.ui.activity.PublicWebViewActivity;
import com.dorritix.elneren.courierhelper.ui.activity.SendExpActivity;
import com.dorritix.elneren.courierhelper.ui.activity.SendMassSMSActivity;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

/**
 * The bound view fields are filled by ButterKnife.bind in initView during construction.
 * hostActivity serves both to launch web pages and to choose the tracking category.
 */
public class SendTypeDialog extends Dialog {
    Activity hostActivity;
    private RelativeLayout contentView;
    /**
     * May stay null, in which case the cancel and OK buttons only dismiss the dialog.
     */
    private SendTypeCallback callback;
    /**
     * Built in onCreate, not in the constructor, so it is null until the dialog has been shown
     * once.
     */
    private MinutePopup timePicker;
    /**
     * Only selects which event code is logged; it changes neither the layout nor which callback
     * fires.
     */
    private boolean weichatMode = false;

    /**
     * onCancel comes from the cancel button. On OK, onSmsConfirmed or onTimeConfirmed fires
     * depending on the stored send type, and neither fires if that type is something other than
     * "0" or "1".
     */
    public interface SendTypeCallback {
        void onCancel();
        void onTimeConfirmed(int minutes);
        void onSmsConfirmed();
    }

    @BindView(R.id.iv_sms_weichat)
    ImageView mIvSmsWeichat;
    @BindView(R.id.iv_weichat)
    ImageView mIvWeichat;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.ll_select_time)
    LinearLayout mLlSelectTime;
    @BindView(R.id.ll_time)
    LinearLayout mLlTime;
    @BindView(R.id.ll_expend)
    LinearLayout mLlExpend;
    @BindView(R.id.tv_explanation)
    TextView mTvExplanation;
    @BindView(R.id.tv_tariff)
    TextView mTvTariff;
    @BindView(R.id.ll_shink)
    LinearLayout mLlShink;
    @BindView(R.id.ll_introduce)
    LinearLayout mLlIntroduce;
    @BindView(R.id.tv_all_count)
    TextView mTvAllCount;
    @BindView(R.id.tv_weichat_count)
    TextView mTvWeichatCount;
    @BindView(R.id.btn_cancel)
    Button mBtnCancel;
    @BindView(R.id.btn_ok)
    Button mBtnOk;
    @BindView(R.id.tv_price_description)
    TextView mTvPriceDescription;

    public SendTypeDialog(Activity context) {
        this(context, R.style.dialog);
    }

    /**
     * Views are inflated and bound here, so the bound fields and showCounts can be used right
     * after construction, before the dialog is shown.
     */
    public SendTypeDialog(Activity context, int themeResId) {
        super(context, themeResId);
        hostActivity = context;
        initView(hostActivity);
    }

    private void initView(Context context) {
        contentView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.dialog_send_type, null);
        setContentView(contentView);
        // While not cancelable, back presses and outside touches do not close the dialog, so it
        // closes only through the cancel or OK buttons.
        setCancelable(false);
        // Binding must follow setContentView, because ButterKnife looks the ids up in the dialog
        // window's content; binding earlier would not find the required views.
        ButterKnife.bind(this);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
    }

    /**
     * Selects one of the two type icons and sets which rows are visible. For "1", isExpend true
     * shows only the ll_expend row, while false shows the time row and the introduction. Any other
     * value leaves the views unchanged but is still persisted.
     */
    private void updateSendType(String sendType, boolean isExpend) {
        if(sendType.equals("0")){
            mIvSmsWeichat.setSelected(true);
            mIvWeichat.setSelected(false);
            mLlTime.setVisibility(View.GONE);
            mLlExpend.setVisibility(View.GONE);
            mLlIntroduce.setVisibility(View.GONE);
        } else if(sendType.equals("1")){
            mIvSmsWeichat.setSelected(false);
            mIvWeichat.setSelected(true);

            if(isExpend) {
                mLlTime.setVisibility(View.GONE);
                mLlExpend.setVisibility(View.VISIBLE);
                mLlIntroduce.setVisibility(View.GONE);
            } else {
                mLlTime.setVisibility(View.VISIBLE);
                mLlExpend.setVisibility(View.GONE);
                mLlIntroduce.setVisibility(View.VISIBLE);
            }
        }

        // The OK handler reads the type back from preferences, so this write is what makes an icon
        // tap take effect.
        UserPreferences.setWeichatSendType(sendType);
    }

    private void openWebPage(String url) {
        Intent intentWeb = new Intent(hostActivity, PublicWebViewActivity.class);
        intentWeb.putExtra("url", url);
        hostActivity.startActivity(intentWeb);
    }
    /**
     * Shared handler for all nine clickable views, and most branches log an event first. The
     * tracking category comes from comparing the host activity's class name with the two known
     * screens; any other host logs nothing but still performs the action.
     */
    @OnClick({ R.id.btn_cancel, R.id.btn_ok, R.id.tv_explanation, R.id.tv_tariff, R.id.ll_shink, R.id.ll_expend,
                R.id.ll_select_time, R.id.iv_weichat, R.id.iv_sms_weichat})
    public void close(View v) {
        int nId = v.getId();
        switch (nId) {
            case R.id.btn_cancel:
                if(callback != null){
                    callback.onCancel();
                }

                dismiss();
                break;
            case R.id.btn_ok:
                if(callback != null) {
                    // Uses the persisted type, not the selected state of the icons.
                    if(UserPreferences.getWeichatSendType().equals("0")){
                        callback.onSmsConfirmed();
                    } else if(UserPreferences.getWeichatSendType().equals("1")){
                        // An empty time label yields 0. Otherwise the stored interval string is
                        // parsed, so it must hold a plain integer such as "10", not the "10分钟"
                        // label text.
                        int minutes = mTvTime.getText().toString().trim().equals("") ? 0
                            : Integer.valueOf(UserPreferences.getWeichatSendTypeTime());
                        callback.onTimeConfirmed(minutes);
                    }
                }
                dismiss();
                break;
            case R.id.tv_explanation:
                if(hostActivity.getClass().getName().equals(SendExpActivity.class.getName())) {
                    if(weichatMode) {
                        LogReporter.trackEvent("短信页面", "15016");
                    } else {
                        LogReporter.trackEvent("短信页面", "15009");
                    }
                } else if(hostActivity.getClass().getName().equals(SendMassSMSActivity.class.getName())) {
                    LogReporter.trackEvent("群发短信页面","19005");
                }
                // The explanation link gets ?enterType=1 appended to the configured URL, while the
                // tariff link below is opened exactly as configured.
                openWebPage(MainApplication.getConfigString("KEY_KDY_WX_FIRST_OPERATION_EXPLANATION_URL", "") + "?enterType=1");
                break;
            case R.id.tv_tariff:
                if(hostActivity.getClass().getName().equals(SendExpActivity.class.getName())) {
                    if(weichatMode) {
                        LogReporter.trackEvent("短信页面", "15015");
                    } else {
                        LogReporter.trackEvent("短信页面", "15008");
                    }
                } else if(hostActivity.getClass().getName().equals(SendMassSMSActivity.class.getName())) {
                    LogReporter.trackEvent("群发短信页面","19004");
                }
                openWebPage(MainApplication.getConfigString("KEY_KDY_WX_TARIFF_EXPLANATION_URL", ""));
                break;
            case R.id.ll_shink:
                if(hostActivity.getClass().getName().equals(SendExpActivity.class.getName())) {
                    if(weichatMode) {
                        LogReporter.trackEvent("短信页面", "15017");
                    } else {
                        LogReporter.trackEvent("短信页面", "15010");
                    }
                } else if(hostActivity.getClass().getName().equals(SendMassSMSActivity.class.getName())) {
                    LogReporter.trackEvent("群发短信页面","19006");
                }
                // Hides the introduction and time rows and shows only ll_expend, the same layout
                // updateSendType produces for type "1" with isExpend true.
                mLlIntroduce.setVisibility(View.GONE);
                mLlTime.setVisibility(View.GONE);
                mLlExpend.setVisibility(View.VISIBLE);
                break;
            case R.id.ll_expend:
                if(hostActivity.getClass().getName().equals(SendExpActivity.class.getName())) {
                    if(weichatMode) {
                        LogReporter.trackEvent("短信页面", "15018");
                    } else {
                        LogReporter.trackEvent("短信页面", "15011");
                    }
                } else if(hostActivity.getClass().getName().equals(SendMassSMSActivity.class.getName())) {
                    LogReporter.trackEvent("群发短信页面","19007");
                }
                // The reverse of the ll_shink branch: the introduction and time rows come back and
                // ll_expend is hidden.
                mLlIntroduce.setVisibility(View.VISIBLE);
                mLlTime.setVisibility(View.VISIBLE);
                mLlExpend.setVisibility(View.GONE);
                break;
            case R.id.ll_select_time:
                // timePicker exists here because onCreate runs during the first show, before any
                // view can be clicked. The popup is anchored to the time-selection row.
                timePicker.show(mLlSelectTime);
                break;
            case R.id.iv_weichat:
                if(hostActivity.getClass().getName().equals(SendExpActivity.class.getName())) {
                    if(weichatMode) {
                        LogReporter.trackEvent("短信页面", "15013");
                    } else {
                        LogReporter.trackEvent("短信页面", "15006");
                    }
                } else if(hostActivity.getClass().getName().equals(SendMassSMSActivity.class.getName())) {
                    LogReporter.trackEvent("群发短信页面","19002");
                }

                // Icon taps pass isExpend false, so choosing type "1" opens the time row and
                // introduction right away.
                updateSendType("1", false);
                break;
            case R.id.iv_sms_weichat:
                if(hostActivity.getClass().getName().equals(SendExpActivity.class.getName())) {
                    if(weichatMode) {
                        LogReporter.trackEvent("短信页面", "15012");
                    } else {
                        LogReporter.trackEvent("短信页面", "15005");
                    }
                } else if(hostActivity.getClass().getName().equals(SendMassSMSActivity.class.getName())) {
                    LogReporter.trackEvent("群发短信页面","19001");
                }
                updateSendType("0", false);
                break;
        }
    }

    public void setWeichatMode(boolean weichatMode) {
        this.weichatMode = weichatMode;
    }

    /**
     * Fills both labels through %d formatting. It may be called before showDialog, because the
     * views are bound in the constructor.
     */
    public void showCounts(int totalCount, int weichatCount){
        mTvAllCount.setText(String.format("共%d条", totalCount));
        mTvWeichatCount.setText(String.format("(可微信通知：%d条)", weichatCount));
    }

    public void setCallback(SendTypeCallback callback) {
        this.callback = callback;
    }

    /**
     * Restores the stored type with isExpend true, so type "1" opens in the compact ll_expend
     * layout. After show, the content view is set again, the decor padding is zeroed and the width
     * is set to MATCH_PARENT, so the bottom-aligned panel spans the full screen width.
     */
    public void showDialog() {
        updateSendType(UserPreferences.getWeichatSendType(), true);
        show();
        setContentView(contentView);
        Window dialogWindow = getWindow();
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String spaceTimesText = MainApplication.getConfigString("KEY_KDY_WX_TIMEOUT_INTERVAL", "5");
        String priceDescription = MainApplication.getConfigString("KEY_KDY_WX_PRICE_DESC", "(费用低至2分)");
        mTvPriceDescription.setText(priceDescription);

        String[] spaceTimeArrays = spaceTimesText.split(",");
        String defaultTime = UserPreferences.getWeichatSendTypeTime();
        // A stored interval of "5" is treated as the unset default and replaced by the first
        // configured entry, which is also saved. For example, config "10,20,30" with stored "5"
        // gives defaultTime "10", label "10分钟" and preference "10". A stored "20" is kept as it
        // is.
        if(defaultTime.equals("5") && spaceTimeArrays.length > 0) {
            defaultTime = spaceTimeArrays[0];
            mTvTime.setText(defaultTime + "分钟");
            UserPreferences.setWeichatSendTypeTime(defaultTime);
        } else {
            mTvTime.setText(UserPreferences.getWeichatSendTypeTime() + "分钟");
        }

        // The picker receives the configured list, with the current default as its preselected
        // item.
        timePicker = new MinutePopup(hostActivity);
        timePicker.setItems(spaceTimeArrays, defaultTime);
        timePicker.setOnMinuteSelectedListener(new MinuteAdapter.OnMinuteSelectedListener() {
            @Override
            public void onSelected(String time) {
                if(hostActivity.getClass().getName().equals(SendExpActivity.class.getName())) {
                    if(weichatMode){
                        LogReporter.trackEventWithValue("短信页面", "15014", time);
                    } else {
                        LogReporter.trackEventWithValue("短信页面", "15007", time);
                    }
                } else if(hostActivity.getClass().getName().equals(SendMassSMSActivity.class.getName())) {
                    LogReporter.trackEventWithValue("群发短信页面","19003", time);
                }

                // Updates both the label and the stored interval, which the OK branch later parses
                // into minutes.
                mTvTime.setText(time + "分钟");
                UserPreferences.setWeichatSendTypeTime(time);
                timePicker.dismiss();
            }
        });
    }
}
