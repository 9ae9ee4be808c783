/*
 * Describes an upload result by four strings, uploadId, type, uploadUrl and uri, that __read and
 * __write move through an IceInternal.BasicStream in that fixed order. Public fields sit alongside
 * direct getters and setters. The static __read fills a caller's instance or a new one, and the
 * static __write turns null into an all-empty instance. equals and hashCode work over all four
 * fields.
 */
package ELNEREN;

public class UploadBusinessRes implements java.lang.Cloneable, java.io.Serializable
{
    public String uploadId;

    public String type;

    public String uploadUrl;

    public String uri;

    public UploadBusinessRes()
    {
        // Empty defaults mean an unfilled result marshals as four empty strings.
        this.uploadId = "";
        this.type = "";
        this.uploadUrl = "";
        this.uri = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Must stay in step with __write: the peer's field order decides which value lands in
        // uploadUrl and which in uri.
        this.uploadId = __is.readString();
        this.type = __is.readString();
        this.uploadUrl = __is.readString();
        this.uri = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.uploadId);
        __os.writeString(this.type);
        __os.writeString(this.uploadUrl);
        __os.writeString(this.uri);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadBusinessRes _r = null;
        if(rhs instanceof UploadBusinessRes)
        {
            _r = (UploadBusinessRes)rhs;
        }

        if(_r != null)
        {
            // Null-safe match per field: the same reference or equal non-null strings pass; a
            // single null fails.
            if(this.uploadId != _r.uploadId && (this.uploadId == null || _r.uploadId == null || !this.uploadId.equals(_r.uploadId)))
            {
                return false;
            }
            if(this.type != _r.type && (this.type == null || _r.type == null || !this.type.equals(_r.type)))
            {
                return false;
            }
            if(this.uploadUrl != _r.uploadUrl && (this.uploadUrl == null || _r.uploadUrl == null || !this.uploadUrl.equals(_r.uploadUrl)))
            {
                return false;
            }
            if(this.uri != _r.uri && (this.uri == null || _r.uri == null || !this.uri.equals(_r.uri)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getType()
    {
        return type;
    }

    public String getUploadId()
    {
        return uploadId;
    }

    public String getUploadUrl()
    {
        return uploadUrl;
    }

    public String getUri()
    {
        return uri;
    }

    @Override
    public int
    hashCode()
    {
        // Seed, then type id, then the four fields in equals order, so equal results hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadBusinessRes");
        __h = IceInternal.HashUtil.hashAdd(__h, this.uploadId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.type);
        __h = IceInternal.HashUtil.hashAdd(__h, this.uploadUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, this.uri);
        return __h;
    }

    /**
     * Setters store values as given, null included, and change the hash, so do not mutate an
     * instance while it is a hash key.
     */
    public void setType(String type)
    {
        this.type = type;
    }

    public void setUploadId(String uploadId)
    {
        this.uploadId = uploadId;
    }

    public void setUploadUrl(String uploadUrl)
    {
        this.uploadUrl = uploadUrl;
    }

    public void setUri(String uri)
    {
        this.uri = uri;
    }

    @Override
    public UploadBusinessRes
    clone()
    {
        UploadBusinessRes o = null;
        try
        {
            // The clone shares the original's String references; only the object itself is new.
            o = (UploadBusinessRes)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = 1309433096L;

    public static UploadBusinessRes
    __read(IceInternal.BasicStream __is, UploadBusinessRes v)
    {
        // Without a target a new result is made; with one, all four fields are overwritten and the
        // same object is returned.
        if(v == null)
        {
            v = new UploadBusinessRes();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UploadBusinessRes v)
    {
        if(v == null)
        {
            // Null goes out as the shared all-empty instance, so the receiver gets empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final UploadBusinessRes __nullMarshalValue = new UploadBusinessRes();

    public UploadBusinessRes(String uploadId, String type, String uploadUrl, String uri) {
        this.uploadId = uploadId;
        this.type = type;
        this.uploadUrl = uploadUrl;
        this.uri = uri;
    }
}
