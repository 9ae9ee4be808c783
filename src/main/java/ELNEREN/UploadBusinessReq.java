/*
 * Describes an upload by four strings, uploadId, type, fileName and filePath, that travel through
 * an IceInternal.BasicStream in that fixed order. Besides the public fields, it offers plain
 * getters and setters that read and assign them directly. The static __read refills a given
 * instance or builds one, and the static __write sends an all-empty instance for null. equals and
 * hashCode cover all four fields in the same order, so changing a field through a setter changes
 * both.
 */
package ELNEREN;

public class UploadBusinessReq implements java.lang.Cloneable, java.io.Serializable
{
    public String uploadId;

    public String type;

    public String fileName;

    public String filePath;

    public UploadBusinessReq()
    {
        // All four strings default to empty, so a fresh request writes four empty strings instead
        // of nulls.
        this.uploadId = "";
        this.type = "";
        this.fileName = "";
        this.filePath = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Read order must match __write; swapping fileName and filePath here would silently
        // exchange their values.
        this.uploadId = __is.readString();
        this.type = __is.readString();
        this.fileName = __is.readString();
        this.filePath = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.uploadId);
        __os.writeString(this.type);
        __os.writeString(this.fileName);
        __os.writeString(this.filePath);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadBusinessReq _r = null;
        if(rhs instanceof UploadBusinessReq)
        {
            _r = (UploadBusinessReq)rhs;
        }

        if(_r != null)
        {
            // Each field matches if both are the same reference or both are non-null and equal; a
            // lone null fails.
            if(this.uploadId != _r.uploadId && (this.uploadId == null || _r.uploadId == null || !this.uploadId.equals(_r.uploadId)))
            {
                return false;
            }
            if(this.type != _r.type && (this.type == null || _r.type == null || !this.type.equals(_r.type)))
            {
                return false;
            }
            if(this.fileName != _r.fileName && (this.fileName == null || _r.fileName == null || !this.fileName.equals(_r.fileName)))
            {
                return false;
            }
            if(this.filePath != _r.filePath && (this.filePath == null || _r.filePath == null || !this.filePath.equals(_r.filePath)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getFileName()
    {
        return fileName;
    }

    public String getFilePath()
    {
        return filePath;
    }

    public String getType()
    {
        return type;
    }

    public String getUploadId()
    {
        return uploadId;
    }

    @Override
    public int
    hashCode()
    {
        // Hash order matches equals: type id, uploadId, type, fileName, filePath.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadBusinessReq");
        __h = IceInternal.HashUtil.hashAdd(__h, this.uploadId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.type);
        __h = IceInternal.HashUtil.hashAdd(__h, this.fileName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.filePath);
        return __h;
    }

    /**
     * Setters assign directly with no null check, and a changed field changes equals and hashCode,
     * so do not change an instance while it serves as a hash key.
     */
    public void setFileName(String fileName)
    {
        this.fileName = fileName;
    }

    public void setFilePath(String filePath)
    {
        this.filePath = filePath;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public void setUploadId(String uploadId)
    {
        this.uploadId = uploadId;
    }

    @Override
    public UploadBusinessReq
    clone()
    {
        UploadBusinessReq o = null;
        try
        {
            // Field-by-field copy: the clone shares the same String references.
            o = (UploadBusinessReq)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = 1203265798L;

    public static UploadBusinessReq
    __read(IceInternal.BasicStream __is, UploadBusinessReq v)
    {
        if(v == null)
        {
            v = new UploadBusinessReq();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UploadBusinessReq v)
    {
        if(v == null)
        {
            // A null request goes out as the shared all-empty instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final UploadBusinessReq __nullMarshalValue = new UploadBusinessReq();

    /**
     * Stores the arguments as given, nulls included, unlike the no-argument constructor.
     */
    public UploadBusinessReq(String uploadId, String type, String fileName, String filePath) {
        this.uploadId = uploadId;
        this.type = type;
        this.fileName = fileName;
        this.filePath = filePath;
    }
}
