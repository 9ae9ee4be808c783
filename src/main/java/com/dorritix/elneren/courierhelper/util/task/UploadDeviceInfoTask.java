/*
 * Reports device details, set through setParams, to the pre-service session's uploadDeviceInfo
 * from a background thread. On success, onPostExecute runs on the main thread and marks the upload
 * as done in UserPreferences. On failure it does nothing.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.MosseOsPlatform;
import ELNEREN.MossePackageType;
import ELNEREN.UploadDeviceInfoResponseHolder;

import android.os.AsyncTask;

import com.dorritix.elneren.courierhelper.app.session.PreServiceSession;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

/**
 * Uploads device info. There is no handler, so the only visible result of a success is the upload
 * flag in UserPreferences.
 */
public class UploadDeviceInfoTask extends AsyncTask<String, String, Boolean> {

    /**
     * Despite its name, this holder is where uploadDeviceInfo writes its reply; it is passed as
     * the last argument.
     */
    UploadDeviceInfoResponseHolder request = new UploadDeviceInfoResponseHolder();
    private PreServiceSession service = null;

    private String courierCode = null;
    private String phone = null;
    private String address = null;
    private String remark = null;
    /**
     * latitude and longitude stay 0.0 unless setParams is called before execute.
     */
    private double latitude;
    private double longitude;

    public UploadDeviceInfoTask(PreServiceSession service) {
        super();
        this.service = service;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        if (null != service) {

            // Package type and platform are fixed to the courier client on Android. Only the
            // setParams values vary.
            return this.service.uploadDeviceInfo(this.courierCode, this.phone, MossePackageType.MossePCourierClient,
                    MosseOsPlatform.MosseAndroid, this.address, this.remark, this.latitude, this.longitude, this.request);
        }
        // A null session counts as failure.
        return Boolean.FALSE;
    }

    @Override
    protected void onPostExecute(Boolean result) {
        // On failure nothing is written, so the flag keeps whatever value it had before.
        if (result) {
            // 上传设备信息成功
            UserPreferences.setUploadDeviceInfo(true);
        }
        super.onPostExecute(result);
    }

    /**
     * lat and longi are stored as latitude and longitude, and reach the service in that order,
     * after address and remark.
     */
    public void setParams(String courierCode, String phone, String address, String remark, double lat, double longi) {
        this.courierCode = courierCode;
        this.phone = phone;
        this.address = address;
        this.remark = remark;
        this.latitude = lat;
        this.longitude = longi;
    }
}
