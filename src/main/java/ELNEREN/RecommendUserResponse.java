/*
 * Wraps a single int retCode and marshals it to and from an Ice BasicStream. Its static helpers
 * reuse a caller's instance on read and write a zero-valued default for null. equals, hashCode and
 * clone all cover that one field.
 */
package ELNEREN;

public class RecommendUserResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * Leaves retCode at 0, which is also the value a null response is sent as.
     */
    public RecommendUserResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads exactly one int, matching the single writeInt in __write.
        retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        // Any object that is not a RecommendUserResponse, including null, leaves __r null and
        // falls through to false.
        RecommendUserResponse __r = null;
        if(__rhs instanceof RecommendUserResponse)
        {
            __r = (RecommendUserResponse)__rhs;
        }

        if(__r != null)
        {
            if(retCode != __r.retCode)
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
        // The type id string is hashed before retCode, so an equal retCode in another response
        // type is mixed with a different string first.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RecommendUserResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    @Override
    public RecommendUserResponse
    clone()
    {
        RecommendUserResponse c = null;
        try
        {
            c = (RecommendUserResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public 
    RecommendUserResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static RecommendUserResponse
    __read(IceInternal.BasicStream __is, RecommendUserResponse __v)
    {
        if(__v == null)
        {
            __v = new RecommendUserResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, RecommendUserResponse __v)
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

    private static final RecommendUserResponse __nullMarshalValue = new RecommendUserResponse();

    public static final long serialVersionUID = -309382890L;
}
