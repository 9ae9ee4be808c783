/*
 * Shows a list of packages passed in by the caller, lets the user pick one or cancel, and returns
 * the choice through setResult before finishing. onCreate binds the views first and then reads the
 * intent extras and installs PackAdapter. The "extra_action" extra (1, 2 or 3) chooses the title,
 * the count hint, the row button label and what goes back to the caller. Each row button carries
 * its position as a tag, and its click handler passes that position to returnSelection.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.NetworkUtil;

import java.util.List;

public class ChoseSameExpressIdPackActivity extends BaseActivity {

	private TextView titleText;
	private TextView countText;
	private ListView listView;

	/**
	 * Defaults to 1. Action 1 returns only the package id under "extra_pack_id", and 2 or 3 return
	 * the whole ExpressPackageInfo under "extra_pack_info". Any other value returns an intent with
	 * no extra.
	 */
	private int action;
	private List<ExpressPackageInfo> dataList;
	/**
	 * Defaults to 2. A value of 1 colors the shelf and serial text, 2 colors the express id, and 3
	 * colors the last four characters of the callee.
	 */
	private int highlightPart;

	// 根据action的类型返回不同的数据，如果index<0，说明未选择任何快递
	private void returnSelection(int index) {
		if (index < 0) {
			setResult(Activity.RESULT_CANCELED);
			finish();
		} else {
			ExpressPackageInfo selectedInfo = dataList.get(index);
			Intent intent = new Intent();
			if (action == 1) {
				intent.putExtra("extra_pack_id", selectedInfo.getPackageId());
			} else if (action == 2 || action == 3) {
				intent.putExtra("extra_pack_info", selectedInfo);
			}
			// A chosen package whose id is null still ends as RESULT_CANCELED, and the prepared
			// intent is not delivered.
			if (selectedInfo.getPackageId() == null) {
				setResult(Activity.RESULT_CANCELED);
			} else {
				setResult(Activity.RESULT_OK, intent);
			}
			finish();
		}
	}

	// 对某个TextView内容的最后四个字符进行颜色高亮显示
	private void highlightSuffix(TextView destView, String srcString) {
		SpannableString spannableString = new SpannableString(srcString);
		// For an eight-character callee such as "abcdefgh", start is 4 and end is 8, so "efgh"
		// gets the color. SPAN_EXCLUSIVE_INCLUSIVE also colors any text later appended at the end.
		int start = srcString.length() - 4;
		ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.orange_setting_item_arrow_color));
		int end = srcString.length();
		spannableString.setSpan(colorSpan, start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
		destView.setText(spannableString);
	}

	private void initData() {
		action = getIntent().getIntExtra("extra_action", 1);
		highlightPart = getIntent().getIntExtra("extra_highlight_part", 2);
		String countHint = "";
		if (action == 1) {
			titleText.setText(getString(R.string.record_intput));
			countHint = getString(R.string.sub_input_multi_same_phone_count_hint);
		} else if (action == 2) {
			titleText.setText(getString(R.string.select_store_modify_pack));
			countHint = getString(R.string.another_pack_to_check_out_content);
		} else {
			titleText.setText(getString(R.string.select_check_out_modify_pack));
			countHint = getString(R.string.another_pack_to_store_content);
		}
		// The caller must supply this list, since its size is read on the next line and again by
		// the adapter.
		dataList = (List<ExpressPackageInfo>) getIntent().getSerializableExtra("extra_data_list");
		// countHint is a format string that takes the list size, so three packages put 3 into the
		// hint.
		countText.setText(String.format(countHint, dataList.size()));
		PackAdapter adapter = new PackAdapter();
		listView.setAdapter(adapter);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.button_chose_cancel:
			case R.id.imageview_back:
				returnSelection(-1);
				break;
		}

		super.onClick(v);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_chose_same_expressid_pack);

		// This must run before initData, which writes to titleText, countText and listView.
		initViews();
		initData();
	}

	private void initViews() {
		findViewById(R.id.imageview_back).setOnClickListener(this);
		titleText = (TextView) findViewById(R.id.textview_title);
		countText = (TextView) findViewById(R.id.textview_same_courier_hint);
		listView = (ListView) findViewById(R.id.listview_same_expressid_list);
		findViewById(R.id.button_chose_cancel).setOnClickListener(this);
	}

	class PackAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return dataList.size();
		}

		@Override
		public Object getItem(int position) {
			return dataList.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			final ExpressPackageInfo info = (ExpressPackageInfo) getItem(position);
			ViewHolder holder;
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = getLayoutInflater().inflate(R.layout.list_item_chose_pack, null);
				holder.shelfSerialText = (TextView) convertView.findViewById(R.id.textview_list_item_pack_shelf_ordernum);
				holder.companyText = (TextView) convertView.findViewById(R.id.textview_list_item_pack_courier_company);
				holder.expressIdText = (TextView) convertView.findViewById(R.id.textview_list_item_pack_express_id);
				holder.calleeText = (TextView) convertView.findViewById(R.id.textview_list_item_pack_phone);
				holder.actionButton = (Button) convertView.findViewById(R.id.button_chose_pack);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			// The tag is reset on every bind because recycled rows reuse the same button for a
			// different position.
			holder.actionButton.setTag(position);

			String shelfAndOrder = info.getShelfNum() + info.getSerialNum();
			// Both branches set a color because a recycled row would otherwise keep the color from
			// its previous binding.
			if (highlightPart == 1) {
				holder.shelfSerialText.setTextColor(getResources().getColor(R.color.orange_setting_item_arrow_color));
			} else {
				holder.shelfSerialText.setTextColor(getResources().getColor(R.color.gray_17));
			}
			holder.shelfSerialText.setText(shelfAndOrder);
			holder.companyText.setText(info.getShortCompanyName());
			if (highlightPart == 2) {
				holder.expressIdText.setTextColor(getResources().getColor(R.color.orange_setting_item_arrow_color));
			} else {
				holder.expressIdText.setTextColor(getResources().getColor(R.color.gray_17));
			}
			holder.expressIdText.setText(info.getExpressId());
			if (highlightPart == 3) {
				highlightSuffix(holder.calleeText, info.getCallee());
			} else {
				holder.calleeText.setText(info.getCallee());
			}
			// Only action 1 gets the record label. Action 2 and all other values show the
			// check-out label.
			if (action == 2) {
				holder.actionButton.setText(R.string.check_out);
			} else if (action == 1) {
				holder.actionButton.setText(R.string.record_intput);
			} else {
				holder.actionButton.setText(R.string.check_out);
			}
			holder.actionButton.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// A selection is returned only when the network is available. Otherwise a
					// toast appears and the activity stays open.
					if (!NetworkUtil.isNetworkAvailable()) {
						showShortToast(getString(R.string.toast_not_online));
					} else {
						returnSelection((Integer) v.getTag());
					}
				}
			});
			return convertView;
		}

		/**
		 * Caches the row's child views. It is stored as the row's tag so that recycled rows skip
		 * findViewById.
		 */
		private class ViewHolder {
			public TextView shelfSerialText;
			public TextView expressIdText;
			public TextView calleeText;
			public TextView companyText;
			public Button actionButton;
		}
	}

}
