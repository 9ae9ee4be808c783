/*
 * Lets the user pick an SMS signature from three sources and hands the choice back to the calling
 * screen. initData reads the current signature from the intent and splits three comma-separated
 * preference strings into hot names, all names and sidebar letters. loadHistoryNames then runs
 * HistorySignatureTask, and the message it posts to responseHandler triggers showSignatureList.
 * That method builds a header with up to three history names and a grid of hot names, attaches an
 * expandable list of all names grouped through LetterIndexer, and wires the AssortView sidebar to
 * jump between groups. Every tap in the history boxes, the grid or the list ends in
 * returnSignature, which sets the result and finishes.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.GetSmsHistoryComNameResponse;
import ELNEREN.HistoryComNameWordsItem;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.assortview.AssortView;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.assortview.index.LetterIndexer;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.assortview.index.PinyinComparator;
import com.dorritix.elneren.courierhelper.util.DisplayUtil;
import com.dorritix.elneren.courierhelper.util.task.HistorySignatureTask;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 选择短信签名的界面
 */
public class ChoseSMSSignatureActivity extends BaseActivity {

    /**
     * Sidebar of index labels; touching a label scrolls groupListView and shows the label in a
     * popup.
     */
    private AssortView assortView;
    private ExpandableListView groupListView;

    /**
     * Filled from the task result in responseHandler; showSignatureList shows at most the first
     * three entries.
     */
    private List<String> historyNames;
    /**
     * Hot names from the hot-signature preference, shown in the grid inside the list header.
     */
    private List<String> commonNames;
    /**
     * All names from the all-signature preference; SignatureGroupAdapter reads this list once,
     * when it is constructed.
     */
    private List<String> customNames;
    private SignatureGroupAdapter groupAdapter;

    /**
     * Starts with the two fixed labels "历史" and "热门", followed by the sidebar preference entries.
     */
    private List<String> assortLetters;
    /**
     * Kept as a field so responseHandler can read the task's result after it finishes.
     */
    private HistorySignatureTask historyTask;

    /**
     * Any name equal to this value is drawn in the highlight color; it is null when the intent
     * carries no "currentSignature" extra.
     */
    private String currentSignature;

    /**
     * View holders are stored in each row's tag so a recycled row reuses its TextView lookup
     * instead of calling findViewById again.
     */
    private class GridTitleHolder {
        TextView titleView;
    }

    private class GroupTitleHolder {
        public TextView titleView;
    }

    private class ChildTitleHolder {
        public TextView titleView;
    }

    /**
     * Shows customNames split into groups by the LetterIndexer, with one header row per group and
     * one child row per name.
     */
    private class SignatureGroupAdapter extends BaseExpandableListAdapter {

        private LetterIndexer assortData = new LetterIndexer();
        private PinyinComparator pinyinComparator = new PinyinComparator();

        public SignatureGroupAdapter() {
            buildGroups();
        }

        /**
         * Adds every name to the indexer's groups, then sorts the group keys and each group's
         * names with the same PinyinComparator. Group positions used by the list and the sidebar
         * therefore follow the sorted key order.
         */
        private void buildGroups() {
            for (String item : customNames) {
                assortData.getGroups().add(item);
            }
            assortData.getGroups().sortKeys(pinyinComparator);

            // Sort the items of every group.
            final int groupCount = assortData.getGroups().size();
            for (int groupIndex = 0; groupIndex < groupCount; ++groupIndex) {
                Collections.sort(assortData.getGroups().groupAt(groupIndex), pinyinComparator);
            }
        }

        public LetterIndexer getAssortData() {
            return assortData;
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return assortData.getGroups().valueAt(groupPosition, childPosition);
        }

        /**
         * Ids are plain positions and hasStableIds returns false, so the list does not rely on ids
         * staying fixed between changes.
         */
        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        /**
         * Binds a name row; the list reuses rows, so the text, color and click listener are all
         * reset on every bind.
         */
        @Override
        public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            ChildTitleHolder holder;
            if (convertView == null) {
                holder = new ChildTitleHolder();
                convertView = getLayoutInflater().inflate(R.layout.brief_signature_list_item, parent, false);
                holder.titleView = (TextView) convertView.findViewById(R.id.item_name);
                convertView.setTag(holder);
            } else {
                holder = (ChildTitleHolder) convertView.getTag();
            }

            holder.titleView.setText((CharSequence) assortData.getGroups().valueAt(groupPosition, childPosition));
            // equals is called on the list value, so a null currentSignature just means no row is
            // highlighted.
            if (assortData.getGroups().valueAt(groupPosition, childPosition).equals(currentSignature)) {
                holder.titleView.setTextColor(Color.parseColor("#2f90e3"));
            } else {
                holder.titleView.setTextColor(Color.parseColor("#333232"));
            }
            // The listener is replaced on each bind so a recycled row returns the name it now
            // shows, not the one it first showed.
            holder.titleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showShortToast(assortData.getGroups().valueAt(groupPosition, childPosition));
                    returnSignature(assortData.getGroups().valueAt(groupPosition, childPosition));
                }
            });
            return convertView;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            return assortData.getGroups().groupAt(groupPosition).size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            return assortData.getGroups().groupAt(groupPosition);
        }

        @Override
        public int getGroupCount() {
            return assortData.getGroups().size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        /**
         * The header text is the letter of the group's first name, so every group must hold at
         * least one name.
         */
        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            GroupTitleHolder holder;
            if (convertView == null) {
                holder = new GroupTitleHolder();
                convertView = getLayoutInflater().inflate(R.layout.custom_signature_header_item, parent, false);
                holder.titleView = (TextView) convertView.findViewById(R.id.item_letter);
                convertView.setTag(holder);
            } else {
                holder = (GroupTitleHolder) convertView.getTag();
            }
            holder.titleView.setText(assortData.letterOf(assortData.getGroups().valueAt(groupPosition, 0)));
            return convertView;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        /**
         * Rows are not selectable; taps are handled by the listener set on each row's TextView
         * instead.
         */
        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return false;
        }
    }

    /**
     * Created during construction on the UI thread, so its messages run there and may touch views.
     * Message 137 adds every history comName from the task result before building the list;
     * message 138 builds the list with no history. Any other message does nothing, and the
     * progress dialog stays open.
     */
    private Handler responseHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                case 137:
                    for (HistoryComNameWordsItem item : historyTask.getResult().value.historyComNameWords) {
                        historyNames.add(item.comName);
                    }
                    showSignatureList();
                    break;

                case 138:
                    showSignatureList();
                    break;
            }
        }
    };

    /**
     * 显示签名列表
     */
    private void showSignatureList() {

        // Builds the whole list once the history names are known. The header is inflated against
        // groupListView without attaching it, so it gets the list's layout params and is added as
        // a header further down.
        View items = getLayoutInflater().inflate(R.layout.signature_header_item, groupListView, false);
        TextView historyTitle = (TextView) items.findViewById(R.id.history_title);
        LinearLayout historyLayout = (LinearLayout) items.findViewById(R.id.history_linear_name);
        TextView historyName1 = (TextView) items.findViewById(R.id.history_name1);
        TextView historyName2 = (TextView) items.findViewById(R.id.history_name2);
        TextView historyName3 = (TextView) items.findViewById(R.id.history_name3);

        // The three boxes share the activity's onClick, which tells them apart by their ids.
        historyName1.setOnClickListener(this);
        historyName2.setOnClickListener(this);
        historyName3.setOnClickListener(this);

        GridView signatureGridView = (GridView) items.findViewById(R.id.signature_grid_view);
        signatureGridView.setAdapter(new SignatureGridAdapter(this, commonNames));

        // The history count picks which boxes show. With zero, the title and the whole row are
        // hidden; with one or two, the unused boxes are hidden.
        switch (historyNames.size()) {
            case 0:
                historyTitle.setVisibility(View.GONE);
                historyLayout.setVisibility(View.GONE);
                break;

            case 1:
                historyName1.setText(historyNames.get(0));
                historyName2.setVisibility(View.GONE);
                historyName3.setVisibility(View.GONE);
                break;

            case 2:
                historyName1.setText(historyNames.get(0));
                historyName2.setText(historyNames.get(1));
                historyName3.setVisibility(View.GONE);
                break;

            case 3:
                historyName1.setText(historyNames.get(0));
                historyName2.setText(historyNames.get(1));
                historyName3.setText(historyNames.get(2));
                break;
        }

        // Only the first box whose text matches the current signature gets the highlight color.
        if (historyName1.getText().equals(currentSignature)) {
            historyName1.setTextColor(Color.parseColor("#2f90e3"));
        } else if (historyName2.getText().equals(currentSignature)) {
            historyName2.setTextColor(Color.parseColor("#2f90e3"));
        } else if (historyName3.getText().equals(currentSignature)) {
            historyName3.setTextColor(Color.parseColor("#2f90e3"));
        }

        // The header is added before setAdapter, the order older ListView versions require for
        // header views.
        groupListView.addHeaderView(items);

        groupAdapter = new SignatureGroupAdapter();
        groupListView.setAdapter(groupAdapter);

        // Expand all the groups.
        for (int i = 0; i < groupAdapter.getGroupCount(); ++i) {
            groupListView.expandGroup(i);
        }

        // Returning true consumes group clicks, so groups can never be collapsed.
        groupListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int groupPosition, long childPosition) {
                return true;
            }
        });


        assortView.setOnTouchAssortListener(new AssortView.AssortListener() {

            private PopupWindow popup;

            // The popup content is inflated once and reused by every popup this listener creates.
            private View contentView = LayoutInflater.from(ChoseSMSSignatureActivity.this).inflate(
                    R.layout.draggable_companyname_letter_display_popup, groupListView, false);
            private TextView letterView = (TextView) contentView.findViewById(R.id.letter_display);


            // Dismisses the popup and clears it, so the next touch creates and shows a new one.
            @Override
            public void onTouchRelease() {
                if (this.popup != null) {
                    this.popup.dismiss();
                }

                this.popup = null;
            }

            @Override
            public void onTouchLetter(String letter) {

                // indexOfKey gives -1 when no group has this key; the list then stays where it is.
                int position = groupAdapter.getAssortData().getGroups().indexOfKey(letter);
                if (position != -1) {
                    groupListView.setSelectedGroup(position);
                }

                // The two fixed labels have no group, so they scroll to position 0, where the
                // history and hot-name header sits.
                if (letter.equals("历史") || letter.equals("热门")) {
                    groupListView.setSelection(0);
                }

                // While a touch lasts, the existing popup only changes its text; the first touch
                // creates a 90dp square, non-focusable popup centered on the window.
                if (this.popup != null) {
                    this.letterView.setText(letter);
                } else {
                    this.popup = new PopupWindow(
                            this.contentView,
                            DisplayUtil.dpToPx(90f),
                            DisplayUtil.dpToPx(90f),
                            false);

                    this.popup.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
                }
                this.letterView.setText(letter);

            }
        });

        // Closes the progress dialog that loadHistoryNames opened.
        dismissProgressDialog();
    }

    /**
     * All three history boxes toast their text and return it as the chosen signature. The view is
     * cast to TextView before the id check, so every view routed here must be a TextView.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        TextView boxView = (TextView) v;
        switch (v.getId()) {

            case R.id.history_name1:
                showShortToast(boxView.getText());
                returnSignature(boxView.getText().toString());
                break;
            case R.id.history_name2:
                showShortToast(boxView.getText());
                returnSignature(boxView.getText().toString());
                break;
            case R.id.history_name3:
                showShortToast(boxView.getText());
                returnSignature(boxView.getText().toString());
                break;
        }
    }

    /**
     * initViews must run before initData because initData calls assortView.setAssort.
     * loadHistoryNames runs last because its handler fills the lists that initData creates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chose_custom_signature_layout);

        initViews();
        initData();
        loadHistoryNames();
    }

    /**
     * 加载历史签名信息
     */
    private void loadHistoryNames() {
        // The dialog stays open until showSignatureList dismisses it.
        showProgressDialog("");

        historyTask = new HistorySignatureTask(MainApplication.session, responseHandler);
        historyTask.setSessionId(UserPreferences.getUserId());
        historyTask.execute(new String[]{""});
    }

    /**
     * 初始化数据源
     */
    private void initData() {
        currentSignature = "";
        // getStringExtra returns null when the extra is missing, which replaces the empty string
        // set on the line before.
        currentSignature = getIntent().getStringExtra("currentSignature");

        historyNames = new ArrayList<>();
        commonNames = new ArrayList<>();
        customNames = new ArrayList<>();

        assortLetters = new ArrayList<>();
        assortLetters.add("历史");
        assortLetters.add("热门");

        String hotSignature = UserPreferences.getHotSignature();
        // A comma-separated value such as "A,B" adds two names; an empty or null preference leaves
        // the list empty.
        if (!TextUtils.isEmpty(hotSignature)) {
            Collections.addAll(commonNames, hotSignature.split(","));
        }

        String allSignature = UserPreferences.getAllSignature();
        if (!TextUtils.isEmpty(allSignature)) {
            Collections.addAll(customNames, allSignature.split(","));
        }

        String sidebar = UserPreferences.getSidebarIndex();
        if (!TextUtils.isEmpty(sidebar)) {
            Collections.addAll(assortLetters, sidebar.split(","));
            // The sidebar labels are replaced only when the sidebar preference is non-empty;
            // otherwise AssortView keeps its own labels and the two fixed labels are never shown.
            assortView.setAssort(assortLetters.toArray(new String[assortLetters.size()]));
        }
    }

    /**
     * 初始化 views
     */
    private void initViews() {
        assortView = (AssortView) findViewById(R.id.assort);
        RelativeLayout backButton = (RelativeLayout) findViewById(R.id.back);
        groupListView = (ExpandableListView) findViewById(R.id.group_list_view);

        // Back finishes without calling setResult.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Resource id 0 is passed because getView inflates its own layout, so ArrayAdapter's built-in
     * inflation is never used. The adapter reads from the commonNames list passed to it.
     */
    private class SignatureGridAdapter extends ArrayAdapter<String> {

        public SignatureGridAdapter(Context context, List<String> list) {
            super(context, 0, list);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            GridTitleHolder holder;
            if (convertView == null) {
                holder = new GridTitleHolder();
                convertView = getLayoutInflater().inflate(R.layout.full_signature_list_item, parent, false);
                holder.titleView = (TextView) convertView.findViewById(R.id.item_name);
                convertView.setTag(holder);
            } else {
                holder = (GridTitleHolder) convertView.getTag();
            }

            holder.titleView.setText(getItem(position));
            // Highlights the hot name that equals the current signature, the same rule as the
            // history boxes and the grouped list.
            if (getItem(position).equals(currentSignature)) {
                holder.titleView.setTextColor(Color.parseColor("#2f90e3"));
            } else {
                holder.titleView.setTextColor(Color.parseColor("#333232"));
            }
            // Reset on each bind because position changes when the grid recycles the view.
            holder.titleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showShortToast(getItem(position));
                    returnSignature(getItem(position));
                }
            });
            return convertView;
        }
    }

    /**
     * 经过选择返回签名
     */
    private void returnSignature(String choseSignature) {
        // Sends the name back under "choseSignature" with result code 2016721, which the caller
        // must match in onActivityResult.
        Intent intent = new Intent();
        intent.putExtra("choseSignature", choseSignature);
        setResult(2016721, intent);
        finish();
    }
}
