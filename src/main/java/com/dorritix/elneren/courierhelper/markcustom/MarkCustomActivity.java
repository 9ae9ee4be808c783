/*
 * Shows the courier's marked customers in a paged list, filtered by star type and search text, and
 * lets the user open, add or delete entries. Queries go through CustomerSyncManager with a
 * StatusBean. The first page uses the activity itself as callback and replaces the list, and the
 * search button, type popup, error text and change event all reset to page 1 this way. Later pages
 * use an anonymous callback that appends rows. pageIndex is shared by both paths and only advances
 * when the server reports more data. The type filter lives in the label text of mTvMarkType:
 * updateMarkType writes it and both query builders read it back.
 */
package com.dorritix.elneren.courierhelper.markcustom;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.event2.TaggedValue;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.model.StatusBean;
import com.dorritix.elneren.courierhelper.model.TextBean;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ConfirmDialog;
import com.dorritix.elneren.courierhelper.ui.activity.PublicWebViewActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullToLoadMoreLayout;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableListView;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MarkCustomActivity extends BaseActivity implements CustomListView,PhoneNumPoolView{

    @BindView(R.id.tv_add_mark_custom)
    TextView mTvAddMarkCustom;
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.iv_mark_custom_introduction)
    ImageView mIvMarkCustomIntroduction;
    @BindView(R.id.tv_mark_type)
    TextView mTvMarkType;
    @BindView(R.id.ll_mark_type_select_layout)
    LinearLayout mLlMarkTypeSelectLayout;
    @BindView(R.id.tv_search)
    Button mTvSearch;
    @BindView(R.id.lv_marked_custom)
    PullableListView mLvMarkedCustom;
    @BindView(R.id.ll_error_status_layout)
    LinearLayout mLlErrorStatusLayout;
    @BindView(R.id.et_input)
    EditText mEtInput;
    @BindView(R.id.tv_error_status_remind)
    TextView mTvErrorStatusRemind;
    @BindView(R.id.pl_refresh)
    PullToLoadMoreLayout mPlRefresh;
    @BindView(R.id.tv_phonenum_pool)
    TextView mTvPhonenumPool;
    @BindView(R.id.iv_customer_type)
    ImageView mIvCustomerType;

    //PopupWindows
    private MarkCustomPopupWindow markTypePopup;

    /**
     * Created in onCreate before the first query, so every query and delete path depends on
     * onCreate having run.
     */
    private CustomerSyncManager presenter;

    //适配器
    private CustomerAdapter customerAdapter;
    //当前选中的营销类型
    private int selectedMarkType;

    /**
     * Rows requested per page, read from app config in onCreate with 500 as the default; sent as
     * secondNumber in each query.
     */
    private int pageSize;

    /**
     * Last hasMore flag from the server; onLoadMore checks it before requesting another page.
     */
    private boolean hasMoreData;

    /**
     * Next page to request. It starts at 1 and each successful response that reports more data
     * adds 1. After page 1 with more data it holds 2, so the next pull-up asks for page 2.
     */
    private int pageIndex=1;

    /**
     * Row index saved by the long-press listener; hideLoading removes the adapter row at this
     * index, so it must still point at the row chosen for deletion.
     */
    private int longClickPosition;
    //删除提示
    private ConfirmDialog deleteDialog;

    /**
     * Sends only the customer id, wrapped in a TextBean, with this activity as the callback. The
     * list row is not removed here but in hideLoading.
     */
    private void deleteCustomer3(MarkedCustom customer) {
        TextBean idBean = new TextBean();
        idBean.setText(customer.getId());
        presenter.deleteCustomer(idBean, this);
    }

    private void initListeners() {
        // Pull-down is disabled in onCreate, so only onLoadMore does work.
        mPlRefresh.setOnRefreshListener(new PullToLoadMoreLayout.RefreshListener() {
            @Override
            public void onRefresh(PullToLoadMoreLayout pullToLoadMoreLayout) {

            }

            @Override
            public void onLoadMore(PullToLoadMoreLayout pullToLoadMoreLayout) {
                // With no more data the load-more footer is closed at once with state -1 and no
                // request is sent.
                if (!hasMoreData) {
                    mPlRefresh.setLoadmoreMessageState(-1);
                    mPlRefresh.loadmoreFinish(-1);
                    return;
                }
                mPlRefresh.setLoadmoreMessageState(0);
                //开始加载下一页
                loadPage(pageIndex);
            }
        });

        // Opens the edit screen with mode "2", flag 1 and the tapped customer; the add button
        // passes flag 0 and null instead.
        mLvMarkedCustom.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                LogReporter.trackEvent("客户管理页面", "14005");

                //跳转到编辑客户信息页面
                AddMarkedCustomActivity.start2(MarkCustomActivity.
                        this, "2", 1, customerAdapter.getItem(position), "");
            }
        });

    }

    /**
     * Builds the same query as loadCustomers, but its callback appends results to the list rather
     * than replacing it, which is what pull-up paging needs.
     */
    private void loadPage(int pageIndex) {
        StatusBean queryBean=new StatusBean();
        //参数说明：firstNumber==>pageindex,first==>type
        queryBean.setFirstNumber(pageIndex);
        String mType = mTvMarkType.getText().toString();

        // Maps the visible label back to the type code: 全部 → "", 绿星 → "2", 红星 → "0", 黑星 → "1", 普通
        // → "3". Any other text also means no type filter. These codes match the ints
        // updateMarkType takes, so choosing type 2 sets 绿星, and the query then sends "2".
        if (mType.equals("全部")) {
            queryBean.setFirst("");
        } else if (mType.equals("绿星")) {
            queryBean.setFirst("2");
        } else if (mType.equals("红星")) {
            queryBean.setFirst("0");
        } else if (mType.equals("黑星")) {
            queryBean.setFirst("1");
        } else if (mType.equals("普通")) {
            queryBean.setFirst("3");
        } else {
            queryBean.setFirst("");
        }
        queryBean.setSecond(mEtInput.getText().toString());
        queryBean.setSecondNumber(pageSize);

        presenter.queryCustomerList(queryBean, new CustomListView() {
            @Override
            public void showMessage(String msg) {
                // Any message on this path just ends the footer with state 1; the list and error
                // layout are left alone.
                mPlRefresh.loadmoreFinish(1);
            }

            @Override
            public void onRequestStart() {

            }

            @Override
            public void onRequestError(String msg) {
                // queryCustomerList reports its errors through showMessage.
            }

            @Override
            public void showCustomList(List<MarkedCustom> customers, boolean hasMore) {

                mPlRefresh.loadmoreFinish(0);
                // Row count before appending, kept so the list can scroll to just past the old
                // end. With 500 rows already shown it scrolls to position 501.
                int size = customerAdapter.getCount();
                hasMoreData = hasMore;
                if (!hasMore) {
                    mPlRefresh.setLoadmoreMessageState(-1);
                } else {
                    // 已经加载完成但是还有更多数据
                    mPlRefresh.setLoadmoreMessageState(0);
                }
                mLvMarkedCustom.setCanPullUp(true);

                if (hasMore) {
                    MarkCustomActivity.this.pageIndex++;
                }

                customerAdapter.addItems(customers);
                if (customers.size() > 0) {
                    mLvMarkedCustom.smoothScrollToPosition(size + 1);
                }
            }
        });
    }

    /**
     * Queries one page with this activity as callback, so the result replaces the whole list
     * through showCustomList. Callers pass 1 to start over.
     */
    private void loadCustomers(int pageIndex) {

        StatusBean queryBean=new StatusBean();
        //参数说明：firstNumber==>pageindex,first==>type
        queryBean.setFirstNumber(pageIndex);
        String mType = mTvMarkType.getText().toString();

        if (mType.equals("全部")) {
            queryBean.setFirst("");
        } else if (mType.equals("绿星")) {
            queryBean.setFirst("2");
        } else if (mType.equals("红星")) {
            queryBean.setFirst("0");
        } else if (mType.equals("黑星")) {
            queryBean.setFirst("1");
        } else if (mType.equals("普通")) {
            queryBean.setFirst("3");
        } else {
            queryBean.setFirst("");
        }
        queryBean.setSecond(mEtInput.getText().toString());
        // The search text is sent as second. The input's filters in onCreate limit it to 15
        // characters.
        queryBean.setSecondNumber(pageSize);

        presenter.queryCustomerList(queryBean, this);
    }


    private void initAdapter() {
        customerAdapter = new CustomerAdapter();
        mLvMarkedCustom.setAdapter(customerAdapter);
        mLvMarkedCustom.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long id) {
                LogReporter.trackEvent("客户管理页面", "14006");

                longClickPosition = i;
                confirmDelete(customerAdapter.getItem(i));
                return true;
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind must come before updateMarkType, which writes to bound views. The
        // adapter must exist before loadCustomers, because the callbacks write to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kdy_activity_mark_custom);
        ButterKnife.bind(this);

        //初始化营销类型
        updateMarkType(-1);
        // Pull-down refresh is turned off; reloading from page 1 happens through search, the type
        // popup, the error text or the change event.
        mLvMarkedCustom.setCanPullDown(false);

        presenter = new CustomerSyncManager();

        pageSize = MainApplication.getConfigInt("SYS_KDY_QUERY_CUSTOMER_PAGESIZE", 500);

        //初始化Adapter
        initAdapter();

        WhitespaceInputFilter spaceFilter = new WhitespaceInputFilter();
        mEtInput.setFilters(new InputFilter[]{spaceFilter, new InputFilter.LengthFilter(15)});
        initListeners();

        //初始化数据
        loadCustomers(1);
    }

    @Override
    protected boolean usesEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(TaggedValue taggedValue) {
        if ("mark_customer_has_changed".equals(taggedValue.getTag())) {
            // Another screen reports that marked customers changed; resetting pageIndex to 1
            // inside the call reloads from the first page and replaces the list.
            loadCustomers(pageIndex = 1);
        }
    }

    @OnClick({R.id.layout_return, R.id.iv_mark_custom_introduction, R.id.ll_mark_type_select_layout, R.id.tv_error_status_remind,R.id.tv_add_mark_custom,R.id.tv_search,R.id.tv_title_right,R.id.tv_phonenum_pool})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_return:
                finish();
                break;
            case R.id.iv_mark_custom_introduction:
                LogReporter.trackEvent("客户管理页面", "14008");
                //跳转到营销客户说明页面
                String url = MainApplication.getConfigString("KDY_CUSTOMER_INFO_DESC_URL", "");
                // An empty configured URL means the introduction page is not opened at all.
                if (!TextUtils.isEmpty(url)) {
                    Intent intent = new Intent(this, PublicWebViewActivity.class);
                    intent.putExtra("url", url);
                    startActivity(intent);
                }
                break;
            case R.id.ll_mark_type_select_layout:
                LogReporter.trackEvent("客户管理页面", "14001");
                //显示营销类型下拉列表
                showMarkTypePopup();
                break;
            case R.id.tv_error_status_remind:
                // Reloads only when the text equals the network_exception_check_network resource,
                // which is what showMessage sets on a network failure. The empty-list case sets a
                // different resource, so this comparison does not match it.
                if(getResources().getString(R.string.network_exception_check_network)
                        .equals(mTvErrorStatusRemind.getText().toString()))
                    loadCustomers(1);
                break;
            case R.id.tv_add_mark_custom:
                LogReporter.trackEvent("客户管理页面", "14004");
                //跳转到编辑客户信息页面
                AddMarkedCustomActivity.start2(this,"2", 0, null, "");
                break;
            case R.id.tv_search:
                LogReporter.trackEvent("客户管理页面", "14003");
                pageIndex = 1;
                loadCustomers(pageIndex);
                break;
            case R.id.tv_phonenum_pool:
                break;
        }
    }

    private void showMarkTypePopup() {
        // A new popup is built each time and marked with the current selection, so it always opens
        // with the active filter highlighted.
        markTypePopup = new MarkCustomPopupWindow(this);
        markTypePopup.showOptionIcon(selectedMarkType);
        markTypePopup.showPopup(mLlMarkTypeSelectLayout);

        markTypePopup.setOptionClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Option ids do not follow type order: option1 is green (2), option2 red (0),
                // option3 black (1), option4 normal (3) and option0 all (-1).
                switch (v.getId()) {
                    case R.id.rl_mark_option2:
                        markTypePopup.showOptionIcon(0);
                        updateMarkType(0);
                        break;
                    case R.id.rl_mark_option3:
                        markTypePopup.showOptionIcon(1);
                        updateMarkType(1);
                        break;
                    case R.id.rl_mark_option1:
                        markTypePopup.showOptionIcon(2);
                        updateMarkType(2);
                        break;
                    case R.id.rl_mark_option4:
                        markTypePopup.showOptionIcon(3);
                        updateMarkType(3);
                        break;
                    case R.id.rl_mark_option0:
                        markTypePopup.showOptionIcon(-1);
                        updateMarkType(-1);
                        break;
                }
                // After any option, the popup is dismissed and dropped, and the list reloads from
                // page 1 with the new filter.
                if (markTypePopup != null) {
                    markTypePopup.dismissPopup();
                    markTypePopup = null;
                }

                LogReporter.trackEventWithValue("客户管理页面", "14002",mTvMarkType.getText().toString());

                pageIndex = 1;
                loadCustomers(pageIndex);
            }
        });

    }

    private void confirmDelete(final MarkedCustom mdr) {

        // The dialog is reused across long presses. Its listener is replaced on every call, so
        // confirming always deletes the customer passed to the latest call.
        if (deleteDialog == null) {
            deleteDialog = new ConfirmDialog(this);
        }
        deleteDialog.setMessage("确认删除?");
        deleteDialog.show();
        deleteDialog.setConfirmListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onConfirm(boolean isConfirm) {
                if (isConfirm) {

                    LogReporter.trackEvent("客户管理页面", "14007");

                    //进行删除，删除成功后后一条自动上来
                    deleteCustomer3(mdr);

                }
                // The dialog is closed whether or not the user confirmed.
                deleteDialog.dismiss();
            }
        });
    }

    /**
     * Sets both the remembered selection and the label text that the query builders map back to a
     * type code. Types 0, 1 and 2 show a star icon beside the label; -1 and 3 hide it. Any other
     * value only changes selectedMarkType.
     */
    private void updateMarkType(int type) {
        selectedMarkType = type;
        switch (type) {

            case -1:
                mTvMarkType.setText("全部");
                mIvCustomerType.setVisibility(View.INVISIBLE);
                break;
            case 3:
                mTvMarkType.setText("普通");
                mIvCustomerType.setVisibility(View.INVISIBLE);
                break;
            case 0:
                mTvMarkType.setText("红星");
                mIvCustomerType.setVisibility(View.VISIBLE);
                mIvCustomerType.setBackgroundResource(R.drawable.kdy_red_icon);
                break;
            case 1:
                mTvMarkType.setText("黑星");
                mIvCustomerType.setVisibility(View.VISIBLE);
                mIvCustomerType.setBackgroundResource(R.drawable.kdy_black_icon);
                break;
            case 2:
                mTvMarkType.setText("绿星");
                mIvCustomerType.setVisibility(View.VISIBLE);
                mIvCustomerType.setBackgroundResource(R.drawable.kdy_green_icon);
                break;
        }
    }

    @Override
    public void showMessage(String msg) {
        // Pull-up stays off after a message until a list arrives, so load-more cannot start from a
        // failed state.
        mLvMarkedCustom.setCanPullUp(false);
        dismissProgressDialog();
        // Only the fixed network-failure text swaps the list for the error layout, whose text then
        // makes the reload branch in onViewClicked match; any other message is shown as a toast.
        if ("网络异常，请检查网络".equals(msg)) {
            mPlRefresh.setVisibility(View.GONE);
            mLlErrorStatusLayout.setVisibility(View.VISIBLE);
            mTvErrorStatusRemind.setText(getResources().getString(R.string.network_exception_check_network));
        } else {
            ToastUtils.showToast(msg);
        }
    }

    @Override
    public void onRequestStart() {
        showProgressDialog("");
    }

    @Override
    public void showCustomList(List<MarkedCustom> book, boolean hasMore) {
        // First-page handler: records hasMore, and bumps pageIndex when there is more, so the
        // first pull-up requests page 2.
        hasMoreData = hasMore;
        if (!hasMore) {
            mPlRefresh.setLoadmoreMessageState(-1);
        } else {
            // 已经加载完成但是还有更多数据
            mPlRefresh.setLoadmoreMessageState(0);
        }
        mLvMarkedCustom.setCanPullUp(true);

        if (hasMore) {
            pageIndex++;
        }

        // Replaces, not appends, so a new search or filter discards rows from earlier pages.
        customerAdapter.setItems(book);
        if (book.size() > 0) {
            mLlErrorStatusLayout.setVisibility(View.GONE);
            mPlRefresh.setVisibility(View.VISIBLE);
        } else {
            mPlRefresh.setVisibility(View.GONE);
            mLlErrorStatusLayout.setVisibility(View.VISIBLE);
            mTvErrorStatusRemind.setText(getResources().getString(R.string.network_exception_check_network_clickable));
        }
        dismissProgressDialog();
    }

    @Override
    public void onRequestError(String msg) {
        dismissProgressDialog();
        ToastUtils.showToast(msg);
    }

    /**
     * Used as the completion of deleteCustomer. It removes the row at longClickPosition from the
     * local list without reloading.
     */
    @Override
    public void hideLoading() {
        dismissProgressDialog();
        customerAdapter.removeItem(longClickPosition);
    }

    @Override
    public void showError(int errorCode, String errorMsg) {
        dismissProgressDialog();
        ToastUtils.showToast(errorMsg);
    }

    private class CustomerAdapter extends BaseAdapter {

        /**
         * Never null, because it is initialised here and only cleared or filled afterwards.
         */
        private List<MarkedCustom> items = new ArrayList<>();

        class ViewHolder {
            ImageView typeIconView;
            TextView phoneView;
            TextView remarkView;
            TextView nameView;
        }

        void addItems(List<MarkedCustom> objects) {
            items.addAll(objects);
            notifyDataSetChanged();
        }

        public void removeItem(int position) {
            items.remove(position);
            notifyDataSetChanged();
        }

        @Override
        public MarkedCustom getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        void setItems(List<MarkedCustom> objects) {
            items.clear();
            items.addAll(objects);
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return items == null ? 0 : items.size();
        }

        /**
         * Row views are recycled through a ViewHolder in the tag, so each field has to be set on
         * every call, or a reused row would keep values from an earlier customer.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;

            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.kdy_item_marked_customer, parent, false);
                holder = new ViewHolder();
                holder.phoneView = (TextView) convertView.findViewById(R.id.tv_item_mark_custom_phone_number_text);
                holder.typeIconView = (ImageView) convertView.findViewById(R.id.iv_mark_custom_type);
                holder.remarkView = (TextView) convertView.findViewById(R.id.tv_item_mark_custom_remark_text);
                holder.nameView = (TextView) convertView.findViewById(R.id.tv_item_mark_custom_customer_name_text);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            MarkedCustom customer = getItem(position);
            holder.phoneView.setText(customer.getPhoneNum());
            //设置等级星的UI展示
            if (customer.getType()==0) {
                holder.typeIconView.setVisibility(View.VISIBLE);
                holder.typeIconView.setImageResource(R.drawable.kdy_red_icon);
            } else if (customer.getType()==1) {
                holder.typeIconView.setVisibility(View.VISIBLE);
                holder.typeIconView.setImageResource(R.drawable.kdy_black_icon);
            } else if (customer.getType()==2) {
                holder.typeIconView.setVisibility(View.VISIBLE);
                holder.typeIconView.setImageResource(R.drawable.kdy_green_icon);
            }else {
                holder.typeIconView.setVisibility(View.GONE);
            }

            // A missing or empty name shows the placeholder (空) in the gray color. A real name
            // restores the main text color, so recycled rows do not stay gray.
            if (TextUtils.isEmpty(customer.getName())){
                holder.nameView.setText("(空)");
                holder.nameView.setTextColor(getResources().getColor(R.color.gray_blur));
            }else {
                holder.nameView.setText(customer.getName());
                holder.nameView.setTextColor(getResources().getColor(R.color.main_text_color));
            }
            holder.remarkView.setText(TextUtils.isEmpty(customer.getRemark()) ? "" : customer.getRemark());
            return convertView;
        }
    }

}
