/*
 * Holds a document URI and type as a request value, compares and hashes them by content, and
 * marshals them on an Ice BasicStream with uri written before type. It also offers getters and
 * setters over the same two public fields.
 */
package ELNEREN;

/**   
 * 文档请求信息
 */  
public class DocumentInfoReq implements Cloneable, java.io.Serializable
{
    public String uri;	/**  文档的URI */
    public String type;	/**  文档类型 */
	
    /**
     * Empty defaults, which is also the value written when a null request is sent.
     */
    public DocumentInfoReq()
    {
        this.uri = "";
        this.type = "";
    }
    
    /**
     * Keeps the arguments as given, nulls included.
     */
    public DocumentInfoReq(final String uri, final String type)
    {
    	this.uri = uri;
    	this.type = type;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DocumentInfoReq _r = null;
        if(rhs instanceof DocumentInfoReq)
        {
            _r = (DocumentInfoReq)rhs;
        }

        if(_r != null)
        {
            // Both null or equal text passes; a null against "" fails.
            if(uri != _r.uri)
            {
                if(uri == null || _r.uri == null || !uri.equals(_r.uri))
                {
                    return false;
                }
            }
            if(type != _r.type)
            {
                if(type == null || _r.type == null || !type.equals(_r.type))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Hashes the scoped type name, then uri, then type.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DocumentInfoReq");
        __h = IceInternal.HashUtil.hashAdd(__h, uri);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        return __h;
    }

    public DocumentInfoReq clone()
    {
        DocumentInfoReq c = null;
        try
        {
            c = (DocumentInfoReq)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // uri is written first and __read takes it first; the order is the wire layout.
        __os.writeString(this.uri);
        __os.writeString(this.type);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.uri = __is.readString();
        this.type = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, DocumentInfoReq __v)
    {
        if(__v == null)
        {
            // A null request is sent as two empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static DocumentInfoReq __read(IceInternal.BasicStream __is, DocumentInfoReq __v)
    {
        if(__v == null)
        {
            // Creates a target only when none was supplied, then fills and returns it.
            __v = new DocumentInfoReq();
        }
        __v.__read(__is);
        return __v;

    }

    static public final long serialVersionUID = -47652664L;

    static private final DocumentInfoReq __nullMarshalValue = new DocumentInfoReq();
	
	/**
	 * Plain accessors over the public fields; setting a field after the object was hashed changes
	 * its hashCode.
	 */
	public String getType() {
		return type;
	}

	public String getUri() {
		return uri;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}
}
