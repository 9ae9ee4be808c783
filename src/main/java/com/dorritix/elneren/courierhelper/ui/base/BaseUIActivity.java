/*
 * Base activity that puts two kinds of pop-up over the screens built on it: unread system messages
 * read from CourierDatabase, and a reminder about failed SMS sends. Broadcasts registered in
 * onCreate reach onShowLoginUi, which forwards them as messages 100 and 1003 to mHandler. The
 * handler then loads messages, or shows, defers or replaces the failed-SMS dialog. Static flags
 * are shared by all instances: startedCount and isResume track whether any such activity is in the
 * foreground, and showDialogIntent carries a deferred dialog to the next onResume. The back key
 * sends the app to the home screen instead of finishing.
 */
package com.dorritix.elneren.courierhelper.ui.base;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.BannerItem;
import com.dorritix.elneren.courierhelper.ui.activity.FailSmsRemindActivity;
import com.dorritix.elneren.courierhelper.ui.activity.QueryActionActivity;
import com.dorritix.elneren.courierhelper.ui.activity.WorkActivity;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.NotificationHelper;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import java.util.ArrayList;
import java.util.List;

public class BaseUIActivity extends BaseActivity {

    //----------------------------------------------------------
    // 顶部广播与弹窗设置
    //----------------------------------------------------------

    private DialogHelper popupManager = null;
    /**
     * Queue of unread pop-up messages; showMessage shows and removes the head, so the list shrinks
     * by one per step.
     */
    private List<BannerItem> messages = new ArrayList<BannerItem>();
    /**
     * True while the queue is being worked through; getMessageList returns early then, so a reload
     * cannot replace the queue mid-display. Reset once the queue empties.
     */
    private boolean isShowing = false;

    /**
     * Static, so at most one failed-SMS dialog is open across all instances; set before the dialog
     * is built and cleared only in dismissFailSmsDialog.
     */
    protected static boolean isFailSmsDialogShow = false;
    /**
     * Set once any instance resumes; cleared only in onStop when no instance remains started,
     * never on pause.
     */
    protected static boolean isResume = false;
    /**
     * Set when a failed-SMS reminder arrives while no instance is resumed; the next onResume
     * consumes it and shows the dialog.
     */
    protected static boolean showDialogIntent = false;
    /**
     * Failed-SMS dialog of this instance; null when none is open here.
     */
    private Dialog dialog = null;
    /**
     * Latest failed-send count from the broadcast, static so a deferred dialog shown later in
     * another instance still has it.
     */
    protected static int failCount = 0;
    /**
     * Cleared whenever a reminder arrives with reminders enabled.
     */
    private static boolean isFailSmsNoticeShow = false;
    /**
     * Number of instances between onStart and onStop.
     */
    private static int startedCount = 0;


    /**
     * Closes this instance's dialog and clears the shared flag; when this instance has no dialog
     * nothing changes, including the flag.
     */
    private void dismissFailSmsDialog() {
        if (dialog != null) {
            isFailSmsDialogShow = false;
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * Reloads unread pop-up messages and starts showing them; skipped while a queue is in
     * progress. The database is opened and closed around the single query.
     */
    private void getMessageList() {
        if (isShowing) {
            return;
        }
        messages.clear();
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        messages = db.getUnreadPopMessages();
        db.close();
        // Only a non-empty result marks the queue active; an empty one leaves isShowing false, and
        // showMessage then just confirms that.
        if (messages.size() > 0) {
            isShowing = true;
        }
        showMessage();
    }

    /**
     * 显示通知
     */
    private void showMessage() {
        // Shows the head message with its image; the confirm callback calls showMessage again, so
        // messages appear one after another. Example: three unread items give three dialogs, then
        // the fourth call finds the list empty and clears isShowing.
        if (messages.size() > 0) {

            popupManager.showOrQueueMessage(this, 2, new DialogHelper.ConfirmCallback() {
                @Override
                public void onConfirmed() {
                    showMessage();
                }
            }, messages.get(0).getImgUrl());
            //开启数据库读取当前通知，将其设置未已读，以后不再弹框
            CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
            db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
            //将当前通知设置未已读，以后不再弹框
            db.markMessageRead(messages.get(0).getKey());
            db.close();
            // Removed only after being marked read, so the item shown and the key marked are the
            // same.
            messages.remove(0);

            //发送广播给消息模块，更新未读数
            Intent i = new Intent("com.clean.unread.systemmsgcount");
            LocalBroadcastManager.getInstance(this).sendBroadcast(i);
        } else {
            isShowing = false;
        }
    }


    /**
     * Builds a non-cancelable, centered, half-dimmed dialog with the failed-send count; its four
     * clickable views share one listener that tells them apart by view id.
     */
    private void showFailSmsDialog(View.OnClickListener listener, int failcount) {

        if (isFailSmsDialogShow) {
            return;
        }
        isFailSmsDialogShow = true;
        dialog = new Dialog(this, R.style.customDialog);
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        attributes.dimAmount = 0.5f;
        attributes.alpha = 1.0f;
        dialog.getWindow().setAttributes(attributes);

        dialog.setContentView(R.layout.dialog_sms_count_remind);

        TextView title = (TextView) dialog.findViewById(R.id.tv_dialog_msg);
        String titText = String.format(getString(R.string.dialog_fail_sms_count), failcount);
        // The template's hour is swapped for the user's reminder hour; a stored value of 18 turns
        // 0点 into 18点.
        titText = titText.replace("0点", UserPreferences.getFailSmsRemindTime() + "点");
        SpannableString spannableString = new SpannableString(titText);

        // Colors the three characters right after 今天 red.
        int pos1 = titText.indexOf("今天") + "今天".length();
        int len1 = 2 + 1;
        spannableString.setSpan(new ForegroundColorSpan(Color.RED), pos1, pos1 + len1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        int pos2 = titText.indexOf("共有") + "共有".length();
        // The span covers the count's digits plus one character after them; a count of 12 gives
        // len2 2 and a three-character span.
        int len2 = String.valueOf(failcount).length();
        spannableString.setSpan(new ForegroundColorSpan(Color.RED), pos2, pos2 + len2 + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Colors the two characters right after 发送 red.
        int pos3 = titText.indexOf("发送") + "发送".length();
        int len3 = "失败".length();
        spannableString.setSpan(new ForegroundColorSpan(Color.RED), pos3, pos3 + len3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        title.setText(spannableString);

        Button cancel = (Button) dialog.findViewById(R.id.btn_dialog_re);
        Button query = (Button) dialog.findViewById(R.id.btn_dialog_query);
        ImageView oneday = (ImageView) dialog.findViewById(R.id.iv_no_remind);
        TextView settime = (TextView) dialog.findViewById(R.id.tv_queryset);

        oneday.setOnClickListener(listener);
        settime.setOnClickListener(listener);
        cancel.setOnClickListener(listener);
        query.setOnClickListener(listener);
        dialog.show();
    }

    /**
     * Starts the intent in a new task; a missing target or a SecurityException is swallowed, so
     * neither propagates to the caller.
     */
    private void startActivitySafely(Intent startIntent) {
        startIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            startActivity(startIntent);
        } catch (ActivityNotFoundException ex) {

        } catch (SecurityException ex) {

        }
    }

    //----------------------------------------------------------
    // 顶部广播与弹窗设置[end]
    //----------------------------------------------------------


    private Handler mHandler = new Handler() {
        // Built with the no-argument constructor, so it is bound to the looper of the thread that
        // creates the activity. Message 100 reloads pop-up messages; 1003 carries the failed-send
        // count in arg1.
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 100:
                    getMessageList();
                    break;
                case 1003:
                    failCount = msg.arg1;


                    // With reminders enabled, the dialog shows now if some instance is resumed,
                    // otherwise it is deferred to the next onResume through showDialogIntent.
                    if (!UserPreferences.isNoRemindFailCount()) {
                        isFailSmsNoticeShow = false;
                        if (isResume) {
                            showFailSmsDialog(new DialogClickListener(), failCount);
                        } else {
                            showDialogIntent = true;
                        }

                    } else {
                        // With reminders turned off, no dialog is shown. The flag instead keeps
                        // the red dot and notification from repeating until reminders are turned
                        // back on.
                        if (isFailSmsNoticeShow) {
                            return;
                        }
                        isFailSmsNoticeShow = true;
                        // The general query red dot is set unless an instance is resumed and this
                        // activity is WorkActivity; the SMS-state dot and the broadcast follow
                        // either way.
                        if (!isResume || BaseUIActivity.this.getClass() != WorkActivity.class) {
                            UserPreferences.setRedDotQuery(true);
                        }
                        UserPreferences.setRedDotQuerySmsState(true);
                        Intent iReddotSmsfail = new Intent("sms.fail.count.reddot");
                        LocalBroadcastManager.getInstance(BaseUIActivity.this).sendBroadcast(iReddotSmsfail);

                        NotificationHelper.showFailedSmsNotice(failCount);
                    }

                    break;
            }

            super.handleMessage(msg);
        }
    };

    @Override
    public void onShowLoginUi(Context context, Intent intent) {
        // Only the two actions added in onCreate become handler messages, and a missing failcount
        // extra becomes 0; the superclass handler runs for every action.
        if (intent.getAction().equals("com.new.system.msg.coming.pop")) {
            mHandler.sendEmptyMessage(100);
        } else if (intent.getAction().equals("fail.sms.remind")) {
            Message message = mHandler.obtainMessage();
            message.arg1 = intent.getIntExtra("failcount", 0);
            message.what = 1003;
            mHandler.sendMessage(message);
        }

        super.onShowLoginUi(context, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (popupManager == null) {
            // 初始化popup
            popupManager = new DialogHelper();
        }

        // Registers the receiver and adds both actions onShowLoginUi handles; isShowing is reset
        // so a new instance can load messages.
        registerShowLoginReceiver(true);
        addLoginAction("com.new.system.msg.coming.pop");
        addLoginAction("fail.sms.remind");
        isShowing = false;
    }

    // 返回键回到桌面

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Resolves the default home activity and launches it, returning true so this activity is
        // not finished and the app only moves to the background.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //获取默认Launcher的包名
            ActivityInfo aInfo = getPackageManager().resolveActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), 0).activityInfo;
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            //设置ComponentName参数1:packagename参数2:Launcher的Activity路径
            ComponentName cn = new ComponentName(aInfo.packageName, aInfo.name);
            intent.setComponent(cn);
            startActivitySafely(intent);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Pop-up messages reload on every resume; a reminder that arrived while nothing was
        // resumed is shown now, before isResume is set.
        getMessageList();
        if (showDialogIntent) {
            showDialogIntent = false;
            showFailSmsDialog(new DialogClickListener(), failCount);
        }
        isResume = true;
    }

    @Override
    protected void onStart() {
        // Undone in onStop, so startedCount counts all instances currently started.
        MainApplication.isLoginPending = true;
        startedCount++;
        super.onStart();
    }

    @Override
    protected void onStop() {
        startedCount--;
        // Clamped at zero; isResume is cleared only when the last started instance stops. Example:
        // A and B started gives 2; A stopping gives 1 and isResume stays true.
        if (startedCount <= 0) {
            startedCount = 0;
            isResume = false;
        }
        super.onStop();
    }


    /**
     * Shared click handler for the failed-SMS dialog, dispatching on view id.
     */
    class DialogClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.iv_no_remind:
                    ImageView noremind = (ImageView) dialog.findViewById(R.id.iv_no_remind);
                    // Flips the no-remind preference and sets the icon to match the new value.
                    boolean nor = !UserPreferences.isNoRemindFailCount();
                    if (nor) {
                        noremind.setBackgroundResource(R.drawable.ic_sms_cancel_select);
                    } else {
                        noremind.setBackgroundResource(R.drawable.ic_sms_cancel_normal);
                    }
                    UserPreferences.setNoRemindFailCount(nor);
                    break;

                case R.id.btn_dialog_re:
                    dismissFailSmsDialog();
                    // Closing with this button marks the query red dots, skipping the general one
                    // in WorkActivity, and broadcasts a red-dot refresh.
                    if (BaseUIActivity.this.getClass() != WorkActivity.class) {
                        UserPreferences.setRedDotQuery(true);
                    }
                    UserPreferences.setRedDotQuerySmsState(true);
                    Intent iReddotSmsfail = new Intent("sms.fail.count.reddot");
                    LocalBroadcastManager.getInstance(BaseUIActivity.this).sendBroadcast(iReddotSmsfail);

                    break;
                case R.id.btn_dialog_query:

                    dismissFailSmsDialog();

                    Intent queryIntent = new Intent(BaseUIActivity.this, QueryActionActivity.class);
                    // Opens the query screen with type 3 after the dialog is dismissed.
                    queryIntent.putExtra("querytype", 3);
                    startActivity(queryIntent);

                    break;

                case R.id.tv_queryset:
                    // Opens the reminder-time settings while the dialog stays open.
                    Intent intentactivity = new Intent(BaseUIActivity.this, FailSmsRemindActivity.class);
                    startActivity(intentactivity);

                    break;
                case R.id.btn_close:
                    // Closes the popup manager's main dialog and moves on to the next queued
                    // message.
                    popupManager.cancelMainDialog();
                    showMessage();

                    break;

                default:
                    break;
            }
        }
    }

}
