/*
 * Shows a list of ExpressInfo records, giving each row a name and a formatted time, and has an
 * edit mode that shows a check icon on every row. CallLogAdapter reads callRecords, editMode and
 * selectedIds directly, so after changing any of them notifyDataSetChanged is needed to redraw, as
 * the edit toggle does.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.javabean.ExpressInfo;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DateUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 未接来电列表界面
 * 
 */
public class MissedCallActivity extends BaseActivity implements OnClickListener, OnItemClickListener {

	private RelativeLayout backLayout = null;// 返回按钮
	private RelativeLayout editLayout = null;// 编辑按钮
	private TextView editText = null;// 编辑退出控制
	private ListView callListView = null;// 通话记录列表
	private Button actionButton = null;

	/**
	 * Backs the adapter: getCount and getItem read this list directly.
	 */
	private List<ExpressInfo> callRecords = new ArrayList<ExpressInfo>();// 通话记录列表
	private CallLogAdapter adapter = null;// 通话记录适配器
	private boolean editMode = false;// 编辑模式
	/**
	 * Holds the values compared with each record's getState() to choose the checked or unchecked
	 * icon.
	 */
	private List<Integer> selectedIds = new ArrayList<Integer>();// 选中条目

	/**
	 * 适配通话适配器
	 */
	class CallLogAdapter extends BaseAdapter {
		@Override
		public int getCount() {
			return callRecords.size();
		}

		@Override
		public Object getItem(int position) {
			return callRecords.get(position);
		}

		@Override
		public long getItemId(int position) {
			// The row id is simply the position, so ids change whenever the list order changes.
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ExpressInfo calllog = (ExpressInfo) getItem(position);
			ViewHolder holder = null;
			// A recycled row keeps its ViewHolder in the tag, so inflation and findViewById run
			// only once per row view.
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = getLayoutInflater().inflate(R.layout.layout_listview_call_item, null);
				holder.checkIcon = (ImageView) convertView.findViewById(R.id.check_icon);
				holder.titleText = (TextView) convertView.findViewById(R.id.call_title_text);
				holder.stateText = (TextView) convertView.findViewById(R.id.call_duration_text);
				holder.numberText = (TextView) convertView.findViewById(R.id.calllog_number_text);
				holder.timeText = (TextView) convertView.findViewById(R.id.call_time_text);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			// Each bind sets the icon's visibility in both branches, so a recycled row never keeps
			// the previous mode's state.
			if (editMode) {
				holder.checkIcon.setVisibility(View.VISIBLE);
				if (selectedIds.contains(calllog.getState())) {
					holder.checkIcon.setBackgroundResource(R.drawable.btn_checked);
				} else {
					holder.checkIcon.setBackgroundResource(R.drawable.btn_unchecked);
				}
			} else {
				holder.checkIcon.setVisibility(View.GONE);
			}
			holder.titleText.setText(calllog.getName());
			// INVISIBLE hides the duration but keeps its space, so the row layout does not shift.
			holder.stateText.setVisibility(View.INVISIBLE);
			holder.timeText.setText(DateUtils.formatHourMinuteOf(calllog.getTime()));
			return convertView;
		}
	}

	static class ViewHolder {
		public ImageView checkIcon;// 选中标志
		public TextView titleText;// 电话或姓名
		public TextView stateText;// 最后通话时长
		public TextView numberText;// 电话
		public TextView timeText;// 通话时间
	}

	/**
	 * Needs callListView, so it must run after bindViews, as onCreate does.
	 */
	private void initAdapter() {
		adapter = new CallLogAdapter();
		callListView.setAdapter(adapter);
		callListView.setOnItemClickListener(this);
	}

	/**
	 * 绑定控件
	 */
	private void bindViews() {
		backLayout = (RelativeLayout) findViewById(R.id.back_layout);
		editLayout = (RelativeLayout) findViewById(R.id.edit_layout);
		editText = (TextView) findViewById(R.id.txt_edit);
		callListView = (ListView) findViewById(R.id.calllog_listview);
		actionButton = (Button) findViewById(R.id.btn_delete);
		backLayout.setOnClickListener(this);
		editLayout.setOnClickListener(this);
		actionButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back_layout:
			finish();
			break;
		case R.id.edit_layout:
			// 切换
			editMode = !editMode;
			if (editMode) {
				editText.setText(getResources().getString(R.string.edit));
			} else {
				editText.setText(getResources().getString(R.string.cancel));
			}
			adapter.notifyDataSetChanged();
			break;
		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_callog);
		bindViews();
		initAdapter();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	}

}
