/*
 * Carries one callee record of seven public fields and moves it to and from an
 * IceInternal.BasicStream, with value equality, hashing and shallow cloning. The instance __write
 * and __read handle the fields in one fixed order. The static reader fills a caller's object or a
 * fresh one. The static writer substitutes a shared default instance for null, so a written null
 * is read back as a default object.
 */
package ELNEREN;

public class CalleeInfoV3 implements Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String source;

    public CalleeInfoType calleeType;

    public String aliMailNum;

    public int aliCompanyId;

    public String packNum;

    public boolean wxNotifyFlag;

    /**
     * Reference fields start non-null, so a fresh object writes empty strings and
     * CalleeInfoTypeNormal; aliCompanyId and wxNotifyFlag keep Java's 0 and false.
     */
    public CalleeInfoV3()
    {
        phoneNum = "";
        source = "";
        calleeType = CalleeInfoType.CalleeInfoTypeNormal;
        aliMailNum = "";
        packNum = "";
    }

    /**
     * A null rhs or any other class, CalleeInfoV4 included, fails instanceof and gives false.
     * Reference fields match by identity first, so two nulls are equal, and then by equals, so
     * null against "" is unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CalleeInfoV3 _r = null;
        if(rhs instanceof CalleeInfoV3)
        {
            _r = (CalleeInfoV3)rhs;
        }

        if(_r != null)
        {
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

            return true;
        }

        return false;
    }

    /**
     * Mixes in the type id, then the same seven fields that equals compares, so equal objects hash
     * alike; both methods need the same change when a field is added.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CalleeInfoV3");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, source);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeType);
        __h = IceInternal.HashUtil.hashAdd(__h, aliMailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, aliCompanyId);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, wxNotifyFlag);
        return __h;
    }

    /**
     * Shallow: the clone shares the original's String and calleeType references.
     */
    public CalleeInfoV3 clone()
    {
        CalleeInfoV3 o = null;
        try
        {
            o = (CalleeInfoV3)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    /**
     * This order is the wire layout and must mirror __read; swapping aliCompanyId and packNum here
     * alone would make the reader take string bytes as the int.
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
    }

    public void __read(IceInternal.BasicStream __is)
    {
        phoneNum = __is.readString();
        source = __is.readString();
        calleeType = CalleeInfoType.__read(__is);
        aliMailNum = __is.readString();
        aliCompanyId = __is.readInt();
        packNum = __is.readString();
        wxNotifyFlag = __is.readBool();
    }

    /**
     * Reuses v when given, overwriting every field, or else allocates a default object; callers
     * passing null must use the returned object.
     */
    public static CalleeInfoV3 __read(IceInternal.BasicStream __is, CalleeInfoV3 v)
    {
        if(v == null)
        {
            v = new CalleeInfoV3();
        }
        v.__read(__is);
        return v;
    }

    /**
     * The shared default stands in for null, so the reader gets empty strings,
     * CalleeInfoTypeNormal, 0 and false.
     */
    public static void __write(IceInternal.BasicStream __os, CalleeInfoV3 v)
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
    public static final long serialVersionUID = -808391616L;

    public CalleeInfoV3(java.lang.String phoneNum, java.lang.String source, CalleeInfoType calleeType, java.lang.String aliMailNum, int aliCompanyId, java.lang.String packNum, boolean wxNotifyFlag)
    {
        this.phoneNum = phoneNum;
        this.source = source;
        this.calleeType = calleeType;
        this.aliMailNum = aliMailNum;
        this.aliCompanyId = aliCompanyId;
        this.packNum = packNum;
        this.wxNotifyFlag = wxNotifyFlag;
    }

    /**
     * Never changed in this class, so every null write emits the constructor defaults.
     */
    private static final CalleeInfoV3 __nullMarshalValue = new CalleeInfoV3();
}
