/*
 * Bundles a user id, a phone number and an array of YunCallCalleePackItem entries for writing to
 * and reading from an Ice BasicStream. The strings go first and the array last, and
 * YunCallCalleePackItemArrayHelper handles the array. equals and hashCode use all three fields,
 * and clone is shallow, so the array is shared. The static __read and __write accept null, either
 * by creating a new instance or by writing a default one in its place.
 */
package ELNEREN;

public class SaveYunCallLogRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String phoneNum;

    public YunCallCalleePackItem[] yunCallCalleepacks;

    public SaveYunCallLogRequest()
    {
        // Strings start empty, while yunCallCalleepacks stays null until it is set or read.
        this.userId = "";
        this.phoneNum = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The read order must mirror __write exactly: userId, phoneNum, then the array. Otherwise
        // values land in the wrong fields.
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.yunCallCalleepacks = YunCallCalleePackItemArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        YunCallCalleePackItemArrayHelper.write(__os, this.yunCallCalleepacks);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SaveYunCallLogRequest _r = null;
        if(rhs instanceof SaveYunCallLogRequest)
        {
            _r = (SaveYunCallLogRequest)rhs;
        }

        if(_r != null)
        {
            // The same reference or two nulls pass, but a null against a non-null fails.
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(this.phoneNum != _r.phoneNum)
            {
                if(this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }
            // Two null arrays compare equal; otherwise the lengths and then each element's equals
            // decide.
            if(!java.util.Arrays.equals(this.yunCallCalleepacks, _r.yunCallCalleepacks))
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
        // Starts at 5381, adds the type id, then adds each field in the order equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SaveYunCallLogRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, yunCallCalleepacks);
        return __h;
    }

    public SaveYunCallLogRequest
    clone()
    {
        try
        {
            // The clone shares the yunCallCalleepacks array with this object, so a change to an
            // element through one is seen through the other.
            return (SaveYunCallLogRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return null;
    }

    public
    SaveYunCallLogRequest(java.lang.String userId, java.lang.String phoneNum, ELNEREN.YunCallCalleePackItem[] yunCallCalleepacks)
    {
        this.userId = userId;
        this.phoneNum = phoneNum;
        // The array is kept by reference, not copied, so later changes by the caller show up here.
        this.yunCallCalleepacks = yunCallCalleepacks;
    }

    public static SaveYunCallLogRequest
    __read(IceInternal.BasicStream __is, SaveYunCallLogRequest v)
    {
        if(v == null)
        {
            v = new SaveYunCallLogRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SaveYunCallLogRequest v)
    {
        if(v == null)
        {
            // A null request is sent as the default instance: two empty strings and a null array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final SaveYunCallLogRequest __nullMarshalValue = new SaveYunCallLogRequest();

    public static final long serialVersionUID = 1314466516L;
}
