/*
 * Shows the courier's call history from the local database and lets a row start a call or a
 * one-recipient SMS. When the view is created and the app is in the foreground, it reads when the
 * unsynced calls begin, runs a FetchRecordTask, and waits for the task to post 93 or 94 to the
 * handler. Either way, refreshCallLogs then rebuilds callRecords from the database, and the
 * adapter draws that list. The progress dialog, the long-pressed row and the shared
 * MainApplication.messageList are state kept across these callbacks.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.CallLogInfo;
import ELNEREN.QueryCallLogResponse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppLog;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.ExpressInfo;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressRecord;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.LoadingDialog;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.task.FetchRecordTask;

import java.util.ArrayList;
import java.util.List;

public class CallRecordsFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemLongClickListener, AdapterView.OnItemClickListener {
	private View rootView;
	private RelativeLayout backLayout = null;
	private EditText searchEdit = null;
	private ListView listView = null;
	/**
	 * Holds the rows the adapter shows. refreshCallLogs swaps in a new list, and the adapter reads
	 * this field each time it is called, so it always sees the current one.
	 */
	private List<ExpressInfo> callRecords = new ArrayList<ExpressInfo>();
	private CallRecordAdapter adapter = null;

	private DialogHelper actionMenuHelper = null;
	/**
	 * Set by onItemLongClick and read later when the SMS action in the dialog is clicked; it stays
	 * -1 until a row is long-pressed.
	 */
	private int selectedPosition = -1;
	private FetchRecordTask callLogTask = null;
	private LoadingDialog progressDialog = null;

	/**
	 * Time of the last showProgress, used by dismissProgress to keep the dialog up for at least
	 * 500 ms.
	 */
	private long lastShowTime = 0;
	/**
	 * Stays null unless the host is a CallPhoneActivity; it is passed to LoadingDialog.create and
	 * to DirectCallNoBalanceActivity's intent.
	 */
	private CallPhoneActivity activity = null;

	private Handler handler = new Handler() {

		@Override
		public void handleMessage(Message msg) {

			// 93: call logs fetched, 94: fetching failed
			switch (msg.what) {

				case 94:
					refreshCallLogs(null, null);
					dismissProgress();
					break;

				case 93:
					// Reads the result from the task kept in callLogTask, so this field must still
					// point to the task that posted the message.
					CallLogInfo[] tmpCallLogs = callLogTask.getResponse().value.callLogList;
					refreshCallLogs(null, tmpCallLogs);
					dismissProgress();
					break;
			}

			super.handleMessage(msg);
		}
	};

	/**
	 * Opens the database, saves each fetched log's sync state when there are any, reloads the rows
	 * for searchText, fills in contact names, closes the database and redraws. Passing nulls just
	 * reloads what is stored locally.
	 */
	private void refreshCallLogs(String searchText, CallLogInfo[] tmpCallLogs) {
		CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
		database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);

		callRecords.clear();

		if(tmpCallLogs != null && tmpCallLogs.length > 0) {
			for(int i = 0; i < tmpCallLogs.length; i++) {
				database.updateCallLogSyncState(tmpCallLogs[i]);
			}
		}

		// Replaces the cleared list with a new one from the database, which is why the clear above
		// does not empty what the adapter will show.
		callRecords = database.getCallRecords(searchText);

		for(int i = 0; i < callRecords.size(); i++) {
			// Looks up the contact name for the number held in the name field and stores it in the
			// phone field, which getView shows as the row title.
			String name = database.getContactName(callRecords.get(i).getName());
			callRecords.get(i).setPhone(name);
		}

		database.close();

		// Needs adapter to be set, which initList does before any fetch can finish.
		adapter.notifyDataSetChanged();
	}

	/**
	 * The adapter and listeners are set up before loadCallRecords, because the handler's reply
	 * calls refreshCallLogs, which uses adapter. No fetch is started while the app is in the
	 * background.
	 */
	private void initList() {
		adapter = new CallRecordAdapter();
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		listView.setOnItemLongClickListener(this);
		searchEdit.addTextChangedListener(new SearchTextWatcher());

		if (actionMenuHelper == null) {
			actionMenuHelper = new DialogHelper();
		}

		if(!MainApplication.isForeground()){
			return ;
		}
		loadCallRecords();
	}

	private void bindViews(View view) {
		backLayout = (RelativeLayout) view.findViewById(R.id.back_layout);
		searchEdit = (EditText) view.findViewById(R.id.search_edit);
		listView = (ListView) view.findViewById(R.id.listview);

		backLayout.setOnClickListener(this);
	}

	/**
	 * The database is closed before the task starts. The task gets the session and handler and
	 * replies later with message 93 or 94, and that reply closes the progress dialog.
	 */
	private void loadCallRecords() {
		showProgress();

		CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
		database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);

		String startTime = database.queryUnsyncedCallStartTime();
		database.close();

		callLogTask = new FetchRecordTask(MainApplication.session, handler);
		callLogTask.setParams(UserPreferences.getUserId(), startTime);
		callLogTask.execute("");

	}

	private void showProgress() {
		// The dialog is reused while it exists. dismissProgress sets it to null, so the next show
		// builds a new one.
		if (progressDialog == null) {
			progressDialog = LoadingDialog.create(activity, R.layout.spuriouswave_dialog);
			progressDialog.setMessage(getResources().getString(R.string.cp_hint_getting));
			progressDialog.setCancelable(false);
		}

		lastShowTime = System.currentTimeMillis();
		progressDialog.show();
	}

	/**
	 * Keeps the dialog on screen for at least 500 ms. For example, if it was shown 200 ms ago,
	 * dismissal is posted 300 ms later. At 600 ms it is closed at once.
	 */
	protected void dismissProgress() {
		long dTime = System.currentTimeMillis() - lastShowTime;

		if (dTime < 500) {
			// The Handler uses the looper of the calling thread.
			boolean hasPost = new Handler().postDelayed(new Runnable() {

				@Override
				public void run() {
					if (progressDialog != null) {
						progressDialog.dismiss();
						progressDialog = null;
					}
				}
			}, 500 - dTime);

			// If the delayed post was not accepted, the dialog is closed now so it does not stay
			// open.
			if (!hasPost && progressDialog != null) {
				progressDialog.dismiss();
				progressDialog = null;
			}

		} else {
			if (progressDialog != null) {
				progressDialog.dismiss();
				progressDialog = null;
			}
		}
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);

		try {
			if (activity instanceof CallPhoneActivity)
				this.activity = (CallPhoneActivity) activity;

		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.back_layout:
				getActivity().finish();
				break;

			// Clicked from the dialog that onItemLongClick opens. It turns the long-pressed row
			// into the only entry of the shared messageList and opens the mass SMS screen.
			case R.id.tv_main_message:
				actionMenuHelper.cancelMainDialog();
				if(MainApplication.messageList != null){
					MainApplication.messageList.clear();
				}
				else{
					MainApplication.messageList = new ArrayList<ScanExpressRecord>();
				}
				// Becomes "1" only when the row has a non-empty address, which is stored as the
				// serial number.
				String sendgoodsnum = "0";
				ExpressInfo info = (ExpressInfo) adapter.getItem(selectedPosition);
				ScanExpressRecord record = new ScanExpressRecord();
				record.setPhoneNum(info.getName());
				record.setDate("");
				record.setCompany("");
				record.setExpressCode("");
				record.setSerialNum(info.getAddress());
				if(!TextUtils.isEmpty(record.getSerialNum())){
					sendgoodsnum = "1";
				}
				record.setSendState(0);
				record.setInputSource(3);
				MainApplication.messageList.add(record);
				Intent intent = new Intent(getActivity(), SendMassSMSActivity.class);
				intent.putExtra("entertag", 3);
				intent.putExtra("sendgoodsnum", sendgoodsnum);
				startActivity(intent);
				break;

			default:
				break;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.um_activity_callrecords, container, false);

		bindViews(rootView);
		initList();

		return rootView;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d("CallRecords", "onDestroy: ");
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		Log.d("CallRecords", "onDestroyView: ");
	}

	@Override
	public void onDetach() {
		super.onDetach();
		Log.d("CallRecords", "onDetach: ");
	}

	/**
	 * A row click starts a call to the number in the row's name field. The path depends on the
	 * session, whether the voice SDK is on, and whether this is the first direct call.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Without MainApplication.session, no call is started.
		if (MainApplication.session == null) {
			Toast.makeText(getActivity(), R.string.um_no_connection_relaunch, Toast.LENGTH_SHORT).show();
			return;
		}
		AppLog.log("pc_initcall2");
		ExpressInfo info = (ExpressInfo) adapter.getItem(position);
		if(MainApplication.isVoiceSdkEnabled()){
			// On the first direct call, intent com.dorritix.change_pager is sent with the number
			// instead of opening an activity.
			if(UserPreferences.isFirstDirectCall())
			{
				Intent distributeIntent = new Intent("com.dorritix.change_pager");
				distributeIntent.putExtra("phonenum", info.getName());
				androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(distributeIntent);
			}
			else
			{

				// Show and dismiss wrap a quick startActivity, so the 500 ms minimum in
				// dismissProgress keeps the dialog up briefly.
				showProgress();
				String clientNo = UserPreferences.getUserId();
				String userSign = MainApplication.getConfigString("VOICESDK_VENDOR_KEY", "");

				Intent  noBalanceintent = new Intent(activity, DirectCallNoBalanceActivity.class);
				noBalanceintent.putExtra("phonenum", info.getName());
				noBalanceintent.putExtra("DIRECT_CALL_FAIL_TYPE", 1);
				startActivity(noBalanceintent);
				dismissProgress();
			}

		}
		else{
			// Without the voice SDK, the call screen gets the number, the company as the group and
			// the address as the remark.
			Intent intent = new Intent(getActivity(), CallOutActivity.class);
			intent.putExtra("phonenum", info.getName());
			intent.putExtra("group", info.getCompany());
			intent.putExtra("remark", info.getAddress());
			startActivity(intent);
		}
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
		// Saved for the tv_main_message click, which happens after the dialog is shown.
		selectedPosition = position;
		actionMenuHelper.showMainDialog(getActivity(), this, 0, "");

		// Returning true uses up the long press, so no item click follows it.
		return true;
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d("CallRecords", "onPause: ");
	}

	@Override
	public void onResume() {
		super.onResume();
		System.out.println("CallRecordsFragment   onResume");

		// Reloads only from the local database. No network fetch happens here, and nothing is done
		// while the app is in the background or not registered.
		if(!MainApplication.isForeground()){
			return ;
		}
		if(MainApplication.isRegistered){

			refreshCallLogs(null, null);

		}

	}

	@Override
	public void onStop() {
		super.onStop();
		Log.d("CallRecords", "onStop: ");
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
	}

	private class ViewHolder {
		public TextView nameText;
		public TextView remarkText;
		public TextView statusText;
		public TextView dateText;
	}

	class CallRecordAdapter extends BaseAdapter {
		CallRecordAdapter() {
		}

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
			return position;
		}

		/**
		 * Reuses convertView through its ViewHolder tag so each row layout is inflated only once.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ExpressInfo record = (ExpressInfo) getItem(position);
			View view = null;
			ViewHolder holder = null;

			if (convertView == null) {
				holder = new ViewHolder();
				view = getActivity().getLayoutInflater().inflate(R.layout.um_expresspeople_listview_item, null);
				holder.nameText = (TextView) view.findViewById(R.id.tv_peoplename);
				holder.remarkText = (TextView) view.findViewById(R.id.tv_heheming);
				holder.statusText = (TextView) view.findViewById(R.id.tv_expresstime);

				holder.dateText = (TextView) view.findViewById(R.id.tv_exdate);

				view.setTag(holder);

			} else {
				view = convertView;
				holder = (ViewHolder) convertView.getTag();
			}

			holder.nameText.setText(record.getPhone());

			if (!TextUtils.isEmpty(record.getAddress())) {
				// The address is shown with a fixed label in front. An empty or null address
				// clears the text so a reused view shows nothing from an old row.
				holder.remarkText.setText("货号" + record.getAddress());
			} else {
				holder.remarkText.setText("");
			}
			// A count of exactly 1 shows a time span built from code and remark. Any other count
			// shows the harassment text in the press colour.
			if (record.getCount() == 1) {
				holder.statusText.setText(DateUtils.formatTimeSpan(record.getCode(), record.getRemark()));
				holder.statusText.setTextColor(getResources().getColor(R.color.textcolor_datetime));
			} else {
				holder.statusText.setText(R.string.um_perform_harass);
				holder.statusText.setTextColor(getResources().getColor(R.color.textcolor_press));
			}
			// The date column is formatted from the code field.
			holder.dateText.setText(DateUtils.formatTodayOrDate(record.getCode()));

			return view;
		}
	}

	class SearchTextWatcher implements TextWatcher {
		@Override
		public void afterTextChanged(Editable s) {
		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
		}
	}

}
