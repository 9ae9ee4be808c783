/*
 * Lists express companies from the local database so the user can pick one. The pick goes back as
 * an activity result, or for source 2 by opening PutInPackActivity. With source 1 the list is Ali
 * companies, the selected entry is the default scan company, and the adapter is bound at once. Any
 * other source creates an ExpressPackManager to refresh the station company ids; onRefreshComplete
 * then reloads the table, puts the listed companies first in the manager's order, and binds. The
 * row whose Ali id equals selectedCompanyId uses a history layout. Every other row uses a normal
 * layout whose action button also saves that company as the default before returning.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppPaths;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.ui.activity.estation.PutInPackActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.CourierLogoMap;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * 选择快递公司的界面
 */
public class ChoseScanCompanyActivity extends BaseActivity implements ExpressPackManager.LoadingView {

    private ListView companyListView;

    private CompanyListAdapter companyAdapter;
    /**
     * Replaced as a whole in onRefreshComplete; the adapter reads this field on every call, so it
     * always sees the current list.
     */
    private List<ScanExpressCompany> companies = new ArrayList<>();

    /**
     * A missing "source" extra gives 3, which takes the non-1 branches everywhere and returns
     * through setResult because it is not 2.
     */
    private int source; // 快递公司选择界面的来源：1，扫描界面；2，放件界面

    /**
     * Created only when source is not 1; refreshCompanies and onRefreshComplete both use it.
     */
    private ExpressPackManager companyManager;
    /**
     * Holds an Ali company id, or -1 when no default is set; it decides which row uses the history
     * layout.
     */
    private int selectedCompanyId;

    private class CompanyViewHolder {
        ImageView logoView;
        TextView nameView;
        TextView actionView;
    }

    private class CompanyHistoryViewHolder {
        ImageView logoView;
        TextView nameView;
        TextView actionView;
        LinearLayout selectLayout;
    }

    private class CompanyListAdapter extends BaseAdapter {
        final int TYPE_NORMAL = 1;
        final int TYPE_HISTORY = 2;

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

        /**
         * Only the row whose Ali id equals selectedCompanyId is TYPE_HISTORY; with -1, every row
         * is TYPE_NORMAL.
         */
        @Override
        public int getItemViewType(int position) {
            ScanExpressCompany item = (ScanExpressCompany) getItem(position);

            if (selectedCompanyId == -1) {
                return TYPE_NORMAL;
            } else {
                if (item.getAliCompanyId() == selectedCompanyId) {
                    return TYPE_HISTORY;
                } else {
                    return TYPE_NORMAL;
                }
            }
        }

        /**
         * Returning 3 keeps both type values, 1 and 2, below the count, as the list's view
         * recycling requires.
         */
        @Override
        public int getViewTypeCount() {
            return 3;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The list only hands back a convertView of the same view type, so the tag holds the
            // holder class that matches itemViewType.
            CompanyViewHolder holder = null;
            CompanyHistoryViewHolder historyHolder = null;
            ScanExpressCompany item = (ScanExpressCompany) getItem(position);
            int itemViewType = getItemViewType(position);

            if (convertView == null) {
                if (itemViewType == TYPE_NORMAL) {
                    convertView = getLayoutInflater().inflate(R.layout.chose_scan_express_company_item, parent, false);
                    holder = new CompanyViewHolder();
                    holder.logoView = (ImageView) convertView.findViewById(R.id.company_logo);
                    holder.nameView = (TextView) convertView.findViewById(R.id.company_name);
                    holder.actionView = (TextView) convertView.findViewById(R.id.company_default_action);
                    convertView.setTag(holder);
                } else if (itemViewType == TYPE_HISTORY) {
                    convertView = getLayoutInflater().inflate(R.layout.chose_scan_express_company_history_item, parent, false);
                    historyHolder = new CompanyHistoryViewHolder();
                    historyHolder.logoView = (ImageView) convertView.findViewById(R.id.history_logo);
                    historyHolder.nameView = (TextView) convertView.findViewById(R.id.history_name);
                    historyHolder.actionView = (TextView) convertView.findViewById(R.id.company_history_action);
                    historyHolder.selectLayout = (LinearLayout) convertView.findViewById(R.id.layout_checkbox);
                    convertView.setTag(historyHolder);
                }
            } else {
                if (itemViewType == TYPE_NORMAL) {
                    holder = (CompanyViewHolder) convertView.getTag();
                } else if (itemViewType == TYPE_HISTORY) {
                    historyHolder = (CompanyHistoryViewHolder) convertView.getTag();
                }
            }

            // The position is stored in each clickable view's tag, so the listeners look up the
            // company for the row's current index at click time.
            if (holder != null) {
                holder.nameView.setTag(position);
                holder.actionView.setTag(position);
                holder.logoView.setTag(position);
            }

            if (historyHolder != null) {
                historyHolder.nameView.setTag(position);
                historyHolder.logoView.setTag(position);
            }

            // On a normal row, the action button saves the company as the default and returns it;
            // the logo and the name only return it.
            if (itemViewType == TYPE_NORMAL) {
                // normal item
                String logoId = item.getCompanyId();
                // When the map returns -99 the logo is loaded from the file at
                // AppPaths.companyIconPath for this company id.
                if (CourierLogoMap.getLogoResId(logoId) == -99) {
                    // 从文件获取logo
                    holder.logoView.setBackgroundDrawable(Drawable.createFromPath(AppPaths.companyIconPath(logoId)));
                } else {
                    holder.logoView.setBackgroundResource(CourierLogoMap.getLogoResId(logoId));
                }
                holder.nameView.setText(item.getLongCompanyName());

                holder.actionView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Logs the action-button tap before the company is saved and returned.
                        LogReporter.trackEvent("驿站选择快递公司页面", "9001");
                        ScanExpressCompany item = companies.get((Integer) view.getTag());
                        saveChoiceAndReturn(item.getAliCompanyId(), item.getShortName(), item.getLongCompanyName());
                    }
                });

                holder.logoView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ScanExpressCompany item = companies.get((Integer) view.getTag());
                        returnCompany(item.getAliCompanyId(), item.getShortName(), item.getLongCompanyName());
                    }
                });

                holder.nameView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ScanExpressCompany item = companies.get((Integer) view.getTag());
                        returnCompany(item.getAliCompanyId(), item.getShortName(), item.getLongCompanyName());
                    }
                });

            } else if (itemViewType == TYPE_HISTORY) {
                // history item
                if (source == 1) {
                    // From the scan screen, the default row shows a checkbox area instead of an
                    // action. From other screens, the action clears the default: it stores -1,
                    // resets selectedCompanyId and redraws, so every row falls back to the normal
                    // layout.
                    historyHolder.selectLayout.setVisibility(View.VISIBLE);
                    historyHolder.actionView.setVisibility(View.GONE);
                } else {
                    historyHolder.selectLayout.setVisibility(View.GONE);
                    historyHolder.actionView.setVisibility(View.VISIBLE);
                    historyHolder.actionView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            LogReporter.trackEvent("驿站选择快递公司页面", "9002");
                            // 取消该默认公司的设置
                            UserPreferences.setPackExpressCompany(-1);
                            selectedCompanyId = -1;
                            notifyDataSetChanged();
                        }
                    });
                }

                // The logo follows the same rule as on normal rows: -99 means the icon is loaded
                // from the company's file path.
                String logoId = item.getCompanyId();
                if (CourierLogoMap.getLogoResId(logoId) == -99) {
                    // 从文件获取logo
                    historyHolder.logoView.setBackgroundDrawable(Drawable.createFromPath(AppPaths.companyIconPath(logoId)));
                } else {
                    historyHolder.logoView.setBackgroundResource(CourierLogoMap.getLogoResId(logoId));
                }
                historyHolder.logoView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ScanExpressCompany item = companies.get((Integer) view.getTag());
                        returnCompany(item.getAliCompanyId(), item.getShortName(), item.getLongCompanyName());
                    }
                });

                historyHolder.nameView.setText(item.getLongCompanyName());
                historyHolder.nameView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ScanExpressCompany item = companies.get((Integer) view.getTag());
                        returnCompany(item.getAliCompanyId(), item.getShortName(), item.getLongCompanyName());
                    }
                });
            }
            return convertView;
        }
    }

    /**
     * 保存选择结果并返回此公司
     *
     * @param companyId 公司Id
     * @param shortName 公司简称
     * @param longName  公司全称
     */
    private void saveChoiceAndReturn(int companyId, String shortName, String longName) {
        // Source 1 saves the default scan company; every other source, including the fallback 3,
        // saves the pack express company.
        if (source == 1) {
            UserPreferences.setDefaultScanCompany(companyId);
        } else {
            UserPreferences.setPackExpressCompany(companyId);
        }

        returnCompany(companyId, shortName, longName);
    }

    /**
     * 获取来源信息
     */
    private void readSource() {
        // Called from onCreate after initViews, so companyListView already exists when
        // loadCompanies binds an adapter.
        source = getIntent().getIntExtra("source", 3);
        loadCompanies();
    }

    /**
     * 加载公司列表
     */
    private void loadCompanies() {
        // The database is opened and closed around each read. Source 1 binds straight away; other
        // sources start a refresh, and onRefreshComplete opens the database again for its own
        // read.
        CourierDatabase courierDb = CourierDatabase.getInstance(MainApplication.getInstance());
        courierDb.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);

        if (source == 1) {
            // 扫描页进来
            companies.addAll(courierDb.getAliExpressCompanies());
            selectedCompanyId = UserPreferences.getDefaultScanCompany();
            companyAdapter = new CompanyListAdapter();
            companyListView.setAdapter(companyAdapter);
        } else {
            // 其他页面进来
            companyManager = new ExpressPackManager(this);
            companies.addAll(courierDb.getExpressCompanies());
            selectedCompanyId = UserPreferences.getPackExpressCompany();
            refreshCompanies();
        }
        courierDb.close();
    }

    /**
     * 初始化 views.
     */
    private void initViews() {
        companyListView = (ListView) findViewById(R.id.chose_company_listview);
        findViewById(R.id.back).setOnClickListener(this);
    }

    /**
     * 处理点击事件: 返回.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);

        switch (v.getId()) {

            case R.id.back:
                finish();
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chose_scan_company_activity_layout);
        initViews();
        readSource();
    }

    /**
     * 刷新公司列表
     */
    private void refreshCompanies() {
        // Starts the manager's reload, which reports back through the LoadingView callbacks this
        // activity implements.
        companyManager.loadEzCompanies(true);
    }

    /**
     * 返回选择的公司信息
     *
     * @param companyId
     * @param shortName
     * @param longName
     */
    private void returnCompany(int companyId, String shortName, String longName) {
        // Source 2 opens PutInPackActivity with the three extras and sets no result. Any other
        // source returns them with result code 2016925. Both paths then finish this screen.
        Intent intent = new Intent();
        intent.putExtra("choseCompanyId", companyId);
        intent.putExtra("shortCompanyName", shortName);
        intent.putExtra("longCompanyName", longName);
        if (source == 2) {
            intent.setClass(this, PutInPackActivity.class);
            startActivity(intent);
        } else {
            setResult(2016925, intent);
        }
        finish();
    }

    @Override
    public void onRefreshComplete() {
        // Puts companies whose Ali id is in the manager's id list first, in that list's order, and
        // the rest after them in database order. Example: ids [5, 2] with database rows 2, 7, 5
        // give indexes 1, -1 and 0, so the TreeMap yields 5 then 2, and 7 follows, giving 5, 2, 7.
        // Two rows with the same listed id share an index, so the later row replaces the earlier
        // one.
        List<Integer> tempCompanyIds = companyManager.getEzCompanyIds();
        // 刷新后的驿站快递公司表
        CourierDatabase courierDb = CourierDatabase.getInstance(MainApplication.getInstance());
        courierDb.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        companies = courierDb.getExpressCompanies();
        courierDb.close();

        // A null or empty result becomes an empty list, and an empty adapter is still bound below.
        if (null == companies || companies.size() == 0) {
            companies = new ArrayList<>();
        } else {
            /* 在ID列表中的公司，和不在其中的公司 */
            ArrayList<ScanExpressCompany> companyHis = new ArrayList<>();
            ArrayList<ScanExpressCompany> companyNot = new ArrayList<>();
            Map<Integer, ScanExpressCompany> companysNew = new TreeMap<>();

            // 在ID列表中的公司按列表顺序排在前面，其余公司排在后面
            for (ScanExpressCompany item : companies) {
                int index = tempCompanyIds.indexOf(item.getAliCompanyId());
                if (index < 0) {
                    companyNot.add(item);
                } else {
                    companysNew.put(index, item);
                }
            }

            Collection<ScanExpressCompany> tempItems = companysNew.values();
            if (!tempItems.isEmpty()) {
                companyHis.addAll(tempItems);
            }
            companyHis.addAll(companyNot);
            companies = companyHis;
        }

        // A fresh adapter is bound; selectedCompanyId keeps the value read in loadCompanies, so
        // the default row keeps its history layout.
        companyAdapter = new CompanyListAdapter();
        companyListView.setAdapter(companyAdapter);
    }

    @Override
    public void onCountsLoaded(boolean result, int successCount, int failCount, int deleteCount, int updateCount, int addCount) {
        // do nothing
    }

    /**
     * Closes the progress dialog when the manager reports that loading is done.
     */
    @Override
    public void hideLoading() {
        dismissProgressDialog();
    }

    @Override
    public void onTaskCancelled() {
        showProgressDialog("");
    }
}
