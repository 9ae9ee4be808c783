/*
 * Shows a non-cancelable dialog listing companies for a single tap-to-pick choice, and hands the
 * picked company to a CompanySelectListener. showCompanies chooses its data source by whether ids
 * are given and by hideCalleeMode. The sources are the application's hidden-callee list or map
 * converted into ScanExpressCompany objects, the database plus an ExpressPackManager refresh, or
 * lookups by id. In hidden-callee mode, unavailable companies are marked through logoUrl; the
 * adapter dims them and taps on them are ignored. The cancel row is shown only in that mode.
 */
package com.dorritix.elneren.courierhelper.packmanage.view.dialog;

import ELNEREN.HideCalleeCompany;
import ELNEREN.HideCalleeCompanySupport;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;

import java.util.ArrayList;
import java.util.List;

public class ChoseCompanyDialog extends Dialog {

    Context context;
    private RelativeLayout rootView;
    private CompanySelectListener companySelectListener;
    /**
     * Set this with setHideCalleeMode before calling showCompanies. showCompanies reads it to pick
     * the data source and to decide whether the cancel row is visible.
     */
    boolean hideCalleeMode = false;

    @BindView(R.id.tv_dialog_content)
    TextView mTVDialogContent;
    @BindView(R.id.rv_list)
    RecyclerView rv_list;
    @BindView(R.id.ll_cancel)
    LinearLayout mLlCancel;

    ChosCompanyAdapter adapter;
    /**
     * Kept in a field so the refresh callback can reach it for sorting. It is replaced on every
     * default-mode call to showCompanies.
     */
    private ExpressPackManager companyManager;
    private OnCancelClickListener cancelListener;

    public ChoseCompanyDialog(Context context) {
        this(context, R.style.common_dialog);
    }

    public ChoseCompanyDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        initView(context);
    }

    private void initView(Context context) {
        rootView = (RelativeLayout) LayoutInflater.from(context)
                .inflate(R.layout.dialog_chose_company, null);
        setContentView(rootView);
        ButterKnife.bind(this);
        Window mWindow = getWindow();
        mWindow.setGravity(Gravity.CENTER);
        // The back key and outside touches leave the dialog open.
        setCancelable(false);

        // The adapter stays in single-select mode here. Rows show no check mark, and a tap picks
        // the company at once.
        adapter = new ChosCompanyAdapter(context);
        adapter.setOnCompanySelectedListener(new ChosCompanyAdapter.CompanySelectedListener() {
            @Override
            public void onCompanySelected(ScanExpressCompany company) {
                // The tap is ignored, and the dialog stays open, for a company that the
                // hidden-callee data marks as unsupported.
                if (hideCalleeMode && "0".equals(company.getLogoUrl())) {
                    // 0 没有开通   1 已经开通
                    return;
                }
                dismiss();
                if (companySelectListener != null)
                    companySelectListener.onCompanySelected(company);
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        rv_list.setLayoutManager(manager);
        rv_list.setAdapter(adapter);

        // Dismisses the dialog, then tells cancelListener. This row is visible only in
        // hidden-callee mode.
        mLlCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (cancelListener != null)
                    cancelListener.onCancel();
            }
        });
    }

    public void setHideCalleeMode(boolean hideCalleeMode) {
        this.hideCalleeMode = hideCalleeMode;
    }

    public void showCompanies(int[] companyId) {
        List<ScanExpressCompany> companies = new ArrayList<>();
        // A null or empty array means every company from the chosen source.
        if (companyId == null || companyId.length == 0) {
            // 显示全部
            if (hideCalleeMode) {
                mLlCancel.setVisibility(View.VISIBLE);
                // Each entry of MainApplication.hideCalleeList becomes a ScanExpressCompany. Its
                // id goes to aliCompanyId, its code to companyId, and its name to both name
                // fields.
                for (HideCalleeCompany company : MainApplication.hideCalleeList) {
                    ScanExpressCompany expressCompany = new ScanExpressCompany();
                    expressCompany.setAliCompanyId(company.getCompanyId());
                    expressCompany.setCompanyId(company.getCompanyCode());
                    expressCompany.setCompanyName(company.getCompanyName());
                    expressCompany.setShortName(company.getCompanyShortName());
                    expressCompany.setLongCompanyName(company.getCompanyName());

                    expressCompany.setImgUrl(company.getImgUrl());
                    // logoUrl carries the availability flag that the adapter reads. It is "1" when
                    // the flag equals HideCalleeSupport and "0" otherwise; "0" dims the row and
                    // blocks the tap.
                    expressCompany.setLogoUrl(company.getHideCalleeFlag() == HideCalleeCompanySupport.HideCalleeSupport ? "1" : "0");

                    companies.add(expressCompany);
                }

                adapter.setCompanies(companies);
            } else {
                // 默认
                mLlCancel.setVisibility(View.GONE);
                // In this branch the adapter receives the list only in onRefreshComplete. Until then it
                // keeps whatever list it had before.
                companyManager = new ExpressPackManager(new ExpressPackManager.LoadingView() {
                    @Override
                    public void onTaskCancelled() {
                        // Do Nothing
                    }

                    @Override
                    public void onCountsLoaded(boolean success, int inCount, int outCount, int inTotalCount, int unNotifyCount, int notifyCount) {
                        // Do Nothing
                    }

                    @Override
                    public void onRefreshComplete() {
                        // Sorts the list captured from this method, which is filled from the
                        // database below, and only then gives it to the adapter.
                        List<ScanExpressCompany> data = companyManager.sortCompaniesByPriority(companies, false);
                        adapter.setCompanies(data);
                    }

                    @Override
                    public void hideLoading() {
                        // Do Nothing
                    }
                });
                // Keep the database read before loadEzCompanies. Otherwise onRefreshComplete could sort
                // a list that is still empty.
                CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
                db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                companies.addAll(db.getExpressCompanies());
                db.close();
                companyManager.loadEzCompanies(true);
            }
        } else {
            // 显示一部分
            if (hideCalleeMode) {
                mLlCancel.setVisibility(View.VISIBLE);

                for (int i = 0; i < companyId.length; i++) {
                    // Ids are looked up in MainApplication.hideCalleeMap, and ids with no entry
                    // are skipped. For example, ids {3, 7} with only 3 mapped give one row.
                    HideCalleeCompany hideCalleeCompany = MainApplication.hideCalleeMap.get(companyId[i]);
                    if (hideCalleeCompany != null) {
                        ScanExpressCompany expressCompany = new ScanExpressCompany();
                        expressCompany.setAliCompanyId(hideCalleeCompany.getCompanyId());
                        expressCompany.setCompanyId(hideCalleeCompany.getCompanyCode());
                        expressCompany.setCompanyName(hideCalleeCompany.getCompanyName());
                        expressCompany.setShortName(hideCalleeCompany.getCompanyShortName());
                        expressCompany.setLongCompanyName(hideCalleeCompany.getCompanyName());

                        expressCompany.setImgUrl(hideCalleeCompany.getImgUrl());
                        expressCompany.setLogoUrl(hideCalleeCompany.getHideCalleeFlag() == HideCalleeCompanySupport.HideCalleeSupport ? "1" : "0");

                        companies.add(expressCompany);
                    }
                }

                adapter.setCompanies(companies);
            } else {
                // With the cancel row hidden and the dialog not cancelable, a company tap is the
                // only way this dialog's own views close it.
                mLlCancel.setVisibility(View.GONE);
                for (int i = 0; i < companyId.length; i++) {
                    // Ids that findCompany cannot resolve are skipped. An array whose ids all fail
                    // leaves an empty list.
                    ScanExpressCompany company = ExpressPackManager.findCompany(companyId[i]);
                    if (company != null)
                        companies.add(company);
                }

                adapter.setCompanies(companies);
            }
        }
    }

    public void setCancelListener(OnCancelClickListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    public void setCompanySelectListener(CompanySelectListener listener) {
        this.companySelectListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 显示为对话框样式
     */
    public void showAsDialog() {
        // After show, the content view is set again and the decor padding is cleared. The window
        // is then stretched to full width, with its height wrapping the content.
        show();
        getWindow().setContentView(rootView);
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

    public interface CompanySelectListener {
        public void onCompanySelected(ScanExpressCompany company);
    }

    public interface OnCancelClickListener {
        public void onCancel();
    }
}
