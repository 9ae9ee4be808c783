/*
 * Posts status-bar notifications that open a particular screen when tapped. Each show method
 * builds an explicit Intent with marker extras, wraps it in a PendingIntent with request code 0,
 * and passes the title, text and intent to postNotification, which posts under a fixed id. The id
 * decides replacement: both template-audit notices use id 1, so either one replaces the other,
 * while failed-SMS uses 0, new-message 4 and send-SMS 5. All of them take the application instance
 * as context, so they can be called without an activity.
 */
package com.dorritix.elneren.courierhelper.util;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.ui.activity.HideCalleeSMSTemplateActivity;
import com.dorritix.elneren.courierhelper.ui.activity.QueryActionActivity;
import com.dorritix.elneren.courierhelper.ui.activity.SMSTemplateActivity;
import com.dorritix.elneren.courierhelper.ui.activity.SystemMessageDetailActivity;
import com.dorritix.elneren.courierhelper.ui.base.MainActivity;

/**
 * Description: 通知提醒操作类
 */
public class NotificationHelper {

    /**
     * 显示模板审核通知
     */
    public static void showTemplateAuditNotice() {
        Intent intent = new Intent(MainApplication.getInstance(), HideCalleeSMSTemplateActivity.class);
        intent.putExtra("entertag", 0);
        // FLAG_UPDATE_CURRENT makes an existing matching PendingIntent take this intent's extras
        // instead of keeping its old ones.
        PendingIntent pendingIntent = PendingIntent.getActivity(MainApplication.getInstance(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        postNotification(MainApplication.getInstance(), 1, "模板审核信息", "您有新的短信模板审核信息", pendingIntent);
    }

    /**
     * 显示模板审核通知
     */
    public static void showSmsTemplateAuditNotice() {
        Intent intent = new Intent(MainApplication.getInstance(), SMSTemplateActivity.class);
        intent.putExtra("entertag", 0);
        PendingIntent pendingIntent = PendingIntent.getActivity(MainApplication.getInstance(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // This shares id 1 with showTemplateAuditNotice, so whichever is posted later replaces the
        // earlier one.
        postNotification(MainApplication.getInstance(), 1, "模板审核信息", "您有新的短信模板审核信息", pendingIntent);
    }

    /**
     * 显示失败短信通知提醒
     *
     * @param failedSmsCount
     */
    public static void showFailedSmsNotice(int failedSmsCount) {
        Intent intent = new Intent(MainApplication.getInstance(), QueryActionActivity.class);
        // The action is part of PendingIntent matching and the extras are not, so this action
        // separates the intent from others aimed at the same activity.
        intent.setAction("com.dorritix.elneren.courierclient.neworder");
        // 包含一个boolean 类型的extra: neworder - true
        intent.putExtra("neworder", true);
        // 包含一个整型的querytype,4表示查询运单的界面
        intent.putExtra("querytype", 4);
        PendingIntent pendingIntent = PendingIntent.getActivity(MainApplication.getInstance(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        // A count of 3 puts 3 into the text. A count of 0 still posts a notification.
        postNotification(MainApplication.getInstance(), 0, "失败短信提醒", "今日有" + failedSmsCount + "条短信发送失败", pendingIntent);
    }

    /**
     * 显示新消息提醒
     *
     * @param content
     */
    public static void showNewMessageNotice(String content) {
        Intent intent = new Intent(MainApplication.getInstance(), SystemMessageDetailActivity.class);
        intent.setAction("com.dorritix.elneren.courierclient.newmessage");
        // 包含一个boolean 类型的extra: newmessage - true
        intent.putExtra("newmessage", true);
        PendingIntent pendingIntent = PendingIntent.getActivity(MainApplication.getInstance(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        // The caller's content is shown unchanged as the notification text.
        postNotification(MainApplication.getInstance(), 4, "新消息提醒", content, pendingIntent);
    }

    public static void showSendSmsNotice() {
        Intent intent = new Intent(MainApplication.getInstance(), MainActivity.class);
        intent.putExtra("sendnotify", true);
        // With flags 0, an existing matching PendingIntent is reused with its old extras. This
        // intent only ever carries sendnotify=true, so the result is the same.
        PendingIntent pendingIntent = PendingIntent.getActivity(MainApplication.getInstance(), 0, intent, 0);

        postNotification(MainApplication.getInstance(), 5, "发送短信提醒", "有需要发送的短信", pendingIntent);
    }

    /**
     * 根据传入参数发送通知
     */
    @SuppressWarnings("deprecation")
    public static void postNotification(Context context, int id, String title,
                                        String message, PendingIntent deleteIntent) {
        // Despite its name, deleteIntent is set as the content intent, so it fires when the
        // notification is tapped, not when it is swiped away.
        NotificationManager notifyManager = null;
        Notification notification = null;
        notifyManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Builder(Context) is the deprecated constructor, which is why the method suppresses
        // deprecation warnings.
        notification = new Notification.Builder(context)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(title)
                .setContentText(message)
                .setWhen(System.currentTimeMillis())
                .setAutoCancel(true)
                .setContentIntent(deleteIntent)
                .build();
        // Assigning flags replaces whatever the builder set, leaving only auto-cancel, which
        // setAutoCancel already asked for.
        notification.flags = Notification.FLAG_AUTO_CANCEL;
        notification.defaults = Notification.DEFAULT_LIGHTS
                | Notification.DEFAULT_SOUND;
        notification.ledARGB = 0xff0000ff;
        notification.ledOnMS = 5000;

        // Posting with an id that is already showing replaces that notification.
        notifyManager.notify(id, notification);
    }
}
