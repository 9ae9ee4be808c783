/*
 * Bundles a user id, a phone number and an array of YunCallCalleePackItemV2 entries for an Ice
 * BasicStream. The strings are written first and the array last, through
 * YunCallCalleePackItemV2ArrayHelper, and read back in the same order. equals and hashCode use all
 * three fields. clone is shallow and leaves the array shared. The static __read and __write accept
 * null, either by creating a new instance or by writing a default one in its place.
 */
package ELNEREN;

public class SaveYunCallLogV2Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String phoneNum;

    public YunCallCalleePackItemV2[] yunCallCalleepacksV2;

    public SaveYunCallLogV2Request()
    {
        // Strings start empty, while yunCallCalleepacksV2 stays null until it is set or read.
        this.userId = "";
        this.phoneNum = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Must read in the order __write writes: userId, phoneNum, then the array. Any mismatch
        // corrupts every later field.
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.yunCallCalleepacksV2 = YunCallCalleePackItemV2ArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        YunCallCalleePackItemV2ArrayHelper.write(__os, this.yunCallCalleepacksV2);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SaveYunCallLogV2Request _r = null;
        if(rhs instanceof SaveYunCallLogV2Request)
        {
            _r = (SaveYunCallLogV2Request)rhs;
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
            // Two null arrays are equal; otherwise the lengths must match and each pair of
            // elements must be equal by equals.
            if(!java.util.Arrays.equals(this.yunCallCalleepacksV2, _r.yunCallCalleepacksV2))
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
        // Seeded with 5381 and the type id, then mixes in the three fields that equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SaveYunCallLogV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, yunCallCalleepacksV2);
        return __h;
    }

    public SaveYunCallLogV2Request
    clone()
    {
        try
        {
            // Object.clone copies only the reference, so the original and the copy use one array.
            return (SaveYunCallLogV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return null;
    }

    public
    SaveYunCallLogV2Request(java.lang.String userId, java.lang.String phoneNum, ELNEREN.YunCallCalleePackItemV2[] yunCallCalleepacksV2)
    {
        this.userId = userId;
        this.phoneNum = phoneNum;
        // Stores the arguments by reference, null included, without the empty-string defaults.
        this.yunCallCalleepacksV2 = yunCallCalleepacksV2;
    }

    public static SaveYunCallLogV2Request
    __read(IceInternal.BasicStream __is, SaveYunCallLogV2Request v)
    {
        if(v == null)
        {
            v = new SaveYunCallLogV2Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SaveYunCallLogV2Request v)
    {
        if(v == null)
        {
            // A null request goes out as the default instance: empty strings and a null array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final SaveYunCallLogV2Request __nullMarshalValue = new SaveYunCallLogV2Request();

    public static final long serialVersionUID = -1819639276L;
}
