package ELNEREN;

public class ModifyTakePhotoInfoResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public TakePhotoRecordInfo takePhotoRecord;

    public TakePhotoRecordInfo repeatTakePhotoRecordInfo;

    public ModifyTakePhotoInfoResponse()
    {
        this.errMsg = "";
        // Non-null nested records let __read fill these objects in place and let a default
        // response be written straight away.
        this.takePhotoRecord = new TakePhotoRecordInfo();
        this.repeatTakePhotoRecordInfo = new TakePhotoRecordInfo();
    }

    public ModifyTakePhotoInfoResponse(int retCode, String errMsg, TakePhotoRecordInfo takePhotoRecord, TakePhotoRecordInfo repeatTakePhotoRecordInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.takePhotoRecord = takePhotoRecord;
        this.repeatTakePhotoRecordInfo = repeatTakePhotoRecordInfo;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyTakePhotoInfoResponse _r = null;
        if(rhs instanceof ModifyTakePhotoInfoResponse)
        {
            _r = (ModifyTakePhotoInfoResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg)
            {
                if(errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            // Nested records compare by value through their equals; if one side is null and the
            // other is not, the responses are unequal.
            if(takePhotoRecord != _r.takePhotoRecord)
            {
                if(takePhotoRecord == null || _r.takePhotoRecord == null || !takePhotoRecord.equals(_r.takePhotoRecord))
                {
                    return false;
                }
            }
            if(repeatTakePhotoRecordInfo != _r.repeatTakePhotoRecordInfo)
            {
                if(repeatTakePhotoRecordInfo == null || _r.repeatTakePhotoRecordInfo == null || !repeatTakePhotoRecordInfo.equals(_r.repeatTakePhotoRecordInfo))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyTakePhotoInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, takePhotoRecord);
        __h = IceInternal.HashUtil.hashAdd(__h, repeatTakePhotoRecordInfo);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        // Each nested record goes through TakePhotoRecordInfo's static writer, which also takes a
        // null reference; the record and then the repeat record are written in this order and read
        // back in the same order.
        TakePhotoRecordInfo.__write(__os, takePhotoRecord);
        TakePhotoRecordInfo.__write(__os, repeatTakePhotoRecordInfo);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // Passing the current field lets TakePhotoRecordInfo.__read reuse the existing object; the
        // result is assigned back because it may be a newly created one when the field was null.
        takePhotoRecord = TakePhotoRecordInfo.__read(__is, takePhotoRecord);
        repeatTakePhotoRecordInfo = TakePhotoRecordInfo.__read(__is, repeatTakePhotoRecordInfo);
    }

    public static void
    __write(IceInternal.BasicStream __os, ModifyTakePhotoInfoResponse v)
    {
        if(v == null)
        {
            // A null response is sent as the shared default: code 0, an empty message and two
            // default records.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ModifyTakePhotoInfoResponse
    __read(IceInternal.BasicStream __is, ModifyTakePhotoInfoResponse v)
    {
        if(v == null)
        {
            v = new ModifyTakePhotoInfoResponse();
        }
        v.__read(__is);
        return v;
    }

    public ModifyTakePhotoInfoResponse
    clone()
    {
        ModifyTakePhotoInfoResponse o = null;
        try
        {
            // Shallow copy: the clone shares both TakePhotoRecordInfo objects with the original,
            // so a change made to a nested record through one response is visible through the
            // other.
            o = (ModifyTakePhotoInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = -1641928872L;
    private static final ModifyTakePhotoInfoResponse
    __nullMarshalValue = new ModifyTakePhotoInfoResponse();

    public String getErrMsg()
    {
        return errMsg;
    }

    public TakePhotoRecordInfo getRepeatTakePhotoRecordInfo()
    {
        return repeatTakePhotoRecordInfo;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public TakePhotoRecordInfo getTakePhotoRecord()
    {
        return takePhotoRecord;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setRepeatTakePhotoRecordInfo(TakePhotoRecordInfo repeatTakePhotoRecordInfo)
    {
        this.repeatTakePhotoRecordInfo = repeatTakePhotoRecordInfo;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void setTakePhotoRecord(TakePhotoRecordInfo takePhotoRecord)
    {
        this.takePhotoRecord = takePhotoRecord;
    }

}
