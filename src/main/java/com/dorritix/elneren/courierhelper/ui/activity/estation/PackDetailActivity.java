/*
 * Shows a read-only detail view of one express package passed in the "extra_pack" extra: its code,
 * company and express id, callee, put-in and put-out times, stock days, status and remark.
 * onCreate binds the views, then bindPackInfo fills them and decides whether the photo button and
 * status row appear. Clicks either close the page, open a photo preview of the package, or show a
 * dialog with the cannot-modify message instead of opening an editor.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.PhotoUploadManager2;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.PhotoPreviewDialog;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.ImageLoaderAdapter;
import com.dorritix.elneren.courierhelper.util.LogReporter;

/**
 * 快递条目详情页面
 */
public class PackDetailActivity extends BaseActivity {

    private TextView shelfSerialView;

    private TextView companyView;

    private TextView calleeView;

    private TextView putInTimeView;

    private TextView putOutTimeView;

    private TextView stockDayView;

    private RelativeLayout statusLayout;

    private TextView putOutTypeView;

    private Button pictureButton;

    private TextView remarkView;

    private ExpressPackageInfo packInfo;

    /**
     * Set to the same object as packInfo in bindPackInfo.
     */
    private ExpressPackageInfo detailPack;

    private DialogHelper dialogHelper;

    ImageLoaderAdapter actionHelper;

    /**
     * Requires initViews to have run, because it writes straight into the bound views.
     */
    private void bindPackInfo() {
        detailPack = packInfo = (ExpressPackageInfo) getIntent().getSerializableExtra("extra_pack");
        // Shelf and serial number are joined with no separator, so shelf "A" and serial "12" show
        // as "A12".
        shelfSerialView.setText(packInfo.getShelfNum() + packInfo.getSerialNum());
        companyView.setText(packInfo.getShortCompanyName() + " " + packInfo.getExpressId());
        calleeView.setText(packInfo.getCallee());
        putInTimeView.setText(DateUtils.formatDateWithPattern(packInfo.getPutInTime(), "yyyy-MM-dd HH:mm"));
        // A put-out time is shown only for status 1; every other status shows "无".
        if (packInfo.getPackStatus() == 1) {
            putOutTimeView.setText(DateUtils.formatDateWithPattern(packInfo.getPutOutTime(), "yyyy-MM-dd HH:mm"));
        } else {
            putOutTimeView.setText("无");
        }
        // Status 0 hides the status row. For other statuses the put-out type label changes only
        // when the type is 1, otherwise keeping the layout's own text.
        if (packInfo.getPackStatus() == 0) {
            statusLayout.setVisibility(View.GONE);
        } else {
            if (packInfo.getPutOutType() == 1) {
                putOutTypeView.setText(R.string.pack_status_member);
            }
        }
        if (TextUtils.isEmpty(packInfo.getPutOutRemark())) {
            remarkView.setText(R.string.no_remark);
        } else {
            remarkView.setText(packInfo.getPutOutRemark());
        }
        // && binds tighter than ||, so status 1 is required only for the native picture. A put-out
        // picture URL or an uploaded photo URL shows the button for any status.
        if (packInfo.getPackStatus() == 1 && packInfo.hasNativePicture() ||
                !TextUtils.isEmpty(packInfo.getPutOutPictureUrl()) ||
                !TextUtils.isEmpty(PhotoUploadManager2.getInstance().getPhotoUrl(packInfo.getPackageId()))) {
            pictureButton.setTextColor(getResources().getColor(R.color.app_theme_color));
            pictureButton.setText(R.string.view_photo);
            pictureButton.setOnClickListener(this);
        } else {
            pictureButton.setVisibility(View.GONE);
        }
        stockDayView.setText(String.format("%s天", packInfo.getStockDay()));
        actionHelper = new ImageLoaderAdapter();
        dialogHelper = new DialogHelper();
    }

    private void initViews() {
        findViewById(R.id.layout_back).setOnClickListener(this);
        shelfSerialView = (TextView) findViewById(R.id.detail_pack_code);
        companyView = (TextView) findViewById(R.id.detail_pack_company_num);
        calleeView = (TextView) findViewById(R.id.detail_pack_callee);
        putInTimeView = (TextView) findViewById(R.id.detail_pack_in_time);
        putOutTimeView = (TextView) findViewById(R.id.detail_pack_out_time);
        statusLayout = (RelativeLayout) findViewById(R.id.detail_pack_status);
        putOutTypeView = (TextView) findViewById(R.id.detail_pack_status_title);
        remarkView = (TextView) findViewById(R.id.detail_pack_remark);
        pictureButton = (Button) findViewById(R.id.detail_pack_picture);
        stockDayView = (TextView) findViewById(R.id.detail_pack_stock_time);
        findViewById(R.id.detail_pack_modify).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.layout_back) {
            finish();
        } else if (v.getId() == R.id.detail_pack_picture) {
            LogReporter.trackEvent("查件-条目详情页面", "6010");
            PhotoPreviewDialog preview = new PhotoPreviewDialog(this);
            preview.showPhoto(packInfo);
            preview.show();
        } else if (v.getId() == R.id.detail_pack_modify) {
            LogReporter.trackEvent("查件-条目详情页面", "6011");
            // The modify button never opens an editor from this page; it always shows the
            // cannot-modify status dialog, and its button only closes that dialog.
            dialogHelper.showStatusDialog(this, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogHelper.cancelMainDialog();
                }
            }, 1, 2, getString(R.string.cannot_modify));
        }
        super.onClick(v);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_pack);
        initViews();
        bindPackInfo();
    }
}
