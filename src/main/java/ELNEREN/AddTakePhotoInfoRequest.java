/*
 * Carries a request to record a photo for a user: userId, photoUri, mailNum, oldRecordFileName and
 * overrideFlag. The fields travel through an Ice BasicStream in declaration order via __read and
 * __write, and the static wrappers reuse a target on read and write a default instance for null.
 * equals and hashCode use all five fields. The bean-style getters and setters give plain access to
 * the same public fields.
 */
package ELNEREN;

public class AddTakePhotoInfoRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String photoUri;

    public String mailNum;

    public String oldRecordFileName;

    public boolean overrideFlag;

    /**
     * The four strings start empty and overrideFlag false, which is also what a null request is
     * written as.
     */
    public AddTakePhotoInfoRequest()
    {
        this.userId = "";
        this.photoUri = "";
        this.mailNum = "";
        this.oldRecordFileName = "";
    }

    /**
     * Four strings, then the bool; the strings are read by position, so swapping any two in either
     * method would exchange, say, photoUri and mailNum without any error.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.photoUri = __is.readString();
        this.mailNum = __is.readString();
        this.oldRecordFileName = __is.readString();
        this.overrideFlag = __is.readBool();
    }

    /**
     * Must write in the exact order __read reads.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.photoUri);
        __os.writeString(this.mailNum);
        __os.writeString(this.oldRecordFileName);
        __os.writeBool(this.overrideFlag);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddTakePhotoInfoRequest _r = null;
        if(rhs instanceof AddTakePhotoInfoRequest)
        {
            _r = (AddTakePhotoInfoRequest)rhs;
        }

        if(_r != null)
        {
            // Same reference passes; otherwise both must be non-null and equal, so mailNum null
            // against "" fails while null against null passes.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.photoUri != _r.photoUri && (this.photoUri == null || _r.photoUri == null || !this.photoUri.equals(_r.photoUri)))
            {
                return false;
            }
            if(this.mailNum != _r.mailNum && (this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            if(this.oldRecordFileName != _r.oldRecordFileName && (this.oldRecordFileName == null || _r.oldRecordFileName == null || !this.oldRecordFileName.equals(_r.oldRecordFileName)))
            {
                return false;
            }
            if(this.overrideFlag != _r.overrideFlag)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getMailNum()
    {
        return this.mailNum;
    }

    public String
    getOldRecordFileName()
    {
        return this.oldRecordFileName;
    }

    public boolean
    getOverrideFlag()
    {
        return this.overrideFlag;
    }

    public String
    getPhotoUri()
    {
        return this.photoUri;
    }

    public String
    getUserId()
    {
        return this.userId;
    }

    @Override
    public int
    hashCode()
    {
        // Seed 5381, then the type id and the five fields equals compares, so equal requests share
        // a hash and a different struct with the same values does not.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddTakePhotoInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.photoUri);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.oldRecordFileName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.overrideFlag);
        return __h;
    }

    /**
     * Returns the same field as getOverrideFlag.
     */
    public boolean
    isOverrideFlag()
    {
        return this.overrideFlag;
    }

    public void
    setMailNum(String _mailNum)
    {
        this.mailNum = _mailNum;
    }

    public void
    setOldRecordFileName(String _oldRecordFileName)
    {
        this.oldRecordFileName = _oldRecordFileName;
    }

    public void
    setOverrideFlag(boolean _overrideFlag)
    {
        this.overrideFlag = _overrideFlag;
    }

    public void
    setPhotoUri(String _photoUri)
    {
        this.photoUri = _photoUri;
    }

    public void
    setUserId(String _userId)
    {
        this.userId = _userId;
    }

    @Override
    public AddTakePhotoInfoRequest
    clone()
    {
        AddTakePhotoInfoRequest c = null;
        try
        {
            // Shallow copy; the fields are Strings and a boolean, so the clone shares only String
            // references with the original.
            c = (AddTakePhotoInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * Stores arguments directly, so nulls passed here stay null, unlike with the no-argument
     * constructor.
     */
    public AddTakePhotoInfoRequest(String userId, String photoUri, String mailNum, String oldRecordFileName, boolean overrideFlag)
    {
        this.userId = userId;
        this.photoUri = photoUri;
        this.mailNum = mailNum;
        this.oldRecordFileName = oldRecordFileName;
        this.overrideFlag = overrideFlag;
    }

    public static AddTakePhotoInfoRequest
    __read(IceInternal.BasicStream __is, AddTakePhotoInfoRequest v)
    {
        // Reuses the given object when non-null, else allocates one, and returns the filled
        // instance.
        if(v == null)
        {
            v = new AddTakePhotoInfoRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, AddTakePhotoInfoRequest v)
    {
        // Null is written as the default instance, so the receiver sees empty strings and false.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Java serialization version; changing it makes earlier serialized requests unreadable.
     */
    public static final long serialVersionUID = 1818860229L;

    /**
     * Only the static __write reads this instance; its fields decide what a null request is
     * written as.
     */
    private static final AddTakePhotoInfoRequest __nullMarshalValue = new AddTakePhotoInfoRequest();
}
