/*
 * Holds one queued SMS send task as fifteen string fields, adding sendType and notifyType to those
 * of WBQuerySmsSendTask. It carries the task over an Ice BasicStream and offers equality, hashing,
 * shallow cloning, Java serialization and bean-style accessors. The stream order is fixed by
 * __write and __read, not by declaration order: sendType sits between calleeCout and callee, and
 * notifyType comes last. equals, hashCode, __write, __read and the full constructor all follow
 * that same sequence. A null task is written as an all-empty default instance.
 */
package ELNEREN;

import java.io.Serializable;

/**
 * 仅提供SSOA使用—无回T
 **/
public class WBQuerySmsSendTaskV1 implements Cloneable, Serializable
{
    /**
     * Every field, including sendType and notifyType, starts as an empty string, so a default task
     * carries no nulls into equals, hashing or marshaling.
     */
    public WBQuerySmsSendTaskV1()
    {
        this.userID = "";
        this.taskID = "";
        this.tplContent = "";
        this.comName = "";
        this.createTime = "";
        this.planTime = "";
        this.tplID = "";
        this.channel = "";
        this.calleeCout = "";
        this.sendType = "";
        this.callee = "";
        this.packNum = "";
        this.cdrseq = "";
        this.status = "";
        this.notifyType = "";
    }

    /**
     * Two tasks are equal only when all fifteen fields match. Each check treats two nulls as equal
     * and treats null against any string as unequal. For example, two tasks that differ only in
     * notifyType, "0" and "1", pass every check until the last one and then compare unequal.
     * Objects of any other class, including WBQuerySmsSendTask, return false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        WBQuerySmsSendTaskV1 _r = null;
        if(rhs instanceof WBQuerySmsSendTaskV1)
        {
            _r = (WBQuerySmsSendTaskV1)rhs;
        }

        if(_r != null)
        {
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(taskID != _r.taskID && (taskID == null || _r.taskID == null || !taskID.equals(_r.taskID)))
            {
                return false;
            }
            if(tplContent != _r.tplContent && (tplContent == null || _r.tplContent == null || !tplContent.equals(_r.tplContent)))
            {
                return false;
            }
            if(comName != _r.comName && (comName == null || _r.comName == null || !comName.equals(_r.comName)))
            {
                return false;
            }
            if(createTime != _r.createTime && (createTime == null || _r.createTime == null || !createTime.equals(_r.createTime)))
            {
                return false;
            }
            if(planTime != _r.planTime && (planTime == null || _r.planTime == null || !planTime.equals(_r.planTime)))
            {
                return false;
            }
            if(tplID != _r.tplID && (tplID == null || _r.tplID == null || !tplID.equals(_r.tplID)))
            {
                return false;
            }
            if(channel != _r.channel && (channel == null || _r.channel == null || !channel.equals(_r.channel)))
            {
                return false;
            }
            if(calleeCout != _r.calleeCout && (calleeCout == null || _r.calleeCout == null || !calleeCout.equals(_r.calleeCout)))
            {
                return false;
            }
            // sendType is checked at its stream position, after calleeCout, not at the place where
            // the field is declared.
            if(sendType != _r.sendType && (sendType == null || _r.sendType == null || !sendType.equals(_r.sendType)))
            {
                return false;
            }
            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
            {
                return false;
            }
            if(packNum != _r.packNum && (packNum == null || _r.packNum == null || !packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(cdrseq != _r.cdrseq && (cdrseq == null || _r.cdrseq == null || !cdrseq.equals(_r.cdrseq)))
            {
                return false;
            }
            if(status != _r.status && (status == null || _r.status == null || !status.equals(_r.status)))
            {
                return false;
            }
            if(notifyType != _r.notifyType && (notifyType == null || _r.notifyType == null || !notifyType.equals(_r.notifyType)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, mixes in this class's scoped type name, then mixes in the fifteen fields in
     * the order equals uses; keep this list in step with equals so that equal tasks hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WBQuerySmsSendTaskV1");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, taskID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, comName);
        __h = IceInternal.HashUtil.hashAdd(__h, createTime);
        __h = IceInternal.HashUtil.hashAdd(__h, planTime);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, channel);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeCout);
        __h = IceInternal.HashUtil.hashAdd(__h, sendType);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrseq);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyType);
        return __h;
    }

    /**
     * Shallow copy through Object.clone. Because the class implements Cloneable, the catch is
     * never entered, and both copies share the same String references.
     */
    public WBQuerySmsSendTaskV1 clone()
    {
        WBQuerySmsSendTaskV1 c = null;
        try
        {
            c = (WBQuerySmsSendTaskV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * This order defines the stream layout: sendType follows calleeCout, and notifyType is written
     * last; __read must match it line for line.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(taskID);
        __os.writeString(tplContent);
        __os.writeString(comName);
        __os.writeString(createTime);
        __os.writeString(planTime);
        __os.writeString(tplID);
        __os.writeString(channel);
        __os.writeString(calleeCout);
        __os.writeString(sendType);
        __os.writeString(callee);
        __os.writeString(packNum);
        __os.writeString(cdrseq);
        __os.writeString(status);
        __os.writeString(notifyType);
    }

    /**
     * Assigns the fields in exactly the order __write emits them. If the sendType read were moved
     * below callee, the callee text would land in sendType and the sendType value would land in
     * callee.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        taskID = __is.readString();
        tplContent = __is.readString();
        comName = __is.readString();
        createTime = __is.readString();
        planTime = __is.readString();
        tplID = __is.readString();
        channel = __is.readString();
        calleeCout = __is.readString();
        sendType = __is.readString();
        callee = __is.readString();
        packNum = __is.readString();
        cdrseq = __is.readString();
        status = __is.readString();
        notifyType = __is.readString();
    }

    /**
     * Reads into v when it is non-null, otherwise into a new default task, and returns the filled
     * instance.
     */
    public static WBQuerySmsSendTaskV1 __read(IceInternal.BasicStream __is, WBQuerySmsSendTaskV1 v)
    {
        if(v == null)
        {
            v = new WBQuerySmsSendTaskV1();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null task goes out as __nullMarshalValue, so the reader gets fifteen empty strings rather
     * than a null task.
     */
    public static void __write(IceInternal.BasicStream __os, WBQuerySmsSendTaskV1 v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Java serialization identity for this class; changing it breaks deserialization of tasks
     * serialized with the earlier value.
     */
    public static final long serialVersionUID = -1326439125L;

    /**
     * Parameters follow stream order, with sendType after calleeCout and notifyType last, so
     * positional callers must pass them in that sequence. The values are stored without any
     * checks.
     */
    public WBQuerySmsSendTaskV1(String userID, String taskID, String tplContent, String comName, String createTime, String planTime, String tplID, String channel, String calleeCout, String sendType, String callee, String packNum, String cdrseq, String status, String notifyType)
    {
        this.userID = userID;
        this.taskID = taskID;
        this.tplContent = tplContent;
        this.comName = comName;
        this.createTime = createTime;
        this.planTime = planTime;
        this.tplID = tplID;
        this.channel = channel;
        this.calleeCout = calleeCout;
        this.sendType = sendType;
        this.callee = callee;
        this.packNum = packNum;
        this.cdrseq = cdrseq;
        this.status = status;
        this.notifyType = notifyType;
    }


    /**
     * Accessors read and replace the public fields directly, with no copying or validation.
     * Because the fields are public, other code can also bypass these accessors.
     */
    public String getCallee() {
        return callee;
    }

    public String getCalleeCout() {
        return calleeCout;
    }

    public String getCdrseq() {
        return cdrseq;
    }

    public String getChannel() {
        return channel;
    }

    public String getComName() {
        return comName;
    }
    /**
     * returns 发送时间，格式：yyyy - MM - dd HH24 : mi : ss. 如：2012 - 04 - 05 13 : 21 : 36
     * @return
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getNotifyType() {
        return notifyType;
    }

    public String getPackNum() {
        return packNum;
    }
    /**
     * returns 计划下发时间，00代表不使用
     * @return
     */
    public String getPlanTime() {
        return planTime;
    }
    /**
     * returns SendType
     * @return
     */
    public String getSendType() {
        return sendType;
    }

    public String getStatus() {
        return status;
    }

    public String getTaskID() {
        return taskID;
    }

    public String getTplContent() {
        return tplContent;
    }

    public String getTplID() {
        return tplID;
    }

    public String getUserID() {
        return userID;
    }

    /**
     * Setters accept any string, including null or a value outside the documented codes, and store
     * it unchanged.
     */
    public void setCallee(String callee) {
        this.callee = callee;
    }

    public void setCalleeCout(String calleeCout) {
        this.calleeCout = calleeCout;
    }

    public void setCdrseq(String cdrseq) {
        this.cdrseq = cdrseq;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setComName(String comName) {
        this.comName = comName;
    }
    /**
     * sets 发送时间，格式：yyyy - MM - dd HH24 : mi : ss. 如：2012 - 04 - 05 13 : 21 : 36
     * @param createTime
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
    /**
     * sets 通知方式 0 ：混合 1： HTTP
     * @param notifyType
     */
    public void setNotifyType(String notifyType) {
        this.notifyType = notifyType;
    }

    public void setPackNum(String packNum) {
        this.packNum = packNum;
    }
    /**
     * sets 计划下发时间，00代表不使用
     * @param planTime
     */
    public void setPlanTime(String planTime) {
        this.planTime = planTime;
    }
    /**
     * sets 内容: 0普通业务 1 营销类业务
     * @param sendType
     */
    public void setSendType(String sendType) {
        this.sendType = sendType;
    }
    /**
     * sets 状态: 0. 未发送 1. 暂停 2. 排队(等待发送) 3. 待审核 4. 已关闭（审核不通过）
     * @param status
     */
    public void setStatus(String status) {
        this.status = status;
    }
    /**
     * sets 任务ID
     * @param taskID
     */
    public void setTaskID(String taskID) {
        this.taskID = taskID;
    }

    public void setTplContent(String tplContent) {
        this.tplContent = tplContent;
    }
    /**
     * sets 模板ID
     * @param tplID
     */
    public void setTplID(String tplID) {
        this.tplID = tplID;
    }
    /**
     * sets 用户名:用户ID(开通SSOA业务后获得)
     * @param userID
     */
    public void setUserID(String userID) {
        this.userID = userID;
    }
    /**userid**/
    public String userID;
    /** 任务ID **/
    public String taskID;
    /** 模板内容 **/
    public String tplContent;
    /** 公司名称 **/
    public String comName;
    /**
     * 发送时间，格式：yyyy - MM - dd HH24 : mi : ss. 如：2012 - 04 - 05 13 : 21 : 36
     **/
    public String createTime;
    /** 计划下发时间00代表不使用 **/
    public String planTime;
    /** 模板ID **/
    public String tplID ;
    /** 发送通道 **/
    public String channel;
    /** 本次发送号码数量 **/
    public String calleeCout;
    /** 接收者号码。每个以 和其他的以,分开。**/
    public String callee ;
    /** 总包数 **/
    public String packNum;
    /** 唯一标记ID **/
    public String cdrseq;
    /** 状态 0. 未发送 1. 暂停 2. 排队(等待发送) 3. 待审核 4. 已关闭（审核不通过 **/
    public String status;
    /** 通知方式 0 ：混合 1： HTTP */
    public String notifyType ;
    /** 内容 0 普通业务 1 营销类业务 */
    public String sendType;

    /**
     * Shared default that is written whenever the task is null. Its fields are public, so changing
     * them here would alter every null write.
     */
    private static final WBQuerySmsSendTaskV1 __nullMarshalValue = new WBQuerySmsSendTaskV1();
}
