/*
 * Holds one message template row: table id, template id, content, variable content, type, last
 * time, check state, label and company name, each with a plain accessor. The string constants name
 * the columns behind these fields. The copy constructor builds a new object from an existing one
 * field by field.
 */
package com.dorritix.elneren.courierhelper.javabean;

import java.io.Serializable;

/**
 *
 * 本类用于保存短信模板信息。
 *
 */
public class MessageTemplate implements Serializable {

    /**
     * Pinned so the serialized form does not depend on a compiler-computed hash of the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    public static final String ID = "_id";

    /**
     * 数据表中模板id的字段名称。
     */
    public static final String TPLID = "tplid";

    /**
     * 数据表中短信内容的字段名称。短信内容可以是完整的短信内容，也可以只是部分内容。
     */
    public static final String TPLCONTENT = "tplcontent";

    /**
     * 数据表中短信变参内容的字段名称。变参内容是完整短信中，除去短信内容的部分内容。
     */
    public static final String VARCONTENT = "varcontent";

    /**
     * 数据表中短信类型的字段名称。
     */
    public static final String TPLTYPE = "tpltype";

    /**
     * 数据表中短信最后一次编辑时间的字段名称。
     */
    public static final String LASTTIME = "lasttime";

    /**
     * 数据表中短信审核状态的字段名称。
     */
    public static final String CHECKSTATE = "checkstate";

    /**
     * 数据表中短信标签的字段名称。
     */
    public static final String TPLLABEL = "tpllabel";

    /**
     * Column name matching the tplComName field.
     */
    public static final String TPLCOMNAME = "tplcomname";

    public static final String CCOMNAME = "comname";

    public static final String CPHONE = "cphone";

    /**
     * 短信对应的id。数据库中字段名称是_id。
     */
    private int id;

    /**
     * 短信对应的短信模板id。数据库中的字段名称是tplid。
     */
    private String tplId;

    /**
     * 保存短信的短信内容。数据库中的字段名称是tplcontent。
     */
    private String tplContent;

    /**
     * 保存短信的变参内容。数据库中的字段名称是varcontent。
     */
    private String varContent;

    /**
     * 保存短信的短信类型。数据库中的字段名称是tpltype。
     */
    private int tplType;

    /**
     * 保存短信的最后一次编辑时间。数据库中的字段名称是lasttime。
     */
    private String lastTime;

    /**
     * 保存短信的审核状态。数据库中的字段名称是checkstate。
     */
    private int checkState;

    /**
     * 保存短信的短信标签。数据库中的字段名称是tpllabel。
     */
    private String tplLabel;

    /**
     * 模板对应的公司名称。
     */
    private String tplComName;

    /**
     * Leaves every field at its default for callers that fill it through setters.
     */
    public MessageTemplate() {
    }

    /**
     * Copies eight fields through the source's getters, but not tplComName, which stays null in
     * the new object. The copied values are ints or immutable Strings, so the copy shares no
     * mutable state with the source. A null source throws NullPointerException.
     */
    public MessageTemplate(MessageTemplate source) {
        this.id = source.getId();
        this.tplId = source.getTplId();
        this.tplContent = source.getTplContent();
        this.varContent = source.getVarContent();
        this.tplType = source.getTplType();
        this.lastTime = source.getLastTime();
        this.checkState = source.getCheckState();
        this.tplLabel = source.getTplLabel();
    }

    // 返回数据表中的id。
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * 返回模板id。
     *
     * @return 模板id
     */
    public String getTplId() {
        return tplId;
    }

    public void setTplId(String tplId) {
        this.tplId = tplId;
    }

    /**
     * 返回模板内容
     *
     * @return 模板内容
     */
    public String getTplContent() {
        return tplContent;
    }

    public void setTplContent(String tplContent) {
        this.tplContent = tplContent;
    }

    /**
     * 返回可变参数内容。
     *
     * @return 变参内容
     */
    public String getVarContent() {
        return varContent;
    }

    public void setVarContent(String varContent) {
        this.varContent = varContent;
    }

    /**
     * 返回模板类型。
     *
     * @return 模板类型
     */
    public int getTplType() {
        return tplType;
    }

    public void setTplType(int tplType) {
        this.tplType = tplType;
    }

    /**
     * 返回模板最后一次编辑时间
     *
     * @return 模板最后一次编辑时间
     */
    public String getLastTime() {
        return lastTime;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    /**
     * 返回模板审核状态
     *
     * @return 模板审核状态
     */
    public int getCheckState() {
        return checkState;
    }

    public void setCheckState(int checkState) {
        this.checkState = checkState;
    }

    /**
     * 返回模板标签。
     *
     * @return 模板标签
     */
    public String getTplLabel() {
        return tplLabel;
    }

    public void setTplLabel(String tplLabel) {
        this.tplLabel = tplLabel;
    }

    /**
     * The copy constructor does not carry this value over, so a copy has null here until
     * setTplComName is called.
     */
    public String getTplComName() {
        return tplComName;
    }

    public void setTplComName(String tplComName) {
        this.tplComName = tplComName;
    }
}
