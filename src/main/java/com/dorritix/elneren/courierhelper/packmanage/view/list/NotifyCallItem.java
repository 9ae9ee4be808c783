/*
 * Binds voice-call notification rows and plays a row's call recording when its duration bar is
 * tapped. Each bind sets the time and a status coloured by its text, widens the duration label
 * with the call length, and prefixes the mail number with the company short name when the company
 * id resolves. Playback goes through the static MediaManager, so one player is shared by all rows.
 * A tap on any row while something is playing stops it and rebinds every row instead of starting a
 * new clip.
 */
package com.dorritix.elneren.courierhelper.packmanage.view.list;

import ELNEREN.EZNotifyInfo;

import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.adapter.BaseListAdapter;
import com.dorritix.elneren.courierhelper.adapter.ViewHolder;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.event.model.MediaManager;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.util.DisplayUtil;

/**
 * <p>
 * 说明：通知分页--语音通知 item
 * </p>
 */
public class NotifyCallItem extends BaseListAdapter {

    @Override
    protected int getLayoutId() {
        return R.layout.item_notify_call;
    }

    @Override
    protected void bindView(Object data, ViewHolder holder) {
        final EZNotifyInfo info = (EZNotifyInfo) data;

        TextView time = (TextView) holder.getView(R.id.tv_call_time);
        TextView mailNum = (TextView) holder.getView(R.id.tv_call_mailNum);
        TextView status = (TextView) holder.getView(R.id.tv_call_status);
        TextView duration = (TextView) holder.getView(R.id.tv_duration);
        final ImageView icon = (ImageView) holder.getView(R.id.iv_call_play);

        time.setText(info.notifyTime);
        status.setText(info.status);
        // "正在呼叫" (calling) and "已接听" (answered) get their own colours; any other status gets the
        // fail colour.
        if ("正在呼叫".equals(info.status)) {
            status.setBackgroundResource(R.color.shape_status_sms_calling);
        } else if ("已接听".equals(info.status)) {
            status.setBackgroundResource(R.color.shape_status_sms_success);
        } else {
            status.setBackgroundResource(R.color.shape_status_sms_fail);
        }

        // A double quote after the number marks seconds, so 12 shows as 12".
        duration.setText(info.duration + "\"");
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // The bar is 180dp from 25 seconds up and 80dp under 5 seconds. In between it grows 5dp
        // per second, so 15 seconds gives 80 + 10 × 5 = 130dp and 24 gives 175dp.
        if (info.duration >= 25) {
            params.width = DisplayUtil.dpToPx(180.0F);
        } else if (info.duration >= 5) {
            params.width = DisplayUtil.dpToPx(80.0F + (info.duration - 5) * 5.0F);
        } else {
            params.width = DisplayUtil.dpToPx(80.0F);
        }
        duration.setLayoutParams(params);

        // 快递公司
        ScanExpressCompany company = null;
        // A comma list uses its first id ("3,7" gives 3). A single id is looked up only when it is
        // neither empty nor the literal "null".
        if (info.companyId.contains(",")) {
            company = ExpressPackManager.findCompany(Integer.parseInt(info.companyId.split(",")[0]));
        } else {
            if (!TextUtils.isEmpty(info.companyId) && !info.companyId.equals("null")) {
                company = ExpressPackManager.findCompany(Integer.parseInt(info.companyId));
            }
        }
        if (company != null) {
            mailNum.setText(company.getShortName() + info.mailNum);
        } else {
            mailNum.setText(info.mailNum);
        }


        // Each bind resets the static icon, so a reused row never shows another item's running
        // animation.
        icon.setBackgroundResource(R.drawable.anim_play);
        duration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rows without a recording URL ignore the tap.
                if (!TextUtils.isEmpty(info.yunCallTplUrl)) {
                    if (MediaManager.isPlaying()) {//正在播放
                        //停止播放
                        MediaManager.stop();
                        // Rebinding every row puts each icon back to the static image, because
                        // bind resets it.
                        NotifyCallItem.this.notifyDataSetChanged();
                        return;
                    }
                    // The animated drawable is set and then started by reading it back from the
                    // icon's background.
                    icon.setBackgroundResource(R.drawable.anim_play_auxiliary);
                    ((AnimationDrawable) icon.getBackground()).start();
                    MediaManager.playUrl(info.yunCallTplUrl, new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            // Only this row's icon is reset when playback ends; no rebind happens.
                            icon.setBackgroundResource(R.drawable.anim_play);
                        }
                    });
                }
            }
        });
    }
}
