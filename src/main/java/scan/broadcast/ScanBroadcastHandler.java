/*
 * Carries scan data between two components as JSON text in an intent extra, with an integer
 * "dataaction" selecting the message kind: 0 scanned update, 1 remove, 2 update, 3 insert, 4
 * cancel, 5 event. Each send method builds the JSON and an intent with a fixed output action, then
 * passes the intent to the callback's onBroadcast, which does the delivery. onReceive does the
 * reverse: it parses the same extra, switches on the code, and a private handler reads the fields
 * and calls the matching callback method. loadConfig fills the configuration fields from launch
 * extras; until then they keep their defaults.
 */
package scan.broadcast;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.dorritix.elneren.courierhelper.app.manager.LogManager;

public class ScanBroadcastHandler {

    /**
     * Every dispatch and send path checks this for null. With a null callback, incoming messages
     * are parsed and then dropped, and outgoing intents are built and discarded.
     */
    private ScanCallback callback;

    /**
     * These configuration values keep their defaults until loadConfig runs. Only the current
     * package number can also be changed later, through its setter.
     */
    private int appVersion = 0;
    private int increaseMode = 0;
    //默认的packagenumber
    private String currentPackageNumber = "1";
    //时间间隔
    private int scanInterval = 2000;
    private String extraText = "";

    
    /* 重点关注的品牌 */
    private String focusBrand = "";
    //是从那个页面调用的
    private int sourcePage = 0;

    public ScanBroadcastHandler(ScanCallback callback) {
        this.callback = callback;
    }


    /**
     * All six keys must be present. A missing or mistyped key throws JSONException, which is
     * printed, and onInsert is not called at all.
     */
    private void handleInsert(JSONObject jsonObject) {
        try {
            String phonenum = jsonObject.getString("phonenum");
            String packagenumber = jsonObject.getString("packagenumber");
            String recordid = jsonObject.getString("recordid");
            String expressCode = jsonObject.getString("expressCode");
            String companyName = jsonObject.getString("companyName");
            int aliCompanyId = jsonObject.getInt("aliCompanyId");
            if (callback != null) {
                callback.onInsert(recordid, phonenum, packagenumber, expressCode, companyName, aliCompanyId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Needs nine keys, the set that sendUpdateScanned writes. The "source" key is passed on as the
     * last callback argument.
     */
    private void handleUpdateScanned(JSONObject jsonObject) {
        try {
            String phonenum = jsonObject.getString("phonenum");
            String packagenumber = jsonObject.getString("packagenumber");
            String recordid = jsonObject.getString("recordid");
            String expressCode = jsonObject.getString("expressCode");
            String companyName = jsonObject.getString("companyName");
            String calleeName = jsonObject.getString("calleeName");
            int aliCompanyId = jsonObject.getInt("aliCompanyId");
            int input_source = jsonObject.getInt("input_source");
            String signChannel = jsonObject.getString("source");
            if (callback != null) {
                callback.onScanResult(recordid, phonenum, packagenumber, input_source, expressCode, companyName, aliCompanyId, calleeName,signChannel);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Both "event_id" and "event_value" must be present, or the event is dropped after its stack
     * trace is printed.
     */
    private void handleEvent(JSONObject jsonObject) {
        try {
            String eventId = jsonObject.getString("event_id");
            String eventValue = jsonObject.getString("event_value");
            if (callback != null) {
                callback.onEvent(eventId, eventValue);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Only "packagenumber" is read, which matches the single field that sendRemove writes.
     */
    private void handleRemove(JSONObject jsonObject) {
        try {
            String packagenumber = jsonObject.getString("packagenumber");
            if (callback != null) {
                callback.onRemove(packagenumber);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    private void handleUpdate(JSONObject jsonObject) {
        try {
            String phonenum = jsonObject.getString("phonenum");
            String packagenumber = jsonObject.getString("packagenumber");
            String recordid = jsonObject.getString("recordid");
            String expressCode = jsonObject.getString("expressCode");
            String companyName = jsonObject.getString("companyName");
            int aliCompanyId = jsonObject.getInt("aliCompanyId");
            if (callback != null) {
                callback.onUpdate(recordid, phonenum, packagenumber, expressCode, companyName, aliCompanyId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }


    /**
     * The bundle must be non-null. Bundle.getString returns null for a missing key, so an absent
     * or empty "current_packagenumber" ends as "1". focusBrand, by contrast, becomes null when its
     * key is absent, replacing the "" default.
     */
    private void readConfig(Bundle bundle) {
        appVersion = bundle.getInt("app_version", 0);
        increaseMode = bundle.getInt("increase_mode", 0);
        scanInterval = bundle.getInt("scan_interval", 2000);
        currentPackageNumber = bundle.getString("current_packagenumber");
        LogManager.info("初始化currentPackageNumber：" + currentPackageNumber);
        sourcePage = bundle.getInt("param_name_of_where_page_from", 0);

        if (TextUtils.isEmpty(currentPackageNumber)) {
            currentPackageNumber = "1";
        }

        focusBrand = bundle.getString("focus_special_brand");
    }

    /**
     * Code 3 is routed by a receiving handler's onReceive to handleInsert. If a put fails, the
     * exception is printed and the partly filled object is still broadcast. In org.json a null
     * value removes the key, and the receiver then drops the message because getString throws.
     */
    public void sendInsert(ScanRecord scanRecord) {
        int dataaction = 3;

        JSONObject insertobj = new JSONObject();
        try {
            insertobj.put("dataaction", dataaction);
            insertobj.put("phonenum", scanRecord.getPhoneNumber());
            insertobj.put("packagenumber", scanRecord.getPackageNumber());
            insertobj.put("recordid", scanRecord.getRecordId());
            insertobj.put("expressCode", scanRecord.getExpressCode());
            insertobj.put("companyName", scanRecord.getCompanyName());
            insertobj.put("aliCompanyId", scanRecord.getAliCompanyId());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The receiver reads the same extra key, "boradcast_content", so both sides must use this
        // spelling.
        Intent broadcast = new Intent("com.dorritix.elneren.scanplugin.output");
        broadcast.putExtra("boradcast_content", insertobj.toString());
        if (callback != null) {
            callback.onBroadcast(broadcast);
        }
    }

    public int getAppVersion() {
        return appVersion;
    }

    public String getCurrentPackageNumber() {
        return currentPackageNumber;
    }

    synchronized public String getFocusBrand() {
        return focusBrand;
    }

    public int getIncreaseMode() {
        return increaseMode;
    }

    public int getScanInterval() {
        return scanInterval;
    }

    public int getSourcePage() {
        return sourcePage;
    }

    /**
     * Code 0 is the only outgoing message that carries input_source, source and calleeName. Those
     * are exactly the extra keys that handleUpdateScanned requires.
     */
    public void sendUpdateScanned(ScanRecord scanRecord) {
        int dataaction = 0;

        JSONObject updateobj = new JSONObject();
        try {
            updateobj.put("dataaction", dataaction);
            updateobj.put("phonenum", scanRecord.getPhoneNumber());
            updateobj.put("packagenumber", scanRecord.getPackageNumber());
            updateobj.put("recordid", scanRecord.getRecordId());
            updateobj.put("input_source", scanRecord.getInputSource());
            updateobj.put("source",scanRecord.getSource());
            updateobj.put("expressCode", scanRecord.getExpressCode());
            updateobj.put("companyName", scanRecord.getCompanyName());
            updateobj.put("aliCompanyId", scanRecord.getAliCompanyId());
            updateobj.put("calleeName", scanRecord.getCalleeName());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Intent broadcast = new Intent("com.dorritix.elneren.scanplugin.output");
        broadcast.putExtra("boradcast_content", updateobj.toString());
        if (callback != null) {
            callback.onBroadcast(broadcast);
        }
    }

    /**
     * The context argument is not used. Example: {"dataaction":1,"packagenumber":"12"} reaches
     * onRemove("12"). Unparseable text, or a missing or non-integer "dataaction", is caught and
     * printed with no callback. An unknown code is ignored.
     */
    public void onReceive(Context context, Intent intent) {

        String rawJson = intent.getStringExtra("boradcast_content");
        try {
            JSONObject jsonObject = new JSONObject(rawJson);
            int dataaction = jsonObject.getInt("dataaction");
            switch (dataaction) {
                case 0:
                    handleUpdateScanned(jsonObject);
                    break;
                case 1:
                    handleRemove(jsonObject);
                    break;
                case 2:
                    handleUpdate(jsonObject);
                    break;
                case 3:
                    handleInsert(jsonObject);
                    break;
                // Cancel carries no payload, so no field reading is needed before onCancel2.
                case 4:
                    if (callback != null) {
                        callback.onCancel2();
                    }
                    break;
                case 5:
                    handleEvent(jsonObject);
                    break;

                default:
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the intent's extras; an intent without extras passes null to readConfig.
     */
    public void loadConfig(Intent intent) {
        readConfig(intent.getExtras());
    }

    /**
     * Code 5 pairs with handleEvent on the receiving side.
     */
    public void sendEvent(String eventId, String eventValue) {
        int dataaction = 5;

        JSONObject insertobj = new JSONObject();
        try {
            insertobj.put("dataaction", dataaction);
            insertobj.put("event_id", eventId);
            insertobj.put("event_value", eventValue);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        Intent broadcast = new Intent("com.dorritix.elneren.scanplugin.output");

        broadcast.putExtra("boradcast_content", insertobj.toString());
        if (callback != null) {
            callback.onBroadcast(broadcast);
        }
    }

    public void setCurrentPackageNumber(String currentPackageNumber) {
        this.currentPackageNumber = currentPackageNumber;
    }

    /**
     * Code 1 carries only the package number, which is enough for handleRemove.
     */
    public void sendRemove(String packageNumber) {
        int dataaction = 1;

        JSONObject removeobj = new JSONObject();
        try {
            removeobj.put("dataaction", dataaction);
            removeobj.put("packagenumber", packageNumber);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        Intent broadcast = new Intent("com.dorritix.elneren.scanplugin.output");
        broadcast.putExtra("boradcast_content", removeobj.toString());
        if (callback != null) {
            callback.onBroadcast(broadcast);
        }
    }

    /**
     * Writes the same fields as sendInsert; only code 2 makes the receiver call onUpdate instead
     * of onInsert.
     */
    public void sendUpdate(ScanRecord scanRecord) {
        int dataaction = 2;
        JSONObject updateobj = new JSONObject();
        try {
            updateobj.put("dataaction", dataaction);
            updateobj.put("phonenum", scanRecord.getPhoneNumber());
            updateobj.put("packagenumber", scanRecord.getPackageNumber());
            updateobj.put("recordid", scanRecord.getRecordId());
            updateobj.put("expressCode", scanRecord.getExpressCode());
            updateobj.put("companyName", scanRecord.getCompanyName());
            updateobj.put("aliCompanyId", scanRecord.getAliCompanyId());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Intent broadcast = new Intent("com.dorritix.elneren.scanplugin.output");
        broadcast.putExtra("boradcast_content", updateobj.toString());
        if (callback != null) {
            callback.onBroadcast(broadcast);
        }
    }

    /**
     * The message holds only code 4, which the receiver turns into onCancel2.
     */
    public void sendCancel() {
        int dataaction = 4;
        JSONObject cancelobj = new JSONObject();
        try {
            cancelobj.put("dataaction", dataaction);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        Intent broadcast = new Intent("com.dorritix.elneren.scanplugin.output");
        broadcast.putExtra("boradcast_content", cancelobj.toString());
        if (callback != null) {
            callback.onBroadcast(broadcast);
        }
    }
}
