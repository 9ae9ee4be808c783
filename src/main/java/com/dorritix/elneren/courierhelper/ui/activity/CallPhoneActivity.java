/*
 * Hosts a three-page ViewPager (dialer at 0, contacts at 1, call records at 2) with hand-drawn tab
 * headers, and also creates a fixed helper contact in the system address book. onCreate only sets
 * the layout and routes through the contacts-permission flow; init, which builds views, the pager
 * and the contact, is not called here, and it must run before any tab click or page-change
 * broadcast because those use the fields it fills. A local broadcast can jump to the dialer with a
 * number handed over through a static field on CallPhoneFragment. While resumed, the activity
 * listens for multi-device login events and shows a non-cancelable logout dialog that answers only
 * by sending further local broadcasts.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract.CommonDataKinds;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Contacts;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppLog;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.ServiceUtil;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import permissions.dispatcher.PermissionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity with three tabs:
 * - 拨打电话 (Dialer)
 * - 联系人 (Contact list)
 * - 通话记录 (Call records)
 */
public class CallPhoneActivity extends FragmentActivity implements View.OnClickListener, BusinessSession.MultiDeviceLoginListener {

    /**
     * Stays null until initView runs; onClick, onPageSelected-driven state and ChangePagerReceiver
     * all dereference it.
     */
    private ViewPager viewPager = null;

    // Tab 2: Contacts
    private RelativeLayout contactTab = null;
    private ImageView contactTabIcon = null;
    private TextView contactTabText = null;

    // Tab 1: Dialer
    private RelativeLayout callTab = null;
    private ImageView callTabIcon = null;
    private TextView callTabText = null;

    // Tab 3: Call records
    private RelativeLayout recordTab = null;
    private ImageView recordTabIcon = null;
    private TextView recordTabText = null;

    // Tab indicators
    private View leftIndicator = null;
    /**
     * Paired with leftIndicator; onPageSelected shows only the left line on page 0, both on page 1
     * and only the right line on page 2.
     */
    private View rightIndicator = null;

    private IntentFilter changePagerFilter = null;
    /**
     * Registered in setupPager and unregistered in onDestroy, so its lifetime follows the activity
     * rather than the visible page.
     */
    private ChangePagerReceiver changePagerReceiver = null;

    /**
     * Order of insertion in setupPager fixes the page indices 0, 1 and 2 that onPageSelected,
     * onClick and the receiver rely on.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private Dialog logoutDialog;

    /**
     * Assigned in onAttachFragment whenever a CallPhoneFragment attaches.
     */
    private CallPageCallback callPageCallback = null;

    /**
     * Taken from the launching intent's "phonenum" extra in setupPager; null when the extra is
     * absent or before setupPager runs.
     */
    private String phoneNumber = null;

    /**
     * Created lazily by whichever alert is shown first and then shared, so each click handler
     * dismisses the same helper's alert.
     */
    private DialogHelper dialogHelper;

    /**
     * Callback interface for communicating with CallPhoneFragment
     */
    public static interface CallPageCallback {
    }

    /**
     * Needs initView to have run first, because it configures viewPager; it also registers the
     * page-change receiver, fills the fragment list and picks the start page.
     */
    private void setupPager() {
        changePagerFilter =new IntentFilter();
        changePagerReceiver = new ChangePagerReceiver();
        changePagerFilter.addAction("com.dorritix.change_pager");
        LocalBroadcastManager.getInstance(CallPhoneActivity.this).registerReceiver(changePagerReceiver, changePagerFilter);

        phoneNumber = getIntent().getStringExtra("phonenum");
        boolean gotoCallRecord = getIntent().getBooleanExtra("gotocallrecord", false);

        CallPhoneFragment callPhoneFragment = new CallPhoneFragment();
        ContactFragment contactFragment = new ContactFragment();
        CallRecordsFragment callRecordsFragment = new CallRecordsFragment();

        fragments.add(callPhoneFragment);
        fragments.add(contactFragment);
        fragments.add(callRecordsFragment);

        viewPager.setAdapter(new CallPagerAdapter(getSupportFragmentManager()));
        viewPager.setOnPageChangeListener(new MyOnPageChangeListener());
        // A limit of 1 keeps the pages adjacent to the current one alive; from page 1 that is all
        // three pages, from page 0 or 2 the far page may be torn down and recreated.
        viewPager.setOffscreenPageLimit(1);

        // Example: an intent with gotocallrecord=true opens page 2 (call records); without the
        // extra the default false opens page 0 (dialer).
        if (!gotoCallRecord) {
            viewPager.setCurrentItem(0);
        } else {
            viewPager.setCurrentItem(2);
        }
    }

    /**
     * Adds one contact, named by the fixed display string and numbered by the configured value, at
     * most until the preference flag is set: it returns early on the flag or an empty config,
     * checks for an existing match, and otherwise writes a raw contact plus a name row and a phone
     * row.
     */
    private void addKdyContact() {
        // 仅当尚未加入时加入
        if(UserPreferences.isInsertContact()){
            return;
        }
        String phoneNumber = MainApplication.getConfigString("KDYHELPERPHONENUM", "");
        if (TextUtils.isEmpty(phoneNumber)) return;

        Cursor cursor = null;
        try {
            Uri uri = CommonDataKinds.Phone.CONTENT_URI;

            // The selection requires both the number and the display name to match, so a contact
            // with the same number under another name does not count; only the row count is used,
            // not the sort order.
            cursor = getContentResolver().query(uri, new String[]{CommonDataKinds.Phone.DISPLAY_NAME, CommonDataKinds.Phone.NUMBER, CommonDataKinds.Phone.SORT_KEY_PRIMARY}, CommonDataKinds.Phone.NUMBER + "=?"+" and "+ Contacts.DISPLAY_NAME+"=?", new String[]{phoneNumber,"快递员助手"},
                    CommonDataKinds.Phone.SORT_KEY_PRIMARY);
            if(cursor.getCount() > 0){
                // An existing matching contact is treated as already inserted, so the flag is set
                // without writing anything.
                UserPreferences.setInsertContact(true);
                return;
            }

            ContentValues values = new ContentValues();
            //首先向RawContacts.CONTENT_URI执行一个空值插入，目的是获取系统返回的rawContactId
            Uri rawContactUri = getContentResolver().insert(RawContacts.CONTENT_URI, values);
            long rawContactId = ContentUris.parseId(rawContactUri);
            System.out.println("rawContactId---"+rawContactId);
            values.clear();
            values.put(Data.RAW_CONTACT_ID, rawContactId);
            values.put(Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE);
            values.put(StructuredName.DISPLAY_NAME, "快递员助手");
            // Each data row must carry both the raw contact id and its MIME type, which tells the
            // provider which columns the row's values belong to.
            getContentResolver().insert(Data.CONTENT_URI, values);

            values.clear();
            values.put(Data.RAW_CONTACT_ID, rawContactId);
            values.put(Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE);
            values.put(Phone.NUMBER, MainApplication.getConfigString("KDYHELPERPHONENUM", ""));
            values.put(Phone.TYPE, Phone.TYPE_MOBILE);
            getContentResolver().insert(Data.CONTENT_URI, values);

            // Reached only after all three inserts succeed; an exception before this leaves the
            // flag false, so the next init call repeats the check.
            UserPreferences.setInsertContact(true);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }


    /**
     * Binds the tab views and wires only the three tab containers to this activity's onClick.
     */
    private void initView() {
        viewPager = (ViewPager) findViewById(R.id.pager_call);

        contactTab = (RelativeLayout) findViewById(R.id.rl_contact);
        contactTabIcon = (ImageView) findViewById(R.id.iv_contact);
        contactTabText = (TextView) findViewById(R.id.tv_contact);

        callTab = (RelativeLayout) findViewById(R.id.rl_call);
        callTabIcon = (ImageView) findViewById(R.id.iv_call);
        callTabText = (TextView) findViewById(R.id.tv_call);

        recordTab = (RelativeLayout) findViewById(R.id.rl_recent);
        recordTabIcon = (ImageView) findViewById(R.id.iv_recent);
        recordTabText = (TextView) findViewById(R.id.tv_recent);

        leftIndicator = findViewById(R.id.tabline1);
        rightIndicator = findViewById(R.id.tabline2);

        callTab.setOnClickListener(this);
        contactTab.setOnClickListener(this);
        recordTab.setOnClickListener(this);
    }

    /**
     * Explains that the permission must be enabled in settings; cancelling finishes the activity,
     * while the other button opens the system all-applications settings screen and leaves this
     * activity in place underneath.
     */
    void showContactsSettingsDialog() {
        if (dialogHelper == null) dialogHelper = new DialogHelper();
        dialogHelper.showAlert(CallPhoneActivity.this, String.format(PermissionUtil.settingsMessageWithAction, "通讯录", "电话功能"), "取消", "去设置", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogHelper.dismissAlertDialog();
                finish();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogHelper.dismissAlertDialog();
                Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                startActivity(intent);
            }
        });
    }

    /**
     * Rationale alert before re-asking: cancel finishes the activity, the other button dismisses
     * the alert and hands off to ContactsPermissions to request again.
     */
    void showRequestPermissionDialog() {
        if (dialogHelper == null) dialogHelper = new DialogHelper();
        dialogHelper.showAlert(CallPhoneActivity.this, String.format(PermissionUtil.requestMessage, "通讯录", "电话功能"), "取消", "下一步", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogHelper.dismissAlertDialog();
                finish();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogHelper.dismissAlertDialog();
                ContactsPermissions.requestContactsPermission(CallPhoneActivity.this);
            }
        });
    }

    /**
     * Order matters: initView fills viewPager and tab views that setupPager uses, and the contact
     * insert comes last, after the pager exists.
     */
    void init() {
        initView();
        setupPager();
        addKdyContact();
    }

    /**
     * Returns the number from the launching intent, or null if none was passed or setupPager has
     * not yet run.
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrollStateChanged(int state) {
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        /**
         * Every case resets all three icons and labels, so the previously selected tab is cleared
         * without tracking it; a position outside 0 to 2 changes nothing.
         */
        public void onPageSelected(int position) {
            switch (position) {
                case 0: // Dialer
                    callTabIcon.setBackgroundResource(R.drawable.bg_call_phone_sel);
                    callTabText.setTextColor(getResources().getColor(R.color.wechat_blue));
                    contactTabIcon.setBackgroundResource(R.drawable.bg_icon_contact);
                    contactTabText.setTextColor(getResources().getColor(R.color.white));
                    recordTabIcon.setBackgroundResource(R.drawable.bg_icon_recent);
                    recordTabText.setTextColor(getResources().getColor(R.color.white));
                    leftIndicator.setVisibility(View.VISIBLE);
                    rightIndicator.setVisibility(View.INVISIBLE);
                    System.out.println("MyOnPageChangeListener--onPageSelected  ");
                    break;
                case 1: // Contacts
                    callTabIcon.setBackgroundResource(R.drawable.bg_call_phone_un);
                    callTabText.setTextColor(getResources().getColor(R.color.white));
                    contactTabIcon.setBackgroundResource(R.drawable.bg_icon_contact_sel);
                    contactTabText.setTextColor(getResources().getColor(R.color.wechat_blue));
                    recordTabIcon.setBackgroundResource(R.drawable.bg_icon_recent);
                    recordTabText.setTextColor(getResources().getColor(R.color.white));
                    leftIndicator.setVisibility(View.VISIBLE);
                    rightIndicator.setVisibility(View.VISIBLE);
                    break;
                case 2: // Call records
                    callTabIcon.setBackgroundResource(R.drawable.bg_call_phone_un);
                    callTabText.setTextColor(getResources().getColor(R.color.white));
                    contactTabIcon.setBackgroundResource(R.drawable.bg_icon_contact);
                    contactTabText.setTextColor(getResources().getColor(R.color.white));
                    recordTabIcon.setBackgroundResource(R.drawable.bg_icon_recent_sel);
                    recordTabText.setTextColor(getResources().getColor(R.color.wechat_blue));
                    leftIndicator.setVisibility(View.INVISIBLE);
                    rightIndicator.setVisibility(View.VISIBLE);
                    break;
            }
        }
    }

    /**
     * Returns early while a dialog is already showing, so calls from onResume and from the session
     * callback do not stack dialogs; the dialog is non-cancelable, so only its two buttons close
     * it.
     */
    protected void showLogoutDialog(String content) {
        if (logoutDialog != null && logoutDialog.isShowing()) {
            return;
        } else {
            logoutDialog = new Dialog(CallPhoneActivity.this, R.style.MMThemeDialog);
            logoutDialog.setCancelable(false);
            logoutDialog.getWindow().setGravity(Gravity.CENTER);
            WindowManager.LayoutParams lp = logoutDialog.getWindow().getAttributes();
            // Dims the content behind the dialog to half brightness while keeping the dialog
            // itself fully opaque.
            lp.dimAmount = 0.5f;
            lp.alpha = 1.0f;
            logoutDialog.getWindow().setAttributes(lp);
            logoutDialog.setContentView(R.layout.logout_dialog_layout);
            logoutDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            TextView exitTv = (TextView) logoutDialog.findViewById(R.id.logout_dialog_exit_tv);
            TextView reLogin = (TextView) logoutDialog.findViewById(R.id.logout_dialog_login_tv);
            TextView title = (TextView) logoutDialog.findViewById(R.id.logout_dialog_title);
            // An empty or null message keeps the title text from the layout.
            if (!TextUtils.isEmpty(content)) {
                title.setText(content);
            }
            exitTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    logoutDialog.dismiss();
                    // The activity does not act on exit or relogin itself; it only broadcasts, and
                    // whichever receivers are registered on the local broadcast manager handle it.
                    LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(new Intent("com.dorritix.logout"));
                }
            });

            reLogin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    logoutDialog.dismiss();
                    LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(new Intent("com.dorritix.logout.relogin"));
                }
            });

            logoutDialog.show();
        }
    }

    @Override
    public void onMultiDeviceLogin(final String message) {
        NoOpLogger.logInfo("触发掉线通知弹窗");
        // 在主线程中弹出提示框
        runOnUiThread(new Runnable() {

            @Override
            public void run() {

                showLogoutDialog(message);
            }
        });
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        try {
            // 保存打电话的Fragment作为回调
            if (fragment instanceof CallPhoneFragment) {
                callPageCallback = (CallPageCallback) fragment;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onAttachFragment(fragment);
    }

    /**
     * Serves the pre-built instances from the shared fragments list instead of creating new ones,
     * so getCount and page indices follow that list; destroyItem and getItemId only delegate.
     */
    class CallPagerAdapter extends FragmentPagerAdapter {
        public CallPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            super.destroyItem(container, position, object);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public long getItemId(int position) {
            return super.getItemId(position);
        }
    }

    /**
     * Handles the change-pager broadcast registered in setupPager by moving to the dialer with a
     * new number.
     */
    class ChangePagerReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("com.dorritix.change_pager")) {
                // The number is stored before switching pages so the dialer can read it when it is
                // shown.
                CallPhoneFragment.pendingPhoneNumber = intent.getStringExtra("phonenum");
                viewPager.setCurrentItem(0);
            }
        }
    }

    /**
     * Without the superclass call no fragment or view state is written, so a recreated activity
     * builds its pages afresh in setupPager instead of restoring old fragments.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // 不调用父类实现，不保存状态
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_phone_layout);
        // Both branches end in ContactsPermissions.requestContactsPermission; the rationale alert
        // appears only when the contacts permissions are not yet held, and its cancel button
        // finishes the activity.
        if (!PermissionUtils.hasSelfPermissions(this, PermissionUtil.contactsPermissions)) {
            if (dialogHelper == null) dialogHelper = new DialogHelper();
            dialogHelper.showAlert(CallPhoneActivity.this, String.format(PermissionUtil.rationaleMessage, "通讯录", "在APP内显示您的通讯录信息，以便您拨打电话"), "取消", "同意并获取", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogHelper.dismissAlertDialog();
                    finish();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogHelper.dismissAlertDialog();
                    ContactsPermissions.requestContactsPermission(CallPhoneActivity.this);
                }
            });
        } else {
            ContactsPermissions.requestContactsPermission(CallPhoneActivity.this);
        }
    }

    @Override
    protected void onDestroy() {

        super.onDestroy();
        // Removes the receiver registered in setupPager so it no longer holds this activity after
        // destruction.
        LocalBroadcastManager.getInstance(CallPhoneActivity.this).unregisterReceiver(changePagerReceiver);
    }

    @Override
    public void onClick(View v) {
        // Each tab case returns early when that page is already current, which skips both the
        // redundant switch and the analytics log; logging happens only while the app reports
        // itself in the foreground.
        switch (v.getId()) {
            case R.id.header_back:
                finish();
                break;
            case R.id.rl_contact: // Switch to Contacts tab
                if (viewPager.getCurrentItem() == 1) return;
                if (MainApplication.isForeground()) AppLog.log("pc_clkcontact");
                viewPager.setCurrentItem(1);
                break;
            case R.id.rl_call: // Switch to Dialer tab
                if (viewPager.getCurrentItem() == 0) return;
                viewPager.setCurrentItem(0);
                break;
            case R.id.rl_recent: // Switch to Call records tab
                if (viewPager.getCurrentItem() == 2) return;
                if (MainApplication.isForeground()) AppLog.log("pc_clkcalllog");
                viewPager.setCurrentItem(2);
                break;
        }
    }

    @Override
    protected void onPause() {

        // Mirrors the registration in onResume, so the multi-device listener is attached only
        // between resume and pause.
        if (MainApplication.session != null) {
            NoOpLogger.logVerbose("反注册掉线通知");
            MainApplication.session.removeGlobalListener(this);
        }
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the request code and grant results so ContactsPermissions can decide the next
        // step after the system permission prompt.
        ContactsPermissions.handleContactsPermissionResult(this, requestCode, grantResults);
    }

    @Override
    protected void onResume() {

        super.onResume();
        System.out.println("CallPhoneActivity  onResume");
        // Registers only when a session exists and this activity is not one the application treats
        // as pre-login.
        if (MainApplication.session != null && !MainApplication.getInstance().isPreLoginActivity(this)) {
            NoOpLogger.logVerbose("注册掉线通知");
            MainApplication.session.addSessionListener(this);
        }

        // When the app is not marked foreground and a last account is remembered, the stored
        // offline message is shown in the logout dialog on resume.
        if (!MainApplication.isForeground && !TextUtils.isEmpty(MainApplication.lastAccount)) {
            showLogoutDialog(UserPreferences.getLastOfflineMessage());
        }

        // Runs on every resume, so returning to this screen checks the background service again.
        ServiceUtil.ensureServiceRunning(this);
    }

}
