/*
 * Response holding only an int return code, written and read as a single int on an Ice stream.
 * equals and hashCode compare and mix just that code plus the type id, and clone copies it. The
 * static __write sends a zero code when given null.
 */
package ELNEREN;

public class DelYunCallTplResponse implements Cloneable, java.io.Serializable
{
    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
    }

    /**
     * Null or a different type yields false, because the failed cast leaves __h null.
     */
    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        DelYunCallTplResponse __h = null;
        try
        {
            __h = (DelYunCallTplResponse)__rhs;
        }
        catch(ClassCastException ex)
        {}
        if(__h != null)
        {
            if(retCode != __h.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DelYunCallTplResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public DelYunCallTplResponse(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * retCode keeps Java's default 0, which is also what null marshals as.
     */
    public DelYunCallTplResponse()
    {
    }

    @Override
    public DelYunCallTplResponse clone()
    {
        DelYunCallTplResponse c = null;
        try
        {
            c = (DelYunCallTplResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Fills the given instance when one is passed, otherwise a new one, and returns it.
     */
    public static DelYunCallTplResponse __read(IceInternal.BasicStream __is, DelYunCallTplResponse __v)
    {
        if(__v == null)
        {
            __v = new DelYunCallTplResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, DelYunCallTplResponse __v)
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

    /**
     * Pins the Java serialization identity; changing it breaks reading of previously serialized
     * instances.
     */
    public static final long serialVersionUID = 1526104918L;

    private static final DelYunCallTplResponse __nullMarshalValue = new DelYunCallTplResponse();

    public int retCode;


    public int
    getRetCode()
    {
        return retCode;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }
}
