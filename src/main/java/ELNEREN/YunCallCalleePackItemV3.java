/*
 * Carries eight string fields as one value and moves them to and from an Ice BasicStream. The
 * first seven match YunCallCalleePackItemV2 in name and order, and calleeInputSource is appended
 * last. The instance __read and __write methods fix the order on the wire, and the static helpers
 * wrap them, sending a shared all-empty instance for null and filling or allocating the target on
 * read. The public fields can be used directly or through the bean-style accessors, and equals and
 * hashCode cover all eight fields.
 */
package ELNEREN;

public class YunCallCalleePackItemV3 implements Cloneable, java.io.Serializable
{
    public String callee;

    public String packNum;

    public String clientSeqId;

    public String saveSessionId;

    public String tplId;

    public String deviceId;

    public String saveTime;

    public String calleeInputSource;

    /**
     * Every field starts as an empty string, so a fresh instance marshals eight empty strings and
     * not nulls.
     */
    public YunCallCalleePackItemV3()
    {
        callee = "";
        packNum = "";
        clientSeqId = "";
        saveSessionId = "";
        tplId = "";
        deviceId = "";
        saveTime = "";
        calleeInputSource = "";
    }

    /**
     * The order here must match __write and the peer's definition. calleeInputSource comes last,
     * so a peer that sends only the first seven strings would leave this read short of data.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        callee = __is.readString();
        packNum = __is.readString();
        clientSeqId = __is.readString();
        saveSessionId = __is.readString();
        tplId = __is.readString();
        deviceId = __is.readString();
        saveTime = __is.readString();
        calleeInputSource = __is.readString();
    }

    /**
     * Emits the same eight strings in the same order that __read consumes.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(callee);
        __os.writeString(packNum);
        __os.writeString(clientSeqId);
        __os.writeString(saveSessionId);
        __os.writeString(tplId);
        __os.writeString(deviceId);
        __os.writeString(saveTime);
        __os.writeString(calleeInputSource);
    }

    /**
     * Compares all eight fields. A pair counts as equal if it is the same reference, both null, or
     * equal under String.equals; any mismatch returns false at once.
     */
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        YunCallCalleePackItemV3 __rhs1 = null;
        if(__rhs instanceof YunCallCalleePackItemV3)
        {
            __rhs1 = (YunCallCalleePackItemV3)__rhs;
        }
        if(__rhs1 != null)
        {
            if(callee != __rhs1.callee && (callee == null || __rhs1.callee == null || !callee.equals(__rhs1.callee)))
            {
                return false;
            }
            if(packNum != __rhs1.packNum && (packNum == null || __rhs1.packNum == null || !packNum.equals(__rhs1.packNum)))
            {
                return false;
            }
            if(clientSeqId != __rhs1.clientSeqId && (clientSeqId == null || __rhs1.clientSeqId == null || !clientSeqId.equals(__rhs1.clientSeqId)))
            {
                return false;
            }
            if(saveSessionId != __rhs1.saveSessionId && (saveSessionId == null || __rhs1.saveSessionId == null || !saveSessionId.equals(__rhs1.saveSessionId)))
            {
                return false;
            }
            if(tplId != __rhs1.tplId && (tplId == null || __rhs1.tplId == null || !tplId.equals(__rhs1.tplId)))
            {
                return false;
            }
            if(deviceId != __rhs1.deviceId && (deviceId == null || __rhs1.deviceId == null || !deviceId.equals(__rhs1.deviceId)))
            {
                return false;
            }
            if(saveTime != __rhs1.saveTime && (saveTime == null || __rhs1.saveTime == null || !saveTime.equals(__rhs1.saveTime)))
            {
                return false;
            }
            if(calleeInputSource != __rhs1.calleeInputSource && (calleeInputSource == null || __rhs1.calleeInputSource == null || !calleeInputSource.equals(__rhs1.calleeInputSource)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // The type id string is folded in before the fields, and calleeInputSource is added last,
        // matching the fields equals checks.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::YunCallCalleePackItemV3");
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, clientSeqId);
        __h = IceInternal.HashUtil.hashAdd(__h, saveSessionId);
        __h = IceInternal.HashUtil.hashAdd(__h, tplId);
        __h = IceInternal.HashUtil.hashAdd(__h, deviceId);
        __h = IceInternal.HashUtil.hashAdd(__h, saveTime);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeInputSource);
        return __h;
    }

    public YunCallCalleePackItemV3 clone()
    {
        YunCallCalleePackItemV3 __c = null;
        try
        {
            // A shallow copy: both objects refer to the same immutable String instances, so
            // changing a field on one does not affect the other.
            __c = (YunCallCalleePackItemV3)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible, the class is Cloneable
        }
        return __c;
    }

    public static void __write(IceInternal.BasicStream __os, YunCallCalleePackItemV3 __v)
    {
        if(__v == null)
        {
            // A null argument is marshaled as the shared default, so the receiver sees eight empty
            // strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static YunCallCalleePackItemV3 __read(IceInternal.BasicStream __is, YunCallCalleePackItemV3 __v)
    {
        if(__v == null)
        {
            // A caller that passes an existing instance has its fields replaced in place, and the
            // same object comes back.
            __v = new YunCallCalleePackItemV3();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Only the static __write reads this. Mutating it would alter what every null value is sent
     * as.
     */
    private static final YunCallCalleePackItemV3 __nullMarshalValue = new YunCallCalleePackItemV3();

    /**
     * Changing this id breaks Java deserialization of instances stored with the current value.
     */
    public static final long serialVersionUID = -771096013L;

    /**
     * The getters and setters act on the same public fields that __read and __write use, so a
     * setter's value is what the next __write sends.
     */
    public String getCallee() {
        return callee;
    }

    public String getCalleeInputSource() {
        return calleeInputSource;
    }

    public String getClientSeqId() {
        return clientSeqId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getPackNum() {
        return packNum;
    }

    public String getSaveSessionId() {
        return saveSessionId;
    }

    public String getSaveTime() {
        return saveTime;
    }

    public String getTplId() {
        return tplId;
    }

    public void setCallee(String callee) {
        this.callee = callee;
    }

    /**
     * No check is made, so null can be stored here even though the no-argument constructor starts
     * this field as an empty string.
     */
    public void setCalleeInputSource(String calleeInputSource) {
        this.calleeInputSource = calleeInputSource;
    }

    public void setClientSeqId(String clientSeqId) {
        this.clientSeqId = clientSeqId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setPackNum(String packNum) {
        this.packNum = packNum;
    }

    public void setSaveSessionId(String saveSessionId) {
        this.saveSessionId = saveSessionId;
    }

    public void setSaveTime(String saveTime) {
        this.saveTime = saveTime;
    }

    public void setTplId(String tplId) {
        this.tplId = tplId;
    }

    /**
     * Arguments are stored unchanged, in the same order the fields are marshaled, with
     * calleeInputSource last.
     */
    public YunCallCalleePackItemV3(String callee, String packNum, String clientSeqId, String saveSessionId, String tplId, String deviceId, String saveTime, String calleeInputSource)
    {
        this.callee = callee;
        this.packNum = packNum;
        this.clientSeqId = clientSeqId;
        this.saveSessionId = saveSessionId;
        this.tplId = tplId;
        this.deviceId = deviceId;
        this.saveTime = saveTime;
        this.calleeInputSource = calleeInputSource;
    }


}
