/*
 * Lists the stored message history for one phone number given by the "phonenum" extra, with the
 * group and remark extras shown in the header. onCreate binds the views, then loadDetail attaches
 * DetailAdapter and loads the records from the local database. Each row shows a formatted time and
 * a status, and builds its body by filling the {name} placeholders in getGoodsName with values
 * from the JSON in getWeight.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.ExpressOrderInfo;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DateUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 单独手机号短信记录详情页面
 */
@Deprecated
public class SMSDetailActivity extends BaseActivity implements
		View.OnClickListener {

	private RelativeLayout backButton = null;
	private TextView phoneText = null;
	private TextView groupText = null;
	private TextView remarkText = null;
	private ListView detailList = null;
	private String phoneNum = null;
	private List<ExpressOrderInfo> records = new ArrayList<ExpressOrderInfo>();
	private DetailAdapter adapter = null;

	/**
	 * 填充数据
	 * 
	 * @param format
	 * @param content
	 * @return 填充变量后的内容
	 */
	private String fillTemplateVars(String format, String content) {
		try {
			// Matches one or more '{', lazily captures the name, then one or more '}'; the names
			// are collected in order of appearance.
			Pattern pattern = Pattern.compile("\\{+(.*?)\\}+");
			Matcher matcher = pattern.matcher(format);
			if (matcher.find()) {
				List<String> keys = new ArrayList<String>();
				do {
					String key = matcher.group(1);
					keys.add(key);
				} while (matcher.find());
				JSONObject json = null;
				// With no content, each key is paired with "", so every placeholder is simply
				// removed.
				if (TextUtils.isEmpty(content)) {
					json = new JSONObject();
					JSONArray jarray = new JSONArray();
					for (int i = 0; i < keys.size(); i++) {
						JSONObject sub = new JSONObject();
						sub.put(keys.get(i), "");
						jarray.put(sub);
					}
					json.put("varlist", jarray);
				} else {
					json = new JSONObject(content);
				}
				JSONArray jarray = json.getJSONArray("varlist");
				// The i-th varlist entry must hold the i-th key. Example: "Pick up {code} at
				// {gate}" with {"varlist":[{"code":"123"},{"gate":"B"}]} gives "Pick up 123 at B".
				// A duplicated key is fully replaced on its first pass, so the second pass finds
				// nothing left to replace.
				for (int i = 0; i < jarray.length(); i++) {
					JSONObject sub = jarray.getJSONObject(i);
					String key = keys.get(i);
					String value = sub.getString(key);
					// Only single-brace "{key}" text is replaced, so "{{key}}" keeps its outer
					// braces around the value.
					format = format.replace("{" + key + "}", value);
				}
			}
		} catch (Exception e) {
			// Any JSON or index error ends the loop early; the replacements already applied to
			// format stay in the returned text.
			e.printStackTrace();
		}
		return format;
	}

	/**
	 * 加载详情
	 */
	private void loadDetail() {
		this.phoneNum = getIntent().getStringExtra("phonenum");
		this.phoneText.setText(this.phoneNum);
		this.groupText.setText(getIntent().getStringExtra("group"));
		this.remarkText.setText(getIntent().getStringExtra("remark"));

		// The adapter is attached while records is still empty; records is then replaced and
		// notifyDataSetChanged shows the new rows.
		this.adapter = new DetailAdapter();
		this.detailList.setAdapter(this.adapter);

		CourierDatabase database = CourierDatabase
				.getInstance(MainApplication.getInstance());
		database.openDatabase(MainApplication.getInstance(),
				CourierDatabase.mode);
		this.records = database.getMessageHistoryByPhone(this.phoneNum);
		database.close();

		this.adapter.notifyDataSetChanged();
	}

	/**
	 * 初始化视图
	 */
	private void initViews() {
		this.backButton = (RelativeLayout) findViewById(R.id.back_button);
		this.phoneText = (TextView) findViewById(R.id.phonenum_text);
		this.groupText = (TextView) findViewById(R.id.group_text);
		this.remarkText = (TextView) findViewById(R.id.sub_text);
		this.detailList = (ListView) findViewById(R.id.list);

		this.backButton.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back_button:
			finish();
			break;
		default:
			break;
		}
		// The base handler runs after this switch, so it also sees the back-button click.
		super.onClick(v);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sms_detail_view);

		initViews();
		loadDetail();
	}

	/**
	 * 详情适配器
	 */
	class DetailAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return SMSDetailActivity.this.records.size();
		}

		@Override
		public Object getItem(int position) {
			return SMSDetailActivity.this.records.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ExpressOrderInfo info = (ExpressOrderInfo) getItem(position);

			DetailViewHolder holder;
			// Holder pattern: recycled rows reuse their tagged holder, so every shown field is set
			// again below.
			if (convertView == null) {
				holder = new DetailViewHolder();
				convertView = getLayoutInflater().inflate(R.layout.sms_detail_list_item, null);
				holder.timeText = (TextView) convertView.findViewById(R.id.time_text);
				holder.statusIcon = (ImageView) convertView.findViewById(R.id.status_icon);
				holder.statusText = (TextView) convertView.findViewById(R.id.status_text);
				holder.contentText = (TextView) convertView.findViewById(R.id.content_text);

				convertView.setTag(holder);
			} else {
				holder = (DetailViewHolder) convertView.getTag();
			}

			// getAddress holds the send time string, formatted for display.
			holder.timeText.setText(DateUtils.formatChineseDateTime(info.getAddress()));
			// Same status codes as the send result list: "0" waiting, "1" success, "2" failure
			// with an optional getMobile reason. Other values leave a recycled row's status
			// unchanged.
			if (info.getPhone().equals("0")) {
				holder.statusIcon.setBackgroundResource(R.drawable.icon_waiting_item);
				holder.statusText.setText(R.string.status_began_waiting);
				holder.statusText.setTextColor(getResources().getColor(R.color.status_waiting_color));
			} else if (info.getPhone().equals("1")) {
				holder.statusIcon.setBackgroundResource(R.drawable.icon_success_item);
				holder.statusText.setText(R.string.result_success);
				holder.statusText.setTextColor(getResources().getColor(R.color.status_success_color));
			} else if (info.getPhone().equals("2")) {
				holder.statusIcon.setBackgroundResource(R.drawable.icon_fail_item);
				if (TextUtils.isEmpty(info.getMobile())) {
					holder.statusText.setText(R.string.result_fail);
				} else {
					holder.statusText.setText(info.getMobile());
				}
				holder.statusText.setTextColor(getResources().getColor(R.color.status_fail_color));
			}

			holder.contentText.setText(fillTemplateVars(info.getGoodsName(), info.getWeight()));

			return convertView;
		}
	}

	/**
	 * 详情记录视图holder
	 */
	private class DetailViewHolder {
		public TextView timeText;
		public ImageView statusIcon;
		public TextView statusText;
		public TextView contentText;
	}

}
