/*
 * Contact search screen driven by a T9 dialpad: each dialpad input change runs a search on the
 * ContactsHelper singleton and refreshes a list whose adapter was built on that helper's contacts,
 * switching between the list and an empty-result prompt. Tapping a contact either places a direct
 * call through the CallManager singleton, with a progress dialog held until one of its callbacks
 * opens the matching call screen, or opens the regular call-out screen. Long-pressing offers a
 * mass-SMS entry for mobile numbers. The fragment listens to CallManager between onResume and
 * onStop, and registers for contact load callbacks in initData.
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
import com.dorritix.elneren.courierhelper.app.manager.CallManager;
import com.dorritix.elneren.courierhelper.javabean.Contacts;
import com.dorritix.elneren.courierhelper.javabean.MassSmsItem;
import com.dorritix.elneren.courierhelper.ui.activity.CallOutActivity;
import com.dorritix.elneren.courierhelper.ui.activity.DirectCallNoBalanceActivity;
import com.dorritix.elneren.courierhelper.ui.activity.DirectCallOutActivity;
import com.dorritix.elneren.courierhelper.ui.activity.SendMassSMSActivity;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.IconCenterEditText;
import com.dorritix.elneren.courierhelper.util.AppUtils;
import com.dorritix.elneren.courierhelper.util.CallOptionHelper;
import com.dorritix.elneren.courierhelper.util.LoadingDialog;

import java.util.ArrayList;
import java.util.regex.Pattern;

public class SearchContactFragment extends BaseContactFragment implements
        CallManager.CallManagerListener, T9TelephoneDialpadView.OnDialpadListener,
        ContactsHelper.OnContactsLoadListener {


    private T9TelephoneDialpadView dialpadView;

    // 键盘切换控件
    private View keyboardSwitchLayout;
    // 键盘切换按钮
    private ImageView keyboardSwitchImage;
    private ListView contactsListView;
    private ContactsAdapter contactsAdapter;
    private ContactsLoadingDialog loadingDialog;

    // 用于筛选结果为空时，显示的提示文字
    private TextView searchResultPromptView;
    private TextView cancelView;
    private IconCenterEditText searchEditText;
    private CallOptionHelper actionDialog;

    /**
     * Shared singleton; this fragment registers as its listener only between onResume and onStop.
     */
    private CallManager callManager = CallManager.getInstance();
    private LoadingDialog progressDialog = null;
    /**
     * Time the progress dialog was last shown, in milliseconds; dismissProgressDialog uses it to
     * keep the dialog visible for at least 500 ms.
     */
    private long progressStartTime = 0;


    @Override
    public void onResume() {
        // Refreshes before re-registering, so the list and prompt match the helper's current
        // contacts on each return to the screen.
        refreshContactList();
        callManager.addListener(this);
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        callManager.removeListener(this);
    }

    /**
     * Runs from onCreate, before any view exists; the context is set first because
     * createContentView and getLoadingDialog read it through getContext. If contacts are still
     * loading, the loading dialog appears and is later hidden by onContactsLoadSuccess or
     * onContactsLoadFailed.
     */
    @Override
    protected void initData() {
        // 设置上下文对象
        setContext(getActivity());

        ContactsHelper.getInstance().setOnContactsLoadListener(this);

        if (ContactsHelper.getInstance().isLoading()) {
            getLoadingDialog().show(getContext().getString(R.string.loading_contacts));
        }
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_search_contact, container, false);
        contactsListView = (ListView) view.findViewById(R.id.contacts_list_view);
        // refreshAdapter never replaces this adapter; it only calls notifyDataSetChanged after
        // each search.
        contactsAdapter = new ContactsAdapter(getContext(), R.layout.contacts_list_item, ContactsHelper.getInstance().getContacts());
        contactsListView.setAdapter(contactsAdapter);
        searchResultPromptView = (TextView) view.findViewById(R.id.search_result_prompt_text_view);
        dialpadView = (T9TelephoneDialpadView) view.findViewById(R.id.t9_telephone_dialpad_layout);
        dialpadView.setOnT9TelephoneDialpadView(SearchContactFragment.this);
        keyboardSwitchLayout = view.findViewById(R.id.keyboard_switch_layout);
        searchEditText = (IconCenterEditText) view.findViewById(R.id.et_search_fragment_search_contact);
        keyboardSwitchImage = (ImageView) view.findViewById(R.id.keyboard_switch_image_view);
        cancelView = (TextView) view.findViewById(R.id.tv_cancel_fragment_search_contact);
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        // The screen starts with the dialpad visible, since hideKeyboard shows the dialpad;
        // TYPE_NULL stops the soft keyboard opening on the search field, which only echoes dialpad
        // input.
        hideKeyboard();
        searchEditText.setInputType(InputType.TYPE_NULL);
        return view;
    }

    @Override
    protected void initListeners() {
        // The switch layout and its image both toggle the dialpad, so a tap on either behaves the
        // same.
        keyboardSwitchLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleKeyboard();
            }
        });

        keyboardSwitchImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleKeyboard();
            }
        });

        //单击联系人事件
        contactsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position is looked up in ContactsHelper's current list, the one handed to the
                // adapter.
                final Contacts contacts = (Contacts) ContactsHelper.getInstance().getContacts().get(position);
                // With the voice SDK enabled, a signed direct call is requested and the progress
                // dialog stays up until onCallStarted, onNoBalance or onCallFailed dismisses it;
                // otherwise CallOutActivity takes the number. Spaces are stripped either way, so
                // "138 1234 5678" becomes "13812345678".
                if (MainApplication.isVoiceSdkEnabled()) {
                    showProgressDialog();
                    String locData = AppUtils.getLocalData();
                    String vendorKey = MainApplication.getConfigString("VOICESDK_VENDOR_KEY", "");
                    // The sign is computed from the local data, the vendor key and the sign key,
                    // each config lookup passing an empty-string default.
                    String key = CallManager.getSign(locData, vendorKey, MainApplication.getConfigString("VOICESDK_SIGN_KEY", ""));
                    callManager.directCall(vendorKey, locData, key, contacts.getPhoneNumber().replace(" ", ""));
                } else {
                    Intent intent = new Intent(getActivity(), CallOutActivity.class);
                    intent.putExtra("phonenum", contacts.getPhoneNumber().replace(" ", ""));
                    startActivity(intent);
                }
            }
        });

        //长按联系人事件
        contactsListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                final Contacts contacts = (Contacts) ContactsHelper.getInstance().getContacts().get(position);
                // Built once and reused for later long presses.
                if (actionDialog == null) {
                    actionDialog = new CallOptionHelper();
                }
                actionDialog.show(getActivity(), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        actionDialog.dismiss();

                        // 判断号码是否是手机号
                        String validatePhoneNumRegex = MainApplication.getConfigString("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$");
                        Pattern pattern = Pattern.compile(validatePhoneNumRegex);
                        String phoneNum = contacts.getPhoneNumber().replace(" ", "");
                        if (pattern.matcher(phoneNum).find()) {
                            // The shared massSmsList is cleared or created so it holds only this
                            // one recipient when SendMassSMSActivity starts.
                            if (MainApplication.massSmsList != null) {
                                MainApplication.massSmsList.clear();
                            } else {
                                MainApplication.massSmsList = new ArrayList<MassSmsItem>();
                            }
                            MassSmsItem item = new MassSmsItem();
                            item.setPhoneNum(contacts.getPhoneNumber().replace(" ", ""));
                            item.setContactName("");
                            item.setNote("");
                            item.setStatus(0);
                            item.setExtraInfo("");
                            item.setLabel("");

                            MainApplication.massSmsList.add(item);
                            Intent intent = new Intent(getActivity(), SendMassSMSActivity.class);
                            intent.putExtra("entertag", 3);
                            intent.putExtra("sendgoodsnum", "0");
                            startActivity(intent);
                        }
                    }
                }, 0, "");
                // Returning true consumes the long press, so the ordinary item click does not fire
                // as well.
                return true;
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the dialpad with the view, since the fragment object can outlive its view.
        dialpadView.destroy();
    }


    @Override
    public void onDialCharacterAdded(String value) {

    }

    @Override
    public void onDialCharacterDeleted(String value) {

    }

    @Override
    public void onDialInputChanged(String value) {
        // An empty or null input is passed to search as null, for example after the last digit is
        // deleted; the search field then echoes the input and the list is refreshed.
        if (TextUtils.isEmpty(value)) {
            ContactsHelper.getInstance().search((String) null);
        } else {
            ContactsHelper.getInstance().search(value);
        }
        searchEditText.setText(value);
        refreshAdapter();
    }

    @Override
    public void onDialpadHidden() {

    }


    @Override
    public void onContactsLoadSuccess() {
        // 隐藏Loading界面
        getLoadingDialog().hide();
        // 刷新联系人列表
        refreshAdapter();
    }

    /**
     * On failure the list is shown without refreshAdapter, so the empty-result prompt is not
     * switched on.
     */
    @Override
    public void onContactsLoadFailed() {
        // 隐藏Loading界面
        getLoadingDialog().hide();
        // 显示联系人列表
        ViewUtil.showView(contactsListView);
    }

    /**
     * Created lazily from getContext, so it depends on setContext having run, which initData does
     * before any use.
     */
    public ContactsLoadingDialog getLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new ContactsLoadingDialog(getContext());
        }
        return loadingDialog;
    }

    /**
     * 切换键盘显示或隐藏
     */
    private void toggleKeyboard() {
        // The method names refer to the soft keyboard, not the dialpad: a gone dialpad leads to
        // hideKeyboard, which shows the dialpad, and a visible one to showKeyboard, which hides
        // it, each swapping the switch icon.
        if (ViewUtil.getVisibility(dialpadView) == View.GONE) {
            hideKeyboard();
        } else {
            showKeyboard();
        }
    }

    private void showKeyboard() {
        ViewUtil.hideView(dialpadView);
        keyboardSwitchImage.setBackgroundResource(R.drawable.keyboard_show_selector);

    }

    private void hideKeyboard() {
        ViewUtil.showView(dialpadView);
        keyboardSwitchImage.setBackgroundResource(R.drawable.keyboard_hide_selector);
    }


    public void refreshContactList() {
        refreshAdapter();
    }

    private void refreshAdapter() {
        // Both null checks let this run before the view or adapter exists, such as a load callback
        // arriving early; after notifying, a count of 0 hides the list and shows the prompt.
        if (contactsListView != null) {
            BaseAdapter adapter = (BaseAdapter) contactsListView.getAdapter();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
                if (adapter.getCount() > 0) {
                    ViewUtil.showView(contactsListView);
                    ViewUtil.hideView(searchResultPromptView);
                } else {
                    ViewUtil.hideView(contactsListView);
                    ViewUtil.showView(searchResultPromptView);
                }
            }
        }
    }

    /**
     * Each CallManager outcome opens its screen with the caller number and then closes the
     * progress dialog; both failures use DirectCallNoBalanceActivity, told apart by
     * DIRECT_CALL_FAIL_TYPE 1 for no balance and 2 for a failed call.
     */
    @Override
    public void onCallStarted(String caller) {
        Intent intent = new Intent(getActivity(), DirectCallOutActivity.class);
        intent.putExtra("phonenum", caller);
        startActivity(intent);
        dismissProgressDialog();
    }

    @Override
    public void onNoBalance(String caller) {

        Intent intent = new Intent(getActivity(), DirectCallNoBalanceActivity.class);
        intent.putExtra("phonenum", caller);
        intent.putExtra("DIRECT_CALL_FAIL_TYPE", 1);
        startActivity(intent);
        dismissProgressDialog();
    }

    @Override
    public void onCallFailed(String caller) {

        Intent intent = new Intent(getActivity(), DirectCallNoBalanceActivity.class);
        intent.putExtra("phonenum", caller);
        intent.putExtra("DIRECT_CALL_FAIL_TYPE", 2);
        startActivity(intent);
        dismissProgressDialog();
    }

    /**
     * Built once and not cancelable by the user; dismissal nulls it, so the next show builds a
     * fresh one, and the start time is reset on every show.
     */
    private void showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = LoadingDialog.create(getActivity(), R.layout.customprogressdialog_default);
            progressDialog.setMessage(getResources().getString(R.string.text_progressdialog_loding));
            progressDialog.setCancelable(false);
        }
        progressStartTime = System.currentTimeMillis();
        progressDialog.show();
    }

    /**
     * If the dialog has been up for under 500 ms, dismissal is posted for the remainder, so a
     * dialog shown 120 ms ago waits 380 ms more; if posting fails or 500 ms has already passed, it
     * is dismissed at once.
     */
    protected void dismissProgressDialog() {
        //保证progressDialog至少存活500ms
        long currentTime = System.currentTimeMillis();
        long progressDialogKeepTime = currentTime - progressStartTime;
        if (progressDialogKeepTime < 500) {
            // new Handler() binds to the calling thread's looper, so this needs a thread that has
            // one, such as the main thread.
            boolean postSuccess = new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                }
            }, 500 - progressDialogKeepTime);
            if (!postSuccess) {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
        } else {
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        }
    }
}
