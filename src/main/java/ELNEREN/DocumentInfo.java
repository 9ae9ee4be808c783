/*
 * Describes a document by four strings, an ID, a URL, a URI and a type, with bean-style getters
 * and setters over the same public fields. Values compare and hash by the four strings in the
 * order ID, url, uri, type. They are written to and read from an Ice BasicStream in that same
 * order. The static __write sends the all-empty default instance in place of null.
 */
package ELNEREN;

/**   
 * 文档信息
 */  
public class DocumentInfo implements Cloneable, java.io.Serializable
{
    public String documentID;	/**  文档ID */
    public String url;	/**  文档URL */
    public String uri;	/**  文档Uri */
    public String type;	/**  文档类型 */
	
    public DocumentInfo()
    {
        // Empty defaults; this is also what is read back after a null was written.
        this.documentID = "";
        this.url = "";
        this.uri = "";
        this.type = "";
    }
    
    public DocumentInfo(final String documentID, final String url, final String uri, final String type)
    {
        this.documentID = documentID;
        this.url = url;
        this.uri = uri;
        this.type = type;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DocumentInfo _r = null;
        if(rhs instanceof DocumentInfo)
        {
            _r = (DocumentInfo)rhs;
        }

        if(_r != null)
        {
            // Same reference or same text passes; one null side fails.
            if(documentID != _r.documentID)
            {
                if(documentID == null || _r.documentID == null || !documentID.equals(_r.documentID))
                {
                    return false;
                }
            }
            if(url != _r.url)
            {
                if(url == null || _r.url == null || !url.equals(_r.url))
                {
                    return false;
                }
            }
            // url and uri are checked separately, so two documents with the same URL but different
            // URIs are not equal.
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
        // Mixes the scoped type name and then the four fields in the order equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DocumentInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, documentID);
        __h = IceInternal.HashUtil.hashAdd(__h, url);
        __h = IceInternal.HashUtil.hashAdd(__h, uri);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        return __h;
    }

    public DocumentInfo clone()
    {
        DocumentInfo c = null;
        try
        {
            // Shallow copy; the four String fields are immutable, so sharing them is harmless.
            c = (DocumentInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Wire order is documentID, url, uri, type; __read relies on exactly this sequence.
        __os.writeString(this.documentID);
        __os.writeString(this.url);
        __os.writeString(this.uri);
        __os.writeString(this.type);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.documentID = __is.readString();
        this.url = __is.readString();
        this.uri = __is.readString();
        this.type = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, DocumentInfo __v)
    {
        if(__v == null)
        {
            // A null document is written as four empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static DocumentInfo __read(IceInternal.BasicStream __is, DocumentInfo __v)
    {
        // A missing target is created; a supplied one is overwritten and returned.
        if(__v == null)
        {
            __v = new DocumentInfo();
        }
        __v.__read(__is);
        return __v;

    }

    /**
     * Fixed so that java.io serialization accepts streams written by builds that carry the same
     * value.
     */
    static public final long serialVersionUID = -2103690297L;

    static private final DocumentInfo __nullMarshalValue = new DocumentInfo();
	
	/**
	 * Accessors read the public fields directly, so they always see any change made through the
	 * fields.
	 */
	public String getDocumentID() {
		return documentID;
	}

	public String getType() {
		return type;
	}

	public String getUri() {
		return uri;
	}

	public String getUrl() {
		return url;
	}

	/**
	 * Setters accept null, and equals then treats that field as different from an empty string.
	 */
	public void setDocumentID(String documentID) {
		this.documentID = documentID;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
