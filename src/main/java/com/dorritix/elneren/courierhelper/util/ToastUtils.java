/*
 * Keeps a single static Toast so that repeated messages do not pile up. Both methods read and
 * write the same toast, message and time fields, so a message shown by one method is treated as
 * the last message by the other. A repeat of the same text within 1000 ms is skipped, and new text
 * replaces the current toast at once.
 */
package com.dorritix.elneren.courierhelper.util;

import android.view.Gravity;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.app.MainApplication;

/**
 * 防止多次Toast
 */
public class ToastUtils {
    /**
     * The same instance is shared by both methods, so showToast can reuse a toast that
     * showCenterToast created centered.
     */
    private static Toast toast;
    private static long lastShowTime;
    private static String lastMessage;
    private static long currentTime;

    public static void showCenterToast(String text) {
        if (toast == null) {
            toast = Toast.makeText(MainApplication.getInstance(), text,
                    Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            lastMessage = text;
            lastShowTime = System.currentTimeMillis();
        } else {
            currentTime = System.currentTimeMillis();
            if (text.equals(lastMessage)) {
                // Identical text is shown again only when more than 1000 ms have passed since
                // lastShowTime.
                if (currentTime - lastShowTime > 1000) {
                    toast.show();
                }
            } else {
                // The toast is cancelled and rebuilt instead of having its text changed, so the
                // centered gravity is set again on the new instance.
                toast.cancel();
                lastMessage = text;
                toast = Toast.makeText(MainApplication.getInstance(), text, Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }
        lastShowTime = currentTime;
    }

    public static void showToast(String message) {
        if (toast == null) {
            toast = Toast.makeText(MainApplication.getInstance(), message,
                    Toast.LENGTH_SHORT);
            toast.show();
            lastMessage = message;
            lastShowTime = System.currentTimeMillis();
        } else {
            currentTime = System.currentTimeMillis();
            if (message.equals(lastMessage)) {
                if (currentTime - lastShowTime > 1000) {
                    toast.show();
                }
            } else {
                lastMessage = message;
                // A different message reuses the existing toast through setText, so whatever
                // gravity that toast had stays in effect.
                toast.setText(message);
                toast.show();
            }
        }
        lastShowTime = currentTime;
    }

}
