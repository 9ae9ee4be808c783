/*
 * Holds userId, mailNum and recordFileName as a value with getters and setters that marshals to an
 * Ice BasicStream as three strings in that order and reads them back likewise. Content equality
 * and hashing cover all three fields, and clone gives a shallow copy. On output the static helper
 * writes a null reference as an all-empty request. On input it fills a supplied object or a newly
 * made one.
 */
package ELNEREN;

public class DeleteTakePhotoInfoRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String mailNum;

    public String recordFileName;

    public DeleteTakePhotoInfoRequest()
    {
        // All fields start as "", so __nullMarshalValue writes three empty strings.
        this.userId = "";
        this.mailNum = "";
        this.recordFileName = "";
    }

    public DeleteTakePhotoInfoRequest(String userId, String mailNum, String recordFileName)
    {
        this.userId = userId;
        this.mailNum = mailNum;
        this.recordFileName = recordFileName;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The order userId, mailNum, recordFileName must match __write, because the stream
        // identifies fields by position alone.
        this.userId = __is.readString();
        this.mailNum = __is.readString();
        this.recordFileName = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.mailNum);
        __os.writeString(this.recordFileName);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DeleteTakePhotoInfoRequest _r = null;
        try
        {
            // A null argument or an unrelated type leaves _r null, and the method returns false.
            _r = (DeleteTakePhotoInfoRequest)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Each of the three checks accepts same reference (both null included) or equal text;
            // one-sided null fails.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(mailNum != _r.mailNum && (mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            if(recordFileName != _r.recordFileName && (recordFileName == null || _r.recordFileName == null || !recordFileName.equals(_r.recordFileName)))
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
        // Returns the stored reference; String immutability keeps callers from altering this
        // object through it.
        return this.mailNum;
    }

    public String
    getRecordFileName()
    {
        return this.recordFileName;
    }

    public String
    getUserId()
    {
        return this.userId;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Hash begins at 5381, then folds in the type id and the fields in declaration order,
        // which is also the order equals tests them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DeleteTakePhotoInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, recordFileName);
        return __h;
    }

    public void
    setMailNum(String mailNum)
    {
        // Assigns without checks; null is accepted and later equals only another null.
        this.mailNum = mailNum;
    }

    public void
    setRecordFileName(String recordFileName)
    {
        this.recordFileName = recordFileName;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public DeleteTakePhotoInfoRequest
    clone()
    {
        DeleteTakePhotoInfoRequest o = null;
        try
        {
            // The clone shares its three String references with the source.
            o = (DeleteTakePhotoInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static void
    __write(IceInternal.BasicStream __os, DeleteTakePhotoInfoRequest v)
    {
        if(v == null)
        {
            // A null request is written as three empty strings, indistinguishable on the wire from
            // a default request.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static DeleteTakePhotoInfoRequest
    __read(IceInternal.BasicStream __is, DeleteTakePhotoInfoRequest v)
    {
        if(v == null)
        {
            // A supplied object is reused and overwritten; only null leads to allocation.
            v = new DeleteTakePhotoInfoRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Altering this id breaks deserialization of instances saved with the old value.
     */
    public static final long serialVersionUID = -624985760L;

    private static final DeleteTakePhotoInfoRequest __nullMarshalValue = new DeleteTakePhotoInfoRequest();
}
