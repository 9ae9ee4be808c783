/*
 * ProgressDialog in the CustomLoadingDialog style that callers drive through showMessage and hide;
 * a touch outside cancels it.
 */
package com.dorritix.elneren.courierhelper.util.newutils.contactsearch;

import android.app.ProgressDialog;
import android.content.Context;

import com.dorritix.elneren.courierhelper.R;

/**
 * 搜索联系人的对话框
 * 其实就setMessage 和 show还有hide
 */

public class LoadingDialog extends ProgressDialog {
    public LoadingDialog(Context context) {
        super(context, R.style.CustomLoadingDialog); // 加载对话框的样式
        setCanceledOnTouchOutside(true);
    }

    // 显示加载对话框
    public void showMessage(String message) {
        setMessage(message);
        show();
    }

    // 隐藏掉
    @Override
    public void hide() {
        // hide is routed to dismiss, so the dialog is removed rather than hidden and comes back
        // only through showMessage.
        dismiss();
    }
}
