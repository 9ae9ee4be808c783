package ELNEREN;

public class ModifyTakePhotoInfoRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String oldRecordFileName;

    public String oldMailNum;

    public String mailNumNew;

    public String recordFileNameNew;

    public boolean overrideFlag;

    /**
     * Empty strings rather than null, so a default object can be written to a stream at once;
     * overrideFlag keeps the default false.
     */
    public ModifyTakePhotoInfoRequest()
    {
        this.userId = "";
        this.oldRecordFileName = "";
        this.oldMailNum = "";
        this.mailNumNew = "";
        this.recordFileNameNew = "";
    }

    /**
     * Stores the arguments exactly as given, nulls included, with no checks.
     */
    public ModifyTakePhotoInfoRequest(String userId, String oldRecordFileName, String oldMailNum, String mailNumNew, String recordFileNameNew, boolean overrideFlag)
    {
        this.userId = userId;
        this.oldRecordFileName = oldRecordFileName;
        this.oldMailNum = oldMailNum;
        this.mailNumNew = mailNumNew;
        this.recordFileNameNew = recordFileNameNew;
        this.overrideFlag = overrideFlag;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyTakePhotoInfoRequest _r = null;
        if(rhs instanceof ModifyTakePhotoInfoRequest)
        {
            _r = (ModifyTakePhotoInfoRequest)rhs;
        }

        if(_r != null)
        {
            // The reference check first covers identical strings and both-null; if exactly one
            // side is null the fields count as different, so null versus "" makes the objects
            // unequal.
            if(userId != _r.userId)
            {
                if(userId == null || _r.userId == null || !userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(oldRecordFileName != _r.oldRecordFileName)
            {
                if(oldRecordFileName == null || _r.oldRecordFileName == null || !oldRecordFileName.equals(_r.oldRecordFileName))
                {
                    return false;
                }
            }
            if(oldMailNum != _r.oldMailNum)
            {
                if(oldMailNum == null || _r.oldMailNum == null || !oldMailNum.equals(_r.oldMailNum))
                {
                    return false;
                }
            }
            if(mailNumNew != _r.mailNumNew)
            {
                if(mailNumNew == null || _r.mailNumNew == null || !mailNumNew.equals(_r.mailNumNew))
                {
                    return false;
                }
            }
            if(recordFileNameNew != _r.recordFileNameNew)
            {
                if(recordFileNameNew == null || _r.recordFileNameNew == null || !recordFileNameNew.equals(_r.recordFileNameNew))
                {
                    return false;
                }
            }
            if(overrideFlag != _r.overrideFlag)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyTakePhotoInfoRequest");
        // Fields are folded in declaration order after the type name; reordering them would change
        // every hash value but not which objects are equal.
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, oldRecordFileName);
        __h = IceInternal.HashUtil.hashAdd(__h, oldMailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNumNew);
        __h = IceInternal.HashUtil.hashAdd(__h, recordFileNameNew);
        __h = IceInternal.HashUtil.hashAdd(__h, overrideFlag);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Wire order is userId, oldRecordFileName, oldMailNum, mailNumNew, recordFileNameNew, then
        // overrideFlag as a bool; __read mirrors it, and any change must be made in both methods
        // and at the remote end.
        __os.writeString(userId);
        __os.writeString(oldRecordFileName);
        __os.writeString(oldMailNum);
        __os.writeString(mailNumNew);
        __os.writeString(recordFileNameNew);
        __os.writeBool(overrideFlag);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        oldRecordFileName = __is.readString();
        oldMailNum = __is.readString();
        mailNumNew = __is.readString();
        recordFileNameNew = __is.readString();
        overrideFlag = __is.readBool();
    }

    public static void
    __write(IceInternal.BasicStream __os, ModifyTakePhotoInfoRequest v)
    {
        // A null request is written as the shared default instance: five empty strings followed by
        // false.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ModifyTakePhotoInfoRequest
    __read(IceInternal.BasicStream __is, ModifyTakePhotoInfoRequest v)
    {
        // Fills the caller's object when one is passed, otherwise a new one, and returns whichever
        // was used.
        if(v == null)
        {
            v = new ModifyTakePhotoInfoRequest();
        }
        v.__read(__is);
        return v;
    }

    public ModifyTakePhotoInfoRequest
    clone()
    {
        ModifyTakePhotoInfoRequest o = null;
        try
        {
            // Shallow copy: the clone shares the same String references, which cannot change
            // because strings are immutable.
            o = (ModifyTakePhotoInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = -1644984347L;
    private static final ModifyTakePhotoInfoRequest
    __nullMarshalValue = new ModifyTakePhotoInfoRequest();

    public String getMailNumNew()
    {
        return mailNumNew;
    }

    public String getOldMailNum()
    {
        return oldMailNum;
    }

    public String getOldRecordFileName()
    {
        return oldRecordFileName;
    }

    public boolean getOverrideFlag()
    {
        return overrideFlag;
    }

    public String getRecordFileNameNew()
    {
        return recordFileNameNew;
    }

    public String getUserId()
    {
        return userId;
    }

    /**
     * Returns the same value as getOverrideFlag; both bean-style names for the boolean are
     * offered.
     */
    public boolean isOverrideFlag()
    {
        return overrideFlag;
    }

    public void setMailNumNew(String mailNumNew)
    {
        this.mailNumNew = mailNumNew;
    }

    public void setOldMailNum(String oldMailNum)
    {
        this.oldMailNum = oldMailNum;
    }

    public void setOldRecordFileName(String oldRecordFileName)
    {
        this.oldRecordFileName = oldRecordFileName;
    }

    public void setOverrideFlag(boolean overrideFlag)
    {
        this.overrideFlag = overrideFlag;
    }

    public void setRecordFileNameNew(String recordFileNameNew)
    {
        this.recordFileNameNew = recordFileNameNew;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

}
