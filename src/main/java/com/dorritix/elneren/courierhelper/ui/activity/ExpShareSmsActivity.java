/*
 * Lets the user send a share text by SMS to a phone number, typed in or picked from contacts,
 * either through the device's own SMS service or through a server task. onCreate binds the views
 * first and then reads the share content from the launching intent. It also limits the user's
 * extra note by a configured length and registers a receiver for the local send result. Both send
 * paths report to one Handler, which dismisses the progress dialog and shows a toast. The receiver
 * registered in initData is unregistered in onDestroy.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.ContactsContract;
import android.telephony.SmsManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.task.ExpressShareSmsTask;

public class ExpShareSmsActivity extends BaseActivity implements View.OnClickListener, View.OnTouchListener {

	private RelativeLayout backButton = null;
	private EditText phoneEdit = null;
	private RelativeLayout contactLayout = null;
	private TextView contentView = null;
	private EditText messageEdit = null;
	private TextView signatureView = null;
	private TextView titleView = null;
	private Button sendSmsButton = null;
	private Button sendButton = null;
	private LinearLayout rootLayout = null;

	private String shareUrl = null;
	private String shareContent = null;

	/**
	 * Character budget left for the user's note, computed once in initData; it can be zero or
	 * negative when the share content is long.
	 */
	private int maxContentLength = 0;

	private SendResultReceiver sendReceiver = null;

	/**
	 * Cuts the note's trimmed text back to maxContentLength as the user types; leading and
	 * trailing whitespace is not counted and is never removed.
	 */
	class ContentLengthWatcher implements TextWatcher {

		private boolean isTrimming = false;

		@Override
		public void afterTextChanged(Editable s) {

		}

		@Override
		public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {

		}

		@Override
		public void onTextChanged(CharSequence sequence, int start, int before, int count) {
			// delete() below fires onTextChanged again, so this flag stops the watcher from
			// reacting to its own edit.
			if (isTrimming) {
				return;
			}

			String text = messageEdit.getText().toString();
			String result = text.trim();
			// For "  hello  " with a limit of 3: result is "hello", resultStart 2, resultEnd 7,
			// remainLength -2, so delete(5, 7) removes "lo" and leaves "  hel  ".
			int resultStart = text.indexOf(result);
			int resultEnd = resultStart + result.length();
			int remainLength = maxContentLength - result.length();
			if (remainLength < 0) {
				isTrimming = true;
				// Math.max keeps the cut inside the trimmed text, so with a negative budget all
				// non-blank text is removed rather than a range that starts before it.
				messageEdit.getText().delete(Math.max(resultStart, resultEnd - Math.abs(remainLength)), resultEnd);
				isTrimming = false;
			}

		}

	}

	/**
	 * Turns the broadcast fired by the local send's PendingIntent into handler messages, using the
	 * result code that SmsManager sets on that broadcast.
	 */
	class SendResultReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();

			if (action.equals("exp.share.send.local")) {
				switch (getResultCode()) {
				case Activity.RESULT_OK:
					handler.sendEmptyMessage(86);
					break;
				default:
					handler.sendEmptyMessage(87);
					break;
				}

			}
		}

	}

	// 86/87: result of the local SMS send; 29: reported by the server send task
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			// Only this success case calls finish(); the failure cases leave the screen open with
			// the entered data.
			case 86:
				dismissProgressDialog();
				Toast.makeText(ExpShareSmsActivity.this, "快递短信发送成功", Toast.LENGTH_SHORT)
						.show();

				finish();
				break;
			case 87:
				dismissProgressDialog();
				Toast.makeText(ExpShareSmsActivity.this, "快递短信发送失败", Toast.LENGTH_SHORT)
						.show();

				break;
			case 29:
				dismissProgressDialog();
				Toast.makeText(ExpShareSmsActivity.this, R.string.text_networkerror, Toast.LENGTH_SHORT).show();
				break;
			}
			super.handleMessage(msg);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_exp_share_sms);

		// Views must be bound before initData, which writes to contentView and signatureView and
		// attaches the watcher to messageEdit.
		initViews();
		initData();
	}

	private void initData() {
		// Both extras are required: a missing share content makes shareContent.length() throw
		// below.
		shareUrl = this.getIntent().getStringExtra("shareurl_ch");
		shareContent = this.getIntent().getStringExtra("sharecontent_ch");

		// With the default of 59 and a 20-character share content, the budget is 59 - 20 - 4 - 2 =
		// 33. A non-numeric config value makes Integer.valueOf throw.
		maxContentLength = Integer.valueOf(MainApplication.getConfigString("KDYSHAREEXPRESS_MAXLEN",
				"59")) - shareContent.length() - 4 - 2;

		contentView.setText(shareContent);
		messageEdit.addTextChangedListener(new ContentLengthWatcher());

		signatureView.setText("签名【示例速运】");

		IntentFilter sendFilter = new IntentFilter("exp.share.send.local");
		sendReceiver = new SendResultReceiver();
		this.registerReceiver(sendReceiver, sendFilter);
	}

	private void initViews() {
		backButton = (RelativeLayout) findViewById(R.id.activity_exp_share_sms_backButton_rl);
		phoneEdit = (EditText) findViewById(R.id.activity_exp_share_sms_recvPhone_et);
		contactLayout = (RelativeLayout) findViewById(R.id.activity_exp_share_sms_confirmButton_rl);
		contentView = (TextView) findViewById(R.id.activity_exp_share_sms_shareContent_tv);
		messageEdit = (EditText) findViewById(R.id.activity_exp_share_sms_message_et);
		signatureView = (TextView) findViewById(R.id.activity_exp_share_sms_signature_tv);
		sendSmsButton = (Button) findViewById(R.id.activity_exp_share_sms_sendSmsButton_btn);
		sendButton = (Button) findViewById(R.id.activity_exp_share_sms_sendButton_btn);
		rootLayout = (LinearLayout) findViewById(R.id.activity_exp_share_sms_rootLayout_ll);

		backButton.setOnClickListener(this);
		contactLayout.setOnClickListener(this);
		sendSmsButton.setOnClickListener(this);
		sendButton.setOnClickListener(this);
	}

	private void sendViaServer(String phone, String content) {
		showProgressDialog("");

		// The task reports back through the same handler, so its outcome reaches handleMessage
		// like the local send's.
		ExpressShareSmsTask shareSmsTask = new ExpressShareSmsTask(MainApplication.session, handler);
		shareSmsTask.setParams(phone, content, "示例速运");
		shareSmsTask.execute("");
	}

	private void sendViaLocalSms(String phone, String content) {
		showProgressDialog("");

		SmsManager smsManager = SmsManager.getDefault();
		Intent sendIntent = new Intent("exp.share.send.local");
		// The sent-status broadcast carries the action that SendResultReceiver listens for; its
		// result code decides between message 86 and 87.
		PendingIntent sendPendingIntent = PendingIntent.getBroadcast(this, 0, sendIntent, 0);
		Intent deliverIntent = new Intent("exp.share.deliver.local");
		PendingIntent deliverPendingIntent = PendingIntent.getBroadcast(this, 0, deliverIntent, 0);
		smsManager.sendTextMessage(phone, null, content, sendPendingIntent, deliverPendingIntent);

		System.out.println("开始本地发送");
	}

	/**
	 * Hides the soft keyboard and then moves focus to the root layout, so the edit text that had
	 * focus gives it up.
	 */
	private void hideKeyboard4() {
		InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(
				Context.INPUT_METHOD_SERVICE);
		if (inputMethodManager.isActive()) {
			if (ExpShareSmsActivity.this.getCurrentFocus() != null) {
				inputMethodManager.hideSoftInputFromWindow(
						ExpShareSmsActivity.this.getCurrentFocus().getWindowToken(), 0);
			}

			rootLayout.setFocusable(true);
			rootLayout.setFocusableInTouchMode(true);
			rootLayout.requestFocus();
		}
	}


	/**
	 * Returns null if the cursor has no HAS_PHONE_NUMBER column and an empty string if the contact
	 * has no number. Otherwise it returns the number read from the last matching phone row, since
	 * each row overwrites phoneNumber.
	 */
	public String getContactPhone(Cursor cursor) {
		String phoneNumber = "";
		int phoneColumn = cursor
				.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER);
		if (phoneColumn < 0) {
			return null;
		}

		int phoneNum = cursor.getInt(phoneColumn);
		if (phoneNum > 0) {
			String contactId = cursor.getString(cursor
					.getColumnIndex(ContactsContract.Contacts._ID));
			Cursor phones = getContentResolver().query(
					ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
					ContactsContract.CommonDataKinds.Phone._ID + " = ?",
					new String[] { contactId }, null);

			if (phones.moveToFirst()) {
				while (!phones.isAfterLast()) {

					phoneNumber = phones.getString(phones.getColumnIndex(
							ContactsContract.CommonDataKinds.Phone.NUMBER));

					phones.moveToNext();
				}

				if (!phones.isClosed()) {
					phones.close();
					return phoneNumber;
				}

			}
		}

		return phoneNumber;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		if (requestCode == 1 && resultCode == RESULT_OK) {
			Uri uri = data.getData();

			if (uri == null) {
				return;
			}

			// managedQuery ties this cursor to the activity, and it is closed by hand only on
			// releases older than ICE_CREAM_SANDWICH.
			Cursor cursor = this.managedQuery(uri, null, null, null, null);

			if (cursor == null) {
				return;
			}

			// getContactPhone reads from the current row, so the cursor has to be on its first row
			// before the call.
			cursor.moveToFirst();
			String contactPhone = getContactPhone(cursor);
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
				cursor.close();
			}
			System.out.println("联系人号码：" + contactPhone);
			if (!TextUtils.isEmpty(contactPhone)) {
				phoneEdit.setText(contactPhone);
			} else {
				Toast.makeText(ExpShareSmsActivity.this, "获取联系人号码失败，请重试", Toast.LENGTH_SHORT).show();
			}
		} else {
			Toast.makeText(ExpShareSmsActivity.this, "获取联系人号码失败，请重试", Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		hideKeyboard4();
		return super.onTouchEvent(event);
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Returning false lets the touched view handle the event as usual after the keyboard is
		// hidden.
		hideKeyboard4();
		return false;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.activity_exp_share_sms_backButton_rl: {
			ExpShareSmsActivity.this.finish();
		}
			break;
		case R.id.activity_exp_share_sms_confirmButton_rl: {
			// Request code 1 links this picker to the branch in onActivityResult.
			Intent contactIntent = new Intent(
					Intent.ACTION_PICK,
					ContactsContract.CommonDataKinds.Phone.CONTENT_URI);

			startActivityForResult(contactIntent, 1);
		}
			break;
		case R.id.activity_exp_share_sms_sendSmsButton_btn: {
			String phone = phoneEdit.getText().toString();
			// The sent text is always the share content followed by the note; the length limit
			// applies only to the note.
			String message = shareContent + messageEdit.getText().toString();

			if (!TextUtils.isEmpty(phone)
					&& phone.matches(MainApplication.getConfigString("MOBILENUMREGEX", ""))) {
				sendViaLocalSms(phone, message);
			} else {
				Toast.makeText(ExpShareSmsActivity.this, R.string.warning_invalid_phone_short,
						Toast.LENGTH_SHORT).show();
			}
		}
			break;
		case R.id.activity_exp_share_sms_sendButton_btn: {
			String phone = phoneEdit.getText().toString();
			String message = shareContent + messageEdit.getText().toString();

			if (!TextUtils.isEmpty(phone)
					&& phone.matches(MainApplication.getConfigString("MOBILENUMREGEX", ""))) {
				sendViaServer(phone, message);
			} else {
				Toast.makeText(ExpShareSmsActivity.this, R.string.warning_invalid_phone_short,
						Toast.LENGTH_SHORT).show();
			}
		}
			break;
		default:
			break;
		}
	}

	@Override
	protected void onDestroy() {
		// This matches the registerReceiver call in initData and stops the receiver from outliving
		// the activity.
		this.unregisterReceiver(sendReceiver);

		super.onDestroy();
	}
}
