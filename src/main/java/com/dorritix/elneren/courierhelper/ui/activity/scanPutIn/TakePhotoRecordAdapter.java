/*
 * Renders each pick-up record row in a list: the mail number, the formatted take time, a thumbnail
 * loaded from the record's photo URL, and a detail link that opens a full preview dialog. bindView
 * sets the text and listeners and starts the thumbnail load. loadPhoto's callback switches between
 * the image and a placeholder layout, and tapping the placeholder reloads. The open preview dialog
 * is held in a field until it is dismissed.
 */
package com.dorritix.elneren.courierhelper.ui.activity.scanPutIn;

import ELNEREN.TakePhotoRecordInfo;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.qiyukf.unicorn.api.ImageLoaderListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.adapter.BaseListAdapter;
import com.dorritix.elneren.courierhelper.adapter.ViewHolder;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ImagePreviewDialog;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.ImageLoaderAdapter;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;

public class TakePhotoRecordAdapter extends BaseListAdapter {

    public TakePhotoRecordAdapter(Context context, ListView listView) {
        super();
        this.context = context;
        this.listView = listView;
        // One loader per adapter, shared by every row's thumbnail load.
        imageLoader = new ImageLoaderAdapter();
    }

    public Context context;
    private ListView listView;
    private ImageLoaderAdapter imageLoader;
    /**
     * Holds only the most recently opened preview; its dismiss listener clears the field.
     */
    private ImagePreviewDialog photoDialog;

    private void loadPhoto(final TakePhotoRecordInfo info, final LinearLayout placeholder, final ImageView photo) {
        imageLoader.displayImageWithCallback(info.getPhotoUrl(), photo, R.drawable.pic_loading, R.drawable.pic_loading_fail,
                new ImageLoaderListener() {
                    @Override
                    public void onLoadComplete(Bitmap bitmap) {
                        // A completed load with a null bitmap is handled like a failure: the
                        // placeholder comes back and the image hides, so the row can be tapped to
                        // retry.
                        if (bitmap == null) {
                            placeholder.setVisibility(View.VISIBLE);
                            photo.setVisibility(View.GONE);
                        } else {
                            photo.setVisibility(View.VISIBLE);
                            placeholder.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onLoadFailed(Throwable throwable) {
                        // On failure the image is replaced by the placeholder, whose click runs
                        // loadPhoto again.
                        placeholder.setVisibility(View.VISIBLE);
                        photo.setVisibility(View.GONE);
                    }
                });
    }

    @Override
    protected void bindView(Object bean, ViewHolder holder) {
        // The base adapter passes rows as Object, and anything other than a TakePhotoRecordInfo
        // fails this cast.
        final TakePhotoRecordInfo info = (TakePhotoRecordInfo) bean;

        TextView tvMailNum = (TextView) holder.getView(R.id.tv_mailNum);
        TextView tvTakeTime = (TextView) holder.getView(R.id.tv_takeTime);
        final LinearLayout llPlaceholder = (LinearLayout) holder.getView(R.id.ll_placeholder);
        final ImageView placeholder = (ImageView) holder.getView(R.id.iv_placeholder);
        TextView tvDetail = (TextView) holder.getView(R.id.tv_detail);
        tvMailNum.setText(info.getMailNum());
        // The take-time string is parsed and then reformatted by DateUtil, which defines the input
        // format it accepts.
        tvTakeTime.setText(DateUtil.formatMinute(DateUtil.parseDateTime(info.getTakeTime())));
        // Listeners are set again on every bind and replace those from the row's earlier record,
        // so clicks use this row's current info.
        llPlaceholder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadPhoto(info, llPlaceholder, placeholder);
            }
        });

        // The load starts on every bind, not only on retry; the placeholder click repeats this
        // same call.
        loadPhoto(info, llPlaceholder, placeholder);

        tvDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogReporter.trackEvent("取件查询", "A73");
                photoDialog = new ImagePreviewDialog(context);
                photoDialog.setCancelable(true);
                photoDialog.show();
                photoDialog.loadImage(info.getPhotoUrl());
                photoDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        // Dropping the reference on dismiss lets the dialog and its context be
                        // released.
                        photoDialog = null;
                    }
                });
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_photorecord_data;
    }
}
