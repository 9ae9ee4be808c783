/*
 * Shows the locally stored contacts as a grouped list that stays expanded, with a side letter bar
 * for jumping, a search entry, and tap and long-press actions on each contact. onCreateView first
 * reads every contact from CourierDatabase into allContacts. setupViews then builds ContactAdapter
 * from that list and starts ContactLoadTask. If the task's background grouping yields at least one
 * group, it posts message 43, and the handler refreshes the list and expands every group. Tapping
 * a child checks login and session, then opens one of three call paths; long-pressing a child
 * records its position and opens a dialog whose message button sends a single-number SMS through
 * the shared MainApplication.messageList.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppLog;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.ItemInfo;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressRecord;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.assortview.AssortView;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.assortview.index.LetterIndexer;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.assortview.index.PinyinComparator;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.DisplayUtil;
import com.dorritix.elneren.courierhelper.util.LoadingDialog;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.newutils.contactsearch.SearchContactActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * 联系人分页，包含分组的ListView，上方的搜索框，和右侧的索引。
 *
 */
public class ContactFragment extends Fragment implements View.OnClickListener, ExpandableListView.OnGroupClickListener,
        ExpandableListView.OnChildClickListener, AdapterView.OnItemLongClickListener {

    /**
     * Tapping this header finishes the host activity (see onClick).
     */
    private RelativeLayout titleLayout = null;

    private ExpandableListView contactList = null;

    /**
     * Filled by groupContacts on the background thread; once groupedContacts is non-empty,
     * setupViews starts no new load and groupContacts returns at once.
     */
    private List<String> groupNames = new ArrayList<>(); // 分组的名称
    private Map<String, List<ItemInfo>> groupedContacts = new HashMap<>(); // <组名，<联系人名称,号码>>

    /**
     * adapter
     */
    private ContactAdapter adapter = null;

    /**
     * Created once in setupViews and reused; onItemLongClick opens its main dialog and onClick's
     * message branch closes it.
     */
    private DialogHelper callDialogHelper = null;

    /**
     * Group and child of the last long-pressed row, -1 until the first long press; onClick reads
     * both when the dialog's message button is tapped, so a long press must come first.
     */
    private int selectedGroup = -1;

    private int selectedChild = -1;

    private ContactLoadTask loadTask = null;

    private View rootView;

    /**
     * loading dialog
     */
    private LoadingDialog progressDialog = null;

    /**
     * 开启loading的时间，用于控制loading时间至少500ms
     */
    private long progressStartTime = 0;
    //联系人列表list

    List<ItemInfo> allContacts = new ArrayList<ItemInfo>();
    private AssortView assortView;
    /**
     * Compiled on first use in onClick from the MOBILENUMREGEX config value and then kept for the
     * fragment's lifetime.
     */
    private Pattern mobilePattern;

    /**
     * Replaced by a new Dialog on each showLoginDialog call.
     */
    private Dialog loginDialog;

    //拉起不同的callActivity
    private CallPhoneActivity callActivity = null;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host must be a CallPhoneActivity; any other host makes this cast throw
        // ClassCastException. The stored reference is the Intent context for
        // DirectCallNoBalanceActivity in onChildClick.
        callActivity = (CallPhoneActivity) activity;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_contact, container, false);
        // bindViews must run before setupViews: it fills allContacts from the database, and the
        // ContactAdapter constructor in setupViews reads that list once to build its index.
        bindViews(rootView);
        setupViews();
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d("Contact", "onStart: ");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d("Contact", "onResume: ");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d("Contact", "onPause: ");
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.d("Contact", "onStop: ");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only logs visibility changes; no data is loaded or released here.
        if (isVisibleToUser) {
            //可见
            Log.d("Contact", "add: ");
        } else {
            //不可见
            Log.d("Contact", "remove: ");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Log.d("Contact", "onDestroyView: ");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d("Contact", "onDestroy: ");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        Log.d("Contact", "onDetach: ");
    }

    private void setupViews() {
        // 初始化adapter
        adapter = new ContactAdapter();

        // 设置adapter
        contactList.setAdapter(adapter);

        // 设置分组点击监听器
        contactList.setOnGroupClickListener(this);

        // 设置儿子点击监听器
        contactList.setOnChildClickListener(this);

        // 设置长按监听器
        contactList.setOnItemLongClickListener(this);

        // Keeps one popup while a finger is on the letter bar: the first touch creates and shows
        // it, later touches only change its letter, and release dismisses it and clears the
        // reference so the next touch builds a new one.
        assortView.setOnTouchAssortListener(new AssortView.AssortListener() {
            View popupView = LayoutInflater.from(getActivity()).inflate(R.layout.popup_sort, null);
            TextView letterText = popupView.findViewById(R.id.text);
            PopupWindow popupWindow;

            @Override
            public void onTouchLetter(String string) {
                // indexOfKey returns -1 when no contact falls under the touched letter, and the
                // list then stays where it is.
                int positionForSection = adapter.getIndexer().getGroups().indexOfKey(string);
                if (positionForSection != -1) {
                    contactList.setSelectedGroup(positionForSection);
                }
                if (popupWindow != null) {
                    letterText.setText(string);
                } else {
                    // A 90 dp square popup that takes no focus, centred over the activity's decor
                    // view.
                    popupWindow = new PopupWindow(popupView, DisplayUtil.dpToPx(90), DisplayUtil.dpToPx(90), false);
                    popupWindow.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);

                }
                letterText.setText(string);
            }

            @Override
            public void onTouchRelease() {
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
                popupWindow = null;
            }

        });

        // 初始化数据（本地存储的联系人加载到界面）
        if (groupedContacts.size() < 1) {
            // Runs only while groupedContacts is empty; when the view is recreated while the
            // fragment's groups still exist, no new task starts.
            loadTask = new ContactLoadTask();
            loadTask.execute("");
        }

        // 初始化弹窗
        if (callDialogHelper == null) {
            callDialogHelper = new DialogHelper();
        }

        System.out.println("ContactFragment---init");
    }

    /**
     * Handler() binds to the looper of the thread that constructs the fragment, so message 43 from
     * onPostExecute is handled there. On 43 the adapter redraws from its existing index, because
     * notifyDataSetChanged does not call buildIndex, and every group is expanded.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
            case 43: // 加载记录完成
                adapter.notifyDataSetChanged();
                // 默认展开第一级
                for (int i = 0; i < adapter.getGroupCount(); i++) {
                    contactList.expandGroup(i);
                }
                break;

            default:
                break;
            }
            super.handleMessage(msg);
        }

    };

    // 从数据库中加载联系人
    private List<ItemInfo> loadContacts() {
        List<ItemInfo> contacts = new ArrayList<ItemInfo>();
        // Opens the database, copies its contact list into a fresh list and closes it again, all
        // on the calling thread, which is the UI thread during onCreateView; a null result from
        // getContacts yields an empty list.
        CourierDatabase courierDatabase = CourierDatabase.getInstance(MainApplication.getInstance());
        courierDatabase.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        if (courierDatabase.getContacts() != null) {
            contacts.addAll(courierDatabase.getContacts());
        }
        courierDatabase.close();
        return contacts;
    }

    // 加载本地联系人框
    private void bindViews(View v) {
        // 加载联系人
        allContacts.addAll(loadContacts());

        // 绑定控件
        titleLayout = (RelativeLayout) v.findViewById(R.id.contact_title_layout);
        contactList = (ExpandableListView) v.findViewById(R.id.contact_list);
        assortView = (AssortView) v.findViewById(R.id.assort);

        // 设置点击事件
        titleLayout.setOnClickListener(this);

        // The search icon and the title layout share onClick, which dispatches on the view id.
        v.findViewById(R.id.iv_main_pop_search).setOnClickListener(this);

    }

    /**
     * doInBackground returns true only when grouping produced at least one group. onPostExecute
     * then posts 43; with no contacts nothing is posted, and the list keeps what the adapter
     * built.
     */
    class ContactLoadTask extends AsyncTask<String, String, Boolean> {
        @Override
        protected Boolean doInBackground(String... params) {
            groupContacts();

            if (groupedContacts.size() > 0) {
                return true;
            }
            return false;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            if (result) {
                handler.sendEmptyMessage(43);
            }
            super.onPostExecute(result);
        }

    }

    // 加载联系人到界面 1
    private void groupContacts() {

        // Makes repeated calls no-ops once groups exist.
        if (groupedContacts.size() > 0) {
            return;
        }
        System.out.println("initData。。。");
        // Iterates a copy of allContacts rather than the field itself.
        List<ItemInfo> list = new ArrayList<ItemInfo>();
        list.addAll(allContacts);
        ArrayList<ItemInfo> items = new ArrayList<ItemInfo>();

        // 初始化分组列表
        groupNames.clear();
        groupedContacts.clear();

        // 填入新数据
        String detail = null; // 分组的Key
        // A new group starts whenever getDetail() differs from the previous contact's, so only
        // runs of equal values are merged: details A, A, B give groupNames [A, B], with A holding
        // the first two contacts and B the third.
        for (ItemInfo info : list) {
            if (detail == null) {
                detail = info.getDetail();
                // 创建新分组
                items = new ArrayList<ItemInfo>();
                groupNames.add(detail);
                groupedContacts.put(detail, items);
            } else if (!detail.equals(info.getDetail())) {
                detail = info.getDetail();
                // 创建新分组
                items = new ArrayList<ItemInfo>();
                groupNames.add(detail);
                groupedContacts.put(detail, items);
            }
            items.add(info);
        }

    }

    /**
     * Serves rows from a LetterIndexer, not from groupedContacts. The constructor indexes each
     * contact's toString() once, and group and child positions map straight onto the indexer's
     * sorted order. Ids are the positions themselves, so hasStableIds is false.
     */
    class ContactAdapter extends BaseExpandableListAdapter {

        private List<String> names = new ArrayList<>();
        private LetterIndexer mIndexer = new LetterIndexer();
        private PinyinComparator mComparator = new PinyinComparator();

        public ContactAdapter() {
            super();
            for (int i = 0; i < allContacts.size(); i++) {
                names.add(allContacts.get(i).toString());
            }
            buildIndex();
        }

        private void buildIndex() {
            Iterator<String> iterator = names.iterator();
            while (iterator.hasNext()) {
                mIndexer.getGroups().add(iterator.next());
            }
            // Keys are sorted first so that group positions follow PinyinComparator, then each
            // group's entries are sorted with the same comparator.
            mIndexer.getGroups().sortKeys(mComparator);
            int groupCount = mIndexer.getGroups().size();
            for (int i = 0; i < groupCount; i++) {
                Collections.sort(mIndexer.getGroups().groupAt(i), mComparator);
            }
        }

        public LetterIndexer getIndexer() {
            return mIndexer;
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return mIndexer.getGroups().valueAt(groupPosition, childPosition);
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            ChildViewHolder holder;
            ItemInfo itemInfo = new ItemInfo();
            // 根据索引值创建联系人类

            String[] childs = mIndexer.getGroups().valueAt(groupPosition, childPosition).split("\\)\\(");

            // Each entry is split on the literal ")(" into name and number, e.g. "Li)(555" gives
            // title "Li" and subtitle "555"; without the separator, the whole string is used for
            // both.
            itemInfo.setTitle(childs[0]);
            if (childs.length > 1) {
                itemInfo.setSubtitle(childs[1]);
            } else {
                itemInfo.setSubtitle(childs[0]);
            }
            // Rows are recycled through the holder stored in the view tag, so findViewById runs
            // only when a view is first inflated.
            if (convertView == null) {
                holder = new ChildViewHolder();
                convertView = getActivity().getLayoutInflater().inflate(R.layout.list_item_contact_child, null);
                holder.nameText = (TextView) convertView.findViewById(R.id.contact_child_text_name);
                holder.phoneText = (TextView) convertView.findViewById(R.id.contact_child_text_phone);
                convertView.setTag(holder);
            } else {
                holder = (ChildViewHolder) convertView.getTag();
            }
            // An empty name falls back to the number, so that row shows the number in both text
            // views.
            if (!TextUtils.isEmpty(itemInfo.getTitle())) {
                holder.nameText.setText(itemInfo.getTitle());
            } else {
                holder.nameText.setText(itemInfo.getSubtitle());
            }
            holder.phoneText.setText(itemInfo.getSubtitle());
            return convertView;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            return mIndexer.getGroups().groupAt(groupPosition).size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            return mIndexer.getGroups().groupAt(groupPosition);
        }

        @Override
        public int getGroupCount() {
            return mIndexer.getGroups().size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            GroupViewHolder holder = null;
            if (convertView == null) {
                holder = new GroupViewHolder();
                convertView = getActivity().getLayoutInflater().inflate(R.layout.list_item_contact_group, null);
                holder.nameText = (TextView) convertView.findViewById(R.id.contact_group_text);
                convertView.setTag(holder);
            } else {
                holder = (GroupViewHolder) convertView.getTag();
            }
            // The header text is the indexer's letter for the group's first entry.
            holder.nameText.setText(mIndexer.letterOf(mIndexer.getGroups().valueAt(groupPosition, 0)));

            return convertView;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }
    }

    private class ChildViewHolder {
        public TextView nameText;
        public TextView phoneText;
    }

    private class GroupViewHolder {
        public TextView nameText;
    }

    @Override
    public void onClick(View v) {
        // The search icon opens SearchContactActivity, the dialog's tv_main_message button texts
        // the long-pressed contact, and the title layout finishes the activity.
        int id = v.getId();
        if (id == R.id.iv_main_pop_search) {
            startActivity(new Intent(getActivity(), SearchContactActivity.class));
        } else if (id == R.id.tv_main_message) {
            callDialogHelper.cancelMainDialog();
            ItemInfo itemInfo = new ItemInfo();
            // 根据索引值创建联系人类
            String title = adapter.getChild(selectedGroup, selectedChild).toString().split("\\)\\(")[0];
            String[] selectedParts = adapter.getChild(selectedGroup, selectedChild).toString().split("\\)\\(");
            // Unlike getChildView, a missing ")(" leaves the subtitle empty; the mobile check
            // below then rejects it, so nothing is sent.
            String subtitle = selectedParts.length > 1 ? selectedParts[1] : "";
            itemInfo.setTitle(title);
            itemInfo.setSubtitle(subtitle);
            if (mobilePattern == null) {
                // With anchors, find() needs the whole subtitle to match. The default accepts 11
                // digits that start with 1 followed by one of 3, 4, 5, 7, 8 or 9: "13912345678"
                // matches, while "12912345678" fails on its second digit.
                mobilePattern = Pattern.compile(MainApplication.getConfigString("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$"));
            }
            //判断是否是手机号，只有手机号才进入群发
            if (mobilePattern.matcher(itemInfo.getSubtitle()).find()) {
                //联系人只有一个电话号码
                if (MainApplication.messageList != null) {
                    // messageList is application-wide state. After it is cleared or created here,
                    // it holds one record: the selected number, with the other fields blank and
                    // send state 0, for SendMassSMSActivity to read.
                    MainApplication.messageList.clear();
                } else {
                    MainApplication.messageList = new ArrayList<ScanExpressRecord>();
                }
                ScanExpressRecord scanExpressRecord = new ScanExpressRecord();
                scanExpressRecord.setPhoneNum(itemInfo.getSubtitle());
                scanExpressRecord.setCompany("");
                scanExpressRecord.setExpressCode("");
                scanExpressRecord.setDate("");
                scanExpressRecord.setSerialNum("");
                scanExpressRecord.setSendState(0);
                MainApplication.messageList.add(scanExpressRecord);

                Intent intent = new Intent(getActivity(), SendMassSMSActivity.class);
                intent.putExtra("entertag", 3);
                intent.putExtra("sendgoodsnum", "0");
                startActivity(intent);
            }
        } else if (id == R.id.contact_title_layout) {
            getActivity().finish();
        }
    }

    /**
     * Returning true keeps groups from collapsing; together with the expand loop in handler, every
     * group stays open.
     */
    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        // 消费分组点击事件，分组不响应折叠
        return true;
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
        // Login (isForeground) is checked before session. Either failure consumes the click
        // without placing a call.
        if (!MainApplication.isForeground()) {
            showLoginDialog();
            return true;
        }
        if (MainApplication.session == null) {
            Toast.makeText(getActivity(), "网络不给力,请稍后再试!", Toast.LENGTH_SHORT).show();
            return true;
        }
        ItemInfo itemInfo = new ItemInfo();
        // 根据索引值创建联系人类
        String title = adapter.getChild(groupPosition, childPosition).toString().split("\\)\\(")[0];
        // Same ")(" split as onClick: an entry without the separator gets an empty subtitle, and
        // the isEmpty check below then ends the click without a call.
        String[] childParts = adapter.getChild(groupPosition, childPosition).toString().split("\\)\\(");
        String subtitle = childParts.length > 1 ? childParts[1] : "";
        itemInfo.setTitle(title);
        itemInfo.setSubtitle(subtitle);

        if (!TextUtils.isEmpty(itemInfo.getSubtitle())) {
            // There are three paths. With the voice SDK on a first direct call, the number is
            // broadcast as "com.dorritix.change_pager". Otherwise with the SDK,
            // DirectCallNoBalanceActivity opens with fail type 0x01. Without the SDK,
            // CallOutActivity opens.
            if (MainApplication.isVoiceSdkEnabled()) {
                if (UserPreferences.isFirstDirectCall()) {
                    Intent splitCallIntent = new Intent("com.dorritix.change_pager");
                    splitCallIntent.putExtra("phonenum", itemInfo.getSubtitle());
                    LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(splitCallIntent);
                } else {
                    // 显示loading 效果
                    showProgress();
                    UserPreferences.getUserId();
                    MainApplication.getConfigString("VOICESDK_VENDOR_KEY", "");
                    // callActivity, the attached host, is the Intent context here.
                    final Intent intent = new Intent(callActivity, DirectCallNoBalanceActivity.class);
                    intent.putExtra("phonenum", itemInfo.getSubtitle());
                    intent.putExtra("DIRECT_CALL_FAIL_TYPE", 0x01);
                    // The loading dialog wraps only startActivity, so dismissProgress's 500 ms
                    // minimum decides how long it stays visible.
                    startActivity(intent);
                    // 隐藏loading效果
                    dismissProgress();

                }
            } else {
                AppLog.log("pc_initcall4");
                Intent intent = new Intent(getActivity(), CallOutActivity.class);
                intent.putExtra("phonenum", itemInfo.getSubtitle());
                startActivity(intent);
            }
        }

        return true;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        //要登录
        if (!MainApplication.isForeground()) {
            showLoginDialog();
            return true;
        }
        // 长按响应，才有群发短信，拨打电话
        if (ExpandableListView.getPackedPositionType(id) == ExpandableListView.PACKED_POSITION_TYPE_CHILD) {
            // 当前是子项
            ExpandableListView expandableListView = (ExpandableListView) parent;
            // position is the flat row index; getExpandableListPosition converts it to a packed
            // group/child position before it is unpacked.
            long packedPosition = expandableListView.getExpandableListPosition(position);

            selectedGroup = ExpandableListView.getPackedPositionGroup(packedPosition);
            selectedChild = ExpandableListView.getPackedPositionChild(packedPosition);

            // This fragment is passed to the dialog; onClick's tv_main_message branch relies on
            // the selection stored just above.
            callDialogHelper.showMainDialog(getActivity(), this, 0, "");

            return true;
        } else {
            // Group rows return false, leaving the long press unconsumed.
            return false;
        }

    }

    /**
     * 显示进度框
     */
    protected void showProgress() {
        // The dialog is created lazily, cannot be cancelled, and is reused until dismissProgress
        // nulls it.
        if (progressDialog == null) {
            progressDialog = LoadingDialog.create(getActivity(), R.layout.dialog_loading);
            progressDialog.setMessage(getResources().getString(R.string.loading));
            progressDialog.setCancelable(false);
        }
        // This start time sets the 500 ms minimum enforced in dismissProgress.
        progressStartTime = System.currentTimeMillis();
        progressDialog.show();
    }

    /**
     * 取消进度框
     */
    protected void dismissProgress() {
        long stopTime = System.currentTimeMillis();
        long duration = stopTime - progressStartTime;
        // loading至少显示500ms后再取消
        if (duration < 500) {
            Handler handler = new Handler();
            if (!handler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                }
            }, 500 - duration)) {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
        } else {
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        }
    }

    protected void showLoginDialog() {
        // A new dialog is built on every call; the back key cannot cancel it, so only its buttons
        // close it.
        loginDialog = new Dialog(getActivity(), R.style.no_title_dialog);
        loginDialog.setCancelable(false);
        loginDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = loginDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f; // 透明度
        lp.alpha = 1f;
        loginDialog.getWindow().setAttributes(lp);
        loginDialog.setContentView(R.layout.dialog_main);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        loginDialog.getWindow().setLayout(-1, -2);
        View cancel = loginDialog.findViewById(R.id.dialog_cancel);
        View ok = loginDialog.findViewById(R.id.dialog_ok);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loginDialog.dismiss();
            }

        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loginDialog.dismiss();
                // OK calls finishAllActivities, then starts AccountInitActivity with firstlaunch
                // "99".
                MainApplication.getInstance().finishAllActivities();
                Intent intent = new Intent();
                intent.setClass(MainApplication.getInstance(), AccountInitActivity.class);
                intent.putExtra("firstlaunch", "99");
                startActivity(intent);
            }
        });
        loginDialog.show();

    }

}
