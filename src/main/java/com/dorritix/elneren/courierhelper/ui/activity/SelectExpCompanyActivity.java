/*
 * Lets the user pick the express company for the waybill number passed in the "expressid" extra,
 * then records the choice and opens ExpQueryResultActivity. onCreate binds the views, then
 * loadCompanies reads all companies and regex rules from CourierDatabase. matchCompanies then
 * moves up to three rule-matched companies out of candidateCompanies into matchedCompanies, so
 * each company sits in exactly one list. A ListView shows the matched list and a GridView shows
 * the remaining candidates, and a tap in either one goes through onItemClick to onCompanySelected.
 * That method updates or inserts the order row and passes the company's fields on.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppPaths;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.ExpressCompanyInfo;
import com.dorritix.elneren.courierhelper.javabean.ExpressOrderDetail;
import com.dorritix.elneren.courierhelper.javabean.RegexRuleInfo;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.CourierLogoMap;
import com.dorritix.elneren.courierhelper.util.Logger;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

/**
 * 选择物流公司
 */
public class SelectExpCompanyActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener {
    private String logTag = "SelectExpCompanyActivity";
    // 运单号
    private String expressId;
    // 返回按钮
    private RelativeLayout backButton = null;
    // 快递匹配结果列表
    private ListView companyListView = null;
    // “全部快递”条目
    private RelativeLayout toggleLayout = null;
    // “暂无匹配”文本提示
    private TextView emptyTextView = null;
    // “全部快递”条目旁箭头
    private ImageView toggleIcon = null;
    // “全部快递”条目打开后的grid
    private GridView gridView = null;

    // 匹配结果
    private ArrayList<ExpressCompanyInfo> matchedCompanies = new ArrayList<ExpressCompanyInfo>();
    // 所有备选公司
    private ArrayList<ExpressCompanyInfo> candidateCompanies = new ArrayList<ExpressCompanyInfo>();
    // 正则规则列表
    private ArrayList<RegexRuleInfo> matchRules = new ArrayList<RegexRuleInfo>();
    // 列表adapter
    private ListCompanyAdapter listAdapter = null;
    // 展开adapter
    private GridCompanyAdapter gridAdapter = null;
    // 当前展开状态
    private boolean expanded = false;

    /**
     * 用正则规则匹配运单号，把匹配到的公司从备选列表移到匹配结果中
     */
    public void matchCompanies() {
        // 遍历所有正则规则
        for (RegexRuleInfo rule: matchRules) {
            // 判断目前的运单号是否符合规定
            if (expressId.matches(rule.getRegex())) { // 正则表达式
                // 遍历所有公司列表
                Iterator<ExpressCompanyInfo> it = candidateCompanies.iterator();
                // Removing through the list instead of the iterator is only tolerated because
                // break follows at once, before it.next() could throw
                // ConcurrentModificationException.
                while(it.hasNext()){
                    ExpressCompanyInfo company = it.next();
                    // The rule's company id is compared with the company's getQueryCount value. A
                    // company that an earlier rule already moved is no longer in the candidates,
                    // so it can't be added twice.
                    if (rule.getCompanyId() == company.getQueryCount()) { // 公司id

                        matchedCompanies.add(company);
                        candidateCompanies.remove(company);
                        break;
                    }
                }
                // 最多只需要匹配到前三个即可
                if (matchedCompanies.size()==3) {
                    break;
                }
            }
        }
    }

    /**
     * 从数据库获取匹配列表和所有公司列表
     */
    public void loadCompanies(){

        // 获取运单号
        Intent intent = getIntent();
        // The extra must be present. If it is null, expressId.matches throws NullPointerException
        // as soon as any rule is checked.
        expressId = intent.getStringExtra("expressid");

        // 获取所有
        CourierDatabase courierDatabase = CourierDatabase.getInstance(MainApplication.getInstance());
        // The database is open only while both lists are read and is closed before matching, so
        // matching works purely on the in-memory lists.
        courierDatabase.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        // 获取所有备选公司
        candidateCompanies = courierDatabase.getCompanies();
        // 获取所有正则规则
        matchRules = courierDatabase.getExpressCompanyIdRules();
        courierDatabase.close();

        // 规则匹配并更新相关列表
        matchCompanies();

        // 公司列表
        listAdapter = new ListCompanyAdapter(this);
        // Both adapters read the activity's lists directly, so they are attached only after
        // matchCompanies has split the companies.
        companyListView.setAdapter(listAdapter);
        companyListView.setOnItemClickListener(this);

        // grid列表
        gridAdapter = new GridCompanyAdapter();
        gridView.setAdapter(gridAdapter);
        gridView.setOnItemClickListener(this);


        // With matches, only the list is shown and the grid waits for the toggle row.
        if (matchedCompanies.size()>0) {
            // 有匹配结果，显示在listview中
            listAdapter.notifyDataSetChanged();
        }
        else if (matchedCompanies.size()==0) {
            // 没有自动匹配结果，暂无匹配信息
            companyListView.setVisibility(View.GONE);
            emptyTextView.setText(R.string.no_match_exp_company);
            toggleIcon.setVisibility(View.GONE);

            // 展开全部
            if (candidateCompanies.size() > 0) {
                gridView.setVisibility(View.VISIBLE);
                gridAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 绑定事件
     */
    public void bindViews() {
        companyListView = (ListView) findViewById(R.id.listViewMatchCompany);
        backButton = (RelativeLayout) findViewById(R.id.backLayoutId);
        toggleLayout = (RelativeLayout) findViewById(R.id.companyToggleLayout);
        emptyTextView = (TextView) findViewById(R.id.selectCompanyEmptyId);
        toggleIcon = (ImageView) findViewById(R.id.companyToggleIconId);
        gridView = (GridView) findViewById(R.id.gridViewCompany);

        // 添加点击事件
        backButton.setOnClickListener(this);
        toggleLayout.setOnClickListener(this);
    }

    /**
     * Looks up the waybill first. An existing row keeps its courier code while the company fields
     * and the timestamp are overwritten. A new row uses expressId as its courier code and an empty
     * order status.
     */
    public void onCompanySelected (ExpressCompanyInfo _companyInfo) {
        // 根据运单号查询订单
        CourierDatabase courierDatabase = CourierDatabase.getInstance(MainApplication.getInstance());
        courierDatabase.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        ExpressOrderDetail orderDetail = courierDatabase.getExpress(expressId);
        // 换成新查到的公司信息
        String saveTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        ExpressOrderDetail queryResultInfo = new ExpressOrderDetail();
        if(orderDetail != null){
            // 数据库中有查询过，更新数据
            queryResultInfo.setCourierCode(orderDetail.getCourierCode());
            queryResultInfo.setOrderNo(_companyInfo.getCompanyName());
            queryResultInfo.setStatus(saveTime);
            queryResultInfo.setGoodsCount(_companyInfo.getQueryCount());
            queryResultInfo.setTrackingNo(_companyInfo.getOrderUrl());
            // 更新数据库
            courierDatabase.updateQueryExpress(queryResultInfo);
            Logger.info(logTag,"\u5df2\u9009\u62e9\u516c\u53f8\u66f4\u65b0:" + queryResultInfo.getOrderNo()+"--code:"+queryResultInfo.getTrackingNo());
        }
        else{
            // 数据库没查询过，插入数据
            queryResultInfo.setCourierCode(expressId);
            queryResultInfo.setStatus(saveTime);
            queryResultInfo.setGoodsCount(_companyInfo.getQueryCount());
            queryResultInfo.setOrderNo(_companyInfo.getCompanyName());
            queryResultInfo.setTrackingNo(_companyInfo.getOrderUrl());
            queryResultInfo.setOrderStatus("");

            Logger.info(logTag,"\u5df2\u9009\u62e9\u516c\u53f8\u6dfb\u52a0:" + _companyInfo.getCompanyName()+"--code:"+_companyInfo.getOrderUrl());
            courierDatabase.insertQueryExpress(queryResultInfo);
        }
        courierDatabase.close();
        // Hands on the waybill and the chosen company's values under the keys companyid,
        // companycode and querymode. finish() then removes this screen, so Back skips it.
        Intent intent = new Intent(this, ExpQueryResultActivity.class);
        Bundle data = new Bundle();
        data.putString("expressid", expressId);
        data.putInt("companyid", _companyInfo.getQueryCount());
        data.putString("companycode", _companyInfo.getOrderUrl());
        data.putInt("querymode", _companyInfo.getOnlineFlag());
        intent.putExtras(data);
        startActivity(intent);
        finish();
    }

    @Override
    public void onClick(View v) {
        switch(v.getId()){
            case R.id.backLayoutId:
                finish();
                break;
            case R.id.companyToggleLayout:
                // Ignored when nothing matched, because the grid is then already open and the
                // arrow is hidden.
                if (matchedCompanies.size()>0) {
                    if (expanded) { // expanded == true
                        expanded = false;
                        toggleIcon.setBackgroundResource(R.drawable.arrow_toggle_expand);
                        gridView.setVisibility(View.GONE);
                    } else { // expanded == false
                        expanded = true;
                        toggleIcon.setBackgroundResource(R.drawable.arrow_toggle_close);
                        // 展开全部前判断是否有备选快递公司
                        if (candidateCompanies.size() > 0) {
                            gridView.setVisibility(View.VISIBLE);
                            gridAdapter.notifyDataSetChanged();
                        }
                    }
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.select_express_company_layout);

        // 绑定视图
        bindViews();

        // 加载本地规则并应用于运单号，更新组件
        loadCompanies();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The exact adapter class tells the two views apart. A list tap reads matchedCompanies
        // through listAdapter, and a grid tap reads candidateCompanies through the grid's adapter.
        if (parent.getAdapter().getClass() == ListCompanyAdapter.class) {
            onCompanySelected((ExpressCompanyInfo) listAdapter.getItem(position));
        }
        else {
            onCompanySelected((ExpressCompanyInfo) parent.getItemAtPosition(position));
        }
    }



    /**
     * Backed live by candidateCompanies, so it shows only the companies that no rule matched.
     */
    class GridCompanyAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return candidateCompanies.size();
        }

        @Override
        public Object getItem(int position) {
            return candidateCompanies.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, final View view, ViewGroup parent) {
            View v = view;
            CompanyViewHolder companyViewHolder = null;
            ExpressCompanyInfo companyBean = candidateCompanies.get(position);
            // A new view gets a holder stored as its tag. A recycled view reuses its holder, so
            // findViewById runs once per view.
            if (v == null) {
                companyViewHolder = new CompanyViewHolder();
                v = getLayoutInflater().inflate(R.layout.company_all_item_layout, null);
                companyViewHolder.logoView = (ImageView) v.findViewById(R.id.companyLogoImageView);
                v.setTag(companyViewHolder);
            } else {
                companyViewHolder = (CompanyViewHolder) v.getTag();
            }

            // A result of -99 makes the logo load from the file at AppPaths.companyIconPath for
            // that code. Any other result is used directly as a drawable resource id.
            if ( CourierLogoMap.getLogoResId(companyBean.getOrderUrl()) == -99 ) {
                companyViewHolder.logoView.setBackgroundDrawable(Drawable.createFromPath(AppPaths.companyIconPath(companyBean.getOrderUrl())));
            }
            else {
                companyViewHolder.logoView.setBackgroundResource(CourierLogoMap.getLogoResId(companyBean.getOrderUrl()));
            }
            return v;

        }
    }

    /**
     * Shared by both adapters. The grid adapter fills only logoView, while the list adapter also
     * fills nameView and statusView.
     */
    public final class CompanyViewHolder {
        public int position;
        public ImageView logoView;
        public TextView nameView;
        public ImageView statusView;
    }


    /**
     * Backed live by matchedCompanies, which holds at most three entries after matchCompanies.
     */
    private class ListCompanyAdapter extends BaseAdapter {
        private LayoutInflater inflater = null;

        public ListCompanyAdapter(Context context){
            this.inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return matchedCompanies.size();
        }

        @Override
        public Object getItem(int position) {
            return matchedCompanies.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ExpressCompanyInfo companyInfo = matchedCompanies.get(position);
            View view;
            CompanyViewHolder companyViewHolder = null;
            if (convertView == null) {
                view = inflater.inflate(R.layout.select_company_list_item, null);
                companyViewHolder = new CompanyViewHolder();
                companyViewHolder.nameView = (TextView) view.findViewById(R.id.companyNameTextView);
                companyViewHolder.logoView = (ImageView) view.findViewById(R.id.companyLogoImageView);
                companyViewHolder.statusView = (ImageView) view.findViewById(R.id.companyStatusImageView);
                view.setTag(companyViewHolder);
            } else {
                view = convertView;
                companyViewHolder = (CompanyViewHolder) view.getTag();
            }
            // Records which row this recycled view currently shows.
            companyViewHolder.position = position;
            companyViewHolder.nameView.setText(companyInfo.getCompanyName());
            // Uses the same logo rule as the grid: -99 means load from a file, and anything else
            // is a resource id.
            if ( CourierLogoMap.getLogoResId(companyInfo.getOrderUrl()) == -99) {
                companyViewHolder.logoView.setBackgroundDrawable(Drawable.createFromPath(AppPaths.companyIconPath(companyInfo.getOrderUrl())));
            }
            else {
                companyViewHolder.logoView.setBackgroundResource(CourierLogoMap.getLogoResId(companyInfo.getOrderUrl()));
            }

            return view;
        }
    }
}
