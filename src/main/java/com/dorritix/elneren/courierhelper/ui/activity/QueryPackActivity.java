/*
 * Screen for looking up parcels by waybill number, phone number or pack number within a chosen
 * date range, listing what PackManager returns. onCreate binds the views, then initData restores
 * the saved query mode and date option and creates the PackManager, the image loader and the list
 * adapter. The query button runs loadPacks, which checks the input, works out the date range and
 * calls presenter.queryPacks with this activity as callback. onQueryResult then shows either the
 * list or a no-data hint, and the adapter reads rows straight from the presenter's list. Row
 * buttons open a phone-edit dialog for stored parcels or a picture dialog for collected ones;
 * scanning fills the waybill field and queries at once.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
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

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.PackManager;
import com.dorritix.elneren.courierhelper.model.PackInfo;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.AccountUtil;
import com.dorritix.elneren.courierhelper.util.ChoseItemAdapter;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.ImageLoader;
import com.dorritix.elneren.courierhelper.util.ChoseItemDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * 介绍：查询件
 */
public class QueryPackActivity extends BaseActivity
		implements AdapterView.OnItemClickListener, PackManager.PackListener, PackManager.ActionCallback, PackManager.LoadStateListener
{
	// 返回布局
	private RelativeLayout returnLayout;
	// 查询条件按钮
	// 快递单号查询
	private Button queryByExpressIdButton;
	// 手机号查询
	private Button queryByPhoneNumButton;
	// 件号查询按钮
	private Button queryByPackNumButton;
	// 快递单号输入
	private EditText expressIdInput;
	/**
	 * Only one of the three query inputs is visible at a time; switchQueryType picks it from
	 * queryType, and highlightMatch reads its text as the keyword.
	 */
	private EditText phoneNumInput;
	private EditText packNumInput;
	// 时间段选择
	private RelativeLayout dateLayout;
	/**
	 * Shows selectedDate, which is updated from the date chooser.
	 */
	private TextView dateText;
	// 扫描按钮
	private Button scanButton;
	// 查询结果列表
	private ListView packListView;
	// 无数据提示
	private LinearLayout noDataLayout;
	/**
	 * Text switches between a network-error hint and a no-result hint in showNoDataRemind.
	 */
	private TextView noDataText;
	// 修改对话框
	private Dialog modifyDialog;
	/**
	 * Belongs to the modify dialog currently shown; its switch and confirm handlers both read and
	 * reset it.
	 */
	private EditText modifyPhoneInput;
	/**
	 * Compiled on the first modify dialog and reused for every later one.
	 */
	private Pattern phonePattern;
	// 查询时间 时间的4个选择是 今天 最近三天 一周以内 一月以内
	private List<String> dateOptions = null;
	// Presenter
	private PackManager presenter;
	//  查询类型 1为运单号 2为手机号 3为件号
	private int queryType;
	// 选择的日期
	private String selectedDate;
	// 图片对话框
	private ImageView pictureView;
	/**
	 * Null whenever no picture is shown; dismissPictureDialog sets it back to null.
	 */
	private Dialog pictureDialog;
	// 图片载入
	private ImageLoader imageLoader;
	// 列表适配器
	class PackListAdapter extends BaseAdapter
	{
		@Override
		public int getCount()
		{
			// The count is read from the presenter on every call, so notifyDataSetChanged after
			// the presenter changes its list is enough to redraw.
			return presenter.getPackList().size();
		}

		@Override
		public Object getItem(int i)
		{
			return presenter.getPackList().get(i);
		}

		@Override
		public long getItemId(int i)
		{
			return i;
		}

		@Override
		public View getView(int i, View view, ViewGroup viewGroup)
		{
			PackItemHolder holder;
			final PackInfo item = (PackInfo) getItem(i);

			if (view == null)
			{
				holder = new PackItemHolder();
				view = getLayoutInflater().inflate(R.layout.item_query_pack, null);
				holder.expressIdText = (TextView) view.findViewById(R.id.tv_express_id);
				holder.packNumText = (TextView) view.findViewById(R.id.tv_pack_num);
				holder.phoneNumText = (TextView) view.findViewById(R.id.tv_phone_num);
				holder.phoneMarkView = (ImageView) view.findViewById(R.id.iv_tel_phone_mark);
				holder.statusView = (ImageView) view.findViewById(R.id.iv_pack_status);
				holder.modifyButton = (Button) view.findViewById(R.id.btn_modify_or_out_picture);
				view.setTag(holder);
			}
			else
			{
				holder = (PackItemHolder) view.getTag();
			}

			// The row position is stored on the button so the click handler can look up the item
			// at click time; recycled views are rebound to other positions.
			holder.modifyButton.setTag(i);

			// 设置文本
			highlightMatch(holder.packNumText, item.getPackNumPrefix() + item.getPackNumSuffix(), 3, queryType);
			highlightMatch(holder.expressIdText, item.getCompanyName() + " " + item.getExpressId(), 1, queryType);
			highlightMatch(holder.phoneNumText, item.getPhoneNum(), 2, queryType);

			// 设置显示座机标志
			if (item.getCalleeType() == 1)
			{
				// Callee type 1 shows the landline mark; any other value hides it, which also
				// clears a mark left on a recycled row.
				holder.phoneMarkView.setVisibility(View.VISIBLE);
			}
			else
			{
				holder.phoneMarkView.setVisibility(View.GONE);
			}

			// 设置状态图标
			if (item.getStatus() == 0)
			{
				// Status 0 gets the stored icon; every other status gets the collected icon.
				holder.statusView.setImageResource(R.drawable.img_put_in_pack);
			}
			else
			{
				holder.statusView.setImageResource(R.drawable.img_put_out_pack);
			}

			// 未出库可以修改手机号 已出库且有图可以看图
			if (item.getStatus() == 0)
			{
				// Status 0 shows the edit button; status 1 shows it as a picture button only if a
				// picture URL exists; otherwise it is hidden.
				holder.modifyButton.setVisibility(View.VISIBLE);
				holder.modifyButton.setBackgroundResource(R.drawable.img_modify);
			}
			else if (item.getStatus() == 1 && !TextUtils.isEmpty(item.getPictureUrl()))
			{
				holder.modifyButton.setVisibility(View.VISIBLE);
				holder.modifyButton.setBackgroundResource(R.drawable.img_show_picture);
			}
			else
			{
				holder.modifyButton.setVisibility(View.GONE);
			}

			// 设置点击
			holder.modifyButton.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					int pos = (Integer) view.getTag();
					PackInfo item = (PackInfo) presenter.getPackList().get(pos);

					// The button is visible only for status 0 or for status 1 with a picture, so
					// the else branch opens the picture.
					if (item.getStatus() == 0)
					{
						showModifyDialog(QueryPackActivity.this, item);
					}
					else
					{
						showPictureDialog(QueryPackActivity.this, item.getPictureUrl());
					}
				}
			});

			return view;
		}
	}

	private class PackItemHolder
	{
		private TextView packNumText;
		private TextView expressIdText;
		private TextView phoneNumText;
		// 手机号旁边的背景 电话线
		private ImageView phoneMarkView;
		// 入库/出库的图标
		private ImageView statusView;
		// 修改按钮 复用出库图片按钮
		private Button modifyButton;
	}

	// 适配器
	private QueryPackActivity.PackListAdapter packAdapter = null;

	/**
	 * 切换查询类型
	 * @param type 切换到的查询类型
	 */
	private void switchQueryType(int type)
	{

		// Any type other than 1 or 2 falls into the pack-number branch. Each branch clears the
		// newly shown input. The value saved at the end is the queryType field, not this
		// parameter, so callers set the field first.
		if (type == 1)
		{
			queryByExpressIdButton.setSelected(true);
			queryByExpressIdButton.setTextColor(getResources().getColor(R.color.color_2f90e3));

			queryByPhoneNumButton.setSelected(false);
			queryByPhoneNumButton.setTextColor(getResources().getColor(R.color.color_808080));

			queryByPackNumButton.setSelected(false);
			queryByPackNumButton.setTextColor(getResources().getColor(R.color.color_808080));

			expressIdInput.setVisibility(View.VISIBLE);
			phoneNumInput.setVisibility(View.GONE);
			packNumInput.setVisibility(View.GONE);
			// Scanning is offered only in waybill mode, so a scan result always belongs to mode 1.
			scanButton.setVisibility(View.VISIBLE);
			expressIdInput.setText("");
		}
		else if (type == 2)
		{
			queryByExpressIdButton.setSelected(false);
			queryByExpressIdButton.setTextColor(getResources().getColor(R.color.color_808080));

			queryByPhoneNumButton.setSelected(true);
			queryByPhoneNumButton.setTextColor(getResources().getColor(R.color.color_2f90e3));

			queryByPackNumButton.setSelected(false);
			queryByPackNumButton.setTextColor(getResources().getColor(R.color.color_808080));

			expressIdInput.setVisibility(View.GONE);
			phoneNumInput.setVisibility(View.VISIBLE);
			packNumInput.setVisibility(View.GONE);
			scanButton.setVisibility(View.GONE);
			phoneNumInput.setText("");
		}
		else
		{
			queryByExpressIdButton.setSelected(false);
			queryByExpressIdButton.setTextColor(getResources().getColor(R.color.color_808080));

			queryByPhoneNumButton.setSelected(false);
			queryByPhoneNumButton.setTextColor(getResources().getColor(R.color.color_808080));

			queryByPackNumButton.setSelected(true);
			queryByPackNumButton.setTextColor(getResources().getColor(R.color.color_2f90e3));

			expressIdInput.setVisibility(View.GONE);
			phoneNumInput.setVisibility(View.GONE);
			packNumInput.setVisibility(View.VISIBLE);
			scanButton.setVisibility(View.GONE);
			packNumInput.setText("");
		}

		// 保存查询类型
		AccountUtil.saveQueryType(queryType);
	}

	/**
	 * 加载查询件列表
	 * @param type 类型
	 * @param dateOption 日期选择
	 */
	private void loadPacks(int type, String dateOption)
	{
		// 输入内容
		String content = null;
		// 开始日期和结束日期
		String startDate = null;
		// Both dates stay null if dateOption matches none of the four labels, and are then passed
		// on as null.
		String endDate = null;
		// 判断输入是否符合要求
		if (type == 1)
		{
			// 快递单号查询
			content = expressIdInput.getText().toString();
			// Waybill and phone searches need at least 4 characters; a pack number needs at least
			// 1.
			if (content.length() < 4)
			{
				Toast.makeText(QueryPackActivity.this, getString(R.string.express_id_all_hint), Toast.LENGTH_SHORT).show();
				return;
			}
		}
		else if (type == 2)
		{
			// 手机号查询
			content = phoneNumInput.getText().toString();
			if (content.length() < 4)
			{
				Toast.makeText(QueryPackActivity.this, getString(R.string.phone_num_at_least_4_hint), Toast.LENGTH_SHORT).show();
				return;
			}
		}
		else
		{
			// 件号查询
			content = packNumInput.getText().toString();
			if (content.length() < 1)
			{
				Toast.makeText(QueryPackActivity.this, getString(R.string.pack_num_all_hint), Toast.LENGTH_SHORT).show();
				return;
			}
		}
		// 获取日期范围
		if (dateOption.equals("今天"))
		{
			// 今天
			startDate = DateUtils.getOffsetDate(0, "yyyy-MM-dd");
			// Every branch uses an end offset of 1 and a start offset of 0, -2, -6 or -29. The
			// start offset is one less than the day count: three days means offsets -2, -1 and 0,
			// which covers today and the two days before it.
			endDate = DateUtils.getOffsetDate(1, "yyyy-MM-dd");
		}
		else if (dateOption.equals("最近三天"))
		{
			// 最近3天
			startDate = DateUtils.getOffsetDate(-2, "yyyy-MM-dd");
			endDate = DateUtils.getOffsetDate(1, "yyyy-MM-dd");
		}
		else if (dateOption.equals("一周以内"))
		{
			// 一周以内
			startDate = DateUtils.getOffsetDate(-6, "yyyy-MM-dd");
			endDate = DateUtils.getOffsetDate(1, "yyyy-MM-dd");
		}
		else if (dateOption.equals("一月以内"))
		{
			// 一月以内
			startDate = DateUtils.getOffsetDate(-29, "yyyy-MM-dd");
			// The month range is used for this query, but the saved option becomes the week label,
			// so later restores start from a week; selectedDate still holds the month label in
			// this session.
			endDate = DateUtils.getOffsetDate(1, "yyyy-MM-dd");
			// 一月只显示在界面 保存为一周
			dateOption = "一周以内";
		}

		// 保存查询数据
		AccountUtil.saveQueryDate(dateOption);
		// 加载数据
		if (type == 1)
		{
			// The first three arguments are waybill, phone and pack number; only the active mode's
			// slot carries the input and the others are empty strings.
			presenter.queryPacks(content, "", "", startDate, endDate, QueryPackActivity.this);
		}
		else if (type == 2)
		{
			presenter.queryPacks("", content, "", startDate, endDate, QueryPackActivity.this);
		}
		else
		{
			presenter.queryPacks("", "", content, startDate, endDate, QueryPackActivity.this);
		}
	}

	/**
	 * 显示修改时货号电话对话框
	 * @param context 上下文
	 */
	private void showModifyDialog(Context context, PackInfo pack)
	{
		// 正则表达验证(国内)
		if (phonePattern == null)
		{
			// The pattern comes from the app config key, with the given expression as fallback.
			phonePattern = Pattern.compile(MainApplication.getConfigString("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$"));
		}

		// 填入数据
		presenter.setModifyInfo(pack.getPackNumPrefix(), pack.getPackNumSuffix(), pack.getRecordId(), pack.getCalleeType());
		presenter.setModifyPack(pack);

		modifyDialog = new Dialog(context, R.style.DialogStyle);
		modifyDialog.setCancelable(false);
		modifyDialog.getWindow().setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
		WindowManager.LayoutParams params = modifyDialog.getWindow().getAttributes();
		params.dimAmount = 0.5f;
		params.alpha = 1.0f;
		modifyDialog.getWindow().setAttributes(params);
		modifyDialog.setContentView(R.layout.dialog_modify_queried_pack);
		// Clearing these window flags lets the phone field in the dialog take focus and receive
		// soft-keyboard input; the soft input mode asks for the keyboard to be shown.
		modifyDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
		modifyDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
		modifyDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

		// 往控件填内容
		((TextView) modifyDialog.findViewById(R.id.tv_pack_num_modify)).setText(pack.getPackNumPrefix() + pack.getPackNumSuffix());
		((TextView) modifyDialog.findViewById(R.id.tv_express_id_modify)).setText(pack.getCompanyName() + " " + pack.getExpressId());
		// 设置电话线的切换按钮
		Button switchButton = (Button) modifyDialog.findViewById(R.id.btn_callee_input_switch);
		modifyPhoneInput = (EditText) modifyDialog.findViewById(R.id.et_phone_num_modify);
		// 设置是否显示座机
		if (pack.getCalleeType() == 1)
		{
			// A landline allows up to 15 characters; the switch handler sets 15 or 11 when the
			// type is toggled.
			modifyPhoneInput.setFilters(new InputFilter[] { new InputFilter.LengthFilter(15) });
			switchButton.setSelected(true);
		}
		modifyPhoneInput.setText(pack.getPhoneNum());

		// 切换点击事件
		switchButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View laterView)
			{
				// Toggles between mobile (0) and landline (1) in the presenter, mirrors the choice
				// in the button's selected state and clears the field so a number of the old type
				// is not kept.
				if (presenter.getCalleeType() == 0)
				{
					// 显示可以输入座机 自动清空输入框
					presenter.setCalleeType(1);
					modifyPhoneInput.setFilters(new InputFilter[] { new InputFilter.LengthFilter(15) });
					laterView.setSelected(true);
				}
				else
				{
					// 自动清空输入框
					presenter.setCalleeType(0);
					modifyPhoneInput.setFilters(new InputFilter[] { new InputFilter.LengthFilter(11) });
					laterView.setSelected(false);
				}

				modifyPhoneInput.setFocusable(true);
				modifyPhoneInput.setFocusableInTouchMode(true);
				modifyPhoneInput.requestFocus();
				modifyPhoneInput.setText("");
			}
		});

		// 设置确认按钮点击事件
		modifyDialog.findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View laterView)
			{
				// 获取焦点
				laterView.setFocusable(true);
				laterView.setFocusableInTouchMode(true);
				laterView.requestFocus();

				String newPhoneNum = modifyPhoneInput.getText().toString();

				if (presenter.getCalleeType() == 0)
				{
					// 正则表达验证 符合再提交修改
					if (phonePattern.matcher(newPhoneNum).find())
					{
						presenter.modifyPhoneNum(presenter.getPackNumPrefix(), presenter.getPackNumSuffix(), presenter.getRecordId(), presenter.getCalleeType(), newPhoneNum, QueryPackActivity.this);
					}
					else
					{
						showMessage(getString(R.string.input_num_tips));
					}
				}
				else
				{
					// 验证电话号码长度 座机长度限制在4到15位
					if (newPhoneNum.length() >= 4 && newPhoneNum.length() <= 15)
					{
						presenter.modifyPhoneNum(presenter.getPackNumPrefix(), presenter.getPackNumSuffix(), presenter.getRecordId(), presenter.getCalleeType(), newPhoneNum, QueryPackActivity.this);
					}
					else
					{
						showMessage(getString(R.string.input_num_tips));
					}
				}
			}
		});

		// 设置取消点击事件
		modifyDialog.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// Cancel only closes the dialog; the presenter's modify info is left as set.
				dismissModifyDialog();
			}
		});

		modifyDialog.show();
	}

	/**
	 * 显示图片对话框
	 * @param url 图片地址
	 */
	private void showPictureDialog(Context context, String url)
	{
		// A new dialog is built on each call; the close button dismisses it and clears the field.
		pictureDialog = new Dialog(context, R.style.DialogStyle);
		pictureDialog.setCancelable(false);
		pictureDialog.getWindow().setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
		WindowManager.LayoutParams params = pictureDialog.getWindow().getAttributes();
		params.dimAmount = 0.5f;
		params.alpha = 1.0f;
		pictureDialog.getWindow().setAttributes(params);
		pictureDialog.setContentView(R.layout.dialog_show_picture);
		pictureDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
		pictureView = (ImageView) pictureDialog.findViewById(R.id.iv_picture);

		// 设置关闭键点击事件
		pictureDialog.findViewById(R.id.btn_close).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View laterView)
			{
				dismissPictureDialog();
			}
		});
		// The loader receives a loading placeholder and a failure image for the view shown in the
		// dialog.
		pictureDialog.show();

		// 加载图片
		imageLoader.loadImage(url, pictureView, R.drawable.img_loading, R.drawable.img_load_failed);
	}

	/**
	 * 关键词高亮显示
	 * @param textView 控件
	 * @param origin   原数据
	 * @param current  当前加载的为何种类型
	 * @param target   查询的目标
	 */
	private void highlightMatch(TextView textView, String origin, int current, int target)
	{
		String keyword;

		// The keyword comes from the input of the active mode; every caller passes queryType as
		// target, so this matches the visible field.
		if (target == 3)
		{
			keyword = packNumInput.getText().toString();
		}
		else if (queryType == 1)
		{
			keyword = expressIdInput.getText().toString();
		}
		else
		{
			keyword = phoneNumInput.getText().toString();
		}

		// Example: keyword "1234" in "13812345678" is found at index 3, so characters 3 to 6 turn
		// red; no match, or a field that is not the searched one, sets plain text.
		int start = origin.indexOf(keyword);

		if (start < 0 || current != target)
		{
			textView.setText(origin);
		}
		else
		{
			SpannableString pattern = new SpannableString(origin);
			pattern.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_ff0000)), start, start + keyword.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			textView.setText(pattern);
		}
	}

	/**
	 * 显示无数据控件
	 * @param isNetworkError 是否网络错误
	 */
	private void showNoDataRemind(boolean isNetworkError)
	{
		// The list and the hint replace each other; showPackList undoes this.
		packListView.setVisibility(View.GONE);
		noDataLayout.setVisibility(View.VISIBLE);

		if (isNetworkError)
		{
			noDataText.setText(R.string.network_error_check);
		}
		else
		{
			noDataText.setText(R.string.query_no_data_hint);
		}
	}

	/**
	 * 绑定控件
	 */
	private void bindViews()
	{
		// 查询类型
		returnLayout = (RelativeLayout) findViewById(R.id.layout_return);
		// Every clickable view uses this activity as listener, and onClick routes by view id.
		returnLayout.setOnClickListener(this);

		queryByExpressIdButton = (Button) findViewById(R.id.btn_query_pack_by_express_id);
		queryByExpressIdButton.setOnClickListener(this);
		queryByPhoneNumButton = (Button) findViewById(R.id.btn_query_pack_by_phone_num);
		queryByPhoneNumButton.setOnClickListener(this);
		queryByPackNumButton = (Button) findViewById(R.id.btn_query_pack_by_pack_num);
		queryByPackNumButton.setOnClickListener(this);

		// 用于查询的内容
		expressIdInput = (EditText) findViewById(R.id.et_query_term_express_id);
		phoneNumInput = (EditText) findViewById(R.id.et_query_term_phone_num);
		packNumInput = (EditText) findViewById(R.id.et_query_term_pack_num);
		dateLayout = (RelativeLayout) findViewById(R.id.rl_select_date);
		dateLayout.setOnClickListener(this);
		dateText = (TextView) findViewById(R.id.tv_date);

		// 扫描按钮
		scanButton = (Button) findViewById(R.id.btn_scan_express_id);
		scanButton.setOnClickListener(this);

		// 查询
		findViewById(R.id.btn_query).setOnClickListener(this);

		// 查询结果列表
		packListView = (ListView) findViewById(R.id.lv_pack_list);
		noDataLayout = (LinearLayout) findViewById(R.id.layout_no_data_remind);
		noDataText = (TextView) findViewById(R.id.tv_remind);
	}

	/**
	 * 初始化基本数据
	 */
	private void initData()
	{
		// 查询类型
		queryType = AccountUtil.getQueryType();
		// The stored mode is put in the field before switchQueryType, which reads that field when
		// saving.
		switchQueryType(queryType);

		// 日期默认选中最后查询选择
		selectedDate = AccountUtil.getQueryDate();
		// The stored label is shown as is and is also used to preselect the chooser entry.
		dateText.setText(selectedDate);

		// 日期选择对话框选择 今天 最近三天 一周以内 一月以内
		dateOptions = new ArrayList<>();
		dateOptions.add("今天");
		dateOptions.add("最近三天");
		dateOptions.add("一周以内");
		dateOptions.add("一月以内");

		// 数据管理
		presenter = new PackManager(this);
		// 图片载入
		imageLoader = new ImageLoader();
		// 绑定适配器
		packAdapter = new QueryPackActivity.PackListAdapter();
		// The adapter is attached only after the presenter exists, because getCount reads the
		// presenter's list.
		packListView.setAdapter(packAdapter);
		packListView.setOnItemClickListener(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// bindViews must run before initData, since initData updates views and sets the adapter on
		// the list.
		setContentView(R.layout.activity_query_pack);
		bindViews();
		initData();
	}

	@Override
	public void showLoading()
	{
		showProgress("");
	}

	@Override
	public void hideLoading()
	{
		dismissProgress();
	}

	@Override
	public void onNetworkError()
	{
		// A network error replaces the list with the network hint.
		showNoDataRemind(true);
	}

	@Override
	public void onEmptyResult()
	{

	}

	@Override
	public void onQueryResult(boolean success, int total, String info)
	{
		// An unsuccessful result changes nothing here; a successful one with zero total shows the
		// no-data hint.
		if (success)
		{
			if (total > 0)
			{
				showPackList();
			}
			else
			{
				showNoDataRemind(false);
			}
		}
	}

	@Override
	public void onPackListUpdated(boolean fromF1, int flag, int index, int top, int offsetY, int records)
	{

	}

	private void showPackList()
	{
		noDataLayout.setVisibility(View.GONE);
		packListView.setVisibility(View.VISIBLE);
		// Redraws the rows from the presenter's current list, which may be empty after
		// clearPackList.
		packAdapter.notifyDataSetChanged();
	}

	@Override
	public void onModifyResult(boolean success, int errorType, String errorInfo)
	{
		if (success)
		{
			// On success the dialog is closed and the rows are redrawn from the presenter's list.
			dismissModifyDialog();
			showPackList();
		}
		else
		{
			// Error type -1 shows the network hint; any other type shows the text passed with the
			// result.
			if (errorType == -1)
			{
				showMessage(getString(R.string.network_error_check));
			}
			else
			{
				showMessage(errorInfo);
			}
		}
	}

	// 焦点移到返回布局
	private void resetFocus()
	{
		// Moves focus to the return layout so no input field keeps it.
		returnLayout.setFocusable(true);
		returnLayout.setFocusableInTouchMode(true);
		returnLayout.requestFocus();
	}

	// 关闭输入法
	private void hideKeyboard()
	{
		InputMethodManager manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		// The keyboard is hidden only when the input method is active and a view has focus, since
		// the window token comes from that view.
		if (manager.isActive() && getCurrentFocus() != null)
		{
			manager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
		}

		resetFocus();
	}

	// 关闭修改对话框
	private void dismissModifyDialog()
	{
		if (modifyDialog != null)
		{
			// The soft keyboard is hidden from the dialog before it is dismissed, and the field is
			// cleared so the next call builds a new dialog.
			hideSoftInput(modifyDialog);
			modifyDialog.dismiss();
			modifyDialog = null;
		}
	}

	// 关闭图片对话框
	private void dismissPictureDialog()
	{
		if (pictureDialog != null)
		{
			pictureDialog.dismiss();
			pictureDialog = null;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// The request code matches the one used to start the scan screen. Only RESULT_OK with a
		// non-empty waybill fills the field and queries, using the current mode and date option.
		if (requestCode == 20171229 && resultCode == Activity.RESULT_OK)
		{
			String result = data.getStringExtra("extra_express_id");

			if (!TextUtils.isEmpty(result))
			{
				// 保存
				expressIdInput.setText(result);
				// 更新查询
				loadPacks(queryType, selectedDate);
			}
		}

		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onClick(View view)
	{
		switch (view.getId())
		{
			case R.id.layout_return:
				finish();
				break;
			case R.id.btn_query:
				// 隐藏键盘
				hideKeyboard();
				// 加载货件列表
				loadPacks(queryType, selectedDate);
				break;
			case R.id.btn_scan_express_id:
				// 隐藏键盘
				hideKeyboard();
				// 打开扫描界面
				Intent intent = new Intent(this, ScanPackActivity.class);
				// Action type 1 is passed to the scan screen, which returns the waybill under
				// "extra_express_id".
				intent.putExtra("extra_action_type", 1);
				startActivityForResult(intent, 20171229);
				break;
			case R.id.btn_query_pack_by_express_id:
				// Changing mode clears the presenter's list and redraws, so results and highlights
				// from the old mode do not stay on screen.
				queryType = 1;
				hideKeyboard();
				switchQueryType(queryType);
				presenter.clearPackList();
				showPackList();
				break;
			case R.id.btn_query_pack_by_phone_num:
				queryType = 2;
				hideKeyboard();
				switchQueryType(queryType);
				presenter.clearPackList();
				showPackList();
				break;
			case R.id.btn_query_pack_by_pack_num:
				queryType = 3;
				hideKeyboard();
				switchQueryType(queryType);
				presenter.clearPackList();
				showPackList();
				break;
			case R.id.rl_select_date:
				// 选择日期范围
				hideKeyboard();
				// The chooser preselects the current label by its index in dateOptions. Confirm
				// stores and shows the new label but does not run a query; the next query button
				// press uses it.
				ChoseItemDialog.show(this, new View.OnClickListener()
				{
					@Override
					public void onClick(View view)
					{
						if (view.getId() == R.id.btn_confirm_choseitem)
						{
							// This local shadows the field, so the field is assigned through
							// QueryPackActivity.this.
							String selectedDate = ChoseItemDialog.getSelectedItem();
							ChoseItemDialog.dismiss();
							// 日期更新
							QueryPackActivity.this.selectedDate = selectedDate;
							AccountUtil.saveQueryDate(QueryPackActivity.this.selectedDate);
							dateText.setText(QueryPackActivity.this.selectedDate);
						}
						else if (view.getId() == R.id.btn_cancel_choseitem)
						{
							ChoseItemDialog.dismiss();
						}
					}
				}, getString(R.string.chose_time_region), new ChoseItemAdapter(dateOptions), dateOptions.indexOf(selectedDate));
				break;
			default:
				break;
		}

		// After routing, the click is also passed to BaseActivity's onClick.
		super.onClick(view);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
		// The row's PackInfo is passed to the detail screen under "extra_pack".
		PackInfo pack = (PackInfo) packAdapter.getItem(position);

		Intent intent = new Intent(this, PackDetailActivity.class);
		intent.putExtra("extra_pack", pack);
		startActivity(intent);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		// 隐藏键盘
		hideKeyboard();
		resetFocus();
		return super.onTouchEvent(event);
	}

}
