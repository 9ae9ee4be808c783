/*
 * Holds one queued SMS send task as thirteen string fields and carries it over an Ice BasicStream,
 * with value equality, hashing, shallow cloning and Java serialization. The instance __write emits
 * the fields in a fixed sequence, and __read assigns them back in that same sequence, so the two
 * must always change together. The static __write and __read wrap them: a null task is written as
 * an all-empty default, and a caller's instance is filled in place when one is given. equals and
 * hashCode cover the same thirteen fields, which keeps them consistent for hash-based collections.
 */
package ELNEREN;

import java.io.Serializable;

/**
 * 仅提供SSOA使用
 **/
public class WBQuerySmsSendTask implements Cloneable, Serializable
{
    /**
     * Starts every field as an empty string rather than null, so a default task has no null
     * fields; the shared null-marshal instance relies on this to write thirteen empty strings.
     */
    public WBQuerySmsSendTask()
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
        this.callee = "";
        this.packNum = "";
        this.cdrseq = "";
        this.status = "";
    }

    /**
     * Compares field by field. A pair passes if both refer to the same string, including both
     * null, or if both are non-null and String.equals agrees. For example, userID null on both
     * sides passes, but null against "" fails. An argument of any other class, or null, returns
     * false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        WBQuerySmsSendTask _r = null;
        if(rhs instanceof WBQuerySmsSendTask)
        {
            _r = (WBQuerySmsSendTask)rhs;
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

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, folds in the scoped type name, then folds in the thirteen fields in the
     * order equals checks them; a field added to equals must be added here too, or equal tasks
     * could hash differently.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WBQuerySmsSendTask");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, taskID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, comName);
        __h = IceInternal.HashUtil.hashAdd(__h, createTime);
        __h = IceInternal.HashUtil.hashAdd(__h, planTime);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, channel);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeCout);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrseq);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        return __h;
    }

    /**
     * Returns a shallow copy through Object.clone. The class implements Cloneable, so the empty
     * catch is never reached, and the copy shares the same immutable String references.
     */
    public WBQuerySmsSendTask clone()
    {
        WBQuerySmsSendTask c = null;
        try
        {
            c = (WBQuerySmsSendTask)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes each field as a string in a fixed order that __read mirrors exactly; inserting,
     * removing or reordering a line changes the layout that the reading side decodes.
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
        __os.writeString(callee);
        __os.writeString(packNum);
        __os.writeString(cdrseq);
        __os.writeString(status);
    }

    /**
     * Reads the fields in the same order that __write emits them, overwriting this instance's
     * current values.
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
        callee = __is.readString();
        packNum = __is.readString();
        cdrseq = __is.readString();
        status = __is.readString();
    }

    /**
     * Fills v when it is non-null, otherwise a new default instance, and returns whichever one was
     * filled.
     */
    public static WBQuerySmsSendTask __read(IceInternal.BasicStream __is, WBQuerySmsSendTask v)
    {
        if(v == null)
        {
            v = new WBQuerySmsSendTask();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null task is written as __nullMarshalValue, so the reader receives thirteen empty strings
     * instead of a null task.
     */
    public static void __write(IceInternal.BasicStream __os, WBQuerySmsSendTask v)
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
     * Fixes the Java serialization identity; changing it makes tasks serialized under the old
     * value fail to deserialize.
     */
    public static final long serialVersionUID = -547708749L;

    /**
     * Stores each argument as given, with no null check or format check, so createTime and
     * planTime keep whatever text the caller passes.
     */
    public WBQuerySmsSendTask(String userID, String taskID, String tplContent, String comName, String createTime, String planTime, String tplID, String channel, String calleeCout, String callee, String packNum, String cdrseq, String status)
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
        this.callee = callee;
        this.packNum = packNum;
        this.cdrseq = cdrseq;
        this.status = status;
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
    发送时间，格式：yyyy - MM - dd HH24 : mi : ss. 如：2012 - 04 - 05
    13 : 21 : 36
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

    /**
     * 接收这的手机号码。每个以 和其他的以逗号分隔。
     **/
    public String callee ;

    /** 总包数 **/
    public String packNum;

    /** 唯一标记ID **/
    public String cdrseq;

    /**
    状态 0. 未发送 1. 暂停
            2. 排队(等待发送)
            3. 待审核
            4. 已关闭（审核不通过）
            **/
    public String status;

    /**
     * Shared default that is written in place of null. Its fields are public, so assigning to them
     * would change what every null task is written as.
     */
    private static final WBQuerySmsSendTask __nullMarshalValue = new WBQuerySmsSendTask();
}
