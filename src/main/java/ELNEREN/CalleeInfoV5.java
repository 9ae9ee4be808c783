/*
 * Holds one callee record of ten public fields and converts it to and from an
 * IceInternal.BasicStream, with value equality, hashing and shallow cloning. Its stream layout
 * repeats CalleeInfoV4's nine fields in order and appends aliFlag last. The instance __write and
 * __read fix that layout together. The static reader fills a given or fresh object, and the static
 * writer emits a shared default instance in place of null, so a null is read back as defaults.
 */
package ELNEREN;

public class CalleeInfoV5 implements Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String source;

    public CalleeInfoType calleeType;

    public String aliMailNum;

    public int aliCompanyId;

    public String packNum;

    public boolean wxNotifyFlag;

    public boolean isHideCallTpl;

    public String hideCalleeSendTplId;

    public String aliFlag;

    /**
     * Every String field, aliFlag included, starts as "" and calleeType starts as
     * CalleeInfoTypeNormal, so the default instance has no null references to write.
     */
    public CalleeInfoV5()
    {
        phoneNum = "";
        source = "";
        calleeType = CalleeInfoType.CalleeInfoTypeNormal;
        aliMailNum = "";
        packNum = "";
        hideCalleeSendTplId = "";
        aliFlag = "";
    }

    /**
     * Returns false for null or any class other than CalleeInfoV5, even a CalleeInfoV4 with the
     * same nine shared values.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CalleeInfoV5 _r = null;
        if(rhs instanceof CalleeInfoV5)
        {
            _r = (CalleeInfoV5)rhs;
        }

        if(_r != null)
        {
            // Reference fields compare by identity first, so two nulls match. Otherwise both must
            // be non-null and equals must agree, so an aliFlag of null against "" makes the
            // objects unequal.
            if(phoneNum != _r.phoneNum)
            {
                if(phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }
            if(source != _r.source)
            {
                if(source == null || _r.source == null || !source.equals(_r.source))
                {
                    return false;
                }
            }
            if(calleeType != _r.calleeType)
            {
                if(calleeType == null || _r.calleeType == null || !calleeType.equals(_r.calleeType))
                {
                    return false;
                }
            }
            if(aliMailNum != _r.aliMailNum)
            {
                if(aliMailNum == null || _r.aliMailNum == null || !aliMailNum.equals(_r.aliMailNum))
                {
                    return false;
                }
            }
            if(aliCompanyId != _r.aliCompanyId)
            {
                return false;
            }
            if(packNum != _r.packNum)
            {
                if(packNum == null || _r.packNum == null || !packNum.equals(_r.packNum))
                {
                    return false;
                }
            }
            if(wxNotifyFlag != _r.wxNotifyFlag)
            {
                return false;
            }
            if(isHideCallTpl != _r.isHideCallTpl)
            {
                return false;
            }
            if(hideCalleeSendTplId != _r.hideCalleeSendTplId)
            {
                if(hideCalleeSendTplId == null || _r.hideCalleeSendTplId == null || !hideCalleeSendTplId.equals(_r.hideCalleeSendTplId))
                {
                    return false;
                }
            }
            if(aliFlag != _r.aliFlag)
            {
                if(aliFlag == null || _r.aliFlag == null || !aliFlag.equals(_r.aliFlag))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381 and mixes in the type id, then all ten fields that equals compares, keeping
     * equal objects on equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CalleeInfoV5");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, source);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeType);
        __h = IceInternal.HashUtil.hashAdd(__h, aliMailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, aliCompanyId);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, wxNotifyFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, isHideCallTpl);
        __h = IceInternal.HashUtil.hashAdd(__h, hideCalleeSendTplId);
        __h = IceInternal.HashUtil.hashAdd(__h, aliFlag);
        return __h;
    }

    /**
     * Shallow copy; the clone shares the original's String and calleeType references.
     */
    public CalleeInfoV5 clone()
    {
        CalleeInfoV5 o = null;
        try
        {
            o = (CalleeInfoV5)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    /**
     * This sequence is the wire layout, and __read must follow it exactly. aliFlag comes last, so
     * removing it from only one side would leave a reader expecting or ignoring a trailing string.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(phoneNum);
        __os.writeString(source);
        CalleeInfoType.__write(__os, calleeType);
        __os.writeString(aliMailNum);
        __os.writeInt(aliCompanyId);
        __os.writeString(packNum);
        __os.writeBool(wxNotifyFlag);
        __os.writeBool(isHideCallTpl);
        __os.writeString(hideCalleeSendTplId);
        __os.writeString(aliFlag);
    }

    /**
     * Overwrites all ten fields in __write's order, so none of the earlier contents survive.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        phoneNum = __is.readString();
        source = __is.readString();
        calleeType = CalleeInfoType.__read(__is);
        aliMailNum = __is.readString();
        aliCompanyId = __is.readInt();
        packNum = __is.readString();
        wxNotifyFlag = __is.readBool();
        isHideCallTpl = __is.readBool();
        hideCalleeSendTplId = __is.readString();
        aliFlag = __is.readString();
    }

    /**
     * When v is null a default object is created; either way the filled object is returned and
     * should be used.
     */
    public static CalleeInfoV5 __read(IceInternal.BasicStream __is, CalleeInfoV5 v)
    {
        if(v == null)
        {
            v = new CalleeInfoV5();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null is written as the default instance, so the reader rebuilds empty strings,
     * CalleeInfoTypeNormal, 0 and false flags.
     */
    public static void __write(IceInternal.BasicStream __os, CalleeInfoV5 v)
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
     * Java serialization checks this value when reading an instance back.
     */
    public static final long serialVersionUID = 266498274L;

    /**
     * Arguments are stored as passed, nulls included; equals accepts null fields.
     */
    public CalleeInfoV5(java.lang.String phoneNum, java.lang.String source, CalleeInfoType calleeType, java.lang.String aliMailNum, int aliCompanyId, java.lang.String packNum, boolean wxNotifyFlag, boolean isHideCallTpl, java.lang.String hideCalleeSendTplId, java.lang.String aliFlag)
    {
        this.phoneNum = phoneNum;
        this.source = source;
        this.calleeType = calleeType;
        this.aliMailNum = aliMailNum;
        this.aliCompanyId = aliCompanyId;
        this.packNum = packNum;
        this.wxNotifyFlag = wxNotifyFlag;
        this.isHideCallTpl = isHideCallTpl;
        this.hideCalleeSendTplId = hideCalleeSendTplId;
        this.aliFlag = aliFlag;
    }

    /**
     * Built once and never modified here, so every null write emits the same defaults.
     */
    private static final CalleeInfoV5 __nullMarshalValue = new CalleeInfoV5();
}
