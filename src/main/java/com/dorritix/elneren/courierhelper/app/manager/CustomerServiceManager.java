/*
 * Wraps the Unicorn customer-service SDK: one shared instance configures the SDK with the user's
 * identity, opens the chat screen and logs out. init stores the configured app key and initialises
 * the SDK. It then sends the user id with a JSON list of profile fields and installs an event
 * factory that turns the SDK's permission requests into PermissionEventHandler objects. Those
 * handlers show rationale or settings dialogs through the outer dialogHelper, which all of them
 * share. MainApplication.isVoiceEnabled records that init ran, so logoutIfNeeded logs out at most
 * once per init.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.qiyukf.unicorn.api.YSFOptions;
import com.qiyukf.unicorn.api.YSFUserInfo;
import com.qiyukf.unicorn.api.event.EventCallback;
import com.qiyukf.unicorn.api.event.EventProcessFactory;
import com.qiyukf.unicorn.api.event.SDKEvents;
import com.qiyukf.unicorn.api.event.UnicornEventBase;
import com.qiyukf.unicorn.api.event.entry.RequestPermissionEventEntry;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class CustomerServiceManager {

    private DialogHelper dialogHelper;

    private static CustomerServiceManager instance;

    private CustomerServiceManager(){}

    /**
     * Created on the first call and reused afterwards.
     */
    public static CustomerServiceManager getInstance() {

        if (instance == null) {
            instance = new CustomerServiceManager();
        }

        return instance;
    }

    /**
     * The tag is passed straight to the SDK together with the listener.
     */
    public void addUnreadListener(UnreadCountChangeListener listener, boolean tag) {
        Unicorn.addUnreadCountChangeListener(listener, tag);
    }

    public void openServiceChat(final Context context, UnreadCountChangeListener listener) {

        ConsultSource source = new ConsultSource("WorkActivity", "工作页面", "custom information string");
        // Registers the listener with tag true before opening the chat, so unread counts reach it;
        // each call registers it again.
        addUnreadListener(listener, true);
        Unicorn.openServiceActivity(context, "问题反馈", source);
    }

    public void init(Context context) {


        String appKey = MainApplication.getConfigString("KDY_QIYU_APPKEY", "");

        // An empty config value leaves the previously stored key untouched.
        if (!TextUtils.isEmpty(appKey))
        {
            UserPreferences.setQiYuAppKey(appKey);
        }

        Unicorn.initSdk();

        final YSFUserInfo userInfo = new YSFUserInfo();

        userInfo.userId = UserPreferences.getUserId();

        String brand = Build.BRAND.toLowerCase();
        String model = Build.MODEL.toLowerCase();

        try {
            // Builds a JSON array of key/value objects, reusing one variable for each entry;
            // real_name carries the whole stored phone number and mobile_phone its first 11
            // characters.
            JSONObject length = new JSONObject();
            JSONArray temp = new JSONArray();
            length.put("key", "real_name");
            length.put("value", UserPreferences.getPhoneNumber());
            temp.put(length);
            length = new JSONObject();
            length.put("key", "mobile_phone");
            // A stored number shorter than 11 characters makes substring throw; the catch only
            // logs it, userInfo.data is never set, and the SDK gets just the user id.
            length.put("value", UserPreferences.getPhoneNumber().substring(0, 11));
            temp.put(length);
            length = new JSONObject();
            length.put("key", "extend");
            // Joins the app version code with the lower-cased device brand and model into one text
            // value.
            length.put("value", "APP版本号:" + MainApplication.versionCode + "品牌：" + brand + "型号：" + model);
            temp.put(length);
            userInfo.data = temp.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        Unicorn.setUserInfo(userInfo);
        // Cleared again by logoutIfNeeded, so a logout only happens after an init.
        MainApplication.isVoiceEnabled = true;

        final YSFOptions ysfOptions = new YSFOptions();
        ysfOptions.sdkEvents = new SDKEvents();
        // The SDK asks the factory for each event type; only type 5 gets a handler and every other
        // type gets null. Each request creates a new PermissionEventHandler holding the context
        // given to init.
        ysfOptions.sdkEvents.eventProcessFactory = new EventProcessFactory() {

            @Override
            public UnicornEventBase eventOf(int eventType) {
                switch (eventType) {
                    // permission request event
                    case 5:
                        return new PermissionEventHandler(context);
                    default:
                        break;
                }
                return null;
            }
        };


        Unicorn.updateOptions(ysfOptions);

    }

    /**
     * True only while the app is in the foreground and the config holds an app key; a key stored
     * earlier in UserPreferences does not count.
     */
    public boolean isAvailable() {

        String appKey = MainApplication.getConfigString("KDY_QIYU_APPKEY", "");

        if (MainApplication.isForeground() && !TextUtils.isEmpty(appKey)) {
            return true;
        }
        else {
            return false;
        }
    }

    public void logoutIfNeeded() {
        // Only the first call after an init reaches Unicorn.logout; later calls find the flag
        // cleared.
        if (MainApplication.isVoiceEnabled) {
            MainApplication.isVoiceEnabled = false;
            Unicorn.logout();
        }
    }

    /**
     * Turns the SDK's permission request and denial events into dialogs; the dialogs use the
     * context the SDK passes with each event, while the stored context is used only for the toast.
     */
    public class PermissionEventHandler implements UnicornEventBase<RequestPermissionEventEntry> {

        private Map<String, String> permissionTips = new HashMap<String, String>();
        private Context context;

        public PermissionEventHandler(Context context) {
            this.context = context;
            permissionTips.put(Manifest.permission.RECORD_AUDIO, "麦克风");
            permissionTips.put(Manifest.permission.CAMERA, "相机");
            permissionTips.put(Manifest.permission.READ_EXTERNAL_STORAGE, "存储");
            permissionTips.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, "存储");
        }

        @Override
        public boolean onDenyEvent(final Context context, RequestPermissionEventEntry entry) {
            List<String> permissionList = entry.getPermissionList();
            String permission = "";
            String permissionUse = "";
            boolean isDeniedPermission = false;
            if (permissionList.contains(Manifest.permission.CAMERA)) {
                isDeniedPermission = !MainApplication.getInstance().getTopActivity().shouldShowRequestPermissionRationale(Manifest.permission.CAMERA);
                permission = "相机";
                permissionUse = "使用相机拍摄照片";
            }else if (permissionList.contains(Manifest.permission.RECORD_AUDIO)) {
                isDeniedPermission = !MainApplication.getInstance().getTopActivity().shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO);
                permission = "麦克风";
                permissionUse = "录制您说话的内容";
            }else if (permissionList.contains(Manifest.permission.READ_EXTERNAL_STORAGE)||permissionList.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                isDeniedPermission = !MainApplication.getInstance().getTopActivity().shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                permission = "存储";
                permissionUse = "读取相册的照片";
            }

            if (isDeniedPermission) {
                if (dialogHelper == null) {
                    dialogHelper = new DialogHelper();
                }

                dialogHelper.showAlert(context, String.format(PermissionUtil.settingsMessageWithAction, permission, permissionUse), "取消", "去设置",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialogHelper.dismissAlertDialog();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialogHelper.dismissAlertDialog();
                                // Opens the system list of all applications, from which the user
                                // has to pick this app.
                                Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                                context.startActivity(intent);
                            }
                        });
            }
            return true;
        }

        @Override
        public void onEvent(final RequestPermissionEventEntry entry, Context context, final EventCallback<RequestPermissionEventEntry> callback) {

            // notification permission scene
            if (entry.getScenesType() == 10) {
                Toast.makeText(this.context, "适配Android13,没有通知栏权限,需要给通知栏权限", Toast.LENGTH_SHORT).show();
                return;
            }

            List<String> permissionList = entry.getPermissionList();
            String permission = "";
            String permissionUse = "";
            boolean needAlert = false;
            // These checks are independent, so the last match sets the text: a request for camera
            // and storage shows the storage wording in a single dialog.
            if (permissionList.contains(Manifest.permission.CAMERA)) {
                permission = "相机";
                permissionUse = "使用相机拍摄照片";
                needAlert = true;
            }
            if (permissionList.contains(Manifest.permission.RECORD_AUDIO)) {
                permission = "麦克风";
                permissionUse = "录制您说话的内容";
                needAlert = true;
            }
            if (permissionList.contains(Manifest.permission.READ_EXTERNAL_STORAGE)||permissionList.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                permission = "存储";
                permissionUse = "读取相册的照片";
                needAlert = true;
            }


            if (needAlert) {

                // Created lazily and shared with onDenyEvent through the outer instance, so both
                // kinds of dialog close through the same helper.
                if (dialogHelper == null) {
                    dialogHelper = new DialogHelper();
                }

                dialogHelper.showAlert(context, String.format(PermissionUtil.rationaleMessage, permission, permissionUse), "取消", "同意并获取",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialogHelper.dismissAlertDialog();
                                callback.onInterceptEvent();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialogHelper.dismissAlertDialog();
                                callback.onProcessEventSuccess(entry);
                            }
                        }
                );

            } else {
                callback.onProcessEventSuccess(entry);
            }
        }
    }
}
