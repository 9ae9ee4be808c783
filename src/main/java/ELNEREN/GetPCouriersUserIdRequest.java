/*
 * Wraps a single phone number string as a value that Ice marshals, with equality, hashing and
 * shallow cloning all based on that one field. The static __read and __write add null handling
 * around the instance pair.
 */
package ELNEREN;

import IceInternal.HashUtil;

public class GetPCouriersUserIdRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    /**
     * phoneNum defaults to an empty string, and that default is what the static __write puts on
     * the wire for a null reference.
     */
    public GetPCouriersUserIdRequest()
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
     * Identical or both-null references compare equal; otherwise String.equals decides, and null
     * on only one side gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetPCouriersUserIdRequest r = null;
        if(rhs instanceof GetPCouriersUserIdRequest)
        {
            r = (GetPCouriersUserIdRequest)rhs;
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

    /**
     * The type id is folded in before phoneNum, so it affects every hash of this type.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::GetPCouriersUserIdRequest");
        __h = HashUtil.hashAdd(__h, phoneNum);
        return __h;
    }

    public GetPCouriersUserIdRequest clone()
    {
        GetPCouriersUserIdRequest o = null;
        try
        {
            o = (GetPCouriersUserIdRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public GetPCouriersUserIdRequest(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    /**
     * Java serialization checks this value, so changing it stops instances serialized earlier from
     * being read back.
     */
    public static final long serialVersionUID = 1838111353L;

    private static final GetPCouriersUserIdRequest __nullMarshalValue = new GetPCouriersUserIdRequest();

    /**
     * When v is supplied, its field is overwritten in place; otherwise a new object is allocated.
     * Either way the filled object is returned.
     */
    public static GetPCouriersUserIdRequest __read(IceInternal.BasicStream __is, GetPCouriersUserIdRequest v)
    {
        if(v == null)
        {
            v = new GetPCouriersUserIdRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetPCouriersUserIdRequest v)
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
