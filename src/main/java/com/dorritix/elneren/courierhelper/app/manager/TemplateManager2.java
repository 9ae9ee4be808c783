/*
 * Reads and writes voice templates in CourierDatabase, and holds one current message template and
 * one current voice template in memory. Each database method gets the shared database instance,
 * opens it with CourierDatabase.mode, runs one query or update, and closes it before returning, so
 * no connection stays open between calls. The two in-memory fields change only through their
 * setters, and nothing here loads them from the database.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;

import java.util.List;

/**
 *  用于管理模板，提供模板的查询与修改
 */
public class TemplateManager2 {
    //消息模板
    private MessageTemplate messageTemplate;
    //语音模板
    private VoiceTemplate voiceTemplate;

    
    /**
     * 从数据库读取选中的语音模板 提供给上层使用
     * @return 选中的语音模板
     */
    public VoiceTemplate loadDefaultVoiceTemplate() {
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);

        //读取选中的语音模板
        VoiceTemplate voiceTemplate = db.getCheckedVoiceTemplate();
        db.close();
        return voiceTemplate;
    }


    /**
     * 获取当前消息模板
     */
    public MessageTemplate getMessageTemplate() {
        return messageTemplate;
    }

    /**
     * 获取当前语音模板
     */
    public VoiceTemplate getVoiceTemplate() {
        return voiceTemplate;
    }


    /**
     * 搜索指定名称的语音模板
     */
    public VoiceTemplate findVoiceTemplate(String voiceName) {
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        //从数据库查找出所需语音模板
        List<VoiceTemplate> vtList = db.getVoiceTemplates(true, voiceName);
        db.close();
        // No match gives null, and with several matches only the first entry of the returned list
        // is used.
        if(vtList.size() == 0) {
            return null;
        } else {
            VoiceTemplate vt = vtList.get(0);
            return vt;
        }
    }

    /**
     * 设置当前消息模板
     */
    public void setMessageTemplate(MessageTemplate messageTemplate) {
        this.messageTemplate = messageTemplate;
    }

    /**
     * 设置当前语音模板
     */
    public void setVoiceTemplate(VoiceTemplate voiceTemplate) {
        this.voiceTemplate = voiceTemplate;
    }

    /**
     * 保存指定名称的语音模板
     */
    public void saveVoiceTemplate(String tplId, String tplName){
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        //将所需语音模板保存到数据库
        VoiceTemplate vt = new VoiceTemplate();
        vt.setTplId(tplId);
        vt.setTplName(tplName);
        db.updateVoiceTemplate(vt, true, false, false);
        db.close();
    }


}
