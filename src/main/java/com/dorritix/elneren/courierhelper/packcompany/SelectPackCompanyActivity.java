/*
 * Lets the user pick a new courier company for one package and applies the change through
 * ExpressPackManager. onCreate binds the views, then initData reads the package and an optional
 * recommended company id from the intent, loads the companies from the local database into the
 * list, and shows the recommended panel only when that company is found. A tap on a list row or on
 * the recommended panel goes to submitCompany. Picking the package's current company closes with
 * result 2, while any other id is sent to modifyPack and the answer arrives in onModifyResult. A
 * successful change closes with result 1 and the new company data, and back or return asks before
 * closing with result 2.
 */
package com.dorritix.elneren.courierhelper.packcompany;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppPaths;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.CourierLogoMap;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.LogReporter;

import java.util.ArrayList;
import java.util.List;

public class SelectPackCompanyActivity
        extends BaseActivity
        implements ExpressPackManager.LoadingView, ExpressPackManager.ModifyCallback {

    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.iv_company_icon)
    ImageView      mIvCompanyIcon;
    @BindView(R.id.tv_company_name)
    TextView       mTvCompanyName;
    @BindView(R.id.ll_commend_company_layout)
    LinearLayout   mLlCommendCompanyLayout;
    @BindView(R.id.lv_company)
    ListView       mLvCompany;
    @BindView(R.id.ll_have_commend_company_layout)
    LinearLayout   mLlHaveCommendCompanyLayout;

    /**
     * 默认推荐快递公司
     */
    private int                       initialCompanyId;
    /**
     * 当前选择的公司
     */
    private int                       selectedCompanyId;
    /**
     * 原始包裹公司
     */
    private int                       originalCompanyId;

    /**
     * 列表中的全部公司
     */
    private List<ScanExpressCompany>  companies = new ArrayList<>();
    /**
     * 公司列表Adapter
     */
    private CompanyAdapter            companyAdapter;
    /**
     * 当前被修改的包裹
     */
    private ExpressPackageInfo        packInfo;
    
    /**
     * Created in initData with this activity as its callback view; modifyPack reports through
     * onModifyResult, and getCurrentPack then supplies the updated package.
     */
    private ExpressPackManager companyManager;

    private void initData() {
        // Defaults to 0 when the extra is missing, which hides the recommended panel.
        initialCompanyId = getIntent().getIntExtra("commend_company_id", 0);
        selectedCompanyId = initialCompanyId;
        // The package extra is required, since its company id is read on the next line.
        packInfo = (ExpressPackageInfo) getIntent().getSerializableExtra("commend_company_packinfo");
        originalCompanyId = packInfo.getCompanyId();
        companyManager = new ExpressPackManager(this);
        //获取数据库所有公司
        CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
        // The database is opened only for this read and closed right after the companies are
        // copied into the list.
        database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        companies.addAll(database.getExpressCompanies());
        database.close();

        //绘制默认快递公司
        if (initialCompanyId != 0) {
            ScanExpressCompany scanCompany = ExpressPackManager.findCompany(initialCompanyId);
            if (scanCompany != null) {
                String companyId = scanCompany.getCompanyId();
                String companyName = scanCompany.getCompanyName();
                mLlHaveCommendCompanyLayout.setVisibility(View.VISIBLE);
                // A lookup result of -99 makes the icon load from the file at companyIconPath for
                // this company id instead of from a bundled resource.
                if (CourierLogoMap.getLogoResId(companyId) == -99) {
                    mIvCompanyIcon.setBackgroundDrawable(Drawable.createFromPath(AppPaths.companyIconPath(companyId)));
                } else {
                    mIvCompanyIcon.setBackgroundResource(CourierLogoMap.getLogoResId(companyId));
                }
                mTvCompanyName.setText(companyName);
            } else {
                mLlHaveCommendCompanyLayout.setVisibility(View.GONE);
            }
        } else {
            mLlHaveCommendCompanyLayout.setVisibility(View.GONE);
        }

        //绘制全部公司
        companyAdapter = new CompanyAdapter();
        mLvCompany.setAdapter(companyAdapter);
    }

    private void setListeners() {
        mLvCompany.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ScanExpressCompany company = (ScanExpressCompany) companyAdapter.getItem(position);
                // The id taken is getAliCompanyId, which submitCompany compares with the package's
                // company id; getCompanyId is used only for the logo.
                selectedCompanyId = company.getAliCompanyId();
                submitCompany();
            }
        });
    }

    private void submitCompany() {
        // Choosing the package's current company sends no request and leaves with result 2, the
        // same code used for a discard.
        if (selectedCompanyId == originalCompanyId) {
            setResult(2);
            finish();
        } else {
            // The outcome arrives in onModifyResult, which closes the screen only on success, so
            // after a failure the user can pick again.
            companyManager.modifyPack(packInfo, selectedCompanyId, this);
        }
    }

    /**
     * Result 1 carries the chosen id, both company names and the package back to the caller under
     * the keys below.
     */
    private void returnResult(int selectedCompanyId, String shortCompanyName, String longCompanyName) {
        Intent intent = new Intent();
        intent.putExtra("choseCompanyId", selectedCompanyId);
        intent.putExtra("shortCompanyName", shortCompanyName);
        intent.putExtra("longCompanyName", longCompanyName);
        intent.putExtra("commend_company_packinfo", packInfo);
        setResult(1, intent);
        finish();
    }

    /**
     * Both the back key and the return button come here. Any button other than R.id.bt_right (cancel)
     * leaves with result 2.
     */
    private void confirmDiscard() {
        final DialogHelper dialog = new DialogHelper();
        dialog.showConfirm(this, "您还未修改快递公司，确认放弃修改", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.bt_right) {
                    dialog.dismissAlertDialog();
                } else {
                    dialog.dismissAlertDialog();
                    setResult(2);
                    finish();
                }
            }
        });
    }

    @Override
    public void onModifyResult(boolean isSuccess, int code, String tip) {
        if (isSuccess) {
            // The names are read from the manager's current package rather than from the one
            // passed in, and that package is also what returnResult sends back.
            this.packInfo = companyManager.getCurrentPack();
            returnResult(selectedCompanyId, packInfo.getShortCompanyName(), packInfo.getCompanyName());
        } else if (code == -1) {
            showToast(getString(R.string.server_unavaiable));
        } else {
            showToast(tip);
        }
    }

    @Override
    public void onCountsLoaded(boolean success, int inCount, int outCount, int inTotalCount, int unNotifyCount, int notifyCount) {
        //不处理
    }

    @Override
    public void onRefreshComplete() {
        //不处理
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
    public void onBackPressed() {
        confirmDiscard();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout and the ButterKnife binding must come before initData, which writes to the
        // bound panel, icon, name and list views.
        setContentView(R.layout.activity_select_company);
        ButterKnife.bind(this);
        initData();
        setListeners();
    }

    @OnClick({R.id.layout_return, R.id.ll_commend_company_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Submits selectedCompanyId, which starts as initialCompanyId and is overwritten by
            // each list pick.
            case R.id.ll_commend_company_layout:
                LogReporter.trackEvent("入库-修改快递公司页面", "2018");
                submitCompany();
                break;
            case R.id.layout_return:
                confirmDiscard();
                break;
            default:
                break;
        }
    }


    /**
     * Description:公司列表Adapter
     */
    private class CompanyAdapter extends BaseAdapter {

        /**
         * Backed directly by companies, which initData fills once; item ids are just the
         * positions.
         */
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
            CompanyViewHolder mHolder;
            ScanExpressCompany company = (ScanExpressCompany) getItem(position);
            // A new row is inflated and its holder stored as the view's tag, while a reused row
            // gives that holder back.
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.rl_company_item, parent, false);
                mHolder = new CompanyViewHolder();
                mHolder.icon = (ImageView) convertView.findViewById(R.id.iv_company_icon_item);
                mHolder.name = (TextView) convertView.findViewById(R.id.tv_company_name_item);
                convertView.setTag(mHolder);
            } else {
                mHolder = (CompanyViewHolder) convertView.getTag();
            }
            if (mHolder != null) {
                mHolder.name.setTag(position);
                mHolder.icon.setTag(position);
            }
            // Uses the same logo rule as the recommended panel: -99 loads the icon file, and any
            // other value is a bundled resource.
            String companyId = company.getCompanyId();
            if (CourierLogoMap.getLogoResId(companyId) == -99) {
                mHolder.icon.setBackgroundDrawable(Drawable.createFromPath(AppPaths.companyIconPath(companyId)));
            } else {
                mHolder.icon.setBackgroundResource(CourierLogoMap.getLogoResId(companyId));
            }
            // Rows show the long company name, while the recommended panel shows getCompanyName.
            mHolder.name.setText(company.getLongCompanyName());
            return convertView;
        }

        private class CompanyViewHolder {
            ImageView icon;
            TextView  name;
        }
    }
}
