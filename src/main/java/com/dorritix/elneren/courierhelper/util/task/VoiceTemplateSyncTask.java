/*
 * Syncs the user's voice templates with the local database. The background step fetches the server
 * list and matches each server template to a stored one by tplId. Stored matches whose mapped
 * check state differs are updated, unmatched server templates each get a download thread, and
 * stored templates left unmatched are deleted. The Handler, if set, gets 105 on success and 106 on
 * failure. Call setSessionId before execute.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.GetUserTplDetailInfoResponseHolder;
import ELNEREN.YunCallTempletStatus;
import ELNEREN.YunCallTemplets;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * 语音模板同步task
 */
public class VoiceTemplateSyncTask extends AsyncTask<String, Integer, Boolean> {
    
    private BusinessSession service;
    private GetUserTplDetailInfoResponseHolder result = new GetUserTplDetailInfoResponseHolder();
    private VoiceTemplateDownloadThread templateTask = null;
    private Handler handler;
    
    private String sessionId;
    
    public VoiceTemplateSyncTask(BusinessSession service, Handler handler) {
        super();
        this.service = service;
        this.handler = handler;
    }
    
    /**
     * Maps the server audit status to the stored check state: 1 for audit OK, 2 for audit failed,
     * 0 for any other status.
     */
    private int toCheckState(YunCallTempletStatus status) {
        int type = 0;
        
        if (status == YunCallTempletStatus.YunCallTplStatusAuditOK) {
            type = 1;
        } else if (status == YunCallTempletStatus.YunCallTplStatusAutitFailed) {
            type = 2;
        }
        return type;
    }
    
    @Override
    protected Boolean doInBackground(String... params) {
        boolean flag = false;
        if (null != service) {
            flag = service.getUserTplDetailInfo(sessionId, result);
            
            if (flag) {
                YunCallTemplets[] responseTemplets = result.value.yunCallTempletLst;
                
                // 将本地模板库中实体都读出来
                CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
                database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                // Read once and the database closed again, so the matching below works on this
                // in-memory list without holding the database open.
                List<VoiceTemplate> localTemplates = database.getVoiceTemplates(false, null);
                database.close();
                
                // 用来保存checkState改变了的模板
                List<VoiceTemplate> templates = new ArrayList<VoiceTemplate>();
                
                for (int i = 0; i < responseTemplets.length; i++) {
                    YunCallTemplets template = responseTemplets[i];
                    
                    boolean isExsited = false;
                    for (int j = 0; j < localTemplates.size(); j++) {
                        VoiceTemplate voiceTemp = localTemplates.get(j);
                        
                        if (template.tplId.equals(voiceTemp.getTplId())) {
                            // For example, a stored template at state 0 whose server status is
                            // audit OK becomes 1 and is queued for update; one already at 1 is
                            // left alone.
                            int checkState = this.toCheckState(responseTemplets[i].state);
                            
                            // 模板已经存在，检查checkState，然后从local列表中删除
                            if (checkState != voiceTemp.getCheckState()) {
                                // 只有checkState改变了，才进行更新和保存
                                voiceTemp.setCheckState(checkState);
                                
                                templates.add(voiceTemp);
                            }
                            // Removing the match leaves localTemplates holding only entries the
                            // server no longer lists, which the deletion loop then removes. The
                            // break right after stops the inner loop before the shifted list is
                            // indexed again.
                            localTemplates.remove(voiceTemp);
                            
                            isExsited = true;
                            break;
                        }
                    }
                    
                    if (!isExsited) {
                        // 需要开启下载
                        templateTask = new VoiceTemplateDownloadThread(service, template);
                        templateTask.setCredentials(UserPreferences.getUserId(), template.resourceId);
                        templateTask.start();
                    }
                }
                
                // 重新存储一次
                database = CourierDatabase.getInstance(MainApplication.getInstance());
                database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                
                for (int i = 0; i < templates.size(); i++) {
                    database.updateVoiceTemplate(templates.get(i), false, false, true);
                }
                
                // 删除多余的数据
                for (int i = 0; i < localTemplates.size(); i++) {
                    VoiceTemplate temp = localTemplates.get(i);
                    
                    database.deleteVoiceTemplate(false, temp.getId());
                }
                
                database.close();
            }
            
        }
        // The result reflects only the fetch; the database work and downloads do not change it.
        return flag;
    }
    
    @Override
    protected void onPostExecute(Boolean result) {
        // With a null handler the sync runs without notifying anyone.
        if (handler != null) {
            if (result) {
                handler.sendEmptyMessage(105);
            } else {
                handler.sendEmptyMessage(106);
            }
        }
        
        super.onPostExecute(result);
    }
    
    // set sessionId for querysms request
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
