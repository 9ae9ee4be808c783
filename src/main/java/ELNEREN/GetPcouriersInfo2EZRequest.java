/*
 * Carries one phone number string as an Ice-marshaled value, and exposes it through a getter and a
 * setter. Instance __read and __write move that single string. The static versions handle null by
 * reusing or allocating on read and by writing a shared empty default on write.
 */
package ELNEREN;

import IceInternal.HashUtil;

public class GetPcouriersInfo2EZRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    /**
     * The empty phoneNum default is also the value a null reference marshals to.
     */
    public GetPcouriersInfo2EZRequest()
    {
        this.phoneNum = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
    }

    /**
     * Both-null or identical references are equal; a null on only one side, or a different string,
     * returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetPcouriersInfo2EZRequest r = null;
        if(rhs instanceof GetPcouriersInfo2EZRequest)
        {
            r = (GetPcouriersInfo2EZRequest)rhs;
        }

        if(r != null)
        {
            if(this.phoneNum != r.phoneNum)
            {
                if(this.phoneNum == null || r.phoneNum == null || !this.phoneNum.equals(r.phoneNum))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String 
    getPhoneNum()
    {
        return this.phoneNum;
    }

    /**
     * The type id is mixed in first so that this type hashes apart from other types that hold the
     * same phone number.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::GetPcouriersInfo2EZRequest");
        __h = HashUtil.hashAdd(__h, phoneNum);
        return __h;
    }

    public void 
    setPhoneNum(String _phoneNum)
    {
        this.phoneNum = _phoneNum;
    }
    /**
     * Returns a shallow copy that shares the phoneNum reference. The empty catch is unreachable
     * since the class implements Cloneable.
     */
    public GetPcouriersInfo2EZRequest clone()
    {
        GetPcouriersInfo2EZRequest o = null;
        try
        {
            o = (GetPcouriersInfo2EZRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public GetPcouriersInfo2EZRequest(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    /**
     * Java serialization compares this value; changing it breaks reading instances that were
     * serialized before.
     */
    public static final long serialVersionUID = -173084794L;

    private static final GetPcouriersInfo2EZRequest __nullMarshalValue = new GetPcouriersInfo2EZRequest();

    /**
     * Reuses v when non-null, overwriting phoneNum, or creates a new object, then returns
     * whichever was filled.
     */
    public static GetPcouriersInfo2EZRequest __read(IceInternal.BasicStream __is, GetPcouriersInfo2EZRequest v)
    {
        if(v == null)
        {
            v = new GetPcouriersInfo2EZRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetPcouriersInfo2EZRequest v)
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
}
