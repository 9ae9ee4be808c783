/*
 * Bundles a callee string, its CalleeInfoType, aliMailNum, aliCompanyId, tplID and oriChannel for
 * transfer over an Ice BasicStream. The instance __read and __write walk the six fields in the
 * same fixed order. They hand calleeType to CalleeInfoType's static marshalling and write the
 * other fields directly. The static pair supplies instance reuse on read and a default instance on
 * a null write, while equals and hashCode both cover all six fields.
 */
package ELNEREN;

public class RequireBakSmsChannelRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String callee;

    public CalleeInfoType calleeType;

    public String aliMailNum;

    public int aliCompanyId;

    public String tplID;

    public int oriChannel;

    public RequireBakSmsChannelRequest()
    {
        // Only the strings and the enum get explicit defaults; aliCompanyId and oriChannel rely on
        // Java's default of 0.
        callee = "";
        calleeType = CalleeInfoType.CalleeInfoTypeNormal;
        aliMailNum = "";
        tplID = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        callee = __is.readString();
        // calleeType is decoded by CalleeInfoType's own reader, between callee and aliMailNum; its
        // position must match the write at the same step.
        calleeType = CalleeInfoType.__read(__is);
        aliMailNum = __is.readString();
        aliCompanyId = __is.readInt();
        tplID = __is.readString();
        oriChannel = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(callee);
        // Delegates to the static writer rather than calling calleeType.__write, so a null field
        // is handed over instead of being dereferenced here.
        CalleeInfoType.__write(__os, calleeType);
        __os.writeString(aliMailNum);
        __os.writeInt(aliCompanyId);
        __os.writeString(tplID);
        __os.writeInt(oriChannel);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        RequireBakSmsChannelRequest __r = null;
        if(__rhs instanceof RequireBakSmsChannelRequest)
        {
            __r = (RequireBakSmsChannelRequest)__rhs;
        }

        if(__r != null)
        {
            if(callee != __r.callee && (callee == null || __r.callee == null || !callee.equals(__r.callee)))
            {
                return false;
            }
            if(calleeType != __r.calleeType && (calleeType == null || __r.calleeType == null || !calleeType.equals(__r.calleeType)))
            {
                return false;
            }
            if(aliMailNum != __r.aliMailNum && (aliMailNum == null || __r.aliMailNum == null || !aliMailNum.equals(__r.aliMailNum)))
            {
                return false;
            }
            // Ints are compared directly; the null-aware test is needed only for the strings and
            // calleeType.
            if(aliCompanyId != __r.aliCompanyId)
            {
                return false;
            }
            if(tplID != __r.tplID && (tplID == null || __r.tplID == null || !tplID.equals(__r.tplID)))
            {
                return false;
            }
            if(oriChannel != __r.oriChannel)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RequireBakSmsChannelRequest");
        // Hashes the six fields in the same order equals checks them, so a field added to one must
        // be added to the other.
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeType);
        __h = IceInternal.HashUtil.hashAdd(__h, aliMailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, aliCompanyId);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, oriChannel);
        return __h;
    }

    @Override
    public RequireBakSmsChannelRequest
    clone()
    {
        RequireBakSmsChannelRequest c = null;
        try
        {
            c = (RequireBakSmsChannelRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public 
    RequireBakSmsChannelRequest(String callee, CalleeInfoType calleeType, String aliMailNum, int aliCompanyId, String tplID, int oriChannel)
    {
        // Assigns all six fields verbatim, so null strings or a null calleeType are stored as
        // given.
        this.callee = callee;
        this.calleeType = calleeType;
        this.aliMailNum = aliMailNum;
        this.aliCompanyId = aliCompanyId;
        this.tplID = tplID;
        this.oriChannel = oriChannel;
    }

    public static RequireBakSmsChannelRequest
    __read(IceInternal.BasicStream __is, RequireBakSmsChannelRequest __v)
    {
        if(__v == null)
        {
            __v = new RequireBakSmsChannelRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, RequireBakSmsChannelRequest __v)
    {
        if(__v == null)
        {
            // A null request is sent as callee "", CalleeInfoTypeNormal, aliMailNum "",
            // aliCompanyId 0, tplID "" and oriChannel 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    private static final RequireBakSmsChannelRequest __nullMarshalValue = new RequireBakSmsChannelRequest();

    public static final long serialVersionUID = -1437962692L;
}
