/*
 * Holds one voice template: an id, template ID and name, voice file name and duration, type, time
 * text, check state and a delete flag, with a string key constant for each field. Both value
 * constructors leave id at 0. The seven-value constructor sets isDelete to 0, and the eight-value
 * one takes it as given.
 */
package com.dorritix.elneren.courierhelper.javabean;

import java.io.Serializable;

/**
 * 语音模板对应的JavaBean类
 *
 */

public class VoiceTemplate implements Serializable {

	/**
	 * Fixed at 1, so the JVM does not derive a new value when members change; changing a field's
	 * type can still make older serialized data unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Separate from tplId; when a value constructor is used it stays 0 until setId is called.
	 */
	private int id;					// 语音模板ID
	private String tplId;			// 模板ID
    private int voiceDuration;      // 语音时长
    private String tplName;         // 模板名称
    private String voiceFileName;	// 语音文件名
    private int tplType;            // 模板类型
    private String lastTime;        // 模板时间
    private int checkState;         // 审核状态
    private int isDelete;          // 是否被删除

    /**
     * ID uses "_id", and VOICEFILENAME keeps the mixed case "voicefileName".
     */
    public static final String ID = "_id";
    public static final String TPLID = "tplid";
    public static final String VOICEDURATION = "voiceduration";
    public static final String TPLNAME = "tplname";
    public static final String VOICEFILENAME = "voicefileName";
    public static final String TPLTYPE = "tpltype";
    public static final String LASTTIME = "lasttime";
    public static final String CHECKSTATE = "checkstate";
    public static final String IS_DELETE = "is_delete";

    public int getCheckState() {
        return checkState;
    }

    public int getId() {
        return id;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public String getLastTime() {
        return lastTime;
    }

    public String getTplId() {
        return tplId;
    }

    public String getTplName() {
        return tplName;
    }

    public int getTplType() {
        return tplType;
    }

    public int getVoiceDuration() {
        return voiceDuration;
    }

    public String getVoiceFileName() {
        return voiceFileName;
    }

    public void setCheckState(int checkState) {
        this.checkState = checkState;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    public void setTplId(String tplId) {
        this.tplId = tplId;
    }

    public void setTplName(String tplName) {
        this.tplName = tplName;
    }

    public void setTplType(int tplType) {
        this.tplType = tplType;
    }

    public void setVoiceDuration(int voiceDuration) {
        this.voiceDuration = voiceDuration;
    }

    public void setVoiceFileName(String voiceFileName) {
        this.voiceFileName = voiceFileName;
    }

    public VoiceTemplate(String tplId, int voiceDuration, String tplName, String voiceFileName, int tplType, String lastTime, int checkState) {
        this.tplId = tplId;
        this.voiceDuration = voiceDuration;
        this.tplName = tplName;
        this.voiceFileName = voiceFileName;
        this.tplType = tplType;
        this.lastTime = lastTime;
        this.checkState = checkState;
        // Explicitly 0, which is also the int default.
        isDelete = 0;
    }

    /**
     * Same as the seven-value form but takes isDelete from the caller.
     */
    public VoiceTemplate(String tplId, int voiceDuration, String tplName, String voiceFileName, int tplType, String lastTime, int checkState, int isDelete) {
        this.tplId = tplId;
        this.voiceDuration = voiceDuration;
        this.tplName = tplName;
        this.voiceFileName = voiceFileName;
        this.tplType = tplType;
        this.lastTime = lastTime;
        this.checkState = checkState;
        this.isDelete = isDelete;
    }

    /**
     * Leaves every field at its default for setters to fill.
     */
    public VoiceTemplate() {

    }
}
