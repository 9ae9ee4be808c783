/*
 * Fetches the pre-login system configuration through the pre-service session. Back on the main
 * thread, it copies each returned key/value pair into both global maps on MainApplication. No
 * Handler message is sent and the stored handler is never used. A failure is only logged.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.QuerySysCfgHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.util.Log;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.PreServiceSession;

/**
 * 获取系统配置task
 */
public class SystemConfigTask extends AsyncTask<String, String, Boolean> {
    
    private QuerySysCfgHolder result = new QuerySysCfgHolder();
    private PreServiceSession service = null;
    private Handler handler = null;
    
    public SystemConfigTask(PreServiceSession service, Handler handler) {
        super();
        this.service = service;
        this.handler = handler;
    }
    
    @Override
    protected Boolean doInBackground(String... params) {
        if (null != service) {
            // The holder is passed for the call to fill; a null session yields false and a single
            // log line.
            return service.querySystemConfig2(result);
        }
        
        return false;
    }
    
    @Override
    protected void onPostExecute(Boolean result) {
        if (result) {
            Log.e("QuerySystemConfig", "get system config preLogin success~!");
            
            // Entries are written in array order, so for a repeated key the later value wins in
            // both maps.
            int length = this.result.value.systemconfig.length;
            Log.d("-BusinessService-", "获取登陆前系统配置成功");
            for (int i = 0; i < length; i++) {
                Log.d(this.result.value.systemconfig[i].key, this.result.value.systemconfig[i].value);
                
                MainApplication.configMap.put(this.result.value.systemconfig[i].key,
                        this.result.value.systemconfig[i].value);// 存入application
                MainApplication.labelMap.put(this.result.value.systemconfig[i].key,
                        this.result.value.systemconfig[i].value);
            }
        } else {
            Log.d("-BusinessService-", "获取登陆前系统配置失败");
        }
        super.onPostExecute(result);
        
    }
    
}
