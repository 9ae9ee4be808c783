/*
 * Shows group-call records in an expandable list. With entry tag 1 the records are fetched from
 * the server by callee number prefix and a chosen date range; with any other tag they are loaded
 * from the local database by a state code. Both sources feed showRecords, which splits runs of
 * consecutive records into groups and fills the parallel groups list and groupMap that the inner
 * HistoryAdapter reads. Most row buttons route to the single onClick, which identifies the record
 * from the view id and a tag holding the group index or "group-child" positions. It stores
 * groupPosition and childPosition so that later dialog buttons and permission callbacks act on the
 * same record. Voice templates are looked up in an in-memory cache, then in the database, then
 * through a network task, and async results arrive as Handler messages.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.QueryYunCallInfoByCaleeV3Response;
import ELNEREN.QueryYunCallInfoByCaleeV3ResponseHolder;
import ELNEREN.QueryYunCallInfoV1;
import ELNEREN.SMSReportState;
import ELNEREN.SmsStatusTplInfoItem;
import ELNEREN.YunCallStatus;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Selection;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.ExpressInfo2;
import com.dorritix.elneren.courierhelper.javabean.GroupCallHistory;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressRecord;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.base.VoicePlayer;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.DisplayUtil;
import com.dorritix.elneren.courierhelper.util.ListItems;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.WheelDialog;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;
import com.dorritix.elneren.courierhelper.util.task.LoadYunCallTemplateTask;
import com.dorritix.elneren.courierhelper.util.task.QueryGroupCallInfoTask;
import com.dorritix.elneren.courierhelper.util.task.SmsDetailQueryTask;

import permissions.dispatcher.PermissionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupCallHistoryFilterActivity extends BaseActivity implements View.OnClickListener,ExpandableListView.OnGroupClickListener,AdapterView.OnItemLongClickListener
{

	private EditText phoneEdit = null;
	private TextView filterText = null;
	private ExpandableListView listView = null;
	private LinearLayout emptyLayout;
	private TextView titleText = null;
	/**
	 * Children of each group, keyed by the ExpressInfo2 objects also held in groups; the adapter
	 * always takes the key from groups first, so both are rebuilt together in showRecords.
	 */
	private Map<ExpressInfo2,List<GroupCallHistory>> groupMap = new HashMap<ExpressInfo2,List<GroupCallHistory>>();
	private ArrayList<ExpressInfo2> groups = new ArrayList<ExpressInfo2>();
	/**
	 * Filled only on the unselected path of updateVoiceButton, and only with non-null database
	 * hits; the play handlers read it before going to the database.
	 */
	private Map<String,VoiceTemplate> voiceTemplateCache = new HashMap<String,VoiceTemplate>();
	private HistoryAdapter adapter = null ;
	/**
	 * Date-range labels for the filter wheel, filled only when entryTag is 1; the index of the
	 * chosen label is what gets persisted in UserPreferences.
	 */
	private List<String> dateLabels = new ArrayList<String>();
	private String selectedDateLabel = null;
	private DialogHelper dialogHelper = null ;
	private DialogHelper permissionDialog;
	/** 进入此页面的标记 */
	private int entryTag = -1 ;
	private VoicePlayer voicePlayer = null ;
	/**
	 * Flips on every tap of the phone field, so taps alternate between selecting all text and
	 * putting the caret at the end.
	 */
	private boolean selectAllMode = false;
	/**
	 * Button and voice template id (the record's getTplId, not a phone number) waiting for an SMS
	 * detail result; set by the groupcall_sendsms click and cleared by messages 88, 89 and 90.
	 */
	private Button pendingButton;
	private String pendingCallee;

	/**
	 * Receives results from QueryGroupCallInfoTask and SmsDetailQueryTask; a Handler built with no
	 * Looper runs on the thread that created it, which here is the UI thread, so fields can be
	 * touched without locking.
	 */
	private Handler messageHandler = new Handler()
	{
		@Override
		public void handleMessage(Message msg)
		{
			super.handleMessage(msg);
			switch (msg.what)
			{
				// The String in msg.obj becomes the preview text for the pending row; the pending
				// fields are cleared and the progress dialog is dismissed even when nothing is
				// pending.
				case 88:
					if (pendingButton != null && pendingCallee != null)
					{
						updateVoiceButton(pendingButton, pendingCallee,true, (String) msg.obj);
					}
					pendingButton = null;
					pendingCallee = null;
					dismissProgressDialog();
					break;
				case 89:
				// Same as 88, but when the button is known and the template id is null, the row is
				// still updated with a null id, so the preview text can show without voice
				// details.
				case 90:
					if (pendingButton != null && pendingCallee != null)
					{
						updateVoiceButton(pendingButton, pendingCallee, true,(String) msg.obj);
					} else if (pendingButton != null && pendingCallee == null) {
						updateVoiceButton(pendingButton, null, true,(String) msg.obj);
					}
					pendingButton = null;
					pendingCallee = null;
					dismissProgressDialog();
					break;

				// Builds one GroupCallHistory per returned call, mapping YunCallStatus to the
				// string codes that setStateText and loadLocalRecords use: SendOK "0", Delived
				// "1", Failed "2", FailDispatchSms "4"; any other status stays "0".
				case 173:
				{
					//语音详情
					QueryYunCallInfoByCaleeV3Response response = ((QueryYunCallInfoByCaleeV3ResponseHolder)msg.obj).value;
					QueryYunCallInfoV1[] callInfos = response.queryYunCallInfoList;
					SmsStatusTplInfoItem[] smsStatusInfos = response.smsStatusTplInfos;

					List<GroupCallHistory> tempList = new ArrayList<GroupCallHistory>();
					for(QueryYunCallInfoV1 callInfo : callInfos){
						YunCallStatus state = callInfo.state ;

						String stateStr = "0" ;
						if(state == YunCallStatus.YunCallStatusSendOK){
							stateStr = "0" ;
						} else if(state == YunCallStatus.YunCallStatusDelived){
							stateStr = "1";
						} else if(state == YunCallStatus.YunCallStatusFailed){
							stateStr = "2";
						} else if(state == YunCallStatus.YunCallStatusFailDispatchSms){
							stateStr = "4";
						}
						GroupCallHistory info = new GroupCallHistory(callInfo.callee, callInfo.sendTime, callInfo.yunCallTplId, stateStr, callInfo.cdrSeq, callInfo.errDesc, callInfo.packNum, callInfo.getMailNum(), callInfo.getCompanyId(), callInfo.getCompanyName());
						tempList.add(info);
					}

					// SMS status entries are matched to calls by array index, so smsStatusInfos[i]
					// updates tempList.get(i); null entries and entries with an empty SMS CDR
					// sequence leave that record without SMS data.
					for(int i = 0 ; i < smsStatusInfos.length; i++){
						SmsStatusTplInfoItem smsStatusInfo = smsStatusInfos[i];
						if (smsStatusInfo != null) {
							String itemErrDesc = smsStatusInfo.errDesc ;
							String itemTemplateId = smsStatusInfo.smsTplId ;
							SMSReportState itemState = smsStatusInfo.state ;
							String itemCDRSeq = smsStatusInfo.smsCDRSeq ;

							if(!TextUtils.isEmpty(itemCDRSeq)){
								tempList.get(i).setSmsErrDesc(itemErrDesc);
								tempList.get(i).setSmsTemplateId(itemTemplateId);
								tempList.get(i).setSmsCdrSeq(itemCDRSeq);
								// Maps SMSReportState to the integer codes used by getChildView:
								// SendOK 0, Delived 1, Failed 2, NoReaded 3, Readed 4, and 0 for
								// anything else.
								if(itemState == SMSReportState.SMSStateSendOK){
									tempList.get(i).setSmsState(0);
								} else if(itemState == SMSReportState.SMSStateDelived){
									tempList.get(i).setSmsState(1);
								} else if(itemState == SMSReportState.SMSStateFailed){
									tempList.get(i).setSmsState(2);
								}else if (itemState == SMSReportState.SMSStateNoReaded) {
									tempList.get(i).setSmsState(3);
								}else if (itemState == SMSReportState.SMSStateReaded) {
									tempList.get(i).setSmsState(4);
								}else {
									tempList.get(i).setSmsState(0);
								}
							}
						}
					}
					// showRecords also dismisses the progress dialog, so this branch only needs to
					// close the main dialog.
					showRecords(tempList);
					dialogHelper.cancelMainDialog();

				}
					break;
				case 174:
					dismissProgressDialog();
					showToast("查询失败!");
					break;

				default:
					break;
			}
		}
	};
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_callhistory_filter);
        initViews();
        initData();
    }
    
	private void initData()
    {
    	// Defaults to 1, the phone-query mode, when the intent carries no "entertag" extra.
    	entryTag = getIntent().getIntExtra("entertag",1);

    	adapter = new HistoryAdapter();
    	listView.setAdapter(adapter);
    	listView.setOnGroupClickListener(this);
    	listView.setOnItemLongClickListener(this);
        // Only records with an SMS CDR sequence react to a tap. A state of 3 is rewritten to 4 in
        // the database and in memory before the conversation opens. Returning false lets the list
        // do its default child-click handling.
        listView.setOnChildClickListener(new ExpandableListView.OnChildClickListener()
		 {
			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id)
			{
				final GroupCallHistory info = (GroupCallHistory) adapter.getChild(groupPosition, childPosition);
				if (!TextUtils.isEmpty(info.getSmsCdrSeq())) {//说明有相关的活跃点
					if (info.getSmsState() == 3) {//当前没有回复那么就进行，活跃点默认为点击时已回复修改
						CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
						database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
						// Writes back the record's current call state, error text and SMS fields
						// unchanged; only the SMS state argument changes to 4.
						database.updateGroupCallHistory(info.getCdrSeq(), info.getState(), info.getErrDesc(), info.getSmsCdrSeq(), 4, info.getSmsTemplateId(), info.getSmsErrDesc());
						database.close();
						info.setSmsState(4);
						adapter.notifyDataSetChanged();
					}
					startConversation(info.getPhoneNum(), info.getSmsState() == 3,info.getSmsCdrSeq(),0,"");
				}
				return false;
			}
        	
        });
    	
        // Phone-query mode loads nothing at start and waits for the search button. It offers seven
        // range labels and preselects the one last used.
        if(entryTag == 1 )
		{
			dateLabels.add("今天");
			dateLabels.add("昨天");
			dateLabels.add("前天");
			dateLabels.add("最近三天");
			dateLabels.add("一周以内");
			dateLabels.add("二周以内");
			dateLabels.add("一个月内");
			int lastQueryTime = UserPreferences.getLastQueryGroupCallTime();
			int queryTime;
			// A stored index past the last label falls back to the first; for example a stored 9
			// with seven labels (last index 6) selects index 0.
			if(lastQueryTime > dateLabels.size() - 1){
				queryTime = 0;
			}else{
				queryTime = lastQueryTime;
			}
			selectedDateLabel = dateLabels.get(queryTime);
			filterText.setText(selectedDateLabel);
			titleText.setText("手机号查询");
			findViewById(R.id.top_select_layout).setVisibility(View.VISIBLE);
		}
		else if(entryTag == 3)
        {
        	titleText.setText(R.string.call_success);
        	loadLocalRecords("1");
        }
        else if(entryTag == 0)
        {
        	titleText.setText("正在呼叫");
        	loadLocalRecords("0");
        }
        else if(entryTag == 2)
        {
        	titleText.setText("呼叫失败");
        	loadLocalRecords("2");
        }
        else
        {
        	titleText.setText("转短信");
        	loadLocalRecords("4");
        }
	
        // Created here and used only from click and message handlers, which run after onCreate
        // returns.
        dialogHelper = new DialogHelper();
        voicePlayer = new VoicePlayer(this);
        
    }

	/**
	 * Opens ConversationActivity for one callee; companyName is added only when non-empty, and the
	 * only caller here passes message type 0 and an empty name.
	 */
	private void startConversation(String callee, boolean isNewReply, String cdrSeq, int messageType, String companyName)
	{
		Intent intent = new Intent(GroupCallHistoryFilterActivity.this, ConversationActivity.class);
		intent.putExtra("callee", callee);
		intent.putExtra("isNewReply", isNewReply);
		intent.putExtra("CDRSeq", cdrSeq);
		intent.putExtra("messageType", messageType);
		if (!TextUtils.isEmpty(companyName)) {
			intent.putExtra("companyName", companyName);
		}
		startActivity(intent);
	}
    
    /**
     * Groups only adjacent records that share a key, so the input must already be ordered by that
     * key. For example, phones A, A, B, A give three groups: A(2), B(1), A(1). An empty list shows
     * the empty layout and leaves groups untouched. Because groupMap is still cleared,
     * getGroupCount returns 0.
     */
    private void showRecords(List<GroupCallHistory> list)
    {
    	groupMap.clear();
    	if(list.size() > 0)
    	{
    		emptyLayout.setVisibility(View.GONE);
    		listView.setVisibility(View.VISIBLE);
    		List<GroupCallHistory> childList = new ArrayList<GroupCallHistory>();
    		groups.clear();
        	String currentTimeStamp = null;
    		// In phone-query mode each group's key is the callee phone number, stored in the
    		// ExpressInfo2 code field, which getGroupView shows as the header.
    		if(entryTag == 1 )//手机号查询的群呼
    		{
    			for(GroupCallHistory info : list)
    			{
    	        	if (currentTimeStamp==null)
    	        	{//第一次进入
    	        		currentTimeStamp = info.getPhoneNum();
    	        		ExpressInfo2 group = new ExpressInfo2();
    	        		group.setCode(currentTimeStamp);
    	        		groups.add(group);
    	        		childList = new ArrayList<GroupCallHistory>();
    	        		groupMap.put(group, childList);
    	        	} else {
    	        		if (!currentTimeStamp.equals(info.getPhoneNum())) {//手机号不相等
    	        			currentTimeStamp = info.getPhoneNum();
    	        			ExpressInfo2 group = new ExpressInfo2();
    		        		group.setCode(currentTimeStamp);
    		        		childList = new ArrayList<GroupCallHistory>();
    		        		groups.add(group);
    		        		groupMap.put(group, childList);
    	        		}
    	        	}
    	        	childList.add(info);
    	        }
    		}else{
    			// In local mode a group is a batch sharing one call time. The time goes in
    			// phoneNum, the call state in state, the voice template id in orderNo, the SMS
    			// content in remark, and the SMS template id in name. The regroupcall and
    			// remark-preview clicks read these fields back.
    			for(GroupCallHistory info : list)
    			{
    	        	if (currentTimeStamp==null)
    	        	{//第一次进入
    	        		currentTimeStamp = info.getCallTime();
    	        		ExpressInfo2 group = new ExpressInfo2();
    	        		group.setPhoneNum(currentTimeStamp);
    	        		group.setState(info.getState());
    	        		group.setOrderNo(info.getTplId());
    	        		group.setRemark(info.getSmsContent());
    	        		group.setName(info.getSmsTemplateId());
    	        		childList = new ArrayList<GroupCallHistory>();
    	        		groups.add(group);
    	        		groupMap.put(group, childList);
    	        	} else {
    	        		if (!currentTimeStamp.equals(info.getCallTime())) {//时间不相等
    	        			currentTimeStamp = info.getCallTime();
    	        			ExpressInfo2 group = new ExpressInfo2();
    		        		group.setPhoneNum(currentTimeStamp);
    		        		group.setState(info.getState());
    		        		group.setOrderNo(info.getTplId());
    		        		group.setRemark(info.getSmsContent());
    		        		group.setName(info.getSmsTemplateId());
	    		        	childList = new ArrayList<GroupCallHistory>();
	    		        	groups.add(group);
    		        		groupMap.put(group, childList);
    	        		}
    	        	}
    	        	childList.add(info);
    	        }
    		}
    	}else{
    		emptyLayout.setVisibility(View.VISIBLE);
    		listView.setVisibility(View.GONE);
    	}

    	adapter.notifyDataSetChanged();
        // Expands every group after the data changes; onGroupClick consumes group taps, so they
        // cannot be collapsed by the user.
        for(int i = 0; i < adapter.getGroupCount(); i++)
        {
        	 listView.expandGroup(i);
        }
        dismissProgressDialog();
    }
    
    /**
     * Position of the record most recently chosen by a row button; tv_ensure, tv_main_cancel,
     * startDirectCall and callSelected all read these later, so they must be set before the dialog
     * is shown.
     */
    private int groupPosition = -1 ;
    private int childPosition = -1 ;

	/**
	 * 1 means the main dialog was opened to call a number; it is set by the phone and arrow clicks
	 * and checked by tv_ensure and tv_main_cancel.
	 */
	private int pendingAction = 0;

	private void initViews()
    {
    	titleText = (TextView) findViewById(R.id.title_text);
    	phoneEdit = (EditText) findViewById(R.id.phone_edit);
    	filterText = (TextView) findViewById(R.id.select_text);
    	listView = (ExpandableListView) findViewById(R.id.listview_list);
    	emptyLayout = (LinearLayout) findViewById(R.id.history_empty_layout);
    	// Setting the text to itself first resets any selection, so the following select-all or
    	// caret move starts from a known state.
    	phoneEdit.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v)
			{
				if (selectAllMode)
				{
					phoneEdit.setText(phoneEdit.getText().toString());
					Selection.selectAll(phoneEdit.getText());
				} else {
					phoneEdit.setText(phoneEdit.getText().toString());
					phoneEdit.setSelection(phoneEdit.getText().length());
				}
				selectAllMode = !selectAllMode;
			}
		});

    	findViewById(R.id.search_button).setOnClickListener(this);
    	findViewById(R.id.select_layout).setOnClickListener(this);
    	findViewById(R.id.back_button).setOnClickListener(this);
    }
    
    @Override
    public void onClick(View v)
	{
		switch (v.getId())
		{
			case R.id.btn_cancel_wheel_dialog:
				WheelDialog.dismissPicker();
				break ;
			// Choosing a label only updates the filter text; no query runs until the search button
			// is pressed.
			case R.id.btn_sure_wheel_dialog:
			{
				String selectedLabel = WheelDialog.getSelectedItem();
				WheelDialog.dismissPicker();
				selectedDateLabel = selectedLabel;
				filterText.setText(selectedLabel);
				break ;
			}
			case R.id.bt_ensure:
				dialogHelper.cancelMainDialog();
				break ;
			case R.id.back_button:
				finish();
				break ;
			case R.id.select_layout:
				WheelDialog.showWheelPicker(GroupCallHistoryFilterActivity.this, GroupCallHistoryFilterActivity.this, getString(R.string.message_info), new ListItems(dateLabels), dateLabels.indexOf(selectedDateLabel));
				break ;
			// Needs at least three digits; for example "138" is queried while "13" only shows a
			// toast. The label index is saved before querying so the next visit preselects it.
			case R.id.search_button:
			{
				LogReporter.trackEventWithValue("群呼的根据手机号查询","A136",selectedDateLabel);
				String phoneNum = phoneEdit.getText().toString();
				if(phoneNum.length() >= 3)
				{
					UserPreferences.setLastQueryGroupCallTime(dateLabels.indexOf(selectedDateLabel));
					String[] dateRange = DateUtil.getDateRangeByLabel(selectedDateLabel);
					queryCallRecords(dateRange[0],dateRange[1],phoneNum);
				}
				else
				{
					Toast.makeText(GroupCallHistoryFilterActivity.this, R.string.phonenum_length_error, Toast.LENGTH_SHORT).show();
				}
			
				break ;
			}

			// Plays the voice template of the group's first record. The group index comes from the
			// tag set in getGroupView. Tapping a selected button deselects it and stops playback.
			// If no template is found in the cache or the database, nothing is played.
			case R.id.groupcall_play:   //群呼父列表播放语音按钮(播放本组首条记录的语音模板)
				if (voicePlayer != null) {
					Button clickButton = (Button) v;
					if (clickButton.isSelected()) {
						clickButton.setSelected(false);
						voicePlayer.stop();
					} else {
						clickButton.setSelected(true);
						int groupIndex = (Integer) v.getTag();

						GroupCallHistory firstChild = (GroupCallHistory) adapter.getChild(groupIndex, 0);

						//根据模板id获取语音模板
						VoiceTemplate voiceTemplate = voiceTemplateCache.get(firstChild.getTplId());
						if(voiceTemplate == null)
						{
							voiceTemplate = findLocalVoiceTemplate(firstChild.getTplId());
							if(voiceTemplate == null)
								break;
							voicePlayer.bindPlayButton(clickButton);
							voicePlayer.play(voiceTemplate.getVoiceFileName(),voiceTemplate.getVoiceFileName(), voiceTemplate.getVoiceDuration());
							break;
						}
						voicePlayer.bindPlayButton(clickButton);
						voicePlayer.play(voiceTemplate.getVoiceFileName(),voiceTemplate.getVoiceFileName(), voiceTemplate.getVoiceDuration());
					}
				}
				break;

			case R.id.groupcall_child_play:   //播放某项语音
				if (voicePlayer != null) {
					Button clickButton = (Button) v;
					if (clickButton.isSelected()) {
						clickButton.setSelected(false);
						voicePlayer.stop();
					} else {
						clickButton.setSelected(true);
						// The tag is "group-child" as built in getChildView; for example "2-5"
						// selects child 5 of group 2.
						String[] tags = ((String) v.getTag()).split("-");
						groupPosition = Integer.valueOf(tags[0]);
						childPosition = Integer.valueOf(tags[1]);
						GroupCallHistory info = (GroupCallHistory) adapter.getChild(groupPosition, childPosition);
						VoiceTemplate voiceTemplate = voiceTemplateCache.get(info.getTplId());
						if(voiceTemplate == null)
						{
							voiceTemplate = findLocalVoiceTemplate(info.getTplId());
							if(voiceTemplate == null)
								break;
							voicePlayer.bindPlayButton(clickButton);
							voicePlayer.play(voiceTemplate.getVoiceFileName(),voiceTemplate.getVoiceFileName(), voiceTemplate.getVoiceDuration());
							break;
						}
						voicePlayer.bindPlayButton(clickButton);
						voicePlayer.play(voiceTemplate.getVoiceFileName(),voiceTemplate.getVoiceFileName(), voiceTemplate.getVoiceDuration());
					}
				}
				break;

			// Re-sends a whole batch through GroupCallActivity. It uses the batch time, voice
			// template id and optional SMS template id that showRecords stored in the group
			// object.
			case R.id.groupcall_regroupcall:    //重新群呼
			{
				if (voicePlayer != null) {
					voicePlayer.stop();
				}
				String sendState;
				if(entryTag == 3)
					sendState = "1";
				else if(entryTag == 0)
					sendState = "0";
				else if(entryTag == 2)
					sendState = "2";
				else
					sendState = "4";
				int tag = (Integer)v.getTag();
				ExpressInfo2 info = groups.get(tag);
				
				Intent regroupIntent = new Intent(GroupCallHistoryFilterActivity.this , GroupCallActivity.class);
				if(!TextUtils.isEmpty(info.getName())){
					regroupIntent.putExtra("dispatchSMSTplId", info.getName());
				}
				regroupIntent.putExtra("entertag", 3);
				regroupIntent.putExtra("resendbatch", info.getPhoneNum());
				regroupIntent.putExtra("resend_batch_state",sendState);
				regroupIntent.putExtra("resendbatch_tplid", info.getOrderNo());
				startActivity(regroupIntent);
				break;
			}
			// Passes false as isResendHistory, so showVoiceLayout climbs four parents from the
			// header button to find the preview layout; an empty remark is sent as null.
			case R.id.groupcall_remark_preview:    //备注预览(查看整组备注功能)
			{
	    		int tag = (Integer)v.getTag();
				ExpressInfo2 groupItem = groups.get(tag);
				if(TextUtils.isEmpty(groupItem.getRemark())){
					updateVoiceButton((Button) v,groupItem.getOrderNo(), false,null);
				}else{
					updateVoiceButton((Button) v,groupItem.getOrderNo(), false,groupItem.getRemark());
				}
				break;
			}
			case R.id.send_mass_sms_button:    //重发整组数据（群发转短信）
			{
				int tag = (Integer) v.getTag();
				// getGroup returns the group's whole child list, so every record in the batch is
				// handed to the mass-SMS screen.
				openSendMassSms(null, (List)adapter.getGroup(tag));
				break;
			}
			// Resolves the SMS text for one record. A locally stored message template wins and is
			// shown as its content followed by the company name in brackets. Otherwise, a record
			// with an SMS CDR sequence starts an async detail query. Failing both, the row opens
			// with an empty or null preview.
			case R.id.groupcall_sendsms:    //查看单条记录的短信内容
			{
				String[] tags = ((String) v.getTag()).split("-");
				groupPosition = Integer.valueOf(tags[0]);
				childPosition = Integer.valueOf(tags[1]);
			    GroupCallHistory firstInfo = (GroupCallHistory) adapter.getChild(groupPosition,childPosition);
			    if(!TextUtils.isEmpty(firstInfo.getSmsTemplateId())){
			    	CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
					database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
					MessageTemplate messageTemplate = database.getMessageTemplateByTplId(firstInfo.getSmsTemplateId());
					database.close();
					if(messageTemplate != null){   //本地有这个短信回复模板
						String templateText = messageTemplate.getTplContent() + "【" + messageTemplate.getTplComName() + "】";
						updateVoiceButton((Button) v,firstInfo.getTplId(),true,templateText);
					}else{   //本地没有这个模板，走查询接口
						if(!TextUtils.isEmpty(firstInfo.getSmsCdrSeq())){
							querySmsDetail(firstInfo.getSmsCdrSeq());//查阅详情
							// The pending fields are set after the task starts; the result still
							// finds them, because messageHandler runs on this thread and cannot
							// handle a message until this click returns.
							pendingButton = ((Button) v);
							pendingCallee = firstInfo.getTplId();
						}else{
							updateVoiceButton((Button) v,firstInfo.getTplId(),true,"");
						}
					}
				}else if(!TextUtils.isEmpty(firstInfo.getSmsCdrSeq())){
					querySmsDetail(firstInfo.getSmsCdrSeq());//查阅详情
					pendingButton = ((Button) v);
					pendingCallee = firstInfo.getTplId();
				}else{
					updateVoiceButton((Button) v,firstInfo.getTplId(),true,null);
				}

				break;
			}
			case R.id.call_history_phone_num:
			{
				String[] tags = ((String) v.getTag()).split("-");
				groupPosition = Integer.valueOf(tags[0]);
				childPosition = Integer.valueOf(tags[1]);
				GroupCallHistory groupCallHistory = (GroupCallHistory) adapter
						.getChild(groupPosition, childPosition);
				pendingAction = 1;

				// Passes this activity as listener, so the dialog's tv_ensure and tv_main_cancel
				// buttons come back into onClick with the positions stored above.
				dialogHelper.showMainDialog(this, this, 8, groupCallHistory.getPhoneNum());
				break;
			}
			case R.id.call_history_sub_dispatch:
			{
				// The header arrow in phone-query mode carries only a group index, so the group's
				// first record (child 0) is used as the call target.
				int groupPos = (Integer) v.getTag();
				groupPosition = groupPos;
				childPosition = 0;
				NoOpLogger.logVerbose("groupPositon = "+ groupPos);
				GroupCallHistory groupCallHistory = (GroupCallHistory) adapter
						.getChild(groupPos, 0);
				pendingAction = 1;
				dialogHelper.showMainDialog(this, this, 8,
						groupCallHistory.getPhoneNum());

				break;
			}
			// The dialog is closed first, then the stored pendingAction decides what to do with
			// the stored record.
			case R.id.tv_ensure:
			{
				dialogHelper.cancelMainDialog();
				GroupCallHistory history = (GroupCallHistory) adapter.getChild(groupPosition, childPosition);
				if (pendingAction == 1) {
					startLocalCall(history, dialogHelper);
					break;
				}
				if (pendingAction == 2) {
					openSendMassSms(history, null);
				}
				break;
			}
			case R.id.tv_main_cancel:
				dialogHelper.cancelMainDialog();
				adapter.getChild(groupPosition, childPosition);
				// The cancel button still leads to a call: with pendingAction 1 it asks the
				// permission helper for the phone-call permission.
				if (pendingAction == 1) {
					GroupCallHistoryFilterPermissionHelper.requestCallPhonePermission(this);
				}
				break;
			default:
				break;
		}
	}

	//按短信流水号查询短信详情
	private void querySmsDetail(String smsId) {
		showProgressDialog("");
		SmsDetailQueryTask smsDetailQueryTask = new SmsDetailQueryTask(MainApplication.session,messageHandler);
		smsDetailQueryTask.setSessionId(smsId);
		smsDetailQueryTask.execute("");
	}

	//群发转短信入口
	private void openSendMassSms(GroupCallHistory info, List<GroupCallHistory> list) {

		if(MainApplication.messageList == null)
		{
			MainApplication.messageList = new ArrayList<ScanExpressRecord>();
		}else{
			MainApplication.messageList.clear();
		}

		if(info != null){//单条数据
			// The single-record copy sets send state 0 and an empty serial number. The list copy
			// keeps each record's serial number and leaves send state unset.
			ScanExpressRecord record = new ScanExpressRecord();
			record.setPhoneNum(info.getPhoneNum());
			record.setCompany(info.getSmsSerialNo());
			record.setExpressCode(info.getSendStatus());
			record.setDate("");
			record.setAliFlag("0");
			record.setSendState(0);
			record.setSerialNum("");
			record.setInputSource(3);
			MainApplication.messageList.add(record);
		}else{
			for(int i = 0;i < list.size();i++){
				ScanExpressRecord record = new ScanExpressRecord();
				record.setPhoneNum(list.get(i).getPhoneNum());
				record.setDate("");
				record.setAliFlag("0");
				record.setCompany(list.get(i).getSmsSerialNo());
				record.setExpressCode(list.get(i).getSendStatus());
				record.setSerialNum(list.get(i).getSerialNum());
				record.setInputSource(3);
				MainApplication.messageList.add(record);
			}
		}
		Intent sendMessageIntent = new Intent(GroupCallHistoryFilterActivity.this , SendMassSMSActivity.class);
		sendMessageIntent.putExtra("entertag",5);
		sendMessageIntent.putExtra("resendbatch_tplid", "");
		sendMessageIntent.putExtra("sendgoodsnum","0");
		startActivity(sendMessageIntent);

	}

	/**
	 * Finds a voice template for tplId and passes its name and duration to showVoiceLayout. On the
	 * selected path it checks the cache and then getVoiceTemplate. On the unselected path it fills
	 * the cache from getVoiceTemplates and then tries getVoiceTemplate. Either way it falls back
	 * to the network in loadVoiceTemplate.
	 */
	private void updateVoiceButton(Button clickButton,String tplId,boolean isResendHistory,String remarkPreviewText)
	{
		if(clickButton.isSelected())
		{
			VoiceTemplate localVoiceTemplate = voiceTemplateCache.get(tplId);
			if(localVoiceTemplate != null)
			{
				showVoiceLayout(clickButton,tplId,localVoiceTemplate.getTplName(), localVoiceTemplate.getVoiceDuration(), isResendHistory, remarkPreviewText);
			}else{
				VoiceTemplate voiceTemplate = findLocalVoiceTemplate(tplId);
				if(voiceTemplate != null)
				{
					showVoiceLayout(clickButton,tplId,voiceTemplate.getTplName(), voiceTemplate.getVoiceDuration(), isResendHistory, remarkPreviewText);
				}else{
					loadVoiceTemplate(clickButton,tplId,isResendHistory, remarkPreviewText);
				}
			}
		}else{
			VoiceTemplate localVoiceTemplate;
			if(!voiceTemplateCache.containsKey(tplId))
			{
				localVoiceTemplate = findDbVoiceTemplate(tplId);
				if(localVoiceTemplate != null)
				{
					voiceTemplateCache.put(tplId, localVoiceTemplate);
				}
			}else{
				localVoiceTemplate = voiceTemplateCache.get(tplId);
			}
			
			if(localVoiceTemplate != null)
			{
				showVoiceLayout(clickButton,tplId,localVoiceTemplate.getTplName(), localVoiceTemplate.getVoiceDuration(), isResendHistory, remarkPreviewText);
			}else{
				VoiceTemplate voiceTemplate = findLocalVoiceTemplate(tplId);
				if(voiceTemplate != null)
				{
					showVoiceLayout(clickButton,tplId,voiceTemplate.getTplName(), voiceTemplate.getVoiceDuration(), isResendHistory, remarkPreviewText);
				}else{
					loadVoiceTemplate(clickButton,tplId,isResendHistory, remarkPreviewText);
				}
			}

		}

	}
	
	
	
	/**
	 * Toggles the preview area that belongs to the clicked button; the fileName argument receives
	 * the template name from every caller.
	 */
	private void showVoiceLayout(final Button clickButton,final String tplId,String fileName,int time , boolean isResend , String remarkSMSText)
	{
		//声音
		LinearLayout currentLayout;
		// The preview layout is found by walking up the view tree: two parents from a child-row
		// button, four from a group-header button; changing the row layouts' nesting breaks this
		// lookup.
		if(isResend)
		{
			LinearLayout parent = (LinearLayout)clickButton.getParent().getParent();
			currentLayout = (LinearLayout)parent.findViewById(R.id.resend_voice_layout);
		}
		else
		{
			LinearLayout parent = (LinearLayout)clickButton.getParent().getParent().getParent().getParent();
			currentLayout = (LinearLayout)parent.findViewById(R.id.resend_voice_layout);
		}
		
		if(!clickButton.isSelected()){
			clickButton.setSelected(true);
			currentLayout.setVisibility(View.VISIBLE);
			// With no template name only the preview box shows, with its voice bar, name and time
			// hidden; this is how the network-failure paths show just the remark text.
			if (!TextUtils.isEmpty(fileName)) {
				currentLayout.findViewById(R.id.voice_layout).setVisibility(View.VISIBLE);
				SeekBar seekBar = (SeekBar)currentLayout.findViewById(R.id.voice_seekbar);
				seekBar.setEnabled(false);
				seekBar.setVisibility(View.VISIBLE);
				
				TextView nameText = (TextView)currentLayout.findViewById(R.id.voice_content_text);
				nameText.setVisibility(View.VISIBLE);
				nameText.setText(fileName);
				
				TextView timeText = (TextView)currentLayout.findViewById(R.id.time_text);
				timeText.setVisibility(View.VISIBLE);
				timeText.setText(DateUtils.formatDuration(time));
			}else{
				currentLayout.findViewById(R.id.voice_layout).setVisibility(View.GONE);
				currentLayout.findViewById(R.id.voice_seekbar).setVisibility(View.GONE);
				currentLayout.findViewById(R.id.voice_content_text).setVisibility(View.GONE);
				currentLayout.findViewById(R.id.time_text).setVisibility(View.GONE);
			}
			// The SMS remark text appears only on child rows (isResend true) and only when
			// non-empty.
			if (isResend && !TextUtils.isEmpty(remarkSMSText)) {
				TextView remarkSMSPreviewText = (TextView) currentLayout.findViewById(R.id.remark_sms_preview_text);
				currentLayout.findViewById(R.id.remark_sms_layout).setVisibility(View.VISIBLE);
				remarkSMSPreviewText.setText(remarkSMSText);
			}
		}else{
			clickButton.setSelected(false);
			// Playback stops only when the player's current audio path equals this template id.
			if(tplId != null && voicePlayer != null && tplId.equals(voicePlayer.getAudioPath()))
			{
				voicePlayer.stop();
			}
			currentLayout.setVisibility(View.GONE);
		}
	}
	
    
	/**
	 * Checks run in order. The sub-account flag "1" shows a status dialog. A missing session shows
	 * a login toast. With the voice SDK enabled, the call goes through the microphone-permission
	 * request. Otherwise CallOutActivity opens with the number. The record is used only in that
	 * last branch.
	 */
	private void startLocalCall(GroupCallHistory info , DialogHelper helper)
	{
		if (MainApplication.getConfigString("KDYISSUBACCOUNT", "0").equals("1"))
		{
			dialogHelper.cancelMainDialog();
			helper.showStatusDialog(GroupCallHistoryFilterActivity.this, GroupCallHistoryFilterActivity.this,1,0, getResources().getString(R.string.not_open_subaccount_call_tip));
    		return;
		}
		if(MainApplication.session == null)
		{
			dialogHelper.cancelMainDialog();
			Toast.makeText(this, R.string.needlogin, Toast.LENGTH_SHORT).show();
			return;
		}
		if(MainApplication.isVoiceSdkEnabled()){
			// Without the record-audio permissions a rationale dialog appears first, and its
			// accept button makes the same permission request as the else branch.
			if (!PermissionUtils.hasSelfPermissions(this, PermissionUtil.recordAudioPermissions))
			{
				if (dialogHelper == null)
				{
					dialogHelper = new DialogHelper();
				}
				dialogHelper.showAlert(this,
						String.format(PermissionUtil.rationaleMessage, "麦克风", "拨打软件电话"),
						"取消", "同意并获取", new View.OnClickListener()
				{

					@Override
					public void onClick(View v)
					{
						dialogHelper.dismissAlertDialog();
					}
				}, new View.OnClickListener()
				{

					@Override
					public void onClick(View v)
					{
						dialogHelper.dismissAlertDialog();
						GroupCallHistoryFilterPermissionHelper.requestRecordAudioPermission(GroupCallHistoryFilterActivity.this);

					}
				});
			} else
			{
				GroupCallHistoryFilterPermissionHelper.requestRecordAudioPermission(this);
			}

		}else{
			dialogHelper.cancelMainDialog();
			Intent callIntent  = new Intent(GroupCallHistoryFilterActivity.this, CallOutActivity.class);
			callIntent.putExtra("phonenum",info.getPhoneNum());
			startActivity(callIntent);
		}

	}
    
	/**
	 * Each request gets its own Handler that captures the button and arguments, so a late result
	 * updates the row that asked for it. Both failure codes still show the remark preview when
	 * there is remark text, with voice details hidden.
	 */
	private void loadVoiceTemplate(final Button clickButton,final String tplId , final boolean isResend ,final String remarkSMSText)
	{
		Handler handler = new Handler()
        {
            @Override
            public void handleMessage(Message msg)
            {
                super.handleMessage(msg);
                switch (msg.what)
                {
                case 192:
                	dismissProgressDialog();
                	showToast("网络不给力,查询语音模版失败");
                	if(!TextUtils.isEmpty(remarkSMSText))
					{
						showVoiceLayout(clickButton, tplId, null,0, isResend, remarkSMSText);
					}
                	break;
                case 20170302:
                {
                	dismissProgressDialog();
                	VoiceTemplate template = (VoiceTemplate)msg.obj;
					showVoiceLayout(clickButton, tplId, template.getTplName(),template.getVoiceDuration(), isResend, remarkSMSText);
                	break;
                }
                case 20170303:
                	dismissProgressDialog();
                	showToast("网络不给力,下载模版失败!");
                	if(!TextUtils.isEmpty(remarkSMSText))
					{
						showVoiceLayout(clickButton, tplId, null,0, isResend, remarkSMSText);
					}
                	break;
                default:
                	break;
                }
            }
        };
        LoadYunCallTemplateTask loadTemplate = new LoadYunCallTemplateTask(MainApplication.session,handler);
        loadTemplate.setParams(UserPreferences.getUserId(), tplId);
        loadTemplate.execute();
        // The progress dialog is shown after execute; the result can't be handled before then,
        // because the handler runs on this same thread.
        showProgressDialog("");
	}
    
	/**
	 * The courier's own number is cut to at most eleven characters, or sent empty when missing.
	 * The callee keyword gets a trailing "%", so "138" is sent as "138%".
	 */
	private void queryCallRecords(String fromDate, String toDate,String calleeKeyword)
	{
		showProgressDialog("");
		QueryGroupCallInfoTask queryTask = new QueryGroupCallInfoTask(MainApplication.session, messageHandler);
		String currentPhoneNum = UserPreferences.getPhoneNumber();
    	if (TextUtils.isEmpty(currentPhoneNum))
    	{
    		currentPhoneNum = "";
    	}
    	if (currentPhoneNum.length()>11)
    	{
    		currentPhoneNum = currentPhoneNum.substring(0,11);
    	}
    	queryTask.setParams(UserPreferences.getUserId(), fromDate, toDate,currentPhoneNum,calleeKeyword+"%");
		queryTask.execute("");//查询接口
	}
	
	/**
	 * Reads records with the given state code from the database, closing it before showRecords
	 * builds the list.
	 */
	private void loadLocalRecords(String state)
	{
		//从本地获得的数据
		CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
		database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
		List<GroupCallHistory> list = database.getGroupCallHistories(true, state,null,null,null);
		database.close();
		showRecords(list);
	}
    
    /**
     * Looks a template up with getVoiceTemplate; the caller gets null when none matches and must
     * handle it.
     */
    private VoiceTemplate findLocalVoiceTemplate(String no)
	{
		CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
		database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
		VoiceTemplate template = database.getVoiceTemplate(no);
		database.close();
		return template;
	}
	
	/**
	 * 查询本地语音模版
	 */
	private VoiceTemplate findDbVoiceTemplate(String tplId)
	{
		// 打开消息数据库
		CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
		database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
		List<VoiceTemplate> voiceTemName = database.getVoiceTemplates(true,tplId);
		database.close();
		// Returns the first match from getVoiceTemplates, or null when the list is empty.
		if(voiceTemName.size() == 0)
		{
			return null;
		}
		else
		{
			return voiceTemName.get(0);
		}
	}

	/**
	 * Stops playback when the screen is no longer visible, so audio does not keep playing in the
	 * background.
	 */
	@Override
    protected void onStop()
    {
    	if(voicePlayer != null)
    	{
    		voicePlayer.stop();
    	}
    	super.onStop();
    }

	/**
	 * Dials the phone number of the given record.
	 * @param info call record
	 */
	protected void dialPhone(GroupCallHistory info) {
		// ACTION_CALL places the call directly, without the dialer confirmation, and requires the
		// CALL_PHONE permission.
		Intent intent = new Intent(Intent.ACTION_CALL);
		Uri data = Uri.parse("tel:" + info.getPhoneNum());
		intent.setData(data);
		startActivity(intent);
	}

	/**
	 * Consuming every group click stops the list from collapsing groups, so the expansion done in
	 * showRecords stays.
	 */
	@Override
	public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id)
	{
		return true;
	}

	/**
	 * Returning false leaves long presses unconsumed.
	 */
	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id)
	{
		return false;
	}

	/**
	 * Reads the activity's groups list and groupMap directly; notifyDataSetChanged must follow any
	 * change to them, as showRecords does.
	 */
	class HistoryAdapter extends BaseExpandableListAdapter{


		@Override
		public Object getChild(int groupPosition, int childPosition) {
			// Looks up the group key by position, then the child list in groupMap.
			return groupMap.get(groups.get(groupPosition)).get(childPosition);
		}

		@Override
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

	    @Override
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {
			ChildViewHolder holder = null;
			GroupCallHistory info = (GroupCallHistory) getChild(groupPosition, childPosition);
			// The "group-child" tag set on several row views; onClick splits it on "-" to find
			// this record again.
			String identify = groupPosition+"-"+childPosition;
			if (convertView == null) {
				holder = new ChildViewHolder();
				convertView = getLayoutInflater().inflate(R.layout.new_message_history_item,null);
				holder.primaryText = (TextView) convertView.findViewById(R.id.history_name);
				holder.callImage = (ImageView) convertView.findViewById(R.id.call_history_phone_num);
				holder.stateSimpleText = (TextView) convertView.findViewById(R.id.group_state_simple_text);
				holder.serialText = (TextView) convertView.findViewById(R.id.resend_serial_num_text);
				holder.detailText = (TextView) convertView.findViewById(R.id.sms_send_times_num);

				//只有按手机号查询时才有的控件
				if(entryTag == 1 )
				{
					holder.stateText = (TextView) convertView.findViewById(R.id.group_state_text);
					holder.templateButton = (Button) convertView.findViewById(R.id.groupcall_sendsms);
					holder.playButton = (Button) convertView.findViewById(R.id.groupcall_child_play);
				}
				//活动点部分显示相关
				holder.statusLayout = (LinearLayout) convertView.findViewById(R.id.group_call_status_layout);
				holder.statusText = (TextView) convertView.findViewById(R.id.status_text);
				holder.statusIcon = (ImageView) convertView.findViewById(R.id.group_call_status_icon);
				convertView.setTag(holder);

			} else {
				holder = (ChildViewHolder) convertView.getTag();
			}
			if(entryTag == 1)
			{
				RelativeLayout.LayoutParams remarkLandLayoutParam = (RelativeLayout.LayoutParams)holder.templateButton.getLayoutParams();
				// Sets a right margin of -20 dp on the template button and keeps its other
				// margins.
				remarkLandLayoutParam.setMargins(remarkLandLayoutParam.leftMargin, remarkLandLayoutParam.topMargin,DisplayUtil.dpToPx(-20.0F), remarkLandLayoutParam.bottomMargin);
				holder.templateButton.setLayoutParams(remarkLandLayoutParam);

				holder.stateSimpleText.setVisibility(View.GONE);
				holder.templateButton.setVisibility(View.VISIBLE);
				holder.stateText.setVisibility(View.VISIBLE);
				holder.templateButton.setTag(identify);
				holder.primaryText.setText(DateUtils.formatChineseDateTime(info.getCallTime()));
				setStateText(holder.stateText, info.getState(), info.getErrDesc());
				holder.templateButton.setOnClickListener(GroupCallHistoryFilterActivity.this);
				holder.playButton.setTag(identify);
				holder.playButton.setOnClickListener(GroupCallHistoryFilterActivity.this);
				holder.callImage.setVisibility(View.INVISIBLE);
			}else{
				holder.primaryText.setText(info.getPhoneNum());
				setStateText(holder.stateSimpleText,info.getState(),info.getErrDesc());
			}
			// INVISIBLE rather than GONE keeps the status area's space, so rows without SMS data
			// stay aligned with those that have it.
			if(TextUtils.isEmpty(info.getSmsCdrSeq()))
			{
				holder.statusLayout.setVisibility(View.INVISIBLE);
			}else{
				holder.statusLayout.setVisibility(View.VISIBLE);
				if (info.getSmsState() == 0) {
					holder.statusIcon.setBackgroundResource(R.drawable.sms_state_success);
					holder.statusText.setText(R.string.status_send_success);
					holder.statusText.setTextColor(getResources().getColor(R.color.order_create));
				} else if (info.getSmsState() == 1) {
					holder.statusIcon.setBackgroundResource(R.drawable.sms_state_delived);
					holder.statusText.setText(R.string.status_delived);
					holder.statusText.setTextColor(getResources().getColor(R.color.order_delived));
				} else if (info.getSmsState() == 2) {
					holder.statusIcon.setBackgroundResource(R.drawable.sms_state_failed);
					if (TextUtils.isEmpty(info.getErrDesc())) {
						holder.statusText.setText(R.string.status_send_failed);
					} else {
						holder.statusText.setText("" +info.getErrDesc());
					}
					holder.statusText.setTextColor(getResources().getColor(R.color.order_failed));
				}else if (info.getSmsState() == 3) {
					holder.statusIcon.setBackgroundResource(R.drawable.sms_state_isread_no);
					holder.statusText.setText("已回复");
					holder.statusText.setTextColor(getResources().getColor(R.color.status_reaming));
				}else if (info.getSmsState() == 4) {
					holder.statusIcon.setBackgroundResource(R.drawable.sms_state_isread_yes);
					holder.statusText.setText("已回复");
					holder.statusText.setTextColor(getResources().getColor(R.color.status_read));
                }

			}
			holder.callImage.setTag(identify);
			holder.callImage.setOnClickListener(GroupCallHistoryFilterActivity.this);
			if (!TextUtils.isEmpty(info.getSerialNum())) {
				holder.serialText.setVisibility(View.VISIBLE);
				holder.serialText.setText(getString(R.string.serial_num) + info.getSerialNum());
			}else{
				holder.serialText.setVisibility(View.GONE);
			}
			holder.serialText.setTag(identify);
			// Detail text is the SMS serial number followed by the send status, shown only when an
			// SMS template name exists; otherwise it is cleared so a recycled row shows nothing
			// stale.
			if(!TextUtils.isEmpty(info.getSmsTemplateName())){
				holder.detailText.setText(info.getSmsSerialNo()+info.getSendStatus());

			}else{
				holder.detailText.setText("");
			}

			return convertView;
		}

		@Override
		public int getChildrenCount(int groupPosition) {
			return groupMap.get(groups.get(groupPosition)).size();
		}

		@Override
		public Object getGroup(int groupPosition) {
			return groupMap.get(groups.get(groupPosition));
		}

		@Override
		public int getGroupCount() {
			// Counts groupMap rather than groups, so after an empty result the count is 0 even
			// though groups was not cleared.
			return groupMap.size();
		}

		@Override
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
				 View convertView, ViewGroup parent) {
			GroupViewHolder holder = null;
			ExpressInfo2 info = groups.get(groupPosition);
			if (convertView == null) {
				holder = new GroupViewHolder();
				convertView = getLayoutInflater().inflate(R.layout.history_express_code_item_history,null);
				holder.nameText = (TextView) convertView.findViewById(R.id.name_text);
				    // Local mode inflates the action buttons, and phone-query mode the mode
				    // layout; both use the arrow image.
				    if (entryTag != 1){
						holder.resendButton = (Button) convertView.findViewById(R.id.groupcall_regroupcall);
						holder.remarkButton = (Button) convertView.findViewById(R.id.groupcall_remark_preview);
						holder.sendSmsButton = (Button)convertView.findViewById(R.id.send_mass_sms_button);
						holder.playButton = (Button)convertView.findViewById(R.id.groupcall_play);
					    holder.arrowImage = (ImageView)convertView.findViewById(R.id.call_history_sub_dispatch);
					}else{
						holder.modeLayout = (LinearLayout)convertView.findViewById(R.id.history_button_mode_layout);
						holder.arrowImage = (ImageView)convertView.findViewById(R.id.call_history_sub_dispatch);
					}

				holder.statusLayout = (LinearLayout) convertView.findViewById(R.id.group_call_status_layout_for_group);
				holder.countText = (TextView) convertView.findViewById(R.id.bar_code_text);
				holder.dateText = (TextView) convertView.findViewById(R.id.date_text);
				holder.timeText = (TextView) convertView.findViewById(R.id.group_time_text);
				holder.infoText = (TextView) convertView.findViewById(R.id.bar_code_info_text);
				holder.remarkText = (TextView) convertView.findViewById(R.id.remark_preview_text);
				holder.remarkLayout = (LinearLayout) convertView.findViewById(R.id.remark_preview_layout);

				convertView.setTag(holder);
			} else {
				holder = (GroupViewHolder) convertView.getTag();
			}

			// These three fields are hidden in both modes.
			holder.infoText.setVisibility(View.GONE);
			holder.statusLayout.setVisibility(View.GONE);
			holder.countText.setVisibility(View.GONE);

			if(TextUtils.isEmpty(info.getRemark()))
			{
				holder.remarkLayout.setVisibility(View.GONE);
			}else{
				holder.remarkLayout.setVisibility(View.VISIBLE);
				holder.remarkText.setText(info.getRemark());
			}

		    // In local mode the header shows the batch call time and tags every action button with
		    // the group index for onClick. In phone-query mode it shows the callee number and an
		    // arrow that starts a call.
		    if (entryTag != 1){
				holder.nameText.setText(DateUtils.formatChineseDateTime(info.getPhoneNum()));
				holder.sendSmsButton.setVisibility(View.VISIBLE);
				holder.remarkButton.setTag(groupPosition);
				holder.resendButton.setTag(groupPosition);
				holder.sendSmsButton.setTag(groupPosition);
				holder.playButton.setTag(groupPosition);
				holder.resendButton.setOnClickListener(GroupCallHistoryFilterActivity.this);
				holder.remarkButton.setOnClickListener(GroupCallHistoryFilterActivity.this);
				holder.sendSmsButton.setOnClickListener(GroupCallHistoryFilterActivity.this);
				holder.playButton.setOnClickListener(GroupCallHistoryFilterActivity.this);
				holder.arrowImage.setVisibility(View.GONE);
			}else{
				holder.modeLayout.setVisibility(View.GONE);
				holder.nameText.setText(info.getCode());//手机号名称
				holder.arrowImage.setVisibility(View.VISIBLE);
				holder.arrowImage.setOnClickListener(GroupCallHistoryFilterActivity.this);
				holder.arrowImage.setTag(groupPosition);
			}
			return convertView;
		}

		@Override
		public boolean hasStableIds() {
			return false;
		}

		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}
		
		
		/**
		 * Maps the call-state codes "0" to "4" to a text and color; code "2" shows the error
		 * description when one exists; any other code leaves the text view unchanged.
		 */
		private void setStateText(TextView textView,String state,String errDesc)
		{
			if(state.equals("0"))
    		{
    			textView.setText(R.string.in_calling);
    			textView.setTextColor(getResources().getColor(R.color.order_create));
    		}
    		else if(state.equals("1"))
    		{
    			textView.setText(R.string.call_success);
    			textView.setTextColor(getResources().getColor(R.color.order_delived));
    		}
    		else if(state.equals("2"))
    		{
    			if(TextUtils.isEmpty(errDesc))
    			{
    				textView.setText(R.string.call_failed_text);
    			}
    			else
    			{
    				textView.setText(errDesc);
    			}
    			textView.setTextColor(getResources().getColor(R.color.order_failed));
    		}
			else if(state.equals("3"))
			{
				textView.setText(R.string.local_dial_filter);
				textView.setTextColor(getResources().getColor(R.color.status_timeOut));
			}else if (state.equals("4"))
			{
				textView.setText(R.string.problem_short_message);
				textView.setTextColor(getResources().getColor(R.color.status_timeOut));
			}

		}
	}
	
    private class GroupViewHolder
    {
		public TextView nameText;
		public Button resendButton;
		public Button remarkButton;
		public Button sendSmsButton;
        private TextView extraText1 = null;
        private TextView extraText2 = null;
        private TextView extraText3 = null;
        public Button playButton = null ;
		public TextView timeText;
        public TextView dateText;
        public LinearLayout statusLayout;
        public TextView countText;
        public TextView infoText;
        public TextView remarkText;
        public LinearLayout remarkLayout;
        public LinearLayout modeLayout;
		public ImageView arrowImage;
    }
    
    private class ChildViewHolder
    {
    	public TextView primaryText;
    	public TextView stateSimpleText;
		public TextView stateText;
        public TextView serialText;
        public TextView detailText;
        public LinearLayout statusLayout;
        public TextView statusText;
        public ImageView statusIcon;
        public Button templateButton;
        public Button playButton = null ;
		public ImageView callImage;
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// Forwards the result to the permission helper along with this activity.
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		GroupCallHistoryFilterPermissionHelper.handlePermissionResult(this,requestCode,grantResults);
	}
	/**
	 * A second DialogHelper kept apart from dialogHelper, so a permission prompt does not replace
	 * the main call dialog; "next" asks for the record-audio permission again.
	 */
	void showRecordAudioPermissionDialog() {
		if (permissionDialog == null) {
			permissionDialog = new DialogHelper();
		}
		permissionDialog.showAlert(
				this,
				String.format(PermissionUtil.requestMessage, "麦克风", "语音功能"),
				"取消",
				"下一步",
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						permissionDialog.dismissAlertDialog();
					}
				},
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						permissionDialog.dismissAlertDialog();
						GroupCallHistoryFilterPermissionHelper.requestRecordAudioPermission(GroupCallHistoryFilterActivity.this);
					}
				}
		);
	}

	/**
	 * Calls the stored record's number. While UserPreferences reports a first direct call,
	 * CallPhoneActivity opens. Otherwise the flag is stored as false and
	 * DirectCallNoBalanceActivity opens with fail type 1.
	 */
	void startDirectCall() {
		dialogHelper.cancelMainDialog();

		GroupCallHistory info = (GroupCallHistory) adapter.getChild(groupPosition,childPosition);
		if(UserPreferences.isFirstDirectCall())
		{
			Intent cpIntent = new Intent(GroupCallHistoryFilterActivity.this, CallPhoneActivity.class);
			cpIntent.putExtra("phonenum",info.getPhoneNum());
			startActivity(cpIntent);
		}
		else
		{
			showProgressDialog("");
			UserPreferences.getUserId();
			MainApplication.getConfigString("VOICESDK_VENDOR_KEY", "");
			UserPreferences.setFirstDirectCall(false);
			Intent callNoBalanceIntent = new Intent(GroupCallHistoryFilterActivity.this,DirectCallNoBalanceActivity.class);
			callNoBalanceIntent.putExtra("phonenum",info.getPhoneNum());
			callNoBalanceIntent.putExtra("DIRECT_CALL_FAIL_TYPE", 1);
			startActivity(callNoBalanceIntent);
			dismissProgressDialog();
		}
	}

	/**
	 * Explains why the phone permission is needed; "next" repeats the call-phone permission
	 * request.
	 */
	void showCallPermissionDialog() {
		if (permissionDialog == null) {
			permissionDialog = new DialogHelper();
		}
		permissionDialog.showAlert(
				this,
				String.format(PermissionUtil.requestMessage, "电话", "本地电话功能"),
				"取消",
				"下一步",
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						permissionDialog.dismissAlertDialog();
					}
				},
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						permissionDialog.dismissAlertDialog();
						GroupCallHistoryFilterPermissionHelper.requestCallPhonePermission(GroupCallHistoryFilterActivity.this);
					}
				}
		);
	}

	/**
	 * "Go to settings" opens the system screen that lists all applications, from which the user
	 * can reach this app's permissions.
	 */
	void showRecordAudioSettingsDialog() {
		if (permissionDialog == null) {
			permissionDialog = new DialogHelper();
		}
		permissionDialog.showAlert(
				this,
				String.format(PermissionUtil.settingsMessageWithAction, "麦克风", "语音功能"),
				"取消",
				"去设置",
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						permissionDialog.dismissAlertDialog();
					}
				},
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {

						Intent mIntent = new Intent("android.settings.MANAGE_ALL_APPLICATIONS_SETTINGS");
						startActivity(mIntent);

						permissionDialog.dismissAlertDialog();
					}
				}
		);
	}

	/**
	 * Same as the microphone settings prompt, but its message names the phone permission and the
	 * local calling feature.
	 */
	void showCallSettingsDialog() {
		if (permissionDialog == null) {
			permissionDialog = new DialogHelper();
		}
		permissionDialog.showAlert(
				this,
				String.format(PermissionUtil.settingsMessageWithAction, "电话", "本地电话功能"),
				"取消",
				"去设置",
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						permissionDialog.dismissAlertDialog();
					}
				},
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {

						Intent mIntent = new Intent("android.settings.MANAGE_ALL_APPLICATIONS_SETTINGS");
						startActivity(mIntent);

						permissionDialog.dismissAlertDialog();
					}
				}
		);
	}

	/**
	 * Dials the record chosen by the last row click, using the stored groupPosition and
	 * childPosition.
	 */
	void callSelected() {
		GroupCallHistory info = (GroupCallHistory) adapter.getChild(groupPosition,childPosition);
		dialPhone(info);
	}
}
