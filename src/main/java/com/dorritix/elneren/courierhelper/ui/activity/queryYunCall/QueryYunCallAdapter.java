/*
 * Drives an expandable list in which each group is one call batch, with a checkbox, a date and a
 * foldable detail area for its voice template and SMS text, and each child is one recipient with a
 * delivery status. When a group is opened, loadGroupDetails fills the detail first from the local
 * CourierDatabase and then, if that finds nothing, from a network task. The task's Handler stores
 * the result on the group and rebinds the row only if the row still shows that group. Check and
 * expand flags live on the QueryYunCallGroup objects, so recycled rows restore them. Checkbox
 * changes report the number of checked groups to an optional CheckCountListener.
 */
package com.dorritix.elneren.courierhelper.ui.activity.queryYunCall;

import ELNEREN.YunCallStatus;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.entity.QueryYunCallGroup;
import com.dorritix.elneren.courierhelper.entity.QueryYunCallInfo;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.ui.base.VoicePlayer;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.task.LoadYunCallTemplateTask;
import com.dorritix.elneren.courierhelper.util.task.SmsDetailQueryTask;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息查询适配器
 */
public class QueryYunCallAdapter extends BaseExpandableListAdapter {
    /**
     * One player is shared by every group row; each play tap rebinds it to the tapped button.
     */
    private VoicePlayer voicePlayer = null;

    /**
     * Supplies the Context for the inflater, player and colour resources, and shows or dismisses
     * the progress dialog around network fetches.
     */
    private QueryYunCallView view;
    /**
     * Held by reference; getGroupCount, getCheckedChildren, checkAll and the checkbox count loop
     * treat null as an empty list.
     */
    private List<QueryYunCallGroup> groups;
    private LayoutInflater inflater;

    /**
     * Optional; when set, it gets the number of checked groups after each checkbox change.
     */
    private CheckCountListener checkListener;

    public QueryYunCallAdapter(QueryYunCallView view, List<QueryYunCallGroup> groups) {
        this.view = view;
        this.inflater = (LayoutInflater) view.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.groups = groups;
        voicePlayer = new VoicePlayer(this.view.getContext());
    }

    /**
     * Starts an SmsDetailQueryTask keyed by the group's SMS CDR sequence and shows the progress
     * dialog; the Handler gets the result later and dismisses the dialog whichever code arrives.
     */
    private void fetchSmsContent(final GroupViewHolder holder, final QueryYunCallGroup group) {
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case 88: {//查询短信内容成功
                        view.dismissProgressDialog();
                        String content = (String) msg.obj;
                        group.setSmsContent(content);
                        // Rows are recycled, so by the time the reply arrives this holder may show
                        // another group; binding anyway would paint this group's text onto the
                        // wrong row.
                        if (holder.group == group) {
                            bindGroupDetail(holder, group);
                        }
                        break;
                    }
                    case 89://查询短信内容失败
                        view.dismissProgressDialog();
                        ToastUtils.showToast("网络不给力!");
                        // Resetting to null rather than "" lets a later loadGroupDetails call
                        // retry, because it fetches only while getSmsContent() is null.
                        group.setSmsContent(null);
                        if (holder.group == group) {
                            bindGroupDetail(holder, group);
                        }
                        break;
                    case 90:
                        view.dismissProgressDialog();
                        ToastUtils.showToast("网络不给力,下载模版失败!");
                        break;
                    default:
                        break;
                }
            }
        };
        SmsDetailQueryTask smsTask = new SmsDetailQueryTask(MainApplication.session, handler);
        smsTask.setSessionId(group.getSmsCDRSeq());
        smsTask.execute("");
        view.showProgressDialog("");
    }

    /**
     * Starts a LoadYunCallTemplateTask for this user and the group's template id, shows the
     * progress dialog, and lets the Handler copy the template onto the group.
     */
    private void fetchVoiceTemplate(final GroupViewHolder holder, final QueryYunCallGroup group) {
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case 20170302: {//获取模板成功
                        view.dismissProgressDialog();
                        VoiceTemplate voice = (VoiceTemplate) msg.obj;
                        // Once voiceFileName is set, loadGroupDetails skips every voice lookup for
                        // this group on later binds.
                        group.setTplName(voice.getTplName());
                        group.setVoiceDuration(voice.getVoiceDuration());
                        group.setVoiceFileName(voice.getVoiceFileName());
                        if (holder.group == group) {
                            bindGroupDetail(holder, group);
                        }
                        break;
                    }
                    case 20170303://获取模板失败
                        view.dismissProgressDialog();
                        ToastUtils.showToast("网络不给力,下载模版失败!");
                        break;
                    case 192:
                        view.dismissProgressDialog();
                        ToastUtils.showToast("网络不给力!");
                        // Clearing the fields keeps the voice widgets hidden in bindGroupDetail
                        // and makes the next expand look the template up again.
                        group.setTplName(null);
                        group.setVoiceDuration(0);
                        group.setVoiceFileName(null);
                        if (holder.group == group) {
                            bindGroupDetail(holder, group);
                        }
                        break;
                    default:
                        break;
                }
            }
        };

        LoadYunCallTemplateTask tplTask = new LoadYunCallTemplateTask(MainApplication.session, handler);
        tplTask.setParams(UserPreferences.getUserId(), group.getYunCallTplId());
        tplTask.execute();
        view.showProgressDialog("");
    }

    /**
     * Opens the database, runs one lookup by template id and closes it again; loadGroupDetails
     * treats a null result as no local template.
     */
    private VoiceTemplate loadVoiceTemplate(String id) {
        CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());

        //打开数据库连接
        database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);

        VoiceTemplate tpl = database.getVoiceTemplate(id);
        //关闭数据连接
        database.close();

        return tpl;
    }

    /**
     * Builds the SMS text from the stored template and appends its company name in 【】; for content
     * "Parcel ready" and company "ABC" it returns "Parcel ready【ABC】". With no template it returns
     * "", which makes loadGroupDetails fall back to the network.
     */
    private String buildSmsContent(String id, String cpName) {
        CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());

        //打开数据库连接
        database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);

        MessageTemplate tpl = database.getMessageTemplateByTplId(id);
        //关闭数据连接
        database.close();

        if (tpl != null) {
            return tpl.getTplContent() + "【" + tpl.getTplComName() + "】";
        } else {
            return "";
        }
    }

    /**
     * Queries the template list filtered by id and returns the first match, or null when the list
     * is empty.
     */
    private VoiceTemplate queryLocalVoiceTemplate(String id) {
        CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());

        //打开数据库连接
        database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);

        List<VoiceTemplate> tpls = database.getVoiceTemplates(true, id);
        //关闭数据连接
        database.close();

        if (tpls.size() == 0) {
            return null;
        } else {
            return tpls.get(0);
        }
    }

    /**
     * Fills the group's voice fields in three steps (list query, single lookup, network), then its
     * SMS text (local template, else network), then binds. It runs on every bind of an expanded
     * group, but each step is skipped once its field is filled.
     */
    private void loadGroupDetails(GroupViewHolder holder, final QueryYunCallGroup group) {
        if (TextUtils.isEmpty(group.getVoiceFileName())) {//加载语音模板
            VoiceTemplate tpl = queryLocalVoiceTemplate(group.getYunCallTplId());
            if (tpl != null) {
                group.setTplName(tpl.getTplName());
                group.setVoiceDuration(tpl.getVoiceDuration());
                group.setVoiceFileName(tpl.getVoiceFileName());
            } else {
                tpl = loadVoiceTemplate(group.getYunCallTplId());
                if (tpl == null) {
                    // The network path returns at once, so the SMS step and the bind are left to
                    // the Handler; the SMS text stays unloaded until the next loadGroupDetails
                    // call.
                    fetchVoiceTemplate(holder, group);
                    return;
                } else {
                    group.setTplName(tpl.getTplName());
                    group.setVoiceDuration(tpl.getVoiceDuration());
                    group.setVoiceFileName(tpl.getVoiceFileName());
                }
            }
        }

        // SMS text is needed only when the group has a CDR sequence; groups without one never show
        // the SMS area.
        if (group.getSmsContent() == null && !TextUtils.isEmpty(group.getSmsCDRSeq())) {//加载短信模板
            String content = buildSmsContent(group.getSmsTplId(), group.getCompanyName());
            if (TextUtils.isEmpty(content)) {
                // The fetch is asynchronous, so the bind below first hides the SMS widgets and the
                // Handler rebinds when the text arrives.
                fetchSmsContent(holder, group);
            } else {
                group.setSmsContent(content);
            }
        }

        bindGroupDetail(holder, group);
    }

    /**
     * Makes the detail area visible and shows the voice widgets only when a voice file name exists
     * and the SMS widgets only when the text is non-empty. The expand button is marked selected
     * when either is present.
     */
    private void bindGroupDetail(GroupViewHolder holder, final QueryYunCallGroup group) {
        if (TextUtils.isEmpty(group.getVoiceFileName())) {//没有语音模板，隐藏语音相关控件
            holder.detailLayout.setVisibility(View.VISIBLE);
            holder.voiceSeekBar.setVisibility(View.GONE);
            holder.tplNameText.setVisibility(View.GONE);
            holder.durationText.setVisibility(View.GONE);
        } else {
            //有语音模板，显示扩展内容
            holder.expandButton.setSelected(true);
            holder.detailLayout.setVisibility(View.VISIBLE);
            // The seek bar is shown but cannot be dragged.
            holder.voiceSeekBar.setEnabled(false);
            holder.tplNameText.setText(group.getTplName());
            holder.durationText.setText(DateUtils.formatDuration(group.getVoiceDuration()));
            holder.voiceSeekBar.setVisibility(View.VISIBLE);
            holder.tplNameText.setVisibility(View.VISIBLE);
            holder.durationText.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(group.getSmsContent())) {//没有短信内容，隐藏短信相关控件
            holder.smsContentText.setVisibility(View.GONE);
            holder.smsLayout.setVisibility(View.GONE);
        } else {
            //有短信模板，显示扩展内容
            holder.expandButton.setSelected(true);
            holder.detailLayout.setVisibility(View.VISIBLE);
            holder.smsContentText.setText(group.getSmsContent());
            holder.smsContentText.setVisibility(View.VISIBLE);
            holder.smsLayout.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Selection works per group: each checked group adds all of its children, in group order.
     */
    public List<QueryYunCallInfo> getCheckedChildren() {
        List<QueryYunCallInfo> children = new ArrayList<>();
        if (groups != null) {
            for (int i = 0; i < groups.size(); i++) {
                if (groups.get(i).isCheck()) {
                    children.addAll(groups.get(i).getList());
                }
            }
        }
        return children;
    }

    /**
     * Changes only the group flags; the rebind from notifyDataSetChanged calls setChecked on each
     * visible checkbox, whose listener then reports the new count.
     */
    public void checkAll(boolean checked) {
        if (groups != null) {
            for (int i = 0; i < groups.size(); i++) {
                groups.get(i).setCheck(checked);
            }
            this.notifyDataSetChanged();
        }
    }

    public void setCheckCountListener(CheckCountListener listener) {
        this.checkListener = listener;
    }

    /**
     * Keeps the caller's list itself, so later changes to it show after the next notify.
     */
    public void setGroups(List<QueryYunCallGroup> groups) {
        this.groups = groups;
        this.notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return groups == null ? 0 : groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group with a null child list counts as having no children.
        return groups.get(groupPosition).getList() == null ? 0 : groups.get(groupPosition).getList().size();
    }

    @Override
    public QueryYunCallGroup getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public QueryYunCallInfo getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getList().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Joins the two positions as decimal text: group 2, child 5 gives "25", that is 25.
        Long longId = Long.valueOf("" + groupPosition + childPosition);
        return longId;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * Inflates a row once and caches its widgets in a GroupViewHolder on the view tag; each call
     * then rebinds that holder to the group at groupPosition and replaces its listeners.
     */
    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        final GroupViewHolder holder;
        if (convertView == null) {
            holder = new GroupViewHolder();
            convertView = inflater.inflate(R.layout.ui_item_qcallgroup_list, null);

            holder.titleText = (TextView) convertView.findViewById(R.id.groupTitle);
            holder.checkBox = (CheckBox) convertView.findViewById(R.id.checkBox);
            holder.expandButton = (Button) convertView.findViewById(R.id.expandButton);
            holder.expandButton = (Button) convertView.findViewById(R.id.expandButton);
            holder.detailLayout = (LinearLayout) convertView.findViewById(R.id.detailLayout);
            holder.tplNameText = (TextView) convertView.findViewById(R.id.tplNameText);
            holder.dateText = (TextView) convertView.findViewById(R.id.dateText);
            holder.voiceSeekBar = (SeekBar) convertView.findViewById(R.id.voiceSeekBar);
            holder.durationText = (TextView) convertView.findViewById(R.id.durationText);
            holder.playButton = (Button) convertView.findViewById(R.id.playButton);
            holder.extraLayout = (LinearLayout) convertView.findViewById(R.id.extraLayout);
            holder.extraText = (TextView) convertView.findViewById(R.id.extraText);
            holder.smsContentText = (TextView) convertView.findViewById(R.id.smsContentText);
            holder.smsLayout = (LinearLayout) convertView.findViewById(R.id.smsLayout);
            // A focusable button inside a list row takes focus away from the row, which stops the
            // row's own clicks.
            holder.expandButton.setFocusable(false);
            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }

        final QueryYunCallGroup group = getGroup(groupPosition);
        // The async Handlers compare against this field to tell whether the row still shows their
        // group.
        holder.group = group;

        holder.dateText.setText(group.getDatetime());

        // The listener is set before setChecked so that a recycled checkbox writes to the current
        // group, not the one it showed before; setChecked fires it whenever the box's state
        // changes, which also pushes a fresh count.
        holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                group.setCheck(isChecked);
                if (checkListener != null) {
                    // The count is rebuilt from all group flags instead of being adjusted, so it
                    // stays correct however many boxes change in one pass.
                    int count = 0;
                    if (groups != null) {
                        for (int i = 0; i < groups.size(); i++) {
                            if (groups.get(i).isCheck()) {
                                count++;
                            }
                        }
                    }
                    checkListener.onCheckCountChanged(count);
                }
            }
        });
        holder.checkBox.setChecked(group.isCheck());

        // The expanded state is read from the group, so a recycled row shown for a collapsed group
        // is folded again here.
        if (group.isShowDetail()) {
            loadGroupDetails(holder, group);
        } else {
            holder.expandButton.setSelected(false);
            holder.detailLayout.setVisibility(View.GONE);
        }

        final GroupViewHolder groupHolder = holder;
        // Toggles the group's flag; opening goes through loadGroupDetails, so a first expand may
        // start a network fetch.
        holder.expandButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (group.isShowDetail()) {
                    group.setShowDetail(false);
                    groupHolder.expandButton.setSelected(false);
                    groupHolder.detailLayout.setVisibility(View.GONE);
                } else {
                    group.setShowDetail(true);
                    loadGroupDetails(groupHolder, group);
                }
            }
        });

        // The button's selected state records whether it is playing: a tap on a selected button
        // stops the player, otherwise the player is bound to this button and plays this group's
        // template id, file name and duration.
        holder.playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (voicePlayer != null) {
                    Button btn = (Button) v;
                    if (btn.isSelected()) {
                        btn.setSelected(false);
                        voicePlayer.stop();
                    } else {
                        btn.setSelected(true);
                        voicePlayer.bindPlayButton(btn);
                        voicePlayer.play(group.getYunCallTplId(), group.getVoiceFileName(), group.getVoiceDuration());
                    }
                }
            }
        });

        return convertView;
    }

    /**
     * Binds one recipient row, caching its widgets in a ChildViewHolder on the view tag like the
     * group rows.
     */
    @Override
    public View getChildView(final int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder holder;
        if (convertView == null) {
            holder = new ChildViewHolder();
            convertView = inflater.inflate(R.layout.ui_item_qcallchild_list, null);

            holder.calleeText = (TextView) convertView.findViewById(R.id.calleeText);
            holder.packNumText = (TextView) convertView.findViewById(R.id.packNumText);
            holder.statusIcon = (ImageView) convertView.findViewById(R.id.statusIcon);
            holder.statusText = (TextView) convertView.findViewById(R.id.statusText);
            holder.mailLayout = (LinearLayout) convertView.findViewById(R.id.mailLayout);
            holder.companyText = (TextView) convertView.findViewById(R.id.companyText);
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }

        QueryYunCallInfo info = getChild(groupPosition, childPosition);

        holder.calleeText.setText(info.getCallee());

        if (TextUtils.isEmpty(info.getPackNum())) {
            // Setting "" clears the pack number that a recycled row may still show.
            holder.packNumText.setText("");
        } else {
            holder.packNumText.setText("货号 " + info.getPackNum());
        }

        if (TextUtils.isEmpty(info.getMailNum())) {
            holder.mailLayout.setVisibility(View.GONE);
        } else {
            holder.mailLayout.setVisibility(View.VISIBLE);
            holder.companyText.setText(info.getCompanyName() + " " + info.getMailNum());
        }

        // Four states each set an icon, a status string and a colour; for the failed state the
        // server's error description, when present, replaces the generic text.
        if (info.getState() == YunCallStatus.YunCallStatusSendOK) {
            holder.statusIcon.setBackgroundResource(R.drawable.com_icon_qcall_cancelled);
            holder.statusText.setText(R.string.qcall_stat_send_ok);
            holder.statusText.setTextColor(view.getContext().getResources().getColor(R.color.body_text_4));

        } else if (info.getState() == YunCallStatus.YunCallStatusDelived) {
            holder.statusIcon.setBackgroundResource(R.drawable.com_icon_succeed);
            holder.statusText.setText(R.string.qcall_stat_send_success);
            holder.statusText.setTextColor(view.getContext().getResources().getColor(R.color.text_green));

        } else if (info.getState() == YunCallStatus.YunCallStatusFailed) {
            holder.statusIcon.setBackgroundResource(R.drawable.com_icon_failed);
            if (TextUtils.isEmpty(info.getErrDesc())) {
                holder.statusText.setText(R.string.qcall_stat_send_failed);
            } else {
                holder.statusText.setText(info.getErrDesc());
            }
            holder.statusText.setTextColor(view.getContext().getResources().getColor(R.color.text_orange));

        } else if (info.getState() == YunCallStatus.YunCallStatusFailDispatchSms) {
            holder.statusIcon.setBackgroundResource(R.drawable.com_icon_cancell);
            holder.statusText.setText(R.string.qcall_stat_send_failed_dispatch_sms);
            holder.statusText.setTextColor(view.getContext().getResources().getColor(R.color.text_orange_trans));
        }

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Implemented by the caller that passes it to setCheckCountListener; count is the number of
     * groups whose check flag is set.
     */
    interface CheckCountListener {
        void onCheckCountChanged(int count);
    }

    /**
     * Holds the group row's widgets and the group the row currently shows, which the async
     * Handlers compare against.
     */
    private class GroupViewHolder {
        public TextView titleText;
        public CheckBox checkBox;
        public Button expandButton;
        public LinearLayout detailLayout;
        public TextView tplNameText;
        public TextView dateText;
        public SeekBar voiceSeekBar = null;
        public TextView durationText = null;
        public Button playButton = null;
        public LinearLayout extraLayout;
        public TextView extraText;
        public TextView smsContentText;
        public LinearLayout smsLayout;
        public QueryYunCallGroup group;
    }

    /**
     * Holds the recipient row's widgets so they are looked up only when the row is inflated.
     */
    private class ChildViewHolder {
        TextView calleeText;
        TextView packNumText;
        ImageView statusIcon;
        TextView statusText;
        LinearLayout mailLayout;
        TextView companyText;
    }
}
