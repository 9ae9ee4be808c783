/*
 * RecyclerView adapter for system format templates. Each row shows a preview built by
 * TempletSpanHelper, the row whose ID equals selectedTplId is highlighted with a check mark, and a
 * tap is reported through OnItemClickListener. The list arrives later through setTemplets; until
 * then the count is 0.
 */
package com.dorritix.elneren.courierhelper.formatSmsTemple;

import ELNEREN.SmsSysFormatTemplet;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritix.elneren.courierhelper.R;

import java.util.List;

public class ChosAddFormatSmsTempleAdapter extends RecyclerView.Adapter<ChosAddFormatSmsTempleAdapter.LinearViewHolder> {
    private final Context context;
    private List<SmsSysFormatTemplet> templets;
    private LayoutInflater inflater;
    /**
     * Compared with equals in onBindViewHolder, so the constructor argument must be non-null; an
     * empty string highlights nothing.
     */
    private String selectedTplId = "";

    public ChosAddFormatSmsTempleAdapter(Context context, String selectedTplId) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.selectedTplId = selectedTplId;
    }

    @Override
    public int getItemCount() {
        return templets == null ? 0 : templets.size();
    }

    public SmsSysFormatTemplet getTemplet(int position) {
        return templets.get(position);
    }

    @Override
    public void onBindViewHolder(LinearViewHolder holder, int position) {
        final SmsSysFormatTemplet templet = getTemplet(position);
        // Both branches set the background and check visibility, because recycled holders keep the
        // state of the row they showed before.
        if (selectedTplId.equals(templet.getSysTplID())) {
            holder.mLlItem.setBackgroundResource(R.color.item_selected_bg);
            holder.mIvCheck.setVisibility(View.VISIBLE);
        } else {
            holder.mLlItem.setBackgroundResource(R.color.plain_white);
            holder.mIvCheck.setVisibility(View.INVISIBLE);
        }
        holder.mTvtplContent.setText(TempletSpanHelper.buildPreviewContent(context, templet));
        holder.mLlItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(templet);
                }
            }
        });
    }

    @Override
    public LinearViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LinearViewHolder(inflater.inflate(R.layout.item_format_sms_template, parent, false));
    }

    /**
     * Keeps the given list itself rather than a copy, and rebinds every row.
     */
    public void setTemplets(List<SmsSysFormatTemplet> templets) {
        this.templets = templets;
        notifyDataSetChanged();
    }

    class LinearViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_tpl_content)
        TextView mTvtplContent;
        @BindView(R.id.img_check)
        ImageView mIvCheck;
        @BindView(R.id.ll_item)
        LinearLayout mLlItem;

        public LinearViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(SmsSysFormatTemplet templet);
    }

    /**
     * With no listener set, row taps do nothing.
     */
    private OnItemClickListener itemClickListener;

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
