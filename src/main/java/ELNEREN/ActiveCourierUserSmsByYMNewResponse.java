/*
 * Carries a retCode reply string that is marshaled on an IceInternal.BasicStream as one string.
 * The field is public and has no accessors. The static __write sends the empty default instance in
 * place of null, and the static __read fills a supplied object or creates one. equals and hashCode
 * both depend on retCode and are kept consistent.
 */
package ELNEREN;

public class ActiveCourierUserSmsByYMNewResponse implements Cloneable, java.io.Serializable
{
    public String retCode;

    public ActiveCourierUserSmsByYMNewResponse()
    {
        // Empty by default, which is also what a null object turns into on the wire.
        this.retCode = "";
    }

    public ActiveCourierUserSmsByYMNewResponse(String retCode)
    {
        this.retCode = retCode;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByYMNewResponse _r = null;
        if(rhs instanceof ActiveCourierUserSmsByYMNewResponse)
        {
            _r = (ActiveCourierUserSmsByYMNewResponse)rhs;
        }

        if(_r != null)
        {
            // Identical references or two nulls count as equal; a single null returns false before
            // String.equals.
            if(retCode != _r.retCode)
            {
                if(retCode == null || _r.retCode == null || !retCode.equals(_r.retCode))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type name is hashed first so that equal retCode values in different types do not
        // collide by design.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByYMNewResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The only value written; __read must read exactly one string to keep the stream aligned.
        __os.writeString(retCode);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByYMNewResponse v)
    {
        if(v == null)
        {
            // Null becomes the default instance, so the reader gets an empty retCode.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ActiveCourierUserSmsByYMNewResponse
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByYMNewResponse v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByYMNewResponse();
        }
        v.__read(__is);
        return v;
    }

    public ActiveCourierUserSmsByYMNewResponse
    clone()
    {
        ActiveCourierUserSmsByYMNewResponse c = null;
        try
        {
            // Shallow copy; the clone shares the retCode reference.
            c = (ActiveCourierUserSmsByYMNewResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static final long serialVersionUID = 1968716229L;

    private static final ActiveCourierUserSmsByYMNewResponse __nullMarshalValue = new ActiveCourierUserSmsByYMNewResponse();
}
