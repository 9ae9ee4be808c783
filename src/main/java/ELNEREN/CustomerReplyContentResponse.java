/*
 * Carries a single integer return code and moves it to and from an IceInternal.BasicStream as one
 * int. The static helpers read into a given or new object. When handed null, they write a default
 * instance whose retCode is 0, so a null response reaches the reader as code 0. equals compares
 * the class and retCode only, and hashCode mixes the type name with that same field, so equal
 * objects hash alike.
 */
package ELNEREN;

public class CustomerReplyContentResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public CustomerReplyContentResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        CustomerReplyContentResponse __r = null;
        if(__rhs instanceof CustomerReplyContentResponse)
        {
            __r = (CustomerReplyContentResponse)__rhs;
        }

        if(__r != null)
        {
            if(this.retCode != __r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CustomerReplyContentResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public CustomerReplyContentResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static CustomerReplyContentResponse
    __read(IceInternal.BasicStream __is, CustomerReplyContentResponse v)
    {
        if(v == null)
        {
            v = new CustomerReplyContentResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CustomerReplyContentResponse v)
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

    public CustomerReplyContentResponse
    clone()
    {
        CustomerReplyContentResponse o = null;
        try
        {
            // super.clone is a field-by-field copy, which for a single int field gives a fully
            // independent object.
            o = (CustomerReplyContentResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    private static final CustomerReplyContentResponse __nullMarshalValue = new CustomerReplyContentResponse();

    /**
     * Fixed id for Java serialization. Changing it stops objects serialized under the old value
     * from being read back.
     */
    public static final long serialVersionUID = 1119781036L;
}
