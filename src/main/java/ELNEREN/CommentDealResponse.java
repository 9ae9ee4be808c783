/*
 * Wraps a single integer result code for an Ice stream and Java serialization. __write sends the
 * int and __read takes it back, and the static wrappers allocate an object on read and write a
 * default for null. equals compares the int, and hashCode mixes it in after the type's scoped
 * name.
 */
package ELNEREN;

public class CommentDealResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode keeps Java's default of 0.
     */
    public CommentDealResponse()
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
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        CommentDealResponse __r = null;
        if(__rhs instanceof CommentDealResponse)
        {
            __r = (CommentDealResponse)__rhs;
        }

        if(__r != null)
        {
            // With a single field, equality comes down to comparing the two ints.
            if(this.retCode != __r.retCode)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CommentDealResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    @Override
    public CommentDealResponse
    clone()
    {
        CommentDealResponse c = null;
        try
        {
            c = (CommentDealResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static CommentDealResponse
    __read(IceInternal.BasicStream __is, CommentDealResponse v)
    {
        if(v == null)
        {
            v = new CommentDealResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CommentDealResponse v)
    {
        if(v == null)
        {
            // A null response is written as retCode 0, which the receiver cannot tell apart from a
            // real 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Any int value is accepted.
     */
    public CommentDealResponse(int retCode)
    {
        this.retCode = retCode;
    }

    private static final CommentDealResponse __nullMarshalValue = new CommentDealResponse();

    public static final long serialVersionUID = -1510014836L;
}
