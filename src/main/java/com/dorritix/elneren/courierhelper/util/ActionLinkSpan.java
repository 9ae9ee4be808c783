/*
 * A clickable text span that runs one of four numbered actions, chosen when it is built. Actions 1
 * and 2 use the first constructor's context and DialogHelper host: each closes the host's contact
 * dialog, then either opens the call-out screen or launches an external link built from a
 * configured key. Actions 3 and 4 use the second constructor and pass the tap on to the
 * ActionCallback as accept or dismiss. The span always draws its text underlined in a fixed opaque
 * blue.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.ui.activity.CallOutActivity;

/**
 * Description: 点击触发某一操作的span
 */
public class ActionLinkSpan extends ClickableSpan {

    /**
     * Only the first constructor sets this field, and actions 1 and 2 are the only ones that read
     * it.
     */
    Context context = null;
    private int action;
    private DialogHelper host;

    private ActionCallback callback = null;

    public ActionLinkSpan(Context context, int action, DialogHelper host) {
        this.context = context;
        this.action = action;
        this.host = host;
    }

    /**
     * This constructor leaves context and host unset, so it fits actions 3 and 4, which use only
     * the callback.
     */
    public ActionLinkSpan(ActionCallback callback, int action) {
        this.callback = callback;
        this.action = action;
    }

    /**
     * Opens the call-out screen with a fixed number and empty group and remark extras. It needs a
     * non-null context.
     */
    private void callOutService() {
        Intent intent = new Intent(context, CallOutActivity.class);
        intent.putExtra("phonenum", "075500000000");
        intent.putExtra("group", "");
        intent.putExtra("remark", "");
        context.startActivity(intent);
    }

    /**
     * The key is appended to the link unencoded. Any exception from parsing or starting the
     * activity is caught and shown as a short toast.
     */
    private void launchQqService(String key) {
        try {
            Intent intent = new Intent();
            intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key));

            context.startActivity(intent);
        } catch (Exception e) {
            // 未安装手Q或安装的版本不支持
            Toast.makeText(context, R.string.mos_under8_1, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Any action value outside 1 to 4 does nothing. For 1 and 2 the dialog is dismissed before the
     * next screen is launched. For 3 and 4 a null callback makes the tap a no-op.
     */
    private void performAction(int action) {
        if (action == 1) {
            host.dismissContactDialog();
            callOutService();
        } else if (action == 2) {
            host.dismissContactDialog();

            // 发起QQ的服务，传入QQ群Key
            String key = MainApplication.getConfigString("KDYHELPERQQKEYANDROID", "");
            launchQqService(key);
        } else if (action == 3) {
            if (callback != null) {
                callback.onAccept();
            }
        } else if (action == 4) {
            if (callback != null) {
                callback.onDismiss();
            }
        }
    }

    @Override
    public void onClick(View widget) {
        performAction(action);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setUnderlineText(true);
        // The super call applies the theme link color, and this ARGB call then replaces it with an
        // alpha of 0xff.
        ds.setARGB(0xff, 0x2c, 0x90, 0xe3);
    }

}
