/*
 * Shows the manager's shared list of received packages with a select button on each row, lets the
 * user toggle single rows or all rows, and after a confirmation dialog sends the selected package
 * ids to the manager as a batch notify change with the value 4. Selection is kept as a list of
 * package ids rather than positions. The adapter reads this list on each bind to pick the button
 * state and row background. The select-all icon and text follow whether every package is selected.
 * On back or on a successful submit, both the static shared list and the local reference are
 * cleared before the screen finishes.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.LogReporter;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能： 快递收件列表，将选中项设为不通知
 */
public class SetAsNoNotifyActivity extends BaseActivity implements ExpressPackManager.LoadingView,
        ExpressPackManager.ModifyNotifyCallback, AdapterView.OnItemClickListener {

    private DialogHelper dialogHelper; //对话框助手
    private ListView listView; //ListView
    private ImageView selectAllIcon; //全选图标
    private TextView selectAllText; //全选文字
    private PackageAdapter adapter; //数据适配器
    /**
     * Replaced in initData by the manager's static shared list itself, not a copy, so the
     * adapter's count and rows come straight from that shared list.
     */
    private List<ExpressPackageInfo> packages = new ArrayList<>(); //快件集合
    /**
     * Each id appears at most once, because both toggling and select-all check contains before
     * adding; comparing its size with packages.size() decides the select-all state.
     */
    private List<String> selectedIds = new ArrayList<>(); //选中快件编号集合
    private ExpressPackManager manager; //快件管理器


    /**
     * 初始化界面控件
     */
    private void initViews() {
        //获取返回按钮
        findViewById(R.id.iv_back_tike_detail).setOnClickListener(this);

        //获取列表
        listView = (ListView) findViewById(R.id.listView_set_as_no_notify);

        //获取全选按钮
        findViewById(R.id.btn_select_all).setOnClickListener(this);
        //获取全选图标
        selectAllIcon = (ImageView) findViewById(R.id.iv_select_all_source);
        //获取全选文字
        selectAllText = (TextView) findViewById(R.id.tv_select_all);

        //获取提交按钮并注册点击事件
        findViewById(R.id.btn_submit).setOnClickListener(this);
    }

    /**
     * 初始化数据
     */
    private void initData() {
        //新建快件管理器对象
        manager = new ExpressPackManager(this);

        //获取共享快件列表
        this.packages = ExpressPackManager.sharedPackList;

        //新建对话框对象
        dialogHelper = new DialogHelper();

        //新建适配器对象
        adapter = new PackageAdapter();

        //设置适配器
        listView.setAdapter(adapter);
        //注册itemCLick事件
        listView.setOnItemClickListener(this);
    }

    /**
     * 点击切换单个快件选中状态
     *
     * @param packInfo
     */
    private void toggleSelection(ExpressPackageInfo packInfo) {
        // Ids are Strings, so remove here is the remove(Object) overload and drops the matching id
        // rather than an index.
        if (selectedIds.contains(packInfo.getPackageId())) {
            selectedIds.remove(packInfo.getPackageId());
        } else {
            selectedIds.add(packInfo.getPackageId());
        }

        // For example, with 5 packages and 4 selected the button shows unselected; selecting the
        // fifth makes the size 5, no longer less, so it shows selected.
        if (selectedIds.size() < packages.size()) {
            updateSelectAll(false);
        } else {
            updateSelectAll(true);
        }

    }

    /**
     * 更新全选按钮选中状态
     *
     * @param isSelectAll 是否全选
     */
    private void updateSelectAll(boolean isSelectAll) {
        // Icon and text always get the same selected flag, so both switch their look together.
        if (isSelectAll) {
            selectAllIcon.setSelected(true);
            selectAllText.setSelected(true);
        } else {
            selectAllIcon.setSelected(false);
            selectAllText.setSelected(false);
        }
    }

    @Override
    public void onModifyNotifyDone(boolean success, int errorCode, String msg) {
        // On success the shared list is cleared and RESULT_OK is returned, so the calling screen
        // learns the change went through before this one closes.
        if (success) {
            //直接置空列表，再返回上一层
            ExpressPackManager.sharedPackList = null;
            packages = null;
            setResult(RESULT_OK);
            finish();
        } else {
            //失败
            if (errorCode == -1) {
                //访问超时
                showShortToast(getString(R.string.sync_packagelist_time_out));
            } else {
                // An error code of -1 gets the timeout string above; any other code shows the
                // message passed back as is.
                showShortToast(msg);
            }
        }
    }

    @Override
    public void hideLoading() {
        dismissProgressDialog();
    }

    @Override
    public void onTaskCancelled() {
        showProgressDialog("");
    }


    @Override
    public void onClick(View v) {
        // Handles back, select-all and submit by view id; super.onClick still runs afterwards for
        // every click.
        switch (v.getId()) {
            //返回按钮
            case R.id.iv_back_tike_detail:
                //直接置空列表，再返回上一层
                ExpressPackManager.sharedPackList = null;
                // Back clears the shared list the same way a successful submit does, but sets no
                // result before finishing.
                packages = null;
                finish();
                break;

            //全选按钮
            case R.id.btn_select_all:
                // If any package is unselected, the missing ids are added and the button turns on;
                // otherwise all are cleared. For example, with 3 packages and 1 selected, the
                // other 2 are added and the size becomes 3, so the next press clears all. The
                // whole list is then redrawn, since any row may have changed.
                if (selectedIds.size() < packages.size()) {
                    //现在全选
                    for (ExpressPackageInfo packInfo : packages) {
                        if (!selectedIds.contains(packInfo.getPackageId()))
                            selectedIds.add(packInfo.getPackageId());
                    }
                    //更新按钮选中状态
                    updateSelectAll(true);

                } else {
                    //现在全不选
                    selectedIds.clear();
                    //更新按钮选中状态
                    updateSelectAll(false);
                }
                //更新列表
                adapter.notifyDataSetChanged();
                break;

            //提交按钮
            case R.id.btn_submit:
                // The event is tracked on every tap of submit, even when nothing is selected.
                LogReporter.trackEvent("通知-未通知-设为不通知页面", "3208");
                // With an empty selection only a toast is shown and no dialog opens.
                if (selectedIds.size() == 0) {
                    showShortToast("请选择要操作的快递");
                } else {
                    //对话框提示确认
                    dialogHelper.showConfirm(this, "确认设为不通知？", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The right button only closes the dialog; any other click reaching
                            // this listener starts the batch call with the selected ids, and its
                            // result arrives in onModifyNotifyDone.
                            if (v.getId() == R.id.bt_right)
                                dialogHelper.dismissAlertDialog();
                            else {
                                //确认设为不通知，调用接口修改快件状态，根据结果更新数据
                                manager.modifyNotifyBatch(selectedIds, 4,
                                        SetAsNoNotifyActivity.this);
                            }
                        }
                    });
                }
                break;
        }

        // Runs after the switch for every view id, including after finish() on the back and
        // success paths.
        super.onClick(v);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initViews must run before initData, because initData sets the adapter and item listener
        // on the list view that initViews looks up.
        super.onCreate(savedInstanceState);

        //设置页面布局
        setContentView(R.layout.activity_set_as_no_notify);

        //初始化界面
        initViews();

        //初始化数据
        initData();
    }

    @Override
    public void onRefreshComplete() {
        //nothing to do
    }

    @Override
    public void onCountsLoaded(boolean success, int inCount, int outCount, int inTotalCount, int unNotifyCount, int notifyCount) {
        //nothing to do
    }

    /**
     * 处理列表适配器
     */
    class PackageAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // Read live from packages, so the row count follows the current contents of the shared
            // list.
            return packages.size();
        }

        @Override
        public Object getItem(int position) {
            return packages.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row id is simply the position; package ids are not used here.
            return position;
        }

        /**
         * 刷新指定item
         *
         * @param listView
         * @param updateIndex
         */
        public void refreshItem(ListView listView, int updateIndex) {
            // Only a row that is on screen is rebound. Its child index is updateIndex minus the
            // first visible position: with rows 10 to 15 visible, index 12 is child 2. Rows off
            // screen are bound again by getView when they scroll into view.
            final int firstVisiblePosition = listView.getFirstVisiblePosition();
            final int lastVisiblePosition = listView.getLastVisiblePosition();
            if (updateIndex >= firstVisiblePosition && updateIndex <= lastVisiblePosition) {
                View updateView = listView.getChildAt(updateIndex - firstVisiblePosition);
                // Passing the existing child as convertView makes getView reuse that row's holder
                // and update it in place; the returned view is not needed.
                getView(updateIndex, updateView, listView);
            }
        }

        /*
         * (non-Javadoc)
         * @see android.widget.Adapter#getView(int, android.view.View,
         * android.view.ViewGroup)
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            ViewHolder holder;
            //保存当前绑定的快件信息对象
            ExpressPackageInfo bindingPackage = (ExpressPackageInfo) getItem(position);
            // A new row is inflated and its views looked up only once; recycled rows reuse the
            // holder stored in their tag.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = getLayoutInflater().inflate(R.layout.list_item_packagelist, parent, false);
                holder.companyText = (TextView) convertView.findViewById(R.id.tv_item_company_name);
                holder.expressIdText = (TextView) convertView.findViewById(R.id.tv_item_express_id);
                holder.calleeText = (TextView) convertView.findViewById(R.id.tv_item_callee);
                holder.calleeIcon = (ImageView) convertView.findViewById(R.id.iv_item_callee_icon);
                holder.shelfText = (TextView) convertView.findViewById(R.id.tv_item_shelf);
                holder.selectButton = (Button) convertView.findViewById(R.id.btn_item_select);

                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            //显示选中按钮
            holder.selectButton.setVisibility(View.VISIBLE);
            //设置标记
            holder.selectButton.setTag(position);
            // The selected state is looked up by package id, so a recycled row shows the state of
            // the package now bound to it, not of the one it showed before.
            if (selectedIds.contains(bindingPackage.getPackageId())) {
                holder.selectButton.setSelected(true);
                //设置选中item背景色
                convertView.setBackgroundColor(getResources().getColor(R.color.list_item_selected_bg));
            } else {
                holder.selectButton.setSelected(false);
                //设置未选中item背景色
                convertView.setBackgroundColor(getResources().getColor(R.color.default_bg));
            }
            //快递公司文本
            holder.companyText.setText(bindingPackage.getShortCompanyName());
            //单号
            holder.expressIdText.setText(bindingPackage.getExpressId());
            // A callee type of 0 shows the callee formatted with dashes and hides the icon; any
            // other type shows the raw text and shows the icon.
            if (bindingPackage.getCalleeType() == 0) {
                holder.calleeText.setText(CommonUtil.formatPhoneWithDashes(bindingPackage.getCallee()));
                holder.calleeIcon.setVisibility(View.GONE);
            } else {
                holder.calleeText.setText(bindingPackage.getCallee());
                holder.calleeIcon.setVisibility(View.VISIBLE);
            }
            //货架+流水号
            holder.shelfText.setText(bindingPackage.getShelfNum() + bindingPackage.getSerialNum());

            return convertView;
        }

    }

    /**
     * Caches one row's child views so getView avoids repeated findViewById calls on recycled rows.
     */
    class ViewHolder {
        TextView companyText;
        TextView expressIdText;
        TextView calleeText;
        ImageView calleeIcon;
        TextView shelfText;
        Button selectButton;
    }

    /**
     * Toggling also updates the select-all state; only the tapped row is then redrawn instead of
     * the whole list.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        //点击切换单个快件选中状态
        toggleSelection(packages.get(position));
        //切换状态后刷新列表
        adapter.refreshItem(listView, position);
    }
}
