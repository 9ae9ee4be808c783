/*
 * Lists the hidden-number express companies and passes the picked one on. The list is built in
 * onCreate from MainApplication.hideCalleeList, ordered by ExpressPackManager, and shown by an
 * inner adapter whose row taps lead to returnCompany. That method either opens the next screen or
 * returns a result, depending on source, and always finishes. Tapping the default label first
 * stores the company as the saved default.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.HideCalleeCompany;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.ui.activity.estation.ScanPackMailNumCompanyActivity;
import com.dorritix.elneren.courierhelper.ui.activity.hidecalleeputin.HideCalleeSendSmsActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择隐号面单快递公司的界面（ChoseScanCompanyActivity 的隐号版本）
 */
public class ChoseHideCalleeScanCompanyActivity extends BaseActivity {

    private ListView companyListView;

    private List<ScanExpressCompany> companies = new ArrayList<>();

    /**
     * Defaults to 3 when the extra is absent, so an unmarked launch returns its choice as an
     * activity result.
     */
    private int source; // 来源：1，扫描单号页；2，扫码发短信入口；3，扫描页内重新选择（返回结果）

    /**
     * Read once in onCreate; setting a new default finishes this screen, so the labels never need
     * refreshing.
     */
    private int selectedCompanyId;

    private class CompanyListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return companies.size();
        }

        @Override
        public Object getItem(int position) {
            return companies.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Rows are recycled, so listeners are set again on every bind; without this, a reused
            // row would report the company it showed before.
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.chose_scan_express_company_item, parent, false);
            }
            final ScanExpressCompany item = companies.get(position);
            TextView nameView = (TextView) convertView.findViewById(R.id.company_name);
            TextView actionView = (TextView) convertView.findViewById(R.id.company_default_action);
            nameView.setText(item.getLongCompanyName());
            // Matched on the ali company id, the same id that is stored as the default and
            // returned to the caller.
            actionView.setText(item.getAliCompanyId() == selectedCompanyId ? "默认" : "设为默认");
            // 设为默认：保存后返回；点击名称：只返回本次选择
            actionView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    UserPreferences.setFindHideCalleeExpressCompany(item.getAliCompanyId());
                    returnCompany(item);
                }
            });
            nameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    returnCompany(item);
                }
            });
            return convertView;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chose_scan_company_activity_layout);
        companyListView = (ListView) findViewById(R.id.chose_company_listview);
        findViewById(R.id.back).setOnClickListener(this);
        source = getIntent().getIntExtra("source", 3);
        selectedCompanyId = UserPreferences.getFindHideCalleeExpressCompany();
        loadCompanies();
    }

    /**
     * 隐号快递公司列表（开启自动识别时第一项为自动识别）
     */
    private void loadCompanies() {
        List<ScanExpressCompany> list = new ArrayList<>();
        for (HideCalleeCompany company : MainApplication.hideCalleeList) {
            ScanExpressCompany expressCompany = new ScanExpressCompany();
            // aliCompanyId takes the company id and companyId takes the company code; both name
            // fields get the full name.
            expressCompany.setAliCompanyId(company.getCompanyId());
            expressCompany.setCompanyId(company.getCompanyCode());
            expressCompany.setCompanyName(company.getCompanyName());
            expressCompany.setShortName(company.getCompanyShortName());
            expressCompany.setLongCompanyName(company.getCompanyName());
            list.add(expressCompany);
        }
        // Replaces the field with the sorted list before the adapter is set, so the adapter reads
        // that order.
        companies = new ExpressPackManager().sortCompaniesByPriority(list, true);
        companyListView.setAdapter(new CompanyListAdapter());
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.back) {
            // Finishing here sets no result, so a caller waiting for one receives the platform's
            // cancelled code.
            finish();
        }
    }

    private void returnCompany(ScanExpressCompany company) {
        Intent intent = new Intent();
        intent.putExtra("choseCompanyId", company.getAliCompanyId());
        intent.putExtra("shortCompanyName", company.getShortName());
        intent.putExtra("longCompanyName", company.getLongCompanyName());
        // Values 1 and 2 start the next screen with the choice as extras. Value 3, and any other
        // value, hands the choice back through setResult with the code HideCalleeSendSmsActivity
        // defines.
        if (source == 1) {
            intent.setClass(this, ScanPackMailNumCompanyActivity.class);
            intent.putExtra("extra_action_type", ScanPackMailNumCompanyActivity.DEFAULT_ACTION_TYPE);
            startActivity(intent);
        } else if (source == 2) {
            intent.setClass(this, HideCalleeSendSmsActivity.class);
            startActivity(intent);
        } else {
            setResult(HideCalleeSendSmsActivity.SCAN_COMPANY_RESULT_CODE, intent);
        }
        // Finished in every branch, so this screen never stays below the next one.
        finish();
    }
}
