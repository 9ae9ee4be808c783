/*
 * Lists the system messages stored in CourierDatabase, marks them all read on every load, and lets
 * the user pick and delete messages in an edit mode. onCreate runs initViews and then initList;
 * initList needs messageList to exist, and it must create the adapter before loadMessages calls
 * notifyDataSetChanged. A new-message broadcast reaches onShowLoginUi, which posts code 23 to
 * messageHandler so loadMessages reloads the list. The fields messages, selectedMessages and
 * editMode are shared by the click handlers and by MessageAdapter.getView, which draws each row's
 * checkbox from them. onDestroy sends a local broadcast so the main screen can clear its unread
 * count.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.MessageType;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppPaths;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.BannerItem;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DateUtils;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

public class SystemMessageDetailActivity extends BaseActivity implements View.OnClickListener,
		AdapterView.OnItemClickListener, AbsListView.OnScrollListener {

	/**
	 * 返回按钮
	 */
	private RelativeLayout backLayout = null;

	/**
	 * 消息列表
	 */
	private ListView messageList = null;

	/**
	 * 编辑按钮
	 */
	private TextView editToggle = null;

	/**
	 * 底部删除操作条
	 */
	private RelativeLayout deleteBar = null;

	/**
	 * 全选按钮
	 */
	private TextView selectAllText = null;

	/**
	 * 删除按钮
	 */
	private TextView deleteText = null;

	/**
	 * 消息数据
	 */
	private List<BannerItem> messages = new ArrayList<BannerItem>();

	/**
	 * messages的adapter
	 */
	private MessageAdapter adapter = null;

	/**
	 * 当前查询的页码
	 */
	private int pageIndex = 1;

	/**
	 * 页尺寸
	 */
	private int pageSize = 5;

	/**
	 * 加载更多标志
	 */
	private boolean hasMore = true;

	private int unusedCount = 0;

	/**
	 * 滚动位移
	 */
	private int scrollOffset = 0;

	/**
	 * 选中的消息列表
	 */
	private List<BannerItem> selectedMessages = new ArrayList<BannerItem>();

	/**
	 * 编辑模式
	 */
	private boolean editMode = false;

	/**
	 * 消息处理handler
	 */
	Handler messageHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Three codes: 23 reloads everything, 22 repositions the list to row arg1, and 26 runs
			// an append load with scrolling. The handler is created while the activity is
			// constructed, so these steps run on that thread.
			if (msg.what == 23) {
				// 刷新消息
				loadMessages();
			}
			if (msg.what == 22) {
				// arg1 is the delta from loadMoreMessages. For example, 5 rows before and 8 after
				// gives a delta of 3, so row 3 is placed at the top.
				messageList.setSelectionFromTop(msg.arg1, scrollOffset);
				// Switches back to always-scroll after the NORMAL mode that loadMoreMessages set
				// while it refreshed the list.
				messageList.setTranscriptMode(AbsListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
			}
			if (msg.what == 26) {
				loadMoreMessages(true);
			}
		}
	};

	@Override
	public void onShowLoginUi(Context context, Intent intent) {

		// Only the new-system-message action triggers a reload, and it goes through the handler
		// rather than running here; super still receives every intent.
		if (intent.getAction().equals("com.new.system.msg.coming")) {
			// 刷新消息
			messageHandler.sendEmptyMessage(23);
		}

		super.onShowLoginUi(context, intent);
	}

	/**
	 * 以刷新模式装入消息
	 */
	public void loadMessages() {
		CourierDatabase database = CourierDatabase.getInstance(this);
		// The database is opened, read, marked read and closed on each call. Marking happens after
		// the read, so the rows just shown no longer count as unread.
		database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
		List<BannerItem> list = database.getSystemMessages();
		database.markAllMessagesRead();
		database.close();
		// Replaces the list reference rather than copying into it. The adapter reads the field on
		// every call, so notifyDataSetChanged picks up the new list.
		messages = list;
		adapter.notifyDataSetChanged();
	}

	/**
	 * 以追加模式装入消息
	 *
	 * @param needsScroll
	 *            为 true 时在新消息添加后会滚动到新消息的底部，否则不滚动
	 */
	public void loadMoreMessages(boolean needsScroll) {
		CourierDatabase database = CourierDatabase.getInstance(this);
		database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
		List<BannerItem> list = database.getSystemMessages(pageIndex, pageSize);
		database.markAllMessagesRead();
		database.close();
		// The result is applied when the query found more rows than are shown, or always when no
		// scroll is asked for. For example, 5 shown and 5 returned with needsScroll true takes the
		// else branch and leaves the list unchanged.
		if (list.size() > messages.size() || !needsScroll) {
			// Can be zero or negative when needsScroll is false, but it is used only on the
			// scrolling path.
			int delta = list.size() - messages.size();
			messages = list;
			// NORMAL mode stops the refresh from auto-scrolling to the bottom, so the scrolling
			// below decides the final position.
			messageList.setTranscriptMode(AbsListView.TRANSCRIPT_MODE_NORMAL);
			adapter.notifyDataSetChanged();
			if (needsScroll) {
				// 滚动到新消息的底部而不是ListView的底部
				if (messages.size() > 0 && pageIndex == 1) {
					// 当从有消息到增加了新消息时滚动条要滚到底部
					messageList.setSelection(messages.size()-1);
				} else {
					// Posting code 22 delays the repositioning until after this message is
					// handled, so the list can process the data change first.
					Message msg = messageHandler.obtainMessage();
					msg.arg1 = delta;
					msg.what = 22;
					messageHandler.sendMessage(msg);
				}
			}
		} else {
			hasMore = true;
		}
	}

	/**
	 * initViews must run first because messageList is used here.
	 */
	public void initList() {
		adapter = new MessageAdapter();
		messageList.setAdapter(adapter);
		messageList.setOnItemClickListener(this);

		// 注册新消息到达广播接收器
		registerShowLoginReceiver(true);

		// 装入消息
		loadMessages();
	}

	/**
	 * Every id must exist in the main_event_messages layout, or the setOnClickListener calls
	 * throw.
	 */
	public void initViews() {
		backLayout = (RelativeLayout) findViewById(R.id.backlayout);
		editToggle = (TextView) findViewById(R.id.edit_toggle);
		deleteBar = (RelativeLayout) findViewById(R.id.delete_bar);
		selectAllText = (TextView) findViewById(R.id.select_all);
		deleteText = (TextView) findViewById(R.id.delete);
		messageList = (ListView) findViewById(R.id.system_message_list);

		backLayout.setOnClickListener(this);
		editToggle.setOnClickListener(this);
		selectAllText.setOnClickListener(this);
		deleteText.setOnClickListener(this);
	}

	/**
	 * 通知主界面清空未读标志
	 */
	public void broadcastUnreadCleared() {
		final Intent intent = new Intent("com.clean.unread.systemmsgcount");
		// Goes through LocalBroadcastManager, so only receivers registered with it in this process
		// get the intent.
		androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		// 返回
			case R.id.backlayout: {
				finish();
				break;
			}

			// 编辑
			case R.id.edit_toggle: {
				// Leaving edit mode drops the whole selection. Entering it only greys the buttons
				// when there is nothing to act on.
				if (editMode) {
					// 当前是编辑模式则单击关闭编辑模式
					editMode = false;
					selectedMessages.clear();
					editToggle.setText(R.string.modify);
					deleteBar.setVisibility(View.GONE);

				} else {
					// 当前不是编辑模式则单击进入编辑模式
					editMode = true;
					editToggle.setText(R.string.text_cancel);
					deleteBar.setVisibility(View.VISIBLE);

					if (messages.size() == 0) {
						// 没有消息时全选按钮为灰色
						selectAllText.setTextColor(getResources().getColor(R.color.text_inactive_gray));
					}
					if (selectedMessages.size() == 0) {
						// 未选中数据灰按钮
						deleteText.setTextColor(getResources().getColor(R.color.text_inactive_gray));
					}
				}
				// Redraws the rows so getView shows or hides the checkboxes for the new editMode.
				adapter.notifyDataSetChanged();
				break;
			}

			// 全选
			case R.id.select_all: {
				if (messages.size() == 0) {
					// 没有消息时不处理
					return;
				}
				// Equal sizes count as everything selected. For example, 3 selected out of 3
				// clears the selection; 2 out of 3 selects all 3.
				if (selectedMessages.size() == messages.size()) {
					// 如果当前有全选则反选状态
					selectedMessages.clear();
					selectAllText.setText(R.string.all_select);
					deleteText.setTextColor(getResources().getColor(R.color.text_inactive_gray));
				} else {
					// 否则全选
					selectedMessages.clear();
					selectedMessages.addAll(messages);
					selectAllText.setText(R.string.text_cancel);
					deleteText.setTextColor(getResources().getColor(R.color.red_dark_style));
				}
				adapter.notifyDataSetChanged();
				break;
			}

			// 删除
			case R.id.delete: {
				// Does nothing when nothing is selected, and stays in edit mode.
				if (selectedMessages.size() == 0) {
					return;
				}

				CourierDatabase database = CourierDatabase.getInstance(this);
				database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
				// Rows are deleted from the database first, then removed from the in-memory list.
				// messages.remove(Object) drops the first equal element for each selected item.
				database.deleteSystemMessages(selectedMessages);
				database.close();

				// Resets the same edit-mode state as the edit toggle does when it leaves edit
				// mode.
				editMode = false;
				for (BannerItem item : selectedMessages) {
					messages.remove(item);
				}
				selectedMessages.clear();
				editToggle.setText(R.string.modify);
				deleteBar.setVisibility(View.GONE);
				adapter.notifyDataSetChanged();
				break;
			}

			default: {
				break;
			}

		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before initViews looks up its views.
		setContentView(R.layout.main_event_messages);

		initViews();

		// 初始化列表
		initList();
	}

	@Override
	protected void onDestroy() {
		// Sent before super.onDestroy while the activity is still a valid Context for
		// LocalBroadcastManager.
		broadcastUnreadCleared();
		super.onDestroy();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Outside edit mode a tap does nothing. position indexes messages directly because the
		// list has no header rows.
		if (editMode) {
			BannerItem item = messages.get(position);
			if (selectedMessages.contains(item)) {
				// 此处已选中则移出选中队列
				if (selectedMessages.size() == messages.size()) {
					selectAllText.setText(R.string.all_select);
				}
				selectedMessages.remove(item);

				if (selectedMessages.size() == 0) {
					// 反选后未选中时删除按钮为灰色
					deleteText.setTextColor(getResources().getColor(R.color.text_inactive_gray));
				}
			} else {
				// 此处未选中则加入选中队列
				System.out.println("---onItemClick  add");
				selectedMessages.add(item);

				// A size of 1 right after an add means this is the first selected row, so the
				// delete button turns active.
				if (selectedMessages.size() == 1) {
					// 此处已经有选中后删除按钮为可用色
					deleteText.setTextColor(getResources().getColor(R.color.red_dark_style));
				}
				if (selectedMessages.size() == messages.size()) {
					selectAllText.setText(R.string.text_cancel);
				}
			}
			adapter.notifyDataSetChanged();
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	/**
	 * 列表项的视图缓存
	 */
	public static class ViewHolder {
		public TextView title = null;
		public ImageView checkBox = null;
		public View textContainer = null;
		public TextView contentText = null;
		public WebView webView = null;
	}

	/**
	 * Adapter
	 */
	class MessageAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return messages.size();
		}

		@Override
		public Object getItem(int position) {
			return messages.get(position);
		}

		@Override
		public long getItemId(int position) {
			// Row ids are positions, so an id changes whenever earlier rows are deleted.
			return position;
		}

		@Override
		public View getView(int position, View view, ViewGroup parent) {
			BannerItem item = messages.get(position);

			ViewHolder holder = null;
			if (view == null) {
				holder = new ViewHolder();

				view = getLayoutInflater().inflate(R.layout.system_message_item, null);

				holder.title = (TextView) view.findViewById(R.id.message_title);
				holder.checkBox = (ImageView) view.findViewById(R.id.select);

				holder.textContainer = view.findViewById(R.id.text_container);
				holder.contentText = (TextView) view.findViewById(R.id.message_text);

				holder.webView = (WebView) view.findViewById(R.id.message_view_pager);

				// 设置tag
				view.setTag(holder);
			} else {
				holder = (ViewHolder) view.getTag();
			}

			holder.title.setText(DateUtils.formatChineseDateTime(item.getTitle()));
			if (editMode) {
				holder.checkBox.setVisibility(View.VISIBLE);
				if (selectedMessages.contains(item)) {
					holder.checkBox.setBackgroundResource(R.drawable.checkbox_selected);
				} else {
					holder.checkBox.setBackgroundResource(R.drawable.checkbox_unselect);
				}
			} else {
				holder.checkBox.setVisibility(View.GONE);
			}

			// 消息类型 MessageType.MsgTypeText是文本的情况为文本消息
			if (MessageType.MsgTypeText.toString().equals(item.getLabel().toString())) {
				holder.textContainer.setVisibility(View.VISIBLE);
				holder.webView.setVisibility(View.GONE);
				holder.contentText.setText(item.getImgUrl());

				// 否则为网页消息
			} else {
				holder.textContainer.setVisibility(View.GONE);
				holder.webView.setVisibility(View.VISIBLE);

				holder.webView.setHorizontalScrollBarEnabled(false);// 水平不显示
				holder.webView.setHorizontalScrollbarOverlay(false); // 覆盖水平
				holder.webView.setVerticalScrollBarEnabled(false);// 垂直不显示
				holder.webView.setVerticalScrollbarOverlay(false); // 覆盖垂直
				holder.webView.setScrollbarFadingEnabled(false);

				WebSettings settings = holder.webView.getSettings();

				String url = item.getImgUrl();
				holder.webView.loadUrl(url);

				settings.setLoadWithOverviewMode(true); // 自适配手机屏幕
				settings.setSupportZoom(false); // 不支持缩放
				settings.setBuiltInZoomControls(false); // 不显示缩放按钮

				// 缓存目录
				String path = AppPaths.messagePackagePath(item.getKey());
				File indexFile = new File(path + "/error.html");
				// The buffer is sized from length(), which is 0 for a missing file;
				// FileInputStream then throws, the trace is printed, and an empty page is loaded.
				byte[] bt = new byte[Long.valueOf(indexFile.length()).intValue()];
				try {
					FileInputStream inputStream = new FileInputStream(indexFile);
					inputStream.read(bt);
					inputStream.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
				String data = new String(bt);
				holder.webView.loadDataWithBaseURL("file://" + path + "/", data, "text/html", "utf-8", "");
			}

			return view;
		}
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
	                     int totalItemCount) {
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
	}

}
