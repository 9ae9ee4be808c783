/*
 * Shows express companies as rows with a logo, a name and an optional check mark, and reports taps
 * to a listener. Callers set the mode with setMultiSelect and then hand in a list with
 * setCompanies. In multi-select mode a parallel checkStates list holds one flag per company; a tap
 * clears every flag, sets the tapped one and rebinds all rows, so at most one row is checked.
 * Companies whose logoUrl is "0" are drawn dimmed with their second name line shown.
 * getCheckedCompany reads the flags back for a confirm button.
 */
package com.dorritix.elneren.courierhelper.packmanage.view.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppPaths;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.util.CourierLogoMap;

import java.util.ArrayList;
import java.util.List;

public class ChosCompanyAdapter extends RecyclerView.Adapter<ChosCompanyAdapter.LinearViewHolder> {

    private List<ScanExpressCompany> companies;
    /**
     * Holds one flag per entry in companies, at the same index. setCompanies builds it only while
     * multiSelect is true; otherwise it stays null.
     */
    private List<Boolean> checkStates;
    private Context context;
    private LayoutInflater inflater;
    private boolean multiSelect = false;
    private CompanySelectedListener listener;

    public ChosCompanyAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Call setMultiSelect first, because the flags are built here only if multi mode is already
     * on. A one-company list starts with that company checked: a list of 3 gives [false, false,
     * false], and a list of 1 gives [true].
     */
    public void setCompanies(List<ScanExpressCompany> companies) {
        this.companies = companies;
        if (multiSelect) {
            checkStates = new ArrayList<>();
            for (int i = 0; i < this.companies.size(); i++) {
                checkStates.add(false);
            }
            if (checkStates.size() == 1) {
                // 如果快递公司只有一个就默认选中
                checkStates.set(0,true);
            }
        }
        notifyDataSetChanged();
    }

    public void setOnCompanySelectedListener(CompanySelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // There are zero rows until setCompanies has been called.
        return companies == null ? 0 : companies.size();
    }

    /**
     * Returns the first checked company, or null when multi mode is off or no flag is set.
     */
    public ScanExpressCompany getCheckedCompany() {
        if (multiSelect) {
            for (int i = 0; i < companies.size(); i++) {
                if (checkStates.get(i)) {
                    return companies.get(i);
                }
            }
        }
        return null;
    }

    public ScanExpressCompany getCompany(int position) {
        return companies.get(position);
    }

    /**
     * 设置多选模式
     */
    public void setMultiSelect(boolean multi) {
        this.multiSelect = multi;
    }

    @Override
    public void onBindViewHolder(LinearViewHolder holder, final int position) {
        final ScanExpressCompany company = getCompany(position);

        // Reads checkStates, so in multi mode setCompanies must have run after
        // setMultiSelect(true).
        if (multiSelect) {
            // 多选模式
            holder.mIvCheck.setVisibility(View.VISIBLE);
            boolean isObj = checkStates.get(position);
            if (isObj) {
                holder.mIvCheck.setBackgroundResource(R.drawable.company_check_on);
            }
            else
                holder.mIvCheck.setBackgroundResource(R.drawable.company_check_off);
        }
        else {
            holder.mIvCheck.setVisibility(View.GONE);
        }

        // Logo
        if (CourierLogoMap.getLogoResId(company.getCompanyId()) == -99) {
            // This branch runs when CourierLogoMap returns -99 and decodes the icon from the file
            // at AppPaths.companyIconPath for this company id. The else branch uses the returned
            // value as a drawable resource id.
            Drawable drawable = Drawable.createFromPath(AppPaths.companyIconPath(company.getCompanyId()));
            holder.mIvIcon.setImageDrawable(drawable);
        } else {
            holder.mIvIcon.setImageResource(CourierLogoMap.getLogoResId(company.getCompanyId()));
        }

        // 公司名
        holder.mTvName.setText(company.getCompanyName());

        // Both branches set alpha and colours explicitly because holders are reused. Without the
        // else, a recycled row would keep the dimmed look of an earlier company.
        if (company.getLogoUrl() != null && "0".equals(company.getLogoUrl())) { // 0：没有开通        1：已经开通
            // 置灰
            holder.mTvCompanyName.setVisibility(View.VISIBLE);
            // 133 of 255 is about 52 percent opacity.
            holder.mIvIcon.setImageAlpha(133);
            holder.mTvName.setTextColor(ContextCompat.getColor(context, R.color.text_unavailable_gray)); // 白底置灰选项
            holder.mTvCompanyName.setTextColor(ContextCompat.getColor(context, R.color.text_unavailable_gray));
        } else {
            holder.mTvCompanyName.setVisibility(View.GONE);
            holder.mIvIcon.setImageAlpha(255);
            holder.mTvName.setTextColor(ContextCompat.getColor(context, R.color.text_normal_dark));
            holder.mTvCompanyName.setTextColor(ContextCompat.getColor(context, R.color.text_unavailable_gray));
        }

        // 点击
        holder.mLlItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With three rows, tapping position 2 turns [true, false, false] into [false,
                // false, true]. notifyDataSetChanged then rebinds every row so the old check mark
                // is redrawn off.
                if (multiSelect) {
                    // 选中
                    for (int i = 0; i < checkStates.size(); i++) {
                        checkStates.set(i,false);
                    }
                    checkStates.set(position, true);
                    notifyDataSetChanged();
                }

                // The listener is told in both modes, after the flags have been updated.
                if (listener != null)
                    listener.onCompanySelected(company);
            }
        });
    }

    @Override
    public LinearViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LinearViewHolder(inflater.inflate(R.layout.item_chose_company, parent, false));
    }

    class LinearViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_icon)
        ImageView mIvIcon;
        @BindView(R.id.tv_name)
        TextView mTvName;
        @BindView(R.id.tv_company_name)
        TextView mTvCompanyName;
        @BindView(R.id.iv_check)
        ImageView mIvCheck;
        @BindView(R.id.ll_item)
        LinearLayout mLlItem;

        public LinearViewHolder(View root) {
            super(root);
            ButterKnife.bind(this,root);
        }
    }

    public interface CompanySelectedListener {
        void onCompanySelected(ScanExpressCompany company);
    }
}
