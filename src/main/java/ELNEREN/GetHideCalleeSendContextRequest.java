/*
 * Bundles eight request fields and moves them across an Ice stream in declaration order: the phone
 * number, the user and template identifiers, the company and channel numbers, the mail number and
 * the callee kind. The enum goes through CalleeInfoType's own read and write. JavaBean getters and
 * setters wrap the public fields, and equals and hashCode both walk all eight fields. Static
 * __read and __write reuse or create an instance, and encode a null object as a default one.
 */
package ELNEREN;

public class GetHideCalleeSendContextRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String userID;

    public String tplID;

    public int companyId;

    public int channel;

    public String hideCalleeTplId;

    public String mailNum;

    public CalleeInfoType calleeType;

    /**
     * Every string field starts empty and calleeType starts at CalleeInfoTypeNormal, while
     * companyId and channel default to 0, so a default instance has no null field to encode.
     */
    public GetHideCalleeSendContextRequest()
    {
        this.phoneNum = "";
        this.userID = "";
        this.tplID = "";
        this.hideCalleeTplId = "";
        this.mailNum = "";
        this.calleeType = CalleeInfoType.CalleeInfoTypeNormal;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Fields are read strictly in the order __write emits them: three strings, two ints, two
        // strings, then the enum. Adding or reordering a field must change both methods together.
        this.phoneNum = __is.readString();
        this.userID = __is.readString();
        this.tplID = __is.readString();
        this.companyId = __is.readInt();
        this.channel = __is.readInt();
        this.hideCalleeTplId = __is.readString();
        this.mailNum = __is.readString();
        // CalleeInfoType supplies its own decoding for the enum value.
        this.calleeType = CalleeInfoType.__read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
        __os.writeInt(this.companyId);
        __os.writeInt(this.channel);
        __os.writeString(this.hideCalleeTplId);
        __os.writeString(this.mailNum);
        CalleeInfoType.__write(__os, this.calleeType);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetHideCalleeSendContextRequest _r = null;
        if(rhs instanceof GetHideCalleeSendContextRequest)
        {
            _r = (GetHideCalleeSendContextRequest)rhs;
        }

        if(_r != null)
        {
            // Each string test passes when both sides refer to the same object or both are
            // non-null and equal; a null field never equals an empty one.
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.tplID != _r.tplID && (this.tplID == null || _r.tplID == null || !this.tplID.equals(_r.tplID)))
            {
                return false;
            }
            // The int fields compare by value, with no null case.
            if(this.companyId != _r.companyId)
            {
                return false;
            }
            if(this.channel != _r.channel)
            {
                return false;
            }
            if(this.hideCalleeTplId != _r.hideCalleeTplId && (this.hideCalleeTplId == null || _r.hideCalleeTplId == null || !this.hideCalleeTplId.equals(_r.hideCalleeTplId)))
            {
                return false;
            }
            if(this.mailNum != _r.mailNum && (this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            // calleeType uses the same null-safe check as the strings, through the enum's equals.
            if(this.calleeType != _r.calleeType && (this.calleeType == null || _r.calleeType == null || !this.calleeType.equals(_r.calleeType)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public CalleeInfoType
    getCalleeType()
    {
        return calleeType;
    }

    public int
    getChannel()
    {
        return channel;
    }

    public int
    getCompanyId()
    {
        return companyId;
    }

    public java.lang.String
    getHideCalleeTplId()
    {
        return hideCalleeTplId;
    }

    public java.lang.String
    getMailNum()
    {
        return mailNum;
    }

    public java.lang.String
    getPhoneNum()
    {
        return phoneNum;
    }

    public java.lang.String
    getTplID()
    {
        return tplID;
    }

    public java.lang.String
    getUserID()
    {
        return userID;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Seeded with 5381 and the type name, then each field is folded in, in the same order that
        // equals checks them, so equal objects produce equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetHideCalleeSendContextRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.channel);
        __h = IceInternal.HashUtil.hashAdd(__h, this.hideCalleeTplId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeType);
        return __h;
    }

    public void
    setCalleeType(ELNEREN.CalleeInfoType _calleeType)
    {
        // Accepts null; a null calleeType would then be passed to CalleeInfoType.__write on the
        // next write.
        this.calleeType = _calleeType;
    }

    public void
    setChannel(int _channel)
    {
        this.channel = _channel;
    }

    public void
    setCompanyId(int _companyId)
    {
        this.companyId = _companyId;
    }

    public void
    setHideCalleeTplId(java.lang.String _hideCalleeTplId)
    {
        this.hideCalleeTplId = _hideCalleeTplId;
    }

    public void
    setMailNum(java.lang.String _mailNum)
    {
        this.mailNum = _mailNum;
    }

    public void
    setPhoneNum(java.lang.String _phoneNum)
    {
        this.phoneNum = _phoneNum;
    }

    public void
    setTplID(java.lang.String _tplID)
    {
        this.tplID = _tplID;
    }

    public void
    setUserID(java.lang.String _userID)
    {
        this.userID = _userID;
    }

    public static GetHideCalleeSendContextRequest
    __read(IceInternal.BasicStream __is, GetHideCalleeSendContextRequest __v)
    {
        if(__v == null)
        {
            __v = new GetHideCalleeSendContextRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetHideCalleeSendContextRequest __v)
    {
        if(__v == null)
        {
            // A null request is written as a default instance: empty strings, zero ids and
            // CalleeInfoTypeNormal.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public GetHideCalleeSendContextRequest clone()
    {
        GetHideCalleeSendContextRequest c = null;
        try
        {
            // Shallow copy: the clone holds the same String and enum references as the original.
            c = (GetHideCalleeSendContextRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Stores each argument as given; nulls are not replaced with the defaults that the no-argument
     * constructor sets.
     */
    public GetHideCalleeSendContextRequest(String phoneNum, String userID, String tplID, int companyId, int channel, String hideCalleeTplId, String mailNum, CalleeInfoType calleeType)
    {
        this.phoneNum = phoneNum;
        this.userID = userID;
        this.tplID = tplID;
        this.companyId = companyId;
        this.channel = channel;
        this.hideCalleeTplId = hideCalleeTplId;
        this.mailNum = mailNum;
        this.calleeType = calleeType;
    }

    private static final GetHideCalleeSendContextRequest __nullMarshalValue = new GetHideCalleeSendContextRequest();

    /**
     * Changing this value makes instances serialized with the current value fail to deserialize.
     */
    public static final long serialVersionUID = 819273191L;
}
