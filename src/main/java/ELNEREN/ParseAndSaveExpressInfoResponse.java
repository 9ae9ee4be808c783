/*
 * Moves a single int result code through an IceInternal.BasicStream, with value equality, hashing
 * and cloning. The static __write sends a null response as the shared default instance, whose
 * retCode is 0. The static __read fills the object it is given, or a new one, and returns it.
 */
package ELNEREN;

public class ParseAndSaveExpressInfoResponse implements java.lang.Cloneable , java.io.Serializable
{
    public int retCode;

    /**
     * retCode keeps Java's default of 0, which is also what a null response is sent as.
     */
    public ParseAndSaveExpressInfoResponse()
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

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ParseAndSaveExpressInfoResponse _r = null;
        if(rhs instanceof ParseAndSaveExpressInfoResponse)
        {
            _r = (ParseAndSaveExpressInfoResponse)rhs;
        }

        if(_r != null)
        {
            // retCode is the only field, so it alone decides equality.
            if(this.retCode != _r.retCode)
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
        // The type id is folded in before retCode. Two responses with the same code therefore
        // always hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ParseAndSaveExpressInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    @Override
    public ParseAndSaveExpressInfoResponse
    clone()
    {
        ParseAndSaveExpressInfoResponse c = null;
        try
        {
            // The copy is shallow, but with one primitive field the clone does not depend on the
            // original.
            c = (ParseAndSaveExpressInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    public
    ParseAndSaveExpressInfoResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static void
    __write(IceInternal.BasicStream __os, ParseAndSaveExpressInfoResponse __v)
    {
        if(__v == null)
        {
            // A null response is written as retCode 0. The receiver cannot tell it apart from an
            // explicit 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ParseAndSaveExpressInfoResponse
    __read(IceInternal.BasicStream __is, ParseAndSaveExpressInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new ParseAndSaveExpressInfoResponse();
        }
        // This overwrites retCode on a reused object instead of creating a new one.
        __v.__read(__is);
        return __v;
    }

    /**
     * Changing this value stops Java serialization from reading instances stored under the old
     * value.
     */
    public static final long serialVersionUID = 1194257016L;

    /**
     * This shared template is written for every null response, so it must stay unmodified.
     */
    private static final ParseAndSaveExpressInfoResponse __nullMarshalValue = new ParseAndSaveExpressInfoResponse();
}
