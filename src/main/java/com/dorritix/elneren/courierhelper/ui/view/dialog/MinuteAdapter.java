/*
 * A ListView adapter over an array of minute strings. Each row shows the value followed by 分钟, and
 * the currently selected value is coloured orange. setItems replaces the data and the default
 * selection and triggers a rebind. Clicking a row's label records that minute as selected and
 * passes it to the listener. The highlight is recomputed only when rows are next bound.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

public class MinuteAdapter extends BaseAdapter {

    private final Context context;

    /**
     * Null until setItems is called; getCount then reports 0, so no rows are bound.
     */
    private String[] items;
    private String selectedItem;
    private OnMinuteSelectedListener selectionListener;

    public MinuteAdapter(Context context) {
        this.context = context;
    }

    @Override
    public String getItem(int position) {
        return items[position];
    }

    /**
     * 设置数据与默认选项
     */
    public void setItems(String[] items, String selectedMinute) {
        this.items = items;
        // The selection must be non-null whenever items has entries, because getView calls equals
        // on it.
        this.selectedItem = selectedMinute;
        // Tells the ListView to rebind every row, so both the new values and the highlight appear.
        notifyDataSetChanged();
    }

    /**
     * 设置分钟被选择时的回调
     */
    public void setOnMinuteSelectedListener(OnMinuteSelectedListener listener) {
        this.selectionListener = listener;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.length;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final String minute = getItem(position);

        ViewHolder viewHolder;
        if (convertView == null) {
            // Rows are inflated only when the ListView has none to recycle; the holder is stored
            // as the view's tag so recycled rows skip the findViewById lookup.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_minute, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.label = convertView.findViewById(R.id.tv_minute);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.label.setText(minute + "分钟");

        // Compares by string value, so a selection of "5" highlights the row whose item is "5".
        if (selectedItem.equals(minute)) {
            viewHolder.label.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.status_pending_orange));
        } else {
            viewHolder.label.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.text_normal_dark));
        }
        // A fresh listener is set on each bind because a recycled row may now show a different
        // minute.
        viewHolder.label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the field changes here; the colours update after a rebind such as setItems.
                selectedItem = minute;

                if (selectionListener != null) {
                    selectionListener.onSelected(minute);
                }
            }
        });

        return convertView;
    }

    class ViewHolder {
        public TextView label;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public interface OnMinuteSelectedListener {
        void onSelected(String minute);
    }
}
