/*
 * Holds one hidden-callee template row: its table id, template id, content, label, last time,
 * audit description, status and a JSON string of highlight positions. The string constants are the
 * matching column names, with STATUS spelled "Status" like its field. All values move in and out
 * through plain accessors, with no parsing or checks.
 */
package com.dorritix.elneren.courierhelper.javabean;

import java.io.Serializable;

public class HideCallleeTpl implements Serializable {

    /**
     * Pinned so the serialized form does not rely on a compiler-computed class hash;
     * getSerialVersionUID returns this same value.
     */
    private static final long serialVersionUID = 1L;
    public static final String ID = "_id";

    public static final String TPLID = "tplid";

    public static final String TPLCONTENT = "tplcontent";

    public static final String TPLLABEL = "tplLabel";

    public static final String TPLLASTTIME = "tplLastTime";

    public static final String HIGHLIGHTPOSLSTJSON = "highlightPosLstJson";

    public static final String TPLAUDITDESC = "tplAuditDesc";

    public static final String STATUS = "Status";

    /**
     * 数据表中的id
     */
    private int id;

    /**
     * 模板id
     */
    private String tplId;

    /**
     * 模板内容
     */
    private String tplContent;

    //采用json数组保存关键字位置信息。
    private String highlightPosLstJson;

    /**
     * Label, last time, audit description and status are stored exactly as given, with no format
     * checks.
     */
    private String tplLabel;
    private String tplLastTime;
    private String tplAuditDesc;
    private int Status;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTplId() {
        return tplId;
    }

    public void setTplId(String tplId) {
        this.tplId = tplId;
    }

    public String getTplContent() {
        return tplContent;
    }

    public void setTplContent(String tplContent) {
        this.tplContent = tplContent;
    }

    public String getHighlightPosLstJson() {
        return highlightPosLstJson;
    }

    public void setHighlightPosLstJson(String highlightPosLstJson) {
        this.highlightPosLstJson = highlightPosLstJson;
    }

    public String getTplLabel() {
        return tplLabel;
    }

    public void setTplLabel(String tplLabel) {
        this.tplLabel = tplLabel;
    }

    public String getTplLastTime() {
        return tplLastTime;
    }

    public void setTplLastTime(String tplLastTime) {
        this.tplLastTime = tplLastTime;
    }

    public String getTplAuditDesc() {
        return tplAuditDesc;
    }

    public void setTplAuditDesc(String tplAuditDesc) {
        this.tplAuditDesc = tplAuditDesc;
    }

    public int getStatus() {
        return Status;
    }

    /**
     * The field is named Status with a capital S, so this assignment needs no "this." prefix; the
     * parameter status differs only in case.
     */
    public void setStatus(int status) {
        Status = status;
    }

    /**
     * Static accessor for the fixed serialization version, readable without an instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
