/*
 * Feeds an ExpandableListView in which each group is one sent message with its date and text, and
 * each child is one recipient record with phone, pack number, company and delivery state. Rows are
 * built from the shared groups list, which setGroups swaps before refreshing; a null list reads as
 * zero groups. The child layout and the company line both depend on
 * UserPreferences.getLongHisTab(), read at every bind. Each group's detail toggle is kept on the
 * group object itself, so it survives view recycling.
 */
package com.dorritix.elneren.courierhelper.ui.activity.longhis;

import ELNEREN.SMSReportState;
import ELNEREN.WXReportState;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.entity.SmsLogLongHisGroup;
import com.dorritix.elneren.courierhelper.entity.SmsLogLongHisInfo;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import java.util.List;

/**
 * 短信列表适配器
 */

public class SmsLogLongHisAdapter extends BaseExpandableListAdapter {

    private Context context;
    private LayoutInflater inflater;
    /**
     * May be null until setGroups supplies a list; getGroupCount then reports 0.
     */
    private List<SmsLogLongHisGroup> groups;

    public SmsLogLongHisAdapter(Context context, List<SmsLogLongHisGroup> groups) {
        this.context = context;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.groups = groups;
    }

    @Override
    public SmsLogLongHisInfo getChild(int groupPosition, int childPosition) {
        // Assumes the group's child list is non-null; getChildrenCount reports 0 for a null list,
        // so the list view asks for no children then.
        return this.groups.get(groupPosition).getList().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Joins the two positions as decimal text and parses the result, e.g. group 3, child 12
        // gives "312" and id 312.
        return Long.valueOf("" + groupPosition + childPosition);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // A new holder and a fresh row are made on every call and the passed convertView is not
        // reused, so the layout always follows the current tab preference.
        ChildHolder holder = new ChildHolder();
        if (UserPreferences.getLongHisTab() == 0) {
            // Tab 0 uses item_sms_log_child and any other value uses item_sms_log_child_pack; both
            // must contain every id looked up below.
            convertView = inflater.inflate(R.layout.item_sms_log_child, null);
        } else {
            convertView = inflater.inflate(R.layout.item_sms_log_child_pack, null);
        }

        holder.container = (LinearLayout) convertView.findViewById(R.id.item_sms_log_child_company_ll);
        holder.phoneView = (TextView) convertView.findViewById(R.id.item_sms_log_child_phone_tv);
        holder.packNumView = (TextView) convertView.findViewById(R.id.item_sms_log_child_master_pack_tv);
        holder.stateIcon = (ImageView) convertView.findViewById(R.id.item_sms_log_child_state_iv);
        holder.notifyIcon = (ImageView) convertView.findViewById(R.id.item_sms_log_child_email_iv);
        holder.wxIcon = (ImageView) convertView.findViewById(R.id.item_sms_log_child_wx_iv);
        holder.statusView = (TextView) convertView.findViewById(R.id.item_sms_log_child_state_tv);
        holder.companyView = (TextView) convertView.findViewById(R.id.item_sms_log_child_company_tv);

        convertView.setTag(holder);

        SmsLogLongHisInfo info = getChild(groupPosition, childPosition);

        // Notify type "1" hides the notify icon; any other value, including "2", shows it.
        if (info.getNotifyType().equals("1")) {
            holder.notifyIcon.setVisibility(View.GONE);
        } else {
            holder.notifyIcon.setVisibility(View.VISIBLE);
        }

        holder.phoneView.setText(info.getPhoneNum());

        // An empty or null pack number blanks the text so no bare label appears.
        if (TextUtils.isEmpty(info.getPackNum())) {
            holder.packNumView.setText("");
        } else {
            holder.packNumView.setText("货号 " + info.getPackNum());
        }

        // In tab 0 the company line is hidden when there is no mail number; in the other tab it
        // always shows, even with an empty mail number.
        if (UserPreferences.getLongHisTab() == 0) {
            if (TextUtils.isEmpty(info.getMailNum())) {
                holder.container.setVisibility(View.GONE);
            } else {
                holder.container.setVisibility(View.VISIBLE);
                holder.companyView.setText(info.getCompanyName() + " " + info.getMailNum());
            }
        } else {
            holder.container.setVisibility(View.VISIBLE);
            holder.companyView.setText(info.getCompanyName() + " " + info.getMailNum());
        }

        // A state matched by none of these branches leaves the icon and status text as inflated
        // from the layout.
        if (info.getState() == SMSReportState.SMSStateSendOK) {
            // 已发送状态
            holder.stateIcon.setBackgroundResource(R.drawable.state_send);
            holder.statusView.setText(R.string.sms_state_sent);
            holder.statusView.setTextColor(ContextCompat.getColor(context, R.color.color_sms_state_send));
        } else if (info.getState() == SMSReportState.SMSStateDelived) {
            // 已达状态
            if (info.getNotifyType().equals("2") && info.getWxReportStatus() == WXReportState.WXStateDelived) {
                // The wx icon shows only for delivered records whose notify type is "2" and whose
                // wx report state is delivered as well.
                holder.wxIcon.setVisibility(View.VISIBLE);
            } else {
                holder.wxIcon.setVisibility(View.GONE);
            }
            holder.stateIcon.setBackgroundResource(R.drawable.state_arrived);
            holder.statusView.setText(R.string.sms_state_arrived);
            holder.statusView.setTextColor(ContextCompat.getColor(context, R.color.color_sms_state_arrived));
        } else if (info.getState() == SMSReportState.SMSStateFailed) {
            // 发送失败状态
            holder.stateIcon.setBackgroundResource(R.drawable.state_fail);
            // Failed records show the record's own error description instead of a fixed string.
            holder.statusView.setText(info.getErrDesc());
            holder.statusView.setTextColor(ContextCompat.getColor(context, R.color.color_sms_state_fail));
        } else if (info.getState() == SMSReportState.SMSStateNoReaded) {
            // 未阅读状态
            holder.stateIcon.setBackgroundResource(R.drawable.state_arrived_unread);
            holder.statusView.setText("已回复");
            holder.statusView.setTextColor(ContextCompat.getColor(context, R.color.color_sms_state_unread));
        } else if (info.getState() == SMSReportState.SMSStateReaded) {
            // 已阅读状态
            holder.stateIcon.setBackgroundResource(R.drawable.state_arrived_read);
            holder.statusView.setText("已回复");
            holder.statusView.setTextColor(ContextCompat.getColor(context, R.color.color_sms_state_read));
        }

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A null child list counts as no children.
        return groups.get(groupPosition).getList() == null ? 0 : groups.get(groupPosition).getList().size();
    }

    @Override
    public SmsLogLongHisGroup getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groups == null ? 0 : groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        final GroupHolder holder;
        // Group rows, unlike child rows, are recycled: the holder is built once per inflated view
        // and read back from the tag afterwards.
        if (convertView == null) {
            holder = new GroupHolder();
            convertView = inflater.inflate(R.layout.item_sms_log_group, parent, false);
            holder.dateView = (TextView) convertView.findViewById(R.id.item_sms_group_date_tv);
            holder.contextView = (TextView) convertView.findViewById(R.id.item_sms_group_context_tv);
            holder.arrowButton = (Button) convertView.findViewById(R.id.item_sms_group_arrow_bt);
            holder.detailLayout = (LinearLayout) convertView.findViewById(R.id.item_sms_log_group_detail_ll);

            // A focusable button inside a row would take focus and keep row clicks from reaching
            // the list, which would stop group expand and collapse.
            holder.arrowButton.setFocusable(false);

            convertView.setTag(holder);
        } else {
            holder = (GroupHolder) convertView.getTag();
        }

        final SmsLogLongHisGroup group = getGroup(groupPosition);

        String context = group.getContext();
        if (!TextUtils.isEmpty(context)) {
            // Keeps the text before the first "【" and appends the group's sign name in brackets,
            // e.g. "Parcel ready【A】" with sign name B becomes "Parcel ready【B】"; text without "【"
            // keeps all of it and gains the bracketed name.
            context = context.split("【")[0] + "【" + group.getSignName() + "】";
        }

        holder.dateView.setText(group.getDatetime());
        holder.contextView.setText(context);

        // Restores the detail panel from the group's stored flag, since a recycled view may still
        // show another group's state.
        if (group.isShowDetail()) {
            holder.arrowButton.setSelected(true);
            holder.detailLayout.setVisibility(View.VISIBLE);
        } else {
            holder.arrowButton.setSelected(false);
            holder.detailLayout.setVisibility(View.GONE);
        }

        final GroupHolder groupHolder = holder;
        // A new listener is set on each bind so it refers to the current group; it flips the model
        // flag and the views directly, without notifyDataSetChanged.
        holder.arrowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (group.isShowDetail()) {
                    group.setShowDetail(false);
                    groupHolder.arrowButton.setSelected(false);
                    groupHolder.detailLayout.setVisibility(View.GONE);
                } else {
                    group.setShowDetail(true);
                    groupHolder.arrowButton.setSelected(true);
                    groupHolder.detailLayout.setVisibility(View.VISIBLE);
                }
            }
        });

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are derived from positions, so they do not stay stable across data changes.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    public void setGroups(List<SmsLogLongHisGroup> groups) {
        // Replaces the reference rather than copying it; passing null empties the list.
        this.groups = groups;
        notifyDataSetChanged();
    }

    private class ChildHolder {
        TextView phoneView;
        TextView packNumView;
        TextView statusView;
        ImageView stateIcon;
        ImageView notifyIcon;
        ImageView wxIcon;
        TextView companyView;
        LinearLayout container;
    }

    private class GroupHolder {
        TextView dateView;
        TextView contextView;
        Button arrowButton;
        LinearLayout detailLayout;
    }
}
