/*
 * Carries two strings and an array of YunCallCalleePackItemV3 items, and moves them to and from an
 * IceInternal.BasicStream. __write sends userId, then phoneNum, then the array through
 * YunCallCalleePackItemV3SeqHelper. __read takes them back by position in that same order, so the
 * two methods must change together. The static __read fills a given instance or makes a new one.
 * The static __write puts a shared default instance in place of null. equals and hashCode both
 * cover all three fields.
 */
package ELNEREN;

public class SaveYunCallLogV3Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String phoneNum;

    /**
     * The no-argument constructor leaves this null, so the indexed accessors throw
     * NullPointerException until the array is set or read from a stream.
     */
    public YunCallCalleePackItemV3 yunCallCalleepacksV3[];

    /**
     * Both strings start empty rather than null, and these defaults are what __write sends for a
     * null request through __nullMarshalValue.
     */
    public SaveYunCallLogV3Request()
    {
        this.userId = "";
        this.phoneNum = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads by position in the exact order __write writes; swapping two lines here without
        // swapping them there would load phoneNum into userId.
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.yunCallCalleepacksV3 = ELNEREN.YunCallCalleePackItemV3SeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        ELNEREN.YunCallCalleePackItemV3SeqHelper.write(__os, this.yunCallCalleepacksV3);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SaveYunCallLogV3Request _r = null;
        if(rhs instanceof SaveYunCallLogV3Request)
        {
            _r = (SaveYunCallLogV3Request)rhs;
        }

        if(_r != null)
        {
            // The reference test catches the case where both are null or both are the same object;
            // after that, one null side or different text means not equal.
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
            // Arrays.equals counts two null arrays as equal and compares the elements in order
            // with their own equals.
            if(!java.util.Arrays.equals(this.yunCallCalleepacksV3, _r.yunCallCalleepacksV3))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getPhoneNum()
    {
        return this.phoneNum;
    }

    public String
    getUserId()
    {
        return this.userId;
    }

    public YunCallCalleePackItemV3[]
    getYunCallCalleepacksV3()
    {
        return this.yunCallCalleepacksV3;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type name is mixed in before the fields, which come in the same order that equals
        // checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SaveYunCallLogV3Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.yunCallCalleepacksV3);
        return __h;
    }

    public void
    setPhoneNum(String _phoneNum)
    {
        this.phoneNum = _phoneNum;
    }

    public void
    setUserId(String _userId)
    {
        this.userId = _userId;
    }

    public void
    setYunCallCalleepacksV3(YunCallCalleePackItemV3[] _yunCallCalleepacksV3)
    {
        this.yunCallCalleepacksV3 = _yunCallCalleepacksV3;
    }

    @Override
    public SaveYunCallLogV3Request
    clone()
    {
        SaveYunCallLogV3Request o = null;
        try
        {
            // super.clone() copies fields shallowly, so the clone shares the yunCallCalleepacksV3
            // array, and an indexed set on one shows in the other.
            o = (SaveYunCallLogV3Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public YunCallCalleePackItemV3
    getYunCallCalleepacksV3(int index)
    {
        // Throws ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
        return this.yunCallCalleepacksV3[index];
    }

    public void
    setYunCallCalleepacksV3(int index, YunCallCalleePackItemV3 val)
    {
        this.yunCallCalleepacksV3[index] = val;
    }

    public static final long serialVersionUID = -1283917164L;

    /**
     * Stores the arguments as given, nulls included; unlike the no-argument constructor, it does
     * not turn a null string into an empty one.
     */
    public SaveYunCallLogV3Request(String userId, String phoneNum, YunCallCalleePackItemV3[] yunCallCalleepacksV3)
    {
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.yunCallCalleepacksV3 = yunCallCalleepacksV3;
    }

    public static SaveYunCallLogV3Request
    __read(IceInternal.BasicStream __is, SaveYunCallLogV3Request v)
    {
        // Given null, it builds and returns a fresh instance; otherwise it overwrites the caller's
        // object in place and returns that same object.
        if(v == null)
        {
            v = new SaveYunCallLogV3Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SaveYunCallLogV3Request v)
    {
        if(v == null)
        {
            // A null request goes out as the shared default, so the reader receives empty userId
            // and phoneNum rather than a null value.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Every null write reuses this one instance, so it must stay unmodified.
     */
    private static final SaveYunCallLogV3Request __nullMarshalValue = new SaveYunCallLogV3Request();
}
