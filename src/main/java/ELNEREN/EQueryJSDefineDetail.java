/*
 * Holds two strings, injectURL and jsContnet, as a value that Ice streams can marshal, with value
 * equality, hashing and shallow cloning. equals and hashCode cover the same two fields, so equal
 * instances hash alike. The instance __write and __read move the fields in one fixed order. The
 * static forms wrap them: on output they handle a null value, and on input they fill a target or
 * create one when none is given.
 */
package ELNEREN;

public class EQueryJSDefineDetail implements Cloneable, java.io.Serializable
{
    public String injectURL;

    public String jsContnet;

    /**
     * Both strings start empty rather than null, so a default instance has no null fields to
     * compare or marshal.
     */
    public EQueryJSDefineDetail()
    {
        this.injectURL = "";
        this.jsContnet = "";
    }

    public EQueryJSDefineDetail(String injectURL, String jsContnet)
    {
        this.injectURL = injectURL;
        this.jsContnet = jsContnet;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EQueryJSDefineDetail _r = null;
        if(rhs instanceof EQueryJSDefineDetail)
        {
            _r = (EQueryJSDefineDetail)rhs;
        }

        if(_r != null)
        {
            // The reference test lets two nulls, or one shared string, count as equal; the result
            // is false only when exactly one side is null or the contents differ.
            if(this.injectURL != _r.injectURL)
            {
                if(this.injectURL == null || _r.injectURL == null || !this.injectURL.equals(_r.injectURL))
                {
                    return false;
                }
            }
            if(this.jsContnet != _r.jsContnet)
            {
                if(this.jsContnet == null || _r.jsContnet == null || !this.jsContnet.equals(_r.jsContnet))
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
        // The scoped type id is folded in before the fields, so the hash depends on the type as
        // well as on the two values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::EQueryJSDefineDetail");
        __h = IceInternal.HashUtil.hashAdd(__h, this.injectURL);
        __h = IceInternal.HashUtil.hashAdd(__h, this.jsContnet);
        return __h;
    }

    public EQueryJSDefineDetail
    clone()
    {
        EQueryJSDefineDetail c = null;
        try
        {
            c = (EQueryJSDefineDetail)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: the class implements Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // __read takes the strings back in this same order, injectURL then jsContnet; reordering
        // only one side would put each value in the other field.
        __os.writeString(this.injectURL);
        __os.writeString(this.jsContnet);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.injectURL = __is.readString();
        this.jsContnet = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, EQueryJSDefineDetail __v)
    {
        if(__v == null)
        {
            // A null value is sent as the default instance, so the peer reads two empty strings
            // instead of a null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static EQueryJSDefineDetail
    __read(IceInternal.BasicStream __is, EQueryJSDefineDetail __v)
    {
        if(__v == null)
        {
            __v = new EQueryJSDefineDetail();
        }
        __v.__read(__is);
        return __v;
    }

    private static final EQueryJSDefineDetail __nullMarshalValue;

    /**
     * Fixed version number for java.io.Serializable; changing it stops previously serialized
     * instances from deserializing.
     */
    public static final long serialVersionUID = 477455999L;

    static
    {
        __nullMarshalValue = new EQueryJSDefineDetail();
    }
}
