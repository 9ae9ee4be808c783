/*
 * Carries a user id, a phone number and an array of CalleePackItemV4 entries as one value that an
 * Ice BasicStream can write and read back. The instance __write and __read handle the three fields
 * in one fixed order. The static __read and __write wrap them so that a caller may pass null.
 * equals and hashCode cover the same three fields, and clone gives a shallow copy that shares the
 * array.
 */
package ELNEREN;

public class SaveSmsLogV4Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String phoneNum;

    public CalleePackItemV4[] calleepackV4s;

    public SaveSmsLogV4Request()
    {
        // Strings start empty rather than null so an untouched instance can be marshalled, while
        // the array is left null.
        this.userId = "";
        this.phoneNum = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The stream holds values without names, so reads must follow the order __write uses:
        // userId, phoneNum, then the array. Reordering either side breaks the exchange with the
        // peer.
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.calleepackV4s = CalleePackItemV4ArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        CalleePackItemV4ArrayHelper.write(__os, this.calleepackV4s);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SaveSmsLogV4Request _r = null;
        if(rhs instanceof SaveSmsLogV4Request)
        {
            _r = (SaveSmsLogV4Request)rhs;
        }

        if(_r != null)
        {
            // The identity test lets two nulls or the same String pass, but one null against a
            // non-null counts as different.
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
            // Arrays.equals treats two null arrays as equal; otherwise it compares the lengths and
            // then each element with its equals.
            if(!java.util.Arrays.equals(this.calleepackV4s, _r.calleepackV4s))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public ELNEREN.CalleePackItemV4[]
    getCalleepackV4s()
    {
        return calleepackV4s;
    }

    public java.lang.String
    getPhoneNum()
    {
        return phoneNum;
    }

    public java.lang.String
    getUserId()
    {
        return userId;
    }

    public int
    hashCode()
    {
        // Starts from the fixed seed 5381 and mixes in the type id before the fields that equals
        // compares, so equal objects get equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SaveSmsLogV4Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, calleepackV4s);
        return __h;
    }

    public void
    setCalleepackV4s(ELNEREN.CalleePackItemV4[] _calleepackV4s)
    {
        this.calleepackV4s = _calleepackV4s;
    }

    public void
    setPhoneNum(java.lang.String _phoneNum)
    {
        this.phoneNum = _phoneNum;
    }

    public void
    setUserId(java.lang.String _userId)
    {
        this.userId = _userId;
    }

    public SaveSmsLogV4Request
    clone()
    {
        try
        {
            // Object.clone copies field references, so the clone and this object share one
            // calleepackV4s array.
            return (SaveSmsLogV4Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return null;
    }

    public ELNEREN.CalleePackItemV4
    getCalleepackV4s(int _i)
    {
        // Throws NullPointerException while the array is still null, as it is after the
        // no-argument constructor. An index outside 0..length-1 throws
        // ArrayIndexOutOfBoundsException.
        return calleepackV4s[_i];
    }

    public void
    setCalleepackV4s(int _i, ELNEREN.CalleePackItemV4 calleepackV4s)
    {
        // Writes into the shared array, so the change also shows in any copy made with clone().
        this.calleepackV4s[_i] = calleepackV4s;
    }

    public
    SaveSmsLogV4Request(java.lang.String userId, java.lang.String phoneNum, ELNEREN.CalleePackItemV4[] calleepackV4s)
    {
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.calleepackV4s = calleepackV4s;
    }

    public static SaveSmsLogV4Request
    __read(IceInternal.BasicStream __is, SaveSmsLogV4Request v)
    {
        // Fills the given instance in place when one is passed, otherwise it creates a fresh one;
        // either way it returns the filled object.
        if(v == null)
        {
            v = new SaveSmsLogV4Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SaveSmsLogV4Request v)
    {
        if(v == null)
        {
            // A null request is sent as the default instance, with empty strings and a null array,
            // so the stream still gets every field.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final SaveSmsLogV4Request __nullMarshalValue = new SaveSmsLogV4Request();

    /**
     * Fixed id for Java serialization. Changing it makes instances serialized earlier unreadable.
     */
    public static final long serialVersionUID = -439492775L;
}
