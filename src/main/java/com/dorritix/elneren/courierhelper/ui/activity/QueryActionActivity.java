/*
 * Lists sent SMS notification records, either by a typed pack number (query type 1) or by delivery
 * status and date range (any other type). A search builds an SmsReportQueryTask from the chosen
 * date label and status, and the task posts its reply to resultHandler. For type 1 the handler
 * merges the reply into the local database and reloads from it; for other types it replaces the
 * in-memory list. smsItems is the shared list behind the adapter, batch send, group call and row
 * actions. A long press stores selectedIndex, so later clicks on the dialog buttons, routed back
 * through onClick, act on that row.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import Ice.Holder;

import ELNEREN.QuerySMSLogV4Response;
import ELNEREN.SMSReportState;
import ELNEREN.SmsLogInfoV4Item;
import ELNEREN.WXReportState;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.GroupCallNumInfo;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressRecord;
import com.dorritix.elneren.courierhelper.javabean.SmsLogItem;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.ListItems;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.WheelDialog;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;
import com.dorritix.elneren.courierhelper.util.dimen.TextHelper;
import com.dorritix.elneren.courierhelper.util.task.SmsReportQueryTask;

import permissions.dispatcher.PermissionUtils;

import java.util.ArrayList;
import java.util.List;

public class QueryActionActivity extends BaseActivity implements
		View.OnClickListener, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener{

	// 返回按钮
	private RelativeLayout backLayout = null;
	// 标题
	private TextView titleText = null;
	// 查询类型
	private RelativeLayout typeLayout = null;
	// 货号
	private EditText phoneEdit = null;
	// 日期布局
	private RelativeLayout dateLayout = null;
	/**
	 * Shows the chosen date label in pack-number mode; status mode shows it in dateRangeText.
	 */
	private TextView dateText = null;
	// 状态查询栏
	private LinearLayout statusLayout = null;
	/**
	 * Shows the chosen status label; querySmsLogs reads its text in status mode.
	 */
	private TextView statusText = null;
	private Button statusButton = null;
	// 查询时间
	private TextView dateRangeText = null;
	private Button dateButton = null;
	// 查询按钮
	private Button searchButton = null;
	// 查询列表
	private RelativeLayout listLayout = null;
	private ListView listView = null;
	// 空布局
	private LinearLayout emptyLayout = null;
	private TextView emptyText = null;
	/**
	 * Bound in bindViews but not otherwise used here.
	 */
	private RelativeLayout footerLayout = null;
	/**
	 * This button and massSendButton both lead to the same batch-send branch in onClick.
	 */
	private Button batchSendButton = null;
	private Button massSendButton = null;
	// 清除按钮
	private Button clearButton = null;
	// 群呼按钮
	private Button groupCallButton = null;
	/**
	 * Created lazily and shared by the group-call confirmation and the microphone permission
	 * dialogs.
	 */
	private DialogHelper dialogHelper;
	// 查询结果条
	private LinearLayout resultLayout = null, queryBar = null;
	// 底部操作
	private RelativeLayout bottomBar = null;
	// 查询结果
	private List<SmsLogItem> smsItems = new ArrayList<SmsLogItem>();
	/**
	 * Reads smsItems on every call, so it sees the list even after saveSmsLogs or initData swaps
	 * in a new list object.
	 */
	private SmsLogAdapter adapter = null;
	// 查询类型，1:按货号查询 3、4:状态查询
	private int queryType = -1;
	/**
	 * Set to 1 when the date picker opens and to 2 when the status picker opens; in status mode
	 * the wheel confirm button reads it to decide which value the pick sets.
	 */
	private int pickerTarget = -1;
	/**
	 * One of the dateOptions labels; startQueryTask turns it into a start and end date through
	 * DateUtil.getDateRangeByLabel.
	 */
	private String dateValue = "";
	/**
	 * One of the statusOptions labels; startQueryTask maps it to a report state and flags.
	 */
	private String statusValue = "";
	// 时间列表
	private List<String> dateOptions = new ArrayList<String>();
	// 状态列表
	private List<String> statusOptions = new ArrayList<String>();
	// 记录上次查询条件
	private String lastQuery = "";
	// 操作item
	private int selectedIndex = 0;
	// 操作对话框
	private DialogHelper actionDialog = null;
	/**
	 * How many rows at the top of the list the adapter highlights in type 1; saveSmsLogs sets it
	 * and deleting a row inside that range lowers it.
	 */
	private int newItemCount = 0;
	/**
	 * A new task is built for each search, and its results come back through resultHandler.
	 */
	private SmsReportQueryTask queryTask = null;
	/**
	 * Flips on each tap of the pack-number field, choosing between select-all and caret-at-end.
	 */
	private boolean phoneSelectAll = false;


	// 结果
	private Handler resultHandler = new Handler() {

		// Every case first dismisses the progress dialog that startQueryTask showed, then updates
		// the list or empty views from the reply in msg.obj.
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			// 查询返回结果
			case 66:
				dismissProgressDialog();
				Holder<QuerySMSLogV4Response> holder = SmsReportQueryTask
						.castValue(msg.obj);
				// Taken from the reply itself, because in type 1 smsItems may still hold stored
				// rows when the reply is empty. For example, with 5 stored rows and 0 returned,
				// the list keeps its 5 rows and the no-data toast below still shows.
				int respSize = holder.value.smsLogLst.length;
				// Type 1 keeps results across searches through the database, while status queries
				// show only the latest reply.
				if (queryType == 1) {
					saveSmsLogs(holder.value.smsLogLst);
				} else {
					loadSmsLogs(holder.value.smsLogLst);
				}
				// A non-empty list makes the list visible and picks the bar for the mode: the
				// query bar for type 1, the result bar otherwise.
				if (smsItems.size() > 0) {
					if (listLayout.getVisibility() == View.GONE) {
						listLayout.setVisibility(View.VISIBLE);
					}
					// 显示查询栏
					if (queryType == 1) {
						if (queryBar.getVisibility() == View.GONE) {
							queryBar.setVisibility(View.VISIBLE);
						}
						// 结果栏
						resultLayout.setVisibility(View.GONE);
						if (respSize == 0) {
							Toast.makeText(QueryActionActivity.this,
									R.string.no_resp_data, Toast.LENGTH_SHORT)
									.show();
						}
					} else {
						if (resultLayout.getVisibility() == View.GONE) {
							resultLayout.setVisibility(View.VISIBLE);
						}
						queryBar.setVisibility(View.GONE);
					}
					emptyLayout.setVisibility(View.GONE);
					adapter.notifyDataSetChanged();
				} else {
					listLayout.setVisibility(View.GONE);
					emptyLayout.setVisibility(View.VISIBLE);
					emptyText.setText(R.string.no_resp_data);
				}
				break;
			// Shows the network error text. In type 1, rows already on screen are kept and the
			// error is only toasted; otherwise the list is replaced by the empty view carrying the
			// error.
			case 29:
				dismissProgressDialog();
				if (queryType == 1 && smsItems.size() > 0) {
					Toast.makeText(QueryActionActivity.this,
							R.string.net_error, Toast.LENGTH_SHORT)
							.show();
				} else {
					listLayout.setVisibility(View.GONE);
					emptyLayout.setVisibility(View.VISIBLE);
					emptyText.setText(R.string.net_error);
				}
				break;
			// 查询失败，优先显示服务端返回的错误信息
			case 67:
				dismissProgressDialog();
				if (queryType == 1 && smsItems.size() > 0) {
					Toast.makeText(QueryActionActivity.this, R.string.no_resp_data, Toast.LENGTH_SHORT).show();
				} else {
					// Starts from the generic no-data text and uses the server's errMsg instead
					// when the reply holds a non-empty one.
					String tips = getResources().getString(R.string.no_resp_data);
					Holder<QuerySMSLogV4Response> statusHolder = SmsReportQueryTask
							.castValue(msg.obj);
					if (statusHolder.value != null
							&& !TextUtils.isEmpty(statusHolder.value.errMsg)) {
						tips = statusHolder.value.errMsg;
					}
					// 如果查不到，设置列表为空
					listLayout.setVisibility(View.GONE);
					emptyLayout.setVisibility(View.VISIBLE);
					emptyText.setText(tips);
				}
				break;
			}

			super.handleMessage(msg);
		}
	};
	/**
	 * Counts the records whose phone number contains "***" after the first character. If every
	 * record is masked, it only shows a toast. If some are masked, it asks for confirmation before
	 * calling startGroupCall, which drops the masked ones. If none are masked, the call starts at
	 * once. A null or empty list does nothing.
	 */
	private void showGroupCallConfirm(final List<SmsLogItem> items) {
		if (items != null && items.size() != 0) {
			int hiddenNumberCount = 0;
			for (SmsLogItem item : items) {
				// For example, "138***1234" has the stars at index 3 and is counted, while a
				// number with no "***" gives -1 and is not counted.
				if (item.getPhoneNum().indexOf("***") > 0) {
					hiddenNumberCount++;
				}
			}
			if (hiddenNumberCount == items.size()) {
				ToastUtils.showToast("隐号记录暂不支持通过群呼通知，请通过短信通知");
			} else if (hiddenNumberCount > 0) {
				// 部分为隐号记录，提示
				if (dialogHelper == null) {
					dialogHelper = new DialogHelper();
				}
				String title = "隐号记录暂不支持通过群呼通知（可以通过短信通知），确认只发送非隐号记录";
				dialogHelper.showAlert(this, title, "取消", "确定", new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialogHelper.dismissAlertDialog();
					}
				}, new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialogHelper.dismissAlertDialog();
						// 开始群呼通知
						startGroupCall(items);
					}
				});
			} else {
				// 全为可用号码记录，直接开始群呼通知
				startGroupCall(items);
			}
		}
	}


	/**
	 * Binds one SmsLogItem per row, reading smsItems and queryType from the activity at draw time.
	 */
	class SmsLogAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return smsItems.size();
		}

		@Override
		public Object getItem(int position) {
			return smsItems.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder = null;
			SmsLogItem item = (SmsLogItem) getItem(position);
			// A new row view is inflated only when there is none to reuse; reused views carry
			// their ViewHolder in the tag, so the lookups by id happen only once per view.
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = getLayoutInflater().inflate(
						R.layout.item_query_action, null);
				holder.nameText = (TextView) convertView
						.findViewById(R.id.expresscompanytext);
				holder.phoneText = (TextView) convertView
						.findViewById(R.id.text1);
				holder.statusIcon = (ImageView) convertView
						.findViewById(R.id.statusicon);
				holder.arrowIcon = (ImageView) convertView
						.findViewById(R.id.arrowimage);
				// 微信读取成功图标
				holder.wxReadIcon = (ImageView) convertView
						.findViewById(R.id.wx_read_logo);
				holder.statusText = (TextView) convertView
						.findViewById(R.id.statustext);
				holder.goodsNumText = (TextView) convertView
						.findViewById(R.id.goodstext);
				holder.subText = (TextView) convertView
						.findViewById(R.id.subtext);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			// The top line always shows the phone number with its middle masked by
			// TextHelper.maskMiddle; the full number goes to phoneText below.
			holder.nameText.setText(TextHelper.maskMiddle(item.getPhoneNum()));
			// A notify type of "1" hides the arrow, and every other value shows it.
			if (item.getNotifyType().equals("1")) {
				// 不显示箭头
				holder.arrowIcon.setVisibility(View.GONE);
			} else {
				holder.arrowIcon.setVisibility(View.VISIBLE);
			}
			// The ali flag decides the second line. For "0" it appears only when a mail number
			// exists. For "1" it always appears, and an empty phone number is replaced by a
			// placeholder. For any other flag it shows the company name, followed by the mail
			// number when there is one.
			if (item.getAliFlag().equals("0")) {
				if (item.getMailNum().isEmpty()) {
					// 手机号
					holder.subText.setVisibility(View.GONE);
					holder.phoneText.setText(item.getPhoneNum());
				} else {
					holder.subText.setVisibility(View.VISIBLE);
					holder.phoneText.setText(item.getPhoneNum());
					holder.subText.setText(item.getCompanyName() + item.getMailNum());
				}
			} else if (item.getAliFlag().equals("1")) {
				holder.subText.setVisibility(View.VISIBLE);
				// 手机号
				if (TextUtils.isEmpty(item.getPhoneNum())) {
					holder.phoneText.setText("1xxxxxxxxxx");
				} else {
					holder.phoneText.setText(item.getPhoneNum());
				}
				holder.subText.setText(item.getCompanyName() + item.getMailNum());
			} else {
				holder.subText.setVisibility(View.VISIBLE);
				if (TextUtils.isEmpty(item.getMailNum())) {
					holder.subText.setText(item.getCompanyName());
				} else {
					holder.subText.setText(item.getCompanyName() + item.getMailNum());
				}
				// 手机号
				holder.phoneText.setText(item.getPhoneNum());
			}
			// 货号
			if (!TextUtils.isEmpty(item.getPackNum())) {
				holder.goodsNumText.setText("货号" + item.getPackNum());
			} else {
				holder.goodsNumText.setText("无货号");
			}


			// 设置微信读取图标
			holder.wxReadIcon.setVisibility(View.GONE);

			// Status 0, 1, 2, 5 and 6 each set their own icon, text and color; 5 and 6 share the
			// same text but differ in icon and color.
			if (item.getStatus() == 0) {
				holder.statusIcon.setBackgroundResource(R.drawable.gray_circle);
				holder.statusText.setText(R.string.express_sent);
				holder.statusText.setTextColor(getResources().getColor(
						R.color.gray_state));
			} else if (item.getStatus() == 1) {
				// The read icon shows only for notify type "2" when the WeChat report state is
				// WXStateDelived.
				if (item.getNotifyType().equals("2")
						&& item.getWxReportStatus() == WXReportState.WXStateDelived) {
					holder.wxReadIcon.setVisibility(View.VISIBLE);
				} else {
					holder.wxReadIcon.setVisibility(View.GONE);
				}

				holder.statusIcon.setBackgroundResource(R.drawable.darkblue_circle);
				holder.statusText.setText(R.string.express_recived);
				holder.statusText.setTextColor(getResources().getColor(
						R.color.dark_blue_state));
			} else if (item.getStatus() == 2) {
				holder.statusIcon.setBackgroundResource(R.drawable.red_circle);
				// A failed row shows the server's error description when there is one, and the
				// generic failure text otherwise.
				if (TextUtils.isEmpty(item.getErrDesc())) {
					holder.statusText.setText(R.string.send_fail);
				} else {
					holder.statusText.setText(item.getErrDesc());
				}
				holder.statusText.setTextColor(getResources().getColor(
						R.color.red_state));
			} else if (item.getStatus() == 5) {
				holder.statusIcon
						.setBackgroundResource(R.drawable.lightblue_circle);
				holder.statusText.setText("已回复");
				holder.statusText.setTextColor(getResources().getColor(
						R.color.light_blue_state));
			} else if (item.getStatus() == 6) {
				holder.statusIcon
						.setBackgroundResource(R.drawable.green_circle);
				holder.statusText.setText("已回复");
				holder.statusText.setTextColor(getResources().getColor(
						R.color.green_color));
			}
			// In type 1 the first newItemCount rows use the highlight color and the rest use the
			// dimmed color; status mode always uses the dimmed color.
			if (queryType == 1) {
				// 新查到的记录高亮显示
				if (position < newItemCount) {
					holder.nameText.setTextColor(getResources().getColor(R.color.title_text_new));
					holder.phoneText.setTextColor(getResources().getColor(R.color.title_text_new));
					holder.goodsNumText.setTextColor(getResources().getColor(R.color.title_text_new));
					holder.subText.setTextColor(getResources().getColor(R.color.title_text_new));
				} else {
					holder.nameText.setTextColor(getResources().getColor(R.color.disable_text_color));
					holder.phoneText.setTextColor(getResources().getColor(R.color.disable_text_color));
					holder.goodsNumText.setTextColor(getResources().getColor(R.color.disable_text_color));
					holder.subText.setTextColor(getResources().getColor(R.color.disable_text_color));
				}
			} else {
				holder.nameText.setTextColor(getResources().getColor(R.color.disable_text_color));
				holder.phoneText.setTextColor(getResources().getColor(R.color.disable_text_color));
				holder.goodsNumText.setTextColor(getResources().getColor(R.color.disable_text_color));
				holder.subText.setTextColor(getResources().getColor(R.color.disable_text_color));
			}

			return convertView;
		}
	}

	/**
	 * Opens the conversation screen, using the hidden-callee variant when isHideNumber is true.
	 * The number, new-reply flag, call record sequence and message type are passed as extras, and
	 * the company name is added only when non-empty.
	 */
	private void openConversation(String tel, boolean isNewReply,
			String cDRSeq, int messageType, String companyName, boolean isHideNumber){
		Intent intent = null;
		// 如果需要隐藏号码，直接进入ConversationHideCalleeActivity，否则进入ConversationActivity 
		if(isHideNumber){
			intent = new Intent(QueryActionActivity.this,
					ConversationHideCalleeActivity.class);
		}else{
			intent = new Intent(QueryActionActivity.this,
					ConversationActivity.class);
		}
		
		intent.putExtra("callee", tel);
		intent.putExtra("isNewReply", isNewReply);
		intent.putExtra("CDRSeq", cDRSeq);
		intent.putExtra("messageType", messageType);
		if (!TextUtils.isEmpty(companyName)) {
			intent.putExtra("companyName", companyName);
		}
		startActivity(intent);
	}
	/**
	 * Copies the usable numbers into the shared MainApplication.groupCallNumList and opens
	 * GroupCallActivity with entertag 5. Records with ali flag "1" and numbers that
	 * ExpressPackManager.containsStars reports are skipped. A progress dialog covers the copy only
	 * for 50 or more records; for example, 60 records with 10 flagged "1" and 5 starred give 45
	 * numbers, and the dialog is shown.
	 */
	private void startGroupCall(List<SmsLogItem> items) {
		int size = items.size();
		if (size >= 50) {
			showProgressDialog("");
		}
		List<GroupCallNumInfo> numbers = new ArrayList<GroupCallNumInfo>();
		for (SmsLogItem tempItem : items) {
			// 标记为1的记录和隐号不加入群呼
			if (tempItem.getAliFlag().equals("1")
					|| ExpressPackManager.containsStars(tempItem.getPhoneNum())) {
				continue;
			}
			// 构造群呼记录 GroupCallNumInfo
			GroupCallNumInfo callnum = new GroupCallNumInfo();
			callnum.setPhoneNum(tempItem.getPhoneNum());
			// Each entry starts with call state 0, input source 3 and an empty serial number.
			callnum.setCallState(0);
			callnum.setInputSource(3);
			callnum.setSerialNum("");
			// 加入列表
			numbers.add(callnum);
		}
		// The shared list is cleared first, so the group-call screen sees only this batch.
		if (MainApplication.groupCallNumList != null) {
			MainApplication.groupCallNumList.clear();
		}
		if (size >= 50) {
			dismissProgressDialog();
		}
		MainApplication.groupCallNumList.addAll(numbers);
		Intent intent = new Intent(QueryActionActivity.this,
				GroupCallActivity.class);
		intent.putExtra("entertag", 5);
		startActivity(intent);
	}

	/**
	 * 初始化数据
	 */
	private void initData() {
		// 查询类型
		queryType = getIntent().getIntExtra("querytype", 1);

		// 加载时间数据
		dateOptions.add("今天");
		dateOptions.add("昨天");
		dateOptions.add("前天");
		dateOptions.add("最近三天");
		dateOptions.add("一周以内");
		dateOptions.add("二周以内");
		dateOptions.add("一个月内");

		// The stored index of the last pack-number date label. An index past the end of the seven
		// labels falls back to 0, so a stored 9 selects "今天".
		int timeIndex = UserPreferences.getLastQueryPackNumTime();
		if (timeIndex > dateOptions.size() - 1) {
			timeIndex = 0;
		}
		dateValue = dateOptions.get(timeIndex);
		// 判断类型查询类型
		if (queryType == 1) {
			// 按货号查询
			dateText.setText(dateValue);
			// Cached pack-number results are loaded from the database only when
			// MainApplication.isForeground() is true; otherwise the list starts empty.
			if (MainApplication.isForeground()) {
				CourierDatabase cDatabase = CourierDatabase
						.getInstance(MainApplication.getInstance());
				cDatabase.openDatabase(MainApplication.getInstance(),
						CourierDatabase.mode);
				// Replaces the list object; the adapter is built after this, and it reads the
				// field at draw time anyway.
				smsItems = cDatabase.getSmsLogs();
				cDatabase.close();
			}
			if (smsItems.size() > 0) {
				listLayout.setVisibility(View.VISIBLE);
			}
		} else {
			// 状态查询
			dateOptions.clear();
			dateOptions.add("今天");
			dateOptions.add("昨天");
			dateOptions.add("前天");
			dateOptions.add("一周以内");
			dateOptions.add("二周以内");
			dateOptions.add("一个月内");
			dateValue = dateOptions.get(0);
			dateText.setText(dateValue);
			// 参数设置
			titleText.setText(R.string.main_querystate);
			// 隐藏查询类型栏
			typeLayout.setVisibility(View.GONE);
			// 添加状态栏
			statusLayout.setVisibility(View.VISIBLE);
			// 设置结果栏可见
			resultLayout.setVisibility(View.VISIBLE);
			// 设置查询栏隐藏
			queryBar.setVisibility(View.GONE);
			// 状态数据
			statusOptions.add("已发送");
			statusOptions.add("已接收");
			statusOptions.add("已回复");
			statusOptions.add("发送失败");
			statusOptions.add("全部");
			// Status mode opens on the failed-send filter.
			statusValue = "发送失败";
			statusText.setText(statusValue);
			dateRangeText.setText(dateValue);
		}

		if (actionDialog == null) {
			actionDialog = new DialogHelper();
		}
		
		// The adapter and list listeners are set only after smsItems holds its first contents for
		// either mode.
		adapter = new SmsLogAdapter();
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		listView.setOnItemLongClickListener(this);

		// Types 3 and 4 clear both red-dot flags, tell local listeners through the
		// "sms.fail.count.reddot" broadcast, and search at once when isForeground() allows.
		if (queryType == 3 || queryType == 4) {
			// 重置红点
			UserPreferences.setRedDotQuery(false);
			UserPreferences.setRedDotQuerySmsState(false);
			LocalBroadcastManager.getInstance(this).sendBroadcast(
					new Intent("sms.fail.count.reddot"));
			if (MainApplication.isForeground()) {
				// 直接发起查询
				querySmsLogs(queryType);
			}
		}
	}

	/**
	 * 将查询结果存储到数据库，并重新加载列表
	 * @param respSmsLogs 响应列表
	 */
	private void saveSmsLogs(SmsLogInfoV4Item[] respSmsLogs) {
		// 如果为空直接返回
		if (respSmsLogs.length == 0) {
			// An empty reply leaves both the database and the list untouched, so resultHandler
			// still shows the stored rows.
			return;
		}
		System.out.println("initData_queryByPNum--size" + respSmsLogs.length);
		// Records the row count before the merge, and the last line turns it into the number of
		// rows added. For example, 4 rows before and 7 after the reload give newItemCount 3, so
		// the top three rows are highlighted.
		newItemCount = smsItems.size();
		CourierDatabase cDatabase = CourierDatabase.getInstance(MainApplication
				.getInstance());
		cDatabase.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
		// The save receives the current list together with the reply, so it must run before the
		// list is cleared and reloaded from the database.
		cDatabase.saveSmsLogInfos(smsItems, respSmsLogs);
		smsItems.clear();
		smsItems = cDatabase.getSmsLogs();
		cDatabase.close();
		newItemCount = smsItems.size() - newItemCount;
	}

	/**
	 * Clears the same list object in place and wraps each reply item in an SmsLogItem, in reply
	 * order.
	 */
	private void loadSmsLogs(SmsLogInfoV4Item[] respSmsLogs) {
		smsItems.clear();
		for (SmsLogInfoV4Item tempItem : respSmsLogs) {
			SmsLogItem smsItem = new SmsLogItem(tempItem);
			smsItems.add(smsItem);
		}
	}

	/**
	 * Looks up every view and routes the clicks of all buttons and layouts to this activity's
	 * onClick. groupCallBottomButton is kept only as a local, because onClick tells it apart by
	 * its id.
	 */
	private void bindViews() {
		backLayout = (RelativeLayout) findViewById(R.id.back_layout);
		titleText = (TextView) findViewById(R.id.title_text);
		typeLayout = (RelativeLayout) findViewById(R.id.query_type_layout);
		phoneEdit = (EditText) findViewById(R.id.query_no_edit);
		dateLayout = (RelativeLayout) findViewById(R.id.query_date_layout);
		dateText = (TextView) findViewById(R.id.query_date_text);
		statusText = (TextView) findViewById(R.id.status_text);
		statusLayout = (LinearLayout) findViewById(R.id.status_layout);
		statusButton = (Button) findViewById(R.id.status_button);
		dateRangeText = (TextView) findViewById(R.id.daterange_text);
		dateButton = (Button) findViewById(R.id.daterange_button);
		searchButton = (Button) findViewById(R.id.query_search_button);
		listLayout = (RelativeLayout) findViewById(R.id.query_list_layout);
		listView = (ListView) findViewById(R.id.querylist);
		emptyLayout = (LinearLayout) findViewById(R.id.query_empty_layout);
		emptyText = (TextView) findViewById(R.id.empty_hint_text);
		footerLayout = (RelativeLayout) findViewById(R.id.query_footer_layout);
		bottomBar = (RelativeLayout) findViewById(R.id.bottombar);
		resultLayout = (LinearLayout) findViewById(R.id.result_layout);
		batchSendButton = (Button) findViewById(R.id.batchsend_button);
		Button groupCallBottomButton = (Button) findViewById(R.id.group_call_bottom_button);
		queryBar = (LinearLayout) findViewById(R.id.query_bar);
		massSendButton = (Button) findViewById(R.id.masssend_button);
		clearButton = (Button) findViewById(R.id.reselect_button);
		groupCallButton = (Button) findViewById(R.id.group_call_button);
		// 每次点击在全选和光标移到末尾之间切换
		phoneEdit.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (phoneSelectAll) {
					// Setting the text again resets the selection before the new selection is
					// applied.
					phoneEdit.setText(phoneEdit.getText().toString());
					Selection.selectAll(phoneEdit.getText());
				} else {
					phoneEdit.setText(phoneEdit.getText().toString());
					Spannable text = phoneEdit.getText();
					Selection.setSelection(text, text.length());
				}
				// The mode flips after each tap, so taps alternate between select-all and placing
				// the caret at the end.
				phoneSelectAll = !phoneSelectAll;
			}
		});
		backLayout.setOnClickListener(this);
		dateLayout.setOnClickListener(this);
		statusButton.setOnClickListener(this);
		dateButton.setOnClickListener(this);
		searchButton.setOnClickListener(this);
		batchSendButton.setOnClickListener(this);
		groupCallBottomButton.setOnClickListener(this);
		massSendButton.setOnClickListener(this);
		clearButton.setOnClickListener(this);
		groupCallButton.setOnClickListener(this);
	}

	/**
	 * 查询用户发送的短信
	 * @param type：查询类型
	 */
	private void querySmsLogs(int type) {
		String value = "";
		if (type == 1) {
			// 条件
			value = phoneEdit.getText().toString();
			// An empty pack number stops here with a toast, so lastQuery is not updated.
			if (TextUtils.isEmpty(value) || value.length() < 1) {
				Toast.makeText(this, "请输入正确的货号", Toast.LENGTH_SHORT).show();
				return;
			}
			// 发起查询
			startQueryTask(type, value);
		} else {
			// Status mode passes the status label, but startQueryTask replaces it with an empty
			// string before sending.
			value = statusText.getText().toString();
			startQueryTask(type, value);
		}
		// Remembers the condition of the last search that was actually started.
		lastQuery = value;
	}

	/**
	 * Builds the task and sets its parameters from the mode. Type 1 sends the typed value with
	 * SMSStateDelived. For status queries, "全部" keeps SMSStateSendOK with queryAll true, "已发送"
	 * keeps SMSStateSendOK, "发送失败" uses SMSStateFailed, "已回复" uses SMSStateReaded with onlyReplied
	 * true, and any other label uses SMSStateDelived.
	 */
	private void startQueryTask(int type, String value) {
		queryTask = new SmsReportQueryTask(MainApplication.session,
				resultHandler);
		// 设置查询日期
		String[] dates = DateUtil.getDateRangeByLabel(dateValue);
		String startDate = dates[0];
		String endDate = dates[1];
		boolean queryAll = false;
		SMSReportState reportState = SMSReportState.SMSStateSendOK;
		boolean onlyReplied = false;
		if (type == 1) {
			reportState = SMSReportState.SMSStateDelived;
		} else {
			value = "";
			if (statusValue.equals("全部")) {
				queryAll = true;
				onlyReplied = false;
			} else if (statusValue.equals("已发送")) {
				queryAll = false;
				onlyReplied = false;
			} else if (statusValue.equals("发送失败")) {
				reportState = SMSReportState.SMSStateFailed;
				queryAll = false;
				onlyReplied = false;
			} else if (statusValue.equals("已回复")) {
				reportState = SMSReportState.SMSStateReaded;
				queryAll = false;
				onlyReplied = true;
			} else {
				// 已接收
				reportState = SMSReportState.SMSStateDelived;
				queryAll = false;
				onlyReplied = false;
			}
		}
		queryTask.setParams(UserPreferences.getUserId(), value, queryAll,
				reportState, onlyReplied, startDate, endDate);
		// The progress dialog shown next is dismissed in every case of resultHandler.
		queryTask.execute("");
		// 等待对话框
		showProgressDialog(getResources().getString(R.string.progress_query));
	}

	/**
	 * Handles both this screen's views and the buttons of the wheel picker and the row action
	 * dialog, since both are given this activity as their click listener. hasGoodsNum is only sent
	 * by the batch-send branch.
	 */
	@Override
	public void onClick(View v) {
		// 记录是否含有货号
		String hasGoodsNum = "0";
		switch (v.getId()) {
		// 返回
		case R.id.back_layout:
			finish();
			break;
		// 选择日期
		case R.id.daterange_button:
		case R.id.query_date_layout:
			// Both date controls share one picker, preselected at the current label's index.
			pickerTarget = 1;
			WheelDialog.showWheelPicker(this, this, getString(R.string.picker_date_title),
					new ListItems(dateOptions), dateOptions.indexOf(dateValue));
			break;
		// 搜索
		case R.id.query_search_button:
			// 判断用户帐号是否初始化过
			if (!MainApplication.isForeground()) {
				showAccountInitDialog();
				return;
			}
			if (queryType == 1) {
				// Only pack-number mode saves the chosen date index, which initData reads back on
				// the next launch.
				UserPreferences.setLastQueryPackNumTime(dateOptions
						.indexOf(dateValue));
			}
			querySmsLogs(queryType);
			break;
		// 选择状态
		case R.id.status_button:
			pickerTarget = 2;
			WheelDialog.showWheelPicker(this, this, getString(R.string.picker_status_title),
					new ListItems(statusOptions), statusOptions
							.indexOf(statusValue));
			break;
		// 选择器确定
		case R.id.btn_sure_wheel_dialog: {
			String selected = WheelDialog.getSelectedItem();
			// 关闭选择对话框
			WheelDialog.dismissPicker();
			// Pack-number mode only opens the date picker, so its confirmed pick always sets the
			// date; status mode checks pickerTarget.
			if (queryType == 1) {
				// 通知时间
				dateValue = selected;
				dateText.setText(selected);
			} else {
				if (pickerTarget == 1) {
					// 状态时间
					dateValue = selected;
					dateRangeText.setText(selected);
				} else {
					// 状态
					statusValue = selected;
					statusText.setText(selected);
				}
			}
			break;
		}
		case R.id.btn_cancel_wheel_dialog:
			// 关闭选择对话框
			WheelDialog.dismissPicker();
			break;
		// 批量发送
		case R.id.masssend_button:
		case R.id.batchsend_button: {
			// 判断用户帐号是否初始化过
			if (!MainApplication.isForeground()) {
				showAccountInitDialog();
				return;
			}

			// Reuses MainApplication.messageList when it exists, clearing it, or creates and
			// publishes a new one, so SendMassSMSActivity reads exactly these records.
			List<ScanExpressRecord> recordItems = MainApplication.messageList;

			if (recordItems != null) {
				recordItems.clear();
			} else {
				recordItems = new ArrayList<ScanExpressRecord>();
				MainApplication.messageList = recordItems;
			}
			// Copies each row into a ScanExpressRecord with input source 3; hasGoodsNum becomes
			// "1" if any row has a pack number.
			for (int j = 0; j < smsItems.size(); j++) {
				ScanExpressRecord scanExpressRecord = new ScanExpressRecord();
				SmsLogItem tempItem = smsItems.get(j);
				scanExpressRecord.setCompany(tempItem.getCompanyName());
				scanExpressRecord.setInputSource(3);
				scanExpressRecord.setAliCompanyId(tempItem.getAliCompanyId());
				scanExpressRecord.setPhoneNum(TextHelper
						.toStringOrEmpty(tempItem.getPhoneNum()));
				scanExpressRecord.setExpressCode(TextHelper
						.toStringOrEmpty(tempItem.getMailNum()));
				scanExpressRecord.setAliFlag(tempItem.getAliFlag());
				scanExpressRecord.setSerialNum(tempItem.getPackNum());
				scanExpressRecord.setDate("");
				scanExpressRecord.setSendState(0);
				if (!TextUtils.isEmpty(tempItem.getPackNum())) {
					hasGoodsNum = "1";
				}
				recordItems.add(scanExpressRecord);

			}
			// 跳转到群发短信界面
			Intent intent = new Intent(QueryActionActivity.this,
					SendMassSMSActivity.class);
			intent.putExtra("entertag", 3);
			intent.putExtra("sendgoodsnum", hasGoodsNum);
			startActivity(intent);
			break;
		}
		// 清空已查记录
		case R.id.reselect_button: {
			if (!MainApplication.isForeground()) {
				showAccountInitDialog();
				return;
			}
			// Empties the stored records and then the on-screen list, and hides the list.
			CourierDatabase cDatabase = CourierDatabase.getInstance(MainApplication.getInstance());
			cDatabase.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
			cDatabase.clearSmsLoginInfo();
			cDatabase.close();
			smsItems.clear();
			listLayout.setVisibility(View.GONE);
			break;
		}
		// 群呼通知
		case R.id.group_call_button:
		case R.id.group_call_bottom_button:
			showGroupCallConfirm(smsItems);
			break;
		/*************************** 底部弹出框 **********************************/
		case R.id.tv_main_cancel: {
			// When the config value under "KDYISSUBACCOUNT" is "1", this action shows the
			// no-permission status dialog instead of starting a software call.
			if (MainApplication.getConfigString("KDYISSUBACCOUNT", "0")
					.equals("1")) {
				actionDialog.cancelMainDialog();
				actionDialog.showStatusDialog(
						QueryActionActivity.this,
						this,
						1,
						0,
						getResources().getString(R.string.progress_noperm_voip));
				return;
			}
			// 软电话
			// 判断网络
			if (MainApplication.session == null) {
				Toast.makeText(QueryActionActivity.this,
						R.string.net_error, Toast.LENGTH_SHORT).show();
				return;
			}
			// selectedIndex was set by the long press that opened this dialog.
			SmsLogItem item = (SmsLogItem) adapter.getItem(selectedIndex);
			// 动态申请权限
			if (MainApplication.isVoiceSdkEnabled()) {
				if (!PermissionUtils.hasSelfPermissions(
						QueryActionActivity.this,
						PermissionUtil.recordAudioPermissions)) {
					if (actionDialog == null) {
						actionDialog = new DialogHelper();
					}
					String message = String
							.format(PermissionUtil.rationaleMessage, "麦克风", "拨打软件电话");
					actionDialog.showAlert(QueryActionActivity.this,
							message, "取消", "同意并获取",
							new View.OnClickListener() {

								@Override
								public void onClick(View v) {
									actionDialog.dismissAlertDialog();
								}
							}, new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									actionDialog.dismissAlertDialog();
									QueryActionPermissions
											.requestAudioPermission(QueryActionActivity.this);
								}
							});
				} else {
					QueryActionPermissions
							.requestAudioPermission(QueryActionActivity.this);
				}
			} else {
				actionDialog.cancelMainDialog();
				Intent softCallIntent = new Intent(
						QueryActionActivity.this, CallOutActivity.class);
				softCallIntent.putExtra("phonenum", item.getPhoneNum());
				softCallIntent.putExtra("group", "");
				softCallIntent.putExtra("remark", item.getPackNum());
				startActivity(softCallIntent);
			}
			break;
		}
		// Sends one record again by filling the shared message list with the selected row and
		// opening the mass-SMS screen; "sendgoodsnum" is set only when the row has a pack number.
		case R.id.tv_ensure: {
			// 单条记录重新发送短信
			actionDialog.cancelMainDialog();
			SmsLogItem item = (SmsLogItem) adapter.getItem(selectedIndex);
			List<ScanExpressRecord> itemList = MainApplication.messageList;
			if (itemList != null) {
				itemList.clear();
			} else {
				itemList = new ArrayList<ScanExpressRecord>();
				MainApplication.messageList = itemList;
			}
			ScanExpressRecord itemRecord = new ScanExpressRecord();
			itemRecord.setCompany(item.getCompanyName());
			itemRecord.setAliCompanyId(item.getAliCompanyId());
			itemRecord.setPhoneNum(TextHelper.toStringOrEmpty(item.getPhoneNum()));
			itemRecord.setExpressCode(TextHelper.toStringOrEmpty(item.getMailNum()));
			itemRecord.setAliFlag(item.getAliFlag());
			itemRecord.setDate("");
			itemRecord.setSendState(0);
			itemRecord.setSerialNum(item.getPackNum());
			itemList.add(itemRecord);

			Intent massSmsIntent = new Intent(QueryActionActivity.this,
					SendMassSMSActivity.class);
			massSmsIntent.putExtra("entertag", 3);
			if (!TextUtils.isEmpty(item.getPackNum())) {
				massSmsIntent.putExtra("sendgoodsnum", "1");
			}
			startActivity(massSmsIntent);
			break;
		}
		case R.id.tv_main_easy_mode:
			// 删除
			actionDialog.cancelMainDialog();
			
			// In pack-number mode the row is also deleted from the database by its id. If it was
			// inside the highlighted range, newItemCount drops by one; for example, with 3
			// highlighted rows, deleting row 1 leaves the first 2 rows highlighted.
			if (queryType == 1) {
				// 从数据库删除已查记录
				SmsLogItem item = smsItems.get(selectedIndex);
				CourierDatabase smsLoginDB = CourierDatabase.getInstance(MainApplication.getInstance());
				smsLoginDB.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
				smsLoginDB.deleteSmsLoginInfo(item.getId());
				smsLoginDB.close();
				if (selectedIndex < newItemCount) {
					newItemCount--;
				}
			}
			// 从列表移除，刷新列表
			smsItems.remove(selectedIndex);
			// Removing the last row hides the list instead of redrawing an empty one.
			if (smsItems.size() > 0) {
				adapter.notifyDataSetChanged();
			} else {
				listLayout.setVisibility(View.GONE);
			}
			break;
		case R.id.close_layout:
			// 关闭
			actionDialog.cancelMainDialog();
			break;
		}
	}

	/**
	 * bindViews must run before initData, because initData writes into the views it finds.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_queryaction);
		// 绑定
		bindViews();
		initData();
	}

	/**
	 * Picks the conversation address by ali flag: "0" uses the phone number with message type 0,
	 * "2" uses the phone number with type 2, and any other flag uses the mail number with type 1.
	 * Status 5 marks a new reply, and a phone number with "***" after its first character opens
	 * the hidden-callee screen.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		SmsLogItem item = (SmsLogItem) adapter.getItem(position);
		
		String number = "";
		int messageType = 0;
		if (item.getAliFlag().equals("0")) {
			number = item.getPhoneNum();
			messageType = 0;
		} else if (item.getAliFlag().equals("2")) {
			number = item.getPhoneNum();
			messageType = 2;
		} else {
			number = item.getMailNum();
			messageType = 1;
		}
		boolean isNewReply = item.getStatus() == 5 ? true : false;
		// 隐号
		if (item.getPhoneNum().indexOf("***") > 0) {
			openConversation(number, isNewReply, item.getCdrSeq(), messageType, item.getCompanyName(), true);
		} else {
			openConversation(number, isNewReply, item.getCdrSeq(), messageType, item.getCompanyName(), false);
		}
	}

	/**
	 * Stores the position for the dialog buttons handled in onClick, passes "type2" when the ali
	 * flag is "1", and consumes the long press only when actionDialog exists.
	 */
	@Override
    public boolean onItemLongClick(AdapterView<?> parent, View view,
                                   int position, long id) {
		SmsLogItem item = (SmsLogItem) adapter.getItem(position);
		if (actionDialog != null) {
			selectedIndex = position;
			String paramStr = item.getAliFlag().equals("1") ? "type2" : "";
			actionDialog.showMainDialogWithTexts(this,
					this, 5, item.getPhoneNum(), item.getCompanyName(), paramStr);
			return true;
		}
		return false;
	}

    /**
     * Passes the permission result on to QueryActionPermissions after the framework's own
     * handling.
     */
    @Override
	public void onRequestPermissionsResult(int requestCode,
			String permissions[], int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		QueryActionPermissions.handlePermissionResult(this, requestCode, grantResults);
	}

	/**
	 * Caches the row's child views so getView looks them up only once per inflated view.
	 */
	private class ViewHolder {
		public TextView nameText;
		public TextView phoneText;
		public ImageView statusIcon;
		public ImageView arrowIcon;
		public ImageView wxReadIcon;
		public TextView statusText;
		public TextView goodsNumText;
		public TextView subText;
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	/**
	 * Explains that the microphone permission is needed for the software call feature, and the
	 * confirm button opens the system screen for managing all applications.
	 */
	void showSettingsDialog() {
		if (dialogHelper == null) {
			dialogHelper = new DialogHelper();
		}

		String message = String.format(PermissionUtil.settingsMessageWithAction, "麦克风","软件电话功能");

		dialogHelper.showAlert(
				this,
				message,
				"取消",
				"去设置",
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						dialogHelper.dismissAlertDialog();
					}
				}, new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						Intent intent = new Intent(
								Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
						startActivity(intent);
						dialogHelper.dismissAlertDialog();
					}
				});
	}
	/**
	 * Shows the permission request explanation; its "下一步" button requests the microphone
	 * permission through QueryActionPermissions.
	 */
	void showVoiceCallPermissionDialog() {
		if(dialogHelper == null){
			dialogHelper = new DialogHelper();
		}
		String message = String.format(PermissionUtil.requestMessage, "麦克风","软件电话功能");

		dialogHelper.showAlert(this, message,
				"取消",
				"下一步", new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						dialogHelper.dismissAlertDialog();
					}
				}, new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						dialogHelper.dismissAlertDialog();
						QueryActionPermissions.requestAudioPermission(QueryActionActivity.this);
					}
				});
	}

	/**
	 * Acts on the row chosen by the last long press. When UserPreferences.isFirstDirectCall() is
	 * true, it opens CallPhoneActivity and returns. Otherwise it opens DirectCallNoBalanceActivity
	 * with fail type 1, inside a progress dialog that is dismissed once the activity has been
	 * started.
	 */
	void callPhone() {
		SmsLogItem item = (SmsLogItem) adapter.getItem(selectedIndex);
		actionDialog.cancelMainDialog();
		if (UserPreferences.isFirstDirectCall()) {
			Intent callPhoneIntent = new Intent(
					QueryActionActivity.this, CallPhoneActivity.class);
			callPhoneIntent.putExtra("phonenum", item.getPhoneNum());
			startActivity(callPhoneIntent);
			return;
		}
		// 执行直拨操作
		// 显示进度条
		showProgressDialog("");

		UserPreferences.getUserId();
		MainApplication.getConfigString("VOICESDK_VENDOR_KEY", "");

		Intent directCallIntent = new Intent(QueryActionActivity.this,
				DirectCallNoBalanceActivity.class);
		directCallIntent.putExtra("phonenum", item.getPhoneNum());
		directCallIntent.putExtra("DIRECT_CALL_FAIL_TYPE", 1);
		startActivity(directCallIntent);

		dismissProgressDialog();
	}

}
