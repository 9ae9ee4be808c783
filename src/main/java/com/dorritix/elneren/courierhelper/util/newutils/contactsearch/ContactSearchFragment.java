/*
 * Hosts a T9 dial-pad contact search: each dial-pad edit runs a search on the shared
 * ContactSearchManager singleton, and the list and its empty view are then redrawn from that
 * manager's contact list. The fragment registers itself as the manager's listener in initData, so
 * load callbacks close the loading dialog and refresh the list. Tapping a contact starts a call
 * screen, and long-pressing offers an action sheet that sends that number to the mass-SMS screen.
 * Two separate dialog types are kept: a lazily built loading dialog for contact loading and a
 * spinner dialog for call launches, which stays up for at least 500 ms.
 */
package com.dorritix.elneren.courierhelper.util.newutils.contactsearch;

import android.content.Intent;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.javabean.BaseContact;
import com.dorritix.elneren.courierhelper.javabean.Contacts;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressRecord;
import com.dorritix.elneren.courierhelper.ui.activity.CallOutActivity;
import com.dorritix.elneren.courierhelper.ui.activity.DirectCallNoBalanceActivity;
import com.dorritix.elneren.courierhelper.ui.activity.SendMassSMSActivity;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.IconCenterEditText;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.LoadingDialog;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import java.util.ArrayList;
import java.util.regex.Pattern;

public class ContactSearchFragment extends BaseFragment implements T9TelephoneDialpadView.OnT9TelephoneDialpadView,
        ContactSearchManager.ContactSearchListener {

    private ListView listView;
    private ContactAdapter listAdapter;

    private TextView emptyView;

    private T9TelephoneDialpadView dialpad;
    private View clearButton;
    private ImageView dialpadToggle;
    private com.dorritix.elneren.courierhelper.util.newutils.contactsearch.LoadingDialog loadingDialog;
    private IconCenterEditText searchEditText;
    private TextView cancelButton;

    private DialogHelper actionSheet;

    /**
     * Created on first use in showProgress and set back to null on every dismiss, so the next
     * showProgress builds a fresh dialog.
     */
    private LoadingDialog progressDialog = null;        // 加载对话框
    /**
     * Set when the spinner is shown; dismissProgress measures elapsed time from this value.
     */
    private long progressStartTime = 0;

    @Override
    public void onAddDialCharacter(String text) {

    }

    @Override
    public void onDeleteDialCharacter(String lastNumber) {

    }

    @Override
    public void onDialInputTextChanged(String searchString) {
        // An empty dial string is passed to the manager as null rather than as "".
        if (TextUtils.isEmpty(searchString)) {
            ContactSearchManager.getInstance().search(null);
        } else {
            ContactSearchManager.getInstance().search(searchString);
        }

        // The text field only mirrors the dial pad. createView sets its input type to TYPE_NULL, so
        // it is not typed into directly.
        searchEditText.setText(searchString);

        // Runs after the search so the adapter redraws and the list or empty view is chosen from
        // the new result count.
        refreshListState();
    }

    @Override
    public void onHideDialpad() {
    }

    @Override
    public void onContactsLoadSuccess() {
        // Closes the dialog that initData opens when a load is already running.
        getLoadingDialog().hide();
        this.refreshListState();
    }

    @Override
    public void onContactsLoadFailed() {
        getLoadingDialog().hide();
        // Only reveals the list here; the empty view is not switched, unlike the success path.
        ViewUtils.show(listView);
    }

    @Override
    protected void initData() {
        setContext(getActivity());
        // Registers this fragment for load callbacks before checking isLoading, so a load that
        // finishes later still reaches onContactsLoadSuccess or onContactsLoadFailed.
        ContactSearchManager.getInstance().setContactSearchListener(this);
        if (ContactSearchManager.getInstance().isLoading()) {
            getLoadingDialog().showMessage(getContext().getString(R.string.loading_msg_contacts));
        }
    }

    @Override
    protected void initView() {
        // Both the clear button and the toggle icon only switch the dial pad between shown and
        // hidden.
        clearButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                toggleDialpad();
            }
        });

        dialpadToggle.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                toggleDialpad();
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // 点击了某个联系人，位置为position
                final BaseContact contact = ContactSearchManager.getInstance().getContacts().get(position);
                // With the voice SDK on, the direct-call screen is started with failure type 1;
                // otherwise the plain call-out screen is used. Spaces are stripped from the number
                // in both cases.
                if (MainApplication.isVoiceSdkEnabled()) {
                    showProgress();

                    UserPreferences.getUserId();
                    MainApplication.getConfigString("VOICESDK_VENDOR_KEY", "");

                    Intent directCallIntent = new Intent(getActivity(), DirectCallNoBalanceActivity.class);
                    directCallIntent.putExtra("phonenum", contact.getPhoneNumber().replace(" ", ""));
                    directCallIntent.putExtra("DIRECT_CALL_FAIL_TYPE", 1);
                    startActivity(directCallIntent);
                    // Because of the 500 ms minimum in dismissProgress, the spinner stays up
                    // briefly after startActivity even though launching returns at once.
                    dismissProgress();
                } else {
                    Intent callOutIntent = new Intent(getActivity(), CallOutActivity.class);
                    callOutIntent.putExtra("phonenum", contact.getPhoneNumber().replace(" ", ""));
                    startActivity(callOutIntent);
                }
            }
        });

        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // 长按了某个联系人，位置为position
                final Contacts contact = ContactSearchManager.getInstance().getContacts().get(position);
                // The action sheet is built once and reused on later long presses.
                if (actionSheet == null) {
                    actionSheet = new DialogHelper();
                }
                actionSheet.showMainDialog(getActivity(), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        actionSheet.cancelMainDialog();
                        // 获取手机号码的正则表达式
                        String numberRegex = MainApplication.getConfigString("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$");
                        // 如果录入的手机号不满足正则表达式，则直接返回
                        Pattern numberPattern = Pattern.compile(numberRegex);
                        if (!numberPattern.matcher(contact.getPhoneNumber().replace(" ", "")).find()) {
                            return;
                        }
                        // The shared message list is emptied or created so that it holds exactly
                        // one record, the pressed contact, when the SMS screen reads it.
                        if (MainApplication.messageList != null) {
                            MainApplication.messageList.clear();
                        } else {
                            MainApplication.messageList = new ArrayList<>();
                        }
                        ScanExpressRecord record = new ScanExpressRecord();
                        record.setPhoneNum(contact.getPhoneNumber().replace(" ", ""));
                        record.setDate("");
                        record.setSerialNum("");
                        record.setSendState(0);
                        record.setCompany("");
                        record.setAliFlag("0");
                        record.setExpressCode("");
                        MainApplication.messageList.add(record);
                        Intent intent = new Intent(getActivity(), SendMassSMSActivity.class);
                        intent.putExtra("entertag", 3);
                        intent.putExtra("sendgoodsnum", "0");
                        startActivity(intent);
                    }
                }, 0, "");
                // Returning true consumes the long press so the normal item click does not also
                // fire.
                return true;
            }
        });
    }

    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_contactsearch, container,
                false);

        listView = (ListView) view.findViewById(R.id.listView);
        // The adapter is built over the list the manager returns, so refreshListState only has to
        // call notifyDataSetChanged after a search.
        listAdapter = new ContactAdapter(getContext(),
                R.layout.list_item_contact, ContactSearchManager.getInstance().getContacts());
        listView.setAdapter(listAdapter);

        emptyView = (TextView) view.findViewById(R.id.emptyView);

        dialpad = (T9TelephoneDialpadView) view.findViewById(R.id.t9TelephoneDialpadView);
        dialpad.setOnT9TelephoneDialpadView(this);

        clearButton = view.findViewById(R.id.clearButton);
        searchEditText = (IconCenterEditText) view.findViewById(R.id.searchEditText);
        dialpadToggle = (ImageView) view.findViewById(R.id.dialpadToggle);
        cancelButton = (TextView) view.findViewById(R.id.cancelBtn);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel closes the whole hosting activity, not just this fragment.
                getActivity().finish();
            }
        });
        // The dial pad starts visible because it is the only input source; TYPE_NULL keeps the
        // soft keyboard from opening for the text field.
        showDialpad();
        searchEditText.setInputType(InputType.TYPE_NULL);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The dial pad's resources are released together with the fragment's view.
        dialpad.release();
    }

    @Override
    public void onResume() {
        // Refreshes the list before the superclass resume runs, so contacts loaded while paused
        // are shown.
        refreshContacts();
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void refreshContacts() {
        refreshListState();
    }

    private void refreshListState() {
        // Manager callbacks can arrive before createView has assigned listView, so nothing is
        // redrawn then.
        if (listView == null)
            return;

        BaseAdapter listAdapter = (BaseAdapter) listView.getAdapter();
        if (listAdapter != null) {
            listAdapter.notifyDataSetChanged();
            // Exactly one of the list and the empty view is visible: the list when the adapter has
            // rows, otherwise the empty view.
            if (listAdapter.getCount() > 0) {
                ViewUtils.show(listView);
                ViewUtils.hide(emptyView);
            } else {
                ViewUtils.hide(listView);
                ViewUtils.show(emptyView);
            }
        }
    }

    private void toggleDialpad() {
        // A null dial pad also reports GONE, so in that case showDialpad runs.
        if (ViewUtils.getVisibilityOrGone(dialpad) == View.GONE) {
            showDialpad();
        } else {
            hideDialpad();
        }
    }

    private void showDialpad() {
        ViewUtils.show(dialpad);
        dialpadToggle.setBackgroundResource(R.drawable.dialpad_toggle_hide);
    }

    private void hideDialpad() {
        ViewUtils.hide(dialpad);
        dialpadToggle.setBackgroundResource(R.drawable.dialpad_toggle_show);
    }

    // 显示加载ProgressDialog
    private void showProgress() {
        if (null == progressDialog) {
            progressDialog = LoadingDialog.create(getActivity(), R.layout.dialog_loading_spinner);
            progressDialog.setMessage(getResources().getString(R.string.waitmoment));
            progressDialog.setCancelable(false);
        }

        // Restarted on every show, so the minimum display time counts from the latest call.
        progressStartTime = System.currentTimeMillis();
        progressDialog.show();
    }

    // 关闭加载ProgressDialog
    protected void dismissProgress() {
        final long MINIMUM_PROGRESS_TIME = 500;     // 最小等待时间，单位：毫秒
        long progressElapsedTime = System.currentTimeMillis() - progressStartTime;  // 已经等待的时间

        // For example, if dismissal comes 200 ms after showing, closing is posted 300 ms later so
        // the spinner does not just flicker.
        if (progressElapsedTime < MINIMUM_PROGRESS_TIME) {          // 如果等待的时间少于最小等待时间，需要将窗口延时执行
            Handler handlerTemp = new Handler();
            boolean hh = handlerTemp.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (null != progressDialog) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                }
            }, (MINIMUM_PROGRESS_TIME - progressElapsedTime));

            // postDelayed returns false when the message could not be queued, so the dialog is
            // closed at once instead of being left open.
            if (!hh) {                          // 执行失败，立刻执行
                if (null != progressDialog) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
        } else {                                // 等待的时间不少于最小等待时间，直接关闭
            if (null != progressDialog) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        }

    }

    /**
     * Built lazily from the current context on first use by initData or a load callback, and
     * reused afterwards.
     */
    public com.dorritix.elneren.courierhelper.util.newutils.contactsearch.LoadingDialog getLoadingDialog() {
        if (null == loadingDialog) {
            loadingDialog = new com.dorritix.elneren.courierhelper.util.newutils.contactsearch.LoadingDialog(getContext());
        }
        return loadingDialog;
    }

}
