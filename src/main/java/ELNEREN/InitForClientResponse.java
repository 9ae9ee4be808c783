/*
 * Wraps a single int retCode and writes and reads it through an Ice BasicStream as one int. The
 * static overloads add null handling: a null value is written as a default instance, and a null
 * target on read is replaced with a new one. equals and hashCode depend only on retCode.
 */
package ELNEREN;

public class InitForClientResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode keeps Java's default of 0, which is also what the null placeholder sends.
     */
    public InitForClientResponse()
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
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        InitForClientResponse _r = null;
        try
        {
            _r = (InitForClientResponse)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // With one primitive field, equality comes down to comparing the two ints. An argument
            // that is null or not an InitForClientResponse returns false through the null check
            // after the cast.
            if(retCode != _r.retCode)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::InitForClientResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }


    public static void
    __write(IceInternal.BasicStream __os, InitForClientResponse __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static InitForClientResponse
    __read(IceInternal.BasicStream __is, InitForClientResponse __v)
    {
        if(__v == null)
        {
            __v = new InitForClientResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public InitForClientResponse clone()
    {
        InitForClientResponse c = null;
        try
        {
            // The shallow copy is complete, because the only field is a primitive.
            c = (InitForClientResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public InitForClientResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static final long serialVersionUID = -564520181L;

    private static final InitForClientResponse __nullMarshalValue = new InitForClientResponse();
}
