/*
 * Carries a callee, pack number, callee type, mail number and company id, and moves them to and
 * from an IceInternal.BasicStream, with equality, hashing and shallow cloning. Unlike the
 * declaration order, the stream puts aliCompanyId before aliMailNum, and equals, hashCode and the
 * full constructor use that same order. The static reader fills a given or fresh object, and the
 * static writer sends a default instance for null.
 */
package ELNEREN;

public class CalleePackItemV2 implements Cloneable, java.io.Serializable
{
    public String callee;

    public String packNum;

    public CalleeInfoType calleeType;

    public String aliMailNum;

    public int aliCompanyId;

    /**
     * Strings start as "" and calleeType as CalleeInfoTypeNormal; aliCompanyId keeps 0.
     */
    public CalleePackItemV2()
    {
        callee = "";
        packNum = "";
        calleeType = CalleeInfoType.CalleeInfoTypeNormal;
        aliMailNum = "";
    }

    /**
     * Returns false for null or any other class, CalleePackItem included. Reference fields match
     * when identical, both null included, or when equals agrees; aliCompanyId is compared with !=.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CalleePackItemV2 _r = null;
        if(rhs instanceof CalleePackItemV2)
        {
            _r = (CalleePackItemV2)rhs;
        }

        if(_r != null)
        {
            if(callee != _r.callee)
            {
                if(callee == null || _r.callee == null || !callee.equals(_r.callee))
                {
                    return false;
                }
            }
            if(packNum != _r.packNum)
            {
                if(packNum == null || _r.packNum == null || !packNum.equals(_r.packNum))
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
            if(aliCompanyId != _r.aliCompanyId)
            {
                return false;
            }
            if(aliMailNum != _r.aliMailNum)
            {
                if(aliMailNum == null || _r.aliMailNum == null || !aliMailNum.equals(_r.aliMailNum))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds 5381 and mixes in the type id, then the five fields that equals compares, so equal
     * objects hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CalleePackItemV2");
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeType);
        __h = IceInternal.HashUtil.hashAdd(__h, aliCompanyId);
        __h = IceInternal.HashUtil.hashAdd(__h, aliMailNum);
        return __h;
    }

    /**
     * Shallow: the clone shares the String and calleeType references.
     */
    public CalleePackItemV2 clone()
    {
        CalleePackItemV2 o = null;
        try
        {
            o = (CalleePackItemV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    /**
     * aliCompanyId is written before aliMailNum. __read must match this, or the int and the string
     * would be read from each other's bytes.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(callee);
        __os.writeString(packNum);
        CalleeInfoType.__write(__os, calleeType);
        __os.writeInt(aliCompanyId);
        __os.writeString(aliMailNum);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        callee = __is.readString();
        packNum = __is.readString();
        calleeType = CalleeInfoType.__read(__is);
        aliCompanyId = __is.readInt();
        aliMailNum = __is.readString();
    }

    /**
     * Reuses v when it is non-null, or else a default object; callers should use the return value.
     */
    public static CalleePackItemV2 __read(IceInternal.BasicStream __is, CalleePackItemV2 v)
    {
        if(v == null)
        {
            v = new CalleePackItemV2();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null is sent as the default instance: empty strings, CalleeInfoTypeNormal and 0.
     */
    public static void __write(IceInternal.BasicStream __os, CalleePackItemV2 v)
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

    public static final long serialVersionUID = -1857302570L;

    /**
     * Takes aliCompanyId before aliMailNum, matching the stream order, and stores values without
     * null checks.
     */
    public CalleePackItemV2(java.lang.String callee, java.lang.String packNum, CalleeInfoType calleeType, int aliCompanyId, java.lang.String aliMailNum)
    {
        this.callee = callee;
        this.packNum = packNum;
        this.calleeType = calleeType;
        this.aliCompanyId = aliCompanyId;
        this.aliMailNum = aliMailNum;
    }

    /**
     * Shared and never modified here, so null writes emit the defaults.
     */
    private static final CalleePackItemV2 __nullMarshalValue = new CalleePackItemV2();
}
