/*
 * Carries a single int result code over an Ice BasicStream, with equals, hashCode and clone keyed
 * on that one field. The static __write sends a default instance whose code is 0 for a null
 * reference, so a reader cannot tell null from an explicit 0.
 */
package ELNEREN;

public class EndResUpTaskResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode keeps Java's default of 0.
     */
    public EndResUpTaskResponse()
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

    /**
     * Compares only retCode; null or an object of any other type yields false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EndResUpTaskResponse _r = null;
        if(rhs instanceof EndResUpTaskResponse)
        {
            _r = (EndResUpTaskResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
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
        // Uses the same 5381 seed and type-ID mix as the other structs, followed by the code
        // itself.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::EndResUpTaskResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public EndResUpTaskResponse
    clone()
    {
        EndResUpTaskResponse c = null;
        try
        {
            c = (EndResUpTaskResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Fills the given v, or a new instance when v is null, and returns it.
     */
    public static EndResUpTaskResponse
    __read(IceInternal.BasicStream __is, EndResUpTaskResponse v)
    {
        if(v == null)
        {
            v = new EndResUpTaskResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, EndResUpTaskResponse v)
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

    public EndResUpTaskResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static final long serialVersionUID = 402059088L;

    /**
     * Holds the default instance with retCode 0, which is written whenever the static __write
     * receives null.
     */
    private static final EndResUpTaskResponse __nullMarshalValue = new EndResUpTaskResponse();
}
