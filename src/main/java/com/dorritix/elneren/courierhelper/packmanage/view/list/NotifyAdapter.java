/*
 * Shows notification records in a ListView using two row layouts. setItems copies the records into
 * the adapter's own list and triggers a redraw. getItemViewType sends a record to the SMS layout
 * only when both its notify and reply codes are "0"; every other record uses the message layout.
 * getView inflates that layout with a matching holder, or reuses the holder kept in the recycled
 * view's tag. SMS rows show the company-prefixed content, a coloured status and the
 * company-prefixed mail number; message rows show only time and content.
 */
package com.dorritix.elneren.courierhelper.packmanage.view.list;

import ELNEREN.EZNotifyInfo;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 说明：通知的list的adapter，区分不同类型的item
 * </p>
 */

public class NotifyAdapter extends BaseAdapter {

    /**
     * Owned by the adapter: setItems copies references into it, so later changes to the caller's
     * list do not change what is shown.
     */
    private List<EZNotifyInfo> items = new ArrayList<>();
    private Context context;

    public NotifyAdapter(Context context) {
        this.context = context;
    }

    /**
     * Clears first so the new records replace the old ones rather than adding to them.
     */
    public void setItems(List<EZNotifyInfo> items) {
        this.items.clear();
        this.items.addAll(items);

        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // The null guard never fires in practice, since the list is created at construction and
        // only cleared afterwards.
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Both codes must equal "0" for type 0; for example notifyType "0" with replyType "1"
        // gives type 1.
        if ("0".equals(items.get(position).notifyType) && "0".equals(items.get(position).replyType)) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Must stay equal to the number of distinct values getItemViewType returns (0 and 1).
        return 2;
    }

    private static class SmsHolder {
        //手机短信
        TextView time;
        TextView status;
        TextView mailNum;
        TextView content;
    }

    private static class CallHolder {
        TextView time;
        TextView content;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        EZNotifyInfo item = (EZNotifyInfo) getItem(position);
        int type = getItemViewType(position);

        SmsHolder smsHolder = null;
        CallHolder callHolder = null;
        // A null convertView means no recycled row exists, so the layout and holder for this type
        // are built and stored in the tag.
        if (convertView == null) {
            if (type == 0) {
                convertView = LayoutInflater.from(context).inflate(R.layout.item_notify_sms, parent, false);
                smsHolder = new SmsHolder();
                smsHolder.status = (TextView) convertView.findViewById(R.id.tv_sms_status);
                smsHolder.time = (TextView) convertView.findViewById(R.id.tv_sms_time);
                smsHolder.mailNum = (TextView) convertView.findViewById(R.id.tv_sms_mailNum);
                smsHolder.content = convertView.findViewById(R.id.tv_sms_content);
                convertView.setTag(smsHolder);
            } else if (type == 1) {
                convertView = LayoutInflater.from(context).inflate(R.layout.item_notify_msg, parent, false);
                callHolder = new CallHolder();
                callHolder.time = (TextView) convertView.findViewById(R.id.tv_msg_time);
                callHolder.content = convertView.findViewById(R.id.tv_msg_content);
                convertView.setTag(callHolder);
            }
        } else {
            // ListView only passes back a view of the same type, so the tag's holder class matches
            // this cast.
            if (type == 0) {
                smsHolder = (SmsHolder) convertView.getTag();
            } else if (type == 1) {
                callHolder = (CallHolder) convertView.getTag();
            }
        }

        switch (type) {
            case 0:
                smsHolder.time.setText(item.notifyTime);
                if (TextUtils.isEmpty(item.getComName())) {
                    smsHolder.content.setText(item.smsContent);
                } else {
                    // With a company name "X" and content "Y", the content shows as "【X】Y".
                    smsHolder.content.setText("【" + item.getComName() + "】" + item.smsContent);
                }
                smsHolder.status.setText(item.status);
                // "已发送" (sent) gets the calling colour, "已接收" (received) the success colour, and
                // any other status the fail colour.
                if ("已发送".equals(item.status)) {
                    smsHolder.status.setBackgroundResource(R.color.shape_status_sms_calling);
                } else if ("已接收".equals(item.status)) {
                    smsHolder.status.setBackgroundResource(R.color.shape_status_sms_success);
                } else {
                    smsHolder.status.setBackgroundResource(R.color.shape_status_sms_fail);
                }

                // 快递公司
                ScanExpressCompany company = null;
                // For a comma list only the first id is used, so "3,7" looks up company 3. A
                // single id that is empty or the literal "null" is skipped.
                if (item.companyId.contains(",")) {
                    company = ExpressPackManager.findCompany(Integer.parseInt(item.companyId.split(",")[0]));
                } else {
                    if (!TextUtils.isEmpty(item.companyId) && !item.companyId.equals("null")) {
                        company = ExpressPackManager.findCompany(Integer.parseInt(item.companyId));
                    }
                }
                if (company != null) {
                    // The short company name is placed directly before the mail number, with no
                    // separator.
                    smsHolder.mailNum.setText(company.getShortName() + item.mailNum);
                } else {
                    smsHolder.mailNum.setText(item.mailNum);
                }
                break;
            case 1:
                callHolder.time.setText(item.notifyTime);
                callHolder.content.setText(item.smsContent);
                break;
        }
        return convertView;
    }
}
