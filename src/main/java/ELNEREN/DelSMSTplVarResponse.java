/*
 * Holds one int result code and marshals it as one int on an IceInternal.BasicStream. The static
 * read fills a supplied or new object, and the static write substitutes a default object with code
 * 0 for null. Apart from the class check, equals and hashCode look at retCode alone.
 */
package ELNEREN;

public class DelSMSTplVarResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public DelSMSTplVarResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads the single int written by __write; this type puts nothing else on the stream.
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
        DelSMSTplVarResponse __r = null;
        if(__rhs instanceof DelSMSTplVarResponse)
        {
            __r = (DelSMSTplVarResponse)__rhs;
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DelSMSTplVarResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public DelSMSTplVarResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static DelSMSTplVarResponse
    __read(IceInternal.BasicStream __is, DelSMSTplVarResponse v)
    {
        if(v == null)
        {
            v = new DelSMSTplVarResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, DelSMSTplVarResponse v)
    {
        if(v == null)
        {
            // Writing the default keeps one int on the stream even for null, so the reader still
            // finds a value and decodes it as 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public DelSMSTplVarResponse
    clone()
    {
        DelSMSTplVarResponse o = null;
        try
        {
            o = (DelSMSTplVarResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    private static final DelSMSTplVarResponse __nullMarshalValue = new DelSMSTplVarResponse();

    /**
     * Java uses this serialization id when reading back serialized responses.
     */
    public static final long serialVersionUID = 1981091806L;
}
