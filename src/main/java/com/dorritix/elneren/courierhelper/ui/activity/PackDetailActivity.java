/*
 * Shows one package passed as the serializable extra "extra_pack": its number, company and express
 * id, callee phone and put-in time. When the pack has been put out, it also shows the put-out
 * time, type, remark and an optional photo. The photo button is wired up only when the put-out
 * status is 1 and a picture URL exists. Tapping it builds a new dialog and loads the image into it
 * through ImageLoader. The dialog closes only through its close button, which calls
 * dismissPictureDialog.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.model.PackInfo;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.ImageLoader;

public class PackDetailActivity extends BaseActivity {
    private TextView packNumView;
    private TextView expressIdView;
    private TextView phoneView;
    private TextView putInTimeView;
    private TextView putOutTimeView;
    private RelativeLayout putOutInfoLayout;
    private TextView putOutTypeView;
    private TextView putOutRemarkView;
    private Button pictureButton;
    /**
     * Kept from initData so the click handler can read the picture URL.
     */
    private PackInfo pack;
    private Dialog pictureDialog;
    /**
     * Created at the end of initData. The picture button can be tapped only after onCreate
     * returns, so showPictureDialog finds it set.
     */
    ImageLoader imageLoader;

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.layout_return) {
            finish();
        } else if (v.getId() == R.id.btn_put_out_picture) {
            showPictureDialog(this, pack.getPutOutPictureUrl());
        }
        super.onClick(v);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pack_detail);
        initViews();
        initData();
    }

    private void initViews() {
        findViewById(R.id.layout_return).setOnClickListener(this);
        packNumView = (TextView) findViewById(R.id.tv_pack_num);
        expressIdView = (TextView) findViewById(R.id.tv_express_id);
        phoneView = (TextView) findViewById(R.id.tv_phone_num);
        putInTimeView = (TextView) findViewById(R.id.tv_put_in_time);
        putOutTimeView = (TextView) findViewById(R.id.tv_put_out_time);
        putOutInfoLayout = (RelativeLayout) findViewById(R.id.rl_out_info);
        putOutTypeView = (TextView) findViewById(R.id.tv_put_out_type);
        putOutRemarkView = (TextView) findViewById(R.id.tv_put_out_remark);
        pictureButton = (Button) findViewById(R.id.btn_put_out_picture);
    }

    private void showPictureDialog(Context context, final String url) {
        pictureDialog = new Dialog(context, R.style.DialogStyle);
        // Not cancelable, so back presses and outside taps leave it open; only btn_close dismisses
        // it.
        pictureDialog.setCancelable(false);
        pictureDialog.getWindow().setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);
        WindowManager.LayoutParams lp = pictureDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1.0f;
        pictureDialog.getWindow().setAttributes(lp);
        pictureDialog.setContentView(R.layout.dialog_show_picture);
        // 设置宽度为最大
        pictureDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);

        ImageView pictureView = (ImageView) pictureDialog.findViewById(R.id.iv_picture);
        pictureDialog.findViewById(R.id.btn_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPictureDialog();
            }
        });

        pictureDialog.show();
        // Loading starts after show. The loading drawable is shown until the load completes, and
        // the failure drawable is shown if it fails.
        imageLoader.loadImage(url, pictureView, R.drawable.img_loading, R.drawable.img_load_failed);
    }

    private void initData() {
        PackInfo pack = (PackInfo) getIntent().getSerializableExtra("extra_pack");
        this.pack = pack;
        // The pack number is the prefix and suffix joined with no separator, the same format the
        // selection list uses.
        packNumView.setText(pack.getPackNumPrefix() + pack.getPackNumSuffix());
        expressIdView.setText(pack.getCompanyName() + " " + pack.getExpressId());
        phoneView.setText(pack.getCalleePhone());
        putInTimeView.setText(DateUtils.formatTime(pack.getPutInTime(), "yyyy-MM-dd HH:mm"));
        // Only status 1 shows a put-out time; any other status shows a fixed placeholder text.
        if (pack.getPutOutStatus() == 1) {
            putOutTimeView.setText(DateUtils.formatTime(pack.getPutOutTime(), "yyyy-MM-dd HH:mm"));
        } else {
            putOutTimeView.setText("\u65e0");
        }
        // Status 0 hides the whole put-out block. Otherwise, type 1 relabels the type as a
        // returned pack, and other types keep the layout's own text.
        if (pack.getPutOutStatus() == 0) {
            putOutInfoLayout.setVisibility(View.GONE);
        } else if (pack.getPutOutType() == 1) {
            putOutTypeView.setText(R.string.put_out_returned_pack);
        }

        if (TextUtils.isEmpty(pack.getPutOutRemark())) {
            putOutRemarkView.setText(R.string.none);
        } else {
            putOutRemarkView.setText(pack.getPutOutRemark());
        }

        // Otherwise the button keeps its layout text and gets no listener, so tapping it does
        // nothing.
        if (pack.getPutOutStatus() == 1 && !TextUtils.isEmpty(pack.getPutOutPictureUrl())) {
            pictureButton.setTextColor(getResources().getColor(R.color.color_2f90e3));
            pictureButton.setText(R.string.click_to_show);
            pictureButton.setOnClickListener(this);
        }

        imageLoader = new ImageLoader();
    }

    /**
     * 关闭图片对话框
     */
    private void dismissPictureDialog() {
        // Null-checked because the field is cleared after dismiss; the next tap builds a new
        // dialog.
        if (pictureDialog != null) {
            pictureDialog.dismiss();
            pictureDialog = null;
        }
    }
}
