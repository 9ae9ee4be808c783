/*
 * A non-cancelable dialog that shows how many seconds have passed while the previous send result
 * is checked, and lets the user confirm after a wait. startCountdown subscribes an RxJava interval
 * that ticks once a second on the main thread. Each tick writes the elapsed seconds into the
 * status text through messageFormat. From the fifth second on, each tick reveals the confirm
 * button and the tip. dismiss disposes the subscription, and confirm clicks are forwarded to the
 * listener given to setConfirmListener.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class CheckSendResultDialog extends Dialog {

    private TextView statusText, tipText;
    private Button confirmButton;

    /**
     * Null means no countdown is running: startCountdown subscribes only while this is null, and
     * dismiss disposes and clears it, so the next startCountdown begins again from zero.
     */
    private io.reactivex.rxjava3.disposables.Disposable countdownDisposable;
    /**
     * Formatted on every tick with the elapsed seconds as a Long argument; a custom format from
     * the message constructor needs a %d-style placeholder for the count to appear.
     */
    String messageFormat = "正在检查上次的发送结果(%d秒)";
    private OnConfirmListener confirmListener;

    public interface OnConfirmListener {
        void onConfirm();
    }

    /**
     * The chained constructor builds the views first and the format is assigned afterwards, which
     * is enough because the format is read only when ticks arrive.
     */
    public CheckSendResultDialog(Context context, String message) {
        this(context, R.style.common_dialog);
        this.messageFormat = message;
    }

    public CheckSendResultDialog(Context context, int themeResId) {
        super(context, themeResId);
        // Views must exist before bindListeners, which attaches the click handler to
        // confirmButton.
        initViews(context);
        placeholder();
        bindListeners();
    }

    private void bindListeners() {
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (confirmListener != null) {
                    confirmListener.onConfirm();
                }
            }
        });
    }

    private void placeholder() {
    }

    /**
     * The confirm button is the view with id btn_cancel; with both cancel flags off, neither the
     * back key nor an outside touch closes the dialog, so it closes through dismiss.
     */
    private void initViews(Context context) {
        setContentView(R.layout.dialog_check_send_result);
        statusText = findViewById(R.id.tv_load);
        tipText = findViewById(R.id.tv_load_tip);
        confirmButton = findViewById(R.id.btn_cancel);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        // Without disposing, the interval would keep ticking after the dialog is gone.
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
            countdownDisposable = null;
        }

        super.dismiss();
    }

    public void setConfirmListener(OnConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public void setMessage(String message) {
        statusText.setText(message);
    }

    public void showConfirmButton() {
        if (confirmButton.getVisibility() != View.VISIBLE) {
            confirmButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Repeated calls while a countdown runs do nothing, so only one subscription exists at a time.
     */
    public void startCountdown() {
        if (countdownDisposable == null) {
            // 每秒更新一次等待时间，5秒后显示确认按钮和提示
            countdownDisposable = io.reactivex.rxjava3.core.Observable.interval(0L, 1L, TimeUnit.SECONDS)
                    .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) {
                            Log.e("CheckSendResultDialog", "accept:==== " + aLong);
                            //如果对话框未显示，则不做处理
                            if (isShowing()) {

                                setMessage(String.format(messageFormat, aLong));

                                // Tick 5 arrives about five seconds after the start; later ticks
                                // repeat the reveal, and showConfirmButton's visibility check
                                // makes that harmless.
                                if (aLong >= 5) {
                                    showConfirmButton();
                                    tipText.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    });
        }
    }
}
