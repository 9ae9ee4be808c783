/*
 * Request value made of three strings, version, source and type, sent over an Ice BasicStream.
 * __write writes them in declaration order, and __read reads them back in that same order, so the
 * two lists must match. The static __write turns a null value into the default instance of empty
 * strings. The static __read fills a supplied object or a new one. equals, hashCode and clone all
 * use the same three fields.
 */
package ELNEREN;

public class QueryGuideListRequest implements Cloneable, java.io.Serializable
{
    public String version;

    public String source;

    public String type;

    /**
     * All three fields start as empty text, not null, and this default is what the static __write
     * sends for a null request.
     */
    public QueryGuideListRequest()
    {
        this.version = "";
        this.source = "";
        this.type = "";
    }

    public QueryGuideListRequest(String version, String source, String type)
    {
        this.version = version;
        this.source = source;
        this.type = type;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryGuideListRequest _r = null;
        if(rhs instanceof QueryGuideListRequest)
        {
            _r = (QueryGuideListRequest)rhs;
        }

        if(_r != null)
        {
            // Each string matches when both sides are the same reference, or both are non-null
            // with equal content. A single null side fails the comparison.
            if(this.version != _r.version && (this.version == null || _r.version == null || !this.version.equals(_r.version)))
            {
                return false;
            }
            if(this.source != _r.source && (this.source == null || _r.source == null || !this.source.equals(_r.source)))
            {
                return false;
            }
            if(this.type != _r.type && (this.type == null || _r.type == null || !this.type.equals(_r.type)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getSource()
    {
        return source;
    }

    public String getType()
    {
        return type;
    }

    public String getVersion()
    {
        return version;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Starts from 5381, adds the type id string, then version, source and type in order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryGuideListRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, version);
        __h = IceInternal.HashUtil.hashAdd(__h, source);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        return __h;
    }

    public void setSource(String source)
    {
        this.source = source;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

    public QueryGuideListRequest
    clone()
    {
        QueryGuideListRequest c = null;
        try
        {
            // A shallow copy, but all the fields are immutable Strings, so the clone and the
            // original cannot affect each other.
            c = (QueryGuideListRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Wire order is version, source, type. Changing it here without the same change in __read
        // misaligns every field.
        __os.writeString(this.version);
        __os.writeString(this.source);
        __os.writeString(this.type);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.version = __is.readString();
        this.source = __is.readString();
        this.type = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryGuideListRequest __v)
    {
        if(__v == null)
        {
            // A null request goes out as the default instance, so the receiver gets three empty
            // strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryGuideListRequest
    __read(IceInternal.BasicStream __is, QueryGuideListRequest __v)
    {
        // With no target object, a default instance is created first and then overwritten from the
        // stream.
        if(__v == null)
        {
            __v = new QueryGuideListRequest();
        }
        __v.__read(__is);
        return __v;
    }

    private static final QueryGuideListRequest __nullMarshalValue = new QueryGuideListRequest();

    /**
     * Fixed id for Java serialization compatibility of this class.
     */
    public static final long serialVersionUID = -646937214L;
}
