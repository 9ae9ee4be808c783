/*
 * Holds the reply to the extended registration: a result code and a user ID, sent over an Ice
 * BasicStream as an int followed by a string. Its stream layout matches the five-field
 * registration reply; only the class and the type-id mixed into hashCode differ. The static
 * helpers read into a new or supplied instance and write null as a default one.
 */
package ELNEREN;

/**
 * PCourier注册
 **/
public class PCourierAccountInitV1Response implements java.lang.Cloneable, java.io.Serializable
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
     * Leaves retCode at 0 and sets userID to an empty string, and a written null arrives as these
     * values.
     */
    public PCourierAccountInitV1Response()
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
        PCourierAccountInitV1Response __p = null;
        if(__rhs instanceof PCourierAccountInitV1Response)
        {
            __p = (PCourierAccountInitV1Response)__rhs;
        }

        if(__p != null)
        {
            if(this.retCode != __p.retCode)
            {
                return false;
            }
            // Two nulls are equal and a null against any string is not; otherwise String.equals
            // decides.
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
        // The type-id is added before retCode and userID, so the hash depends on the type as well
        // as the two values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PCourierAccountInitV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        return __h;
    }

    @Override
    public PCourierAccountInitV1Response clone()
    {
        PCourierAccountInitV1Response o = null;
        try
        {
            o = (PCourierAccountInitV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public PCourierAccountInitV1Response(int retCode, String userID)
    {
        this.retCode = retCode;
        this.userID = userID;
    }

    /**
     * Reuses v when it is not null, otherwise decodes into a new default instance, and returns it.
     */
    public static PCourierAccountInitV1Response __read(IceInternal.BasicStream __is, PCourierAccountInitV1Response v)
    {
        if(v == null)
        {
            v = new PCourierAccountInitV1Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, PCourierAccountInitV1Response v)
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

    public static final long serialVersionUID = -1770188623L;

    private static final PCourierAccountInitV1Response __nullMarshalValue = new PCourierAccountInitV1Response();
}
