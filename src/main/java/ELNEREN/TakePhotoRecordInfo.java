/*
 * Record of one pick-up: a package mail number, a pick-up time, a photo URL and a recording file
 * name, all as strings. It moves over an Ice stream through the paired __write and __read, which
 * handle the four fields in declaration order. Static helpers handle null, and equals, hashCode
 * and clone work on the same four fields.
 */
package ELNEREN;

public class TakePhotoRecordInfo implements Cloneable, java.io.Serializable
{
    //快递邮件号
    public String mailNum;

    //取件时间
    public String takeTime;

    //拍照图片URL
    public String photoUrl;

    //录制的文件名.
    public String recordFileName;

    /**
     * Every field starts as an empty string, so a default record has no null fields.
     */
    public TakePhotoRecordInfo()
    {
        this.mailNum = "";
        this.takeTime = "";
        this.photoUrl = "";
        this.recordFileName = "";
    }

    /**
     * Arguments are stored unchecked, so null values can appear here.
     */
    public TakePhotoRecordInfo(String mailNum, String takeTime, String photoUrl, String recordFileName)
    {
        this.mailNum = mailNum;
        this.takeTime = takeTime;
        this.photoUrl = photoUrl;
        this.recordFileName = recordFileName;
    }

    public String getMailNum()
    {
        return mailNum;
    }

    public void setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public String getTakeTime()
    {
        return takeTime;
    }

    public void setTakeTime(String takeTime)
    {
        this.takeTime = takeTime;
    }

    public String getPhotoUrl()
    {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl)
    {
        this.photoUrl = photoUrl;
    }

    public String getRecordFileName()
    {
        return recordFileName;
    }

    public void setRecordFileName(String recordFileName)
    {
        this.recordFileName = recordFileName;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TakePhotoRecordInfo _r = null;
        if(rhs instanceof TakePhotoRecordInfo)
        {
            _r = (TakePhotoRecordInfo)rhs;
        }

        if(_r != null)
        {
            // Each string test passes when both values are null, the same reference or equal by
            // value. Any one mismatch returns false right away.
            if(mailNum != _r.mailNum && (mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            if(takeTime != _r.takeTime && (takeTime == null || _r.takeTime == null || !takeTime.equals(_r.takeTime)))
            {
                return false;
            }
            if(photoUrl != _r.photoUrl && (photoUrl == null || _r.photoUrl == null || !photoUrl.equals(_r.photoUrl)))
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

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // Hashing uses the type id first, then the four fields in the order equals compares them.
        // A new field must be added in both places.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakePhotoRecordInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, takeTime);
        __h = IceInternal.HashUtil.hashAdd(__h, photoUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, recordFileName);
        return __h;
    }

    @Override
    public TakePhotoRecordInfo clone()
    {
        TakePhotoRecordInfo c = null;
        try
        {
            // Shallow copy. All fields are immutable strings, so the clone and the original cannot
            // change each other.
            c = (TakePhotoRecordInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.mailNum);
        __os.writeString(this.takeTime);
        __os.writeString(this.photoUrl);
        __os.writeString(this.recordFileName);
    }

    /**
     * The read order must match __write field for field. Swapping two reads, e.g. takeTime and
     * photoUrl, would store the time as the URL.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.mailNum = __is.readString();
        this.takeTime = __is.readString();
        this.photoUrl = __is.readString();
        this.recordFileName = __is.readString();
    }

    /**
     * Fills v in place when it is given, otherwise a new default record, and returns the filled
     * object.
     */
    public static TakePhotoRecordInfo __read(IceInternal.BasicStream __is, TakePhotoRecordInfo v)
    {
        if(v == null)
        {
            v = new TakePhotoRecordInfo();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, TakePhotoRecordInfo v)
    {
        if(v == null)
        {
            // Null is written as four empty strings, so it reads back as a default record.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Changing this number breaks Java deserialization of previously serialized records.
     */
    public static final long serialVersionUID = -1426714985L;
    private static final TakePhotoRecordInfo __nullMarshalValue = new TakePhotoRecordInfo();
}
