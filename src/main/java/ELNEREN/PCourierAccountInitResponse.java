/*
 * Holds the reply to a registration: a result code and the user ID. It is sent over an Ice
 * BasicStream as an int followed by a string, in the order fixed by __write and __read. The static
 * helpers read into a new or supplied instance and write null as a default instance.
 */
package ELNEREN;

/**
 * PCourier注册
 **/
public class PCourierAccountInitResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 返回码
     **/
    public int retCode;

    /**
     * 用户ID
     **/
    public String userID;

    /**
     * retCode stays 0 and userID becomes empty, which is also what a null reference is marshalled
     * as.
     */
    public PCourierAccountInitResponse()
    {
        this.userID = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.userID = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.userID);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        PCourierAccountInitResponse __p = null;
        if(__rhs instanceof PCourierAccountInitResponse)
        {
            __p = (PCourierAccountInitResponse)__rhs;
        }

        if(__p != null)
        {
            if(this.retCode != __p.retCode)
            {
                return false;
            }
            // Both null counts as equal and one null as unequal; otherwise String.equals compares
            // the IDs.
            if(this.userID != __p.userID)
            {
                if(this.userID == null || __p.userID == null || !this.userID.equals(__p.userID))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // The type-id goes in first, then retCode and userID, so the type takes part in the hash
        // along with the values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PCourierAccountInitResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        return __h;
    }

    @Override
    public PCourierAccountInitResponse clone()
    {
        PCourierAccountInitResponse o = null;
        try
        {
            // The fields are an int and an immutable String, so the shallow copy shares nothing
            // that can change.
            o = (PCourierAccountInitResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public PCourierAccountInitResponse(int retCode, String userID)
    {
        this.retCode = retCode;
        this.userID = userID;
    }

    public static PCourierAccountInitResponse __read(IceInternal.BasicStream __is, PCourierAccountInitResponse v)
    {
        if(v == null)
        {
            v = new PCourierAccountInitResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, PCourierAccountInitResponse v)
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

    public static final long serialVersionUID = 1795903990L;

    private static final PCourierAccountInitResponse __nullMarshalValue = new PCourierAccountInitResponse();
}
