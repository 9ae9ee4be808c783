/*
 * Backs a phone-number suggestion dropdown: the caller computes matches and passes them to
 * setData, which stores them with how to highlight them, and getView draws each number with the
 * matched digits in red. When any match came from the phone number pool, setData appends one extra
 * hint row that is disabled and drawn as a red notice. The filter does no matching of its own; it
 * republishes the list setData stored, so setData must run before filtering to change what the
 * dropdown shows.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;

import java.util.ArrayList;
import java.util.List;

public class MarkedCustomAdapter extends BaseAdapter implements Filterable {
	private List<MarkedCustom> items = new ArrayList<MarkedCustom>();
	private Context context;
	private PhoneFilter phoneFilter = null;
	/**
	 * prefixType and highlightLength come from the last setData call and apply to every row drawn
	 * afterwards.
	 */
	private String prefixType;
	private int highlightLength;
	private boolean hasPoolEntry = false;

	public MarkedCustomAdapter(Context context) {
		this.context = context;
	}

	/**
	 * The number must have at least 7 characters. Dashes after positions 3 and 7 shift later
	 * digits by one and two places, so span ends are highlightLength plus 1 or 2. Example,
	 * number.prefix with length 9 on 13812345678: red spans 0-3, 4-8 and 9-11 cover 138-1234-56.
	 * Any other prefixType colours from index 9 to the end, the last four digits of an 11-digit
	 * number.
	 */
	private SpannableString formatHighlighted(String prefixType, String highlight, int highlightLength) {
		String markedContent = highlight.substring(0, 3) + "-" + highlight.substring(3, 7) + "-" + highlight.substring(7, highlight.length());
		SpannableString result = new SpannableString(markedContent);
		if (prefixType.equals("number.prefix")) {
			result.setSpan(new ForegroundColorSpan(0xffff0000), 0, 3, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
			if (highlightLength <= 7) {
				result.setSpan(new ForegroundColorSpan(0xffff0000), 4, highlightLength + 1, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
			} else {
				result.setSpan(new ForegroundColorSpan(0xffff0000), 4, 8, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
				result.setSpan(new ForegroundColorSpan(0xffff0000), 9, highlightLength + 2, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
		} else {
			result.setSpan(new ForegroundColorSpan(0xffff0000), 9, markedContent.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
		}
		return result;
	}

	@Override
	public MarkedCustom getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	public void setData(String prefixType, int highlightLength, List<MarkedCustom> data, String keyword) {
		// The flag is reset on every call so an earlier pool match cannot leave a hint row behind;
		// an empty list clears the adapter and adds no hint.
		hasPoolEntry = false;
		// 检测data中是否含有fromPhoneNumPool为true的数据，如果有则设置hasPoolEntry标志
		for (int i = 0; i < data.size(); ++i) {
			MarkedCustom custom = data.get(i);
			if (custom.isFromPhoneNumPool())
				hasPoolEntry = true;
		}
		items.clear();
		items.addAll(data);
		// 如果有匹配的电话号码池号码，在最后一行手动加一项提示项
		if (hasPoolEntry) {
			MarkedCustom customToAdd = new MarkedCustom();
			// The hint row carries the search keyword as its number, which is what the filter's
			// string conversion returns for it.
			customToAdd.setPhoneNum(keyword);
			customToAdd.setFromPhoneNumPool(true);
			items.add(customToAdd);
		}
		this.prefixType = prefixType;
		this.highlightLength = highlightLength;
	}
	
	@Override
	public boolean isEnabled(int position) {
		// 如果不是末尾的提示项，按默认处理
		if (!hasPoolEntry || position != items.size() - 1)
			return super.isEnabled(position);
		else
			return false;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Filter getFilter() {
		if (phoneFilter == null)
			phoneFilter = new PhoneFilter();
		return phoneFilter;
	}
	
	private class PhoneFilter extends Filter {
		@Override
		public CharSequence convertResultToString(Object resultValue) {
			return (resultValue == null) ? "" : ((MarkedCustom) resultValue).getPhoneNum();
		}

		@Override
		protected FilterResults performFiltering(CharSequence constraint) {
			// The constraint is ignored; the results are the adapter's own list as setData left
			// it.
			FilterResults filterResults = new FilterResults();
			filterResults.values = items;
			filterResults.count = items.size();
			return filterResults;
		}

		@Override
		protected void publishResults(CharSequence charSequence, FilterResults results) {
			if (results.count > 0)
				notifyDataSetChanged();
			else
				notifyDataSetInvalidated();
		}
	}

	@Override
	public View getView(int pos, View view, ViewGroup viewGroup) {
		LayoutInflater inflater = LayoutInflater.from(context);
		ViewHolder viewHolder = new ViewHolder();
		// A fresh row is inflated on every call and the recycled view is not reused, so the holder
		// only groups the lookups for this call.
		view = inflater.inflate(R.layout.adapter_marked_custom, null);
		viewHolder.numberText = (TextView) view.findViewById(R.id.tv_number_adapter_marked_custom);
		viewHolder.nameText = (TextView) view.findViewById(R.id.tv_name_adapter_marked_custom);
		viewHolder.typeIcon = (ImageView) view.findViewById(R.id.iv_type_adapter_marked_custom);
		viewHolder.checkIcon = (ImageView) view.findViewById(R.id.iv_check_adapter_marked_custom);
		MarkedCustom p = getItem(pos);
		// 如果是最后一项且数据的fromPhoneNumPool为true，表明此项是末尾添加的提示项
		if (pos == items.size() - 1 && p.isFromPhoneNumPool()) {
			viewHolder.numberText.setText("请在客户管理中添加客户信息，以便用姓名核对号码");
			viewHolder.numberText.setTextColor(0xffff0000);
			viewHolder.numberText.setTextSize(12);
			viewHolder.checkIcon.setVisibility(View.GONE);
		} else {
			viewHolder.numberText.setText(formatHighlighted(prefixType, p.getPhoneNum(), highlightLength));
			if (!PhoneNumAssociateManager.hasMarkedCustom(p.getPhoneNum())){
				viewHolder.checkIcon.setVisibility(View.GONE);
			} else {
				viewHolder.checkIcon.setVisibility(View.VISIBLE);
			}

			if (p.isFromPhoneNumPool()) {
				viewHolder.nameText.setVisibility(View.GONE);
				viewHolder.typeIcon.setVisibility(View.GONE);
			} else {
				viewHolder.nameText.setVisibility(View.VISIBLE);
				viewHolder.typeIcon.setVisibility(View.VISIBLE);
				// 姓名为空，显示备注
				if (TextUtils.isEmpty(p.getName())) {
					viewHolder.nameText.setText(p.getRemark());
				// 姓名不空，显示姓名
				} else {
					viewHolder.nameText.setText(p.getName());
				}

				// 根据客户类型作相应显示
				if (p.getType() == 0) {
					viewHolder.typeIcon.setImageResource(R.drawable.a_e_person_icon);
					viewHolder.typeIcon.setVisibility(View.VISIBLE);
				} else if (p.getType() == 1) {
					viewHolder.typeIcon.setImageResource(R.drawable.c_e_store_icon);
					viewHolder.typeIcon.setVisibility(View.VISIBLE);
				} else if (p.getType() == 2) {
					viewHolder.typeIcon.setImageResource(R.drawable.b_e_company_icon);
					viewHolder.typeIcon.setVisibility(View.VISIBLE);
				} else {
					viewHolder.typeIcon.setVisibility(View.INVISIBLE);
				}
			}
		}
		return view;
	}

	class ViewHolder {
		public TextView numberText;
		public TextView nameText;
		public ImageView typeIcon;
		public ImageView checkIcon;
	}
}
