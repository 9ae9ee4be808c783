/*
 * Carries the reply to a photo record add: a return code, an error message and two nested
 * TakePhotoRecordInfo values, takePhotoRecord and repeatTakePhotoRecordInfo. __read and __write
 * stream the int and the string first, then hand each nested record to the static reader and
 * writer of TakePhotoRecordInfo. So the wire layout of this type also depends on that class. The
 * nested records are mutable objects, which affects the no-argument constructor, clone and the
 * default instance written for null.
 */
package ELNEREN;

public class AddTakePhotoInfoResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public TakePhotoRecordInfo takePhotoRecord;

    public TakePhotoRecordInfo repeatTakePhotoRecordInfo;

    /**
     * Both nested records are created up front, so a fresh reply holds no null records and __read
     * has instances to pass down.
     */
    public AddTakePhotoInfoResponse()
    {
        this.errMsg = "";
        this.takePhotoRecord = new TakePhotoRecordInfo();
        this.repeatTakePhotoRecordInfo = new TakePhotoRecordInfo();
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Passes the current nested instance to TakePhotoRecordInfo.__read and keeps whatever that
        // call returns, reading the first record before the second.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.takePhotoRecord = TakePhotoRecordInfo.__read(__is, this.takePhotoRecord);
        this.repeatTakePhotoRecordInfo = TakePhotoRecordInfo.__read(__is, this.repeatTakePhotoRecordInfo);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes int, string, then the two records in the order __read reads them; each record is
        // passed as is, null included, to TakePhotoRecordInfo.__write.
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        TakePhotoRecordInfo.__write(__os, this.takePhotoRecord);
        TakePhotoRecordInfo.__write(__os, this.repeatTakePhotoRecordInfo);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddTakePhotoInfoResponse _r = null;
        if(rhs instanceof AddTakePhotoInfoResponse)
        {
            _r = (AddTakePhotoInfoResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // After the same-reference and null checks, the nested records are compared with
            // TakePhotoRecordInfo.equals, so equality depends on that class.
            if(this.takePhotoRecord != _r.takePhotoRecord && (this.takePhotoRecord == null || _r.takePhotoRecord == null || !this.takePhotoRecord.equals(_r.takePhotoRecord)))
            {
                return false;
            }
            if(this.repeatTakePhotoRecordInfo != _r.repeatTakePhotoRecordInfo && (this.repeatTakePhotoRecordInfo == null || _r.repeatTakePhotoRecordInfo == null || !this.repeatTakePhotoRecordInfo.equals(_r.repeatTakePhotoRecordInfo)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getErrMsg()
    {
        return this.errMsg;
    }

    public TakePhotoRecordInfo
    getRepeatTakePhotoRecordInfo()
    {
        return this.repeatTakePhotoRecordInfo;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    public TakePhotoRecordInfo
    getTakePhotoRecord()
    {
        return this.takePhotoRecord;
    }

    @Override
    public int
    hashCode()
    {
        // Seed 5381, then the type id and all four fields; the nested records add their own
        // hashes, matching the fields equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddTakePhotoInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.takePhotoRecord);
        __h = IceInternal.HashUtil.hashAdd(__h, this.repeatTakePhotoRecordInfo);
        return __h;
    }

    public void
    setErrMsg(String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public void
    setRepeatTakePhotoRecordInfo(TakePhotoRecordInfo _repeatTakePhotoRecordInfo)
    {
        this.repeatTakePhotoRecordInfo = _repeatTakePhotoRecordInfo;
    }

    public void
    setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    public void
    setTakePhotoRecord(TakePhotoRecordInfo _takePhotoRecord)
    {
        this.takePhotoRecord = _takePhotoRecord;
    }

    @Override
    public AddTakePhotoInfoResponse
    clone()
    {
        AddTakePhotoInfoResponse c = null;
        try
        {
            // Shallow copy: the clone shares both TakePhotoRecordInfo objects with the original,
            // so changing a nested record through one is seen by the other.
            c = (AddTakePhotoInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * Stores the given references without copying, so the caller and this reply share the same
     * nested records.
     */
    public AddTakePhotoInfoResponse(int retCode, String errMsg, TakePhotoRecordInfo takePhotoRecord, TakePhotoRecordInfo repeatTakePhotoRecordInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.takePhotoRecord = takePhotoRecord;
        this.repeatTakePhotoRecordInfo = repeatTakePhotoRecordInfo;
    }

    public static AddTakePhotoInfoResponse
    __read(IceInternal.BasicStream __is, AddTakePhotoInfoResponse v)
    {
        // Fills the given target or a new instance; a new one already holds fresh nested records
        // for __read to pass down.
        if(v == null)
        {
            v = new AddTakePhotoInfoResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, AddTakePhotoInfoResponse v)
    {
        // Null goes out as the default instance, which is retCode 0, an empty message and two
        // default records.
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
     * Serialization version; changing it breaks reading replies serialized earlier.
     */
    public static final long serialVersionUID = -43639927L;

    /**
     * Its nested records are mutable, so changing them through this shared instance would change
     * every null reply written afterwards.
     */
    private static final AddTakePhotoInfoResponse __nullMarshalValue = new AddTakePhotoInfoResponse();
}
