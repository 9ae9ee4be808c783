/*
 * Holds one phone number string that crosses a BasicStream, and adds equality, hashing, shallow
 * cloning and Java serialization. The instance __read and __write methods set the wire layout. The
 * static __read and __write wrap them so that a caller can pass a reusable target when reading, or
 * a null value when writing.
 */
package ELNEREN;

public class GetSpreadChannelInfoRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    /**
     * phoneNum starts as the empty string rather than null, so a default instance marshals and
     * compares like one that received an empty string.
     */
    public GetSpreadChannelInfoRequest()
    {
        this.phoneNum = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetSpreadChannelInfoRequest _r = null;
        if(rhs instanceof GetSpreadChannelInfoRequest)
        {
            _r = (GetSpreadChannelInfoRequest)rhs;
        }

        // A null rhs or one of another type leaves _r null and ends at false. Two null phoneNum
        // values match through the reference test, but null against "" does not match.
        if(_r != null)
        {
            if(this.phoneNum != _r.phoneNum)
            {
                if(this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetSpreadChannelInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        return __h;
    }

    public GetSpreadChannelInfoRequest
    clone()
    {
        GetSpreadChannelInfoRequest c = null;
        try
        {
            c = (GetSpreadChannelInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Changing this value makes instances that were Java-serialized earlier fail to deserialize.
     */
    public static final long serialVersionUID = 382468015L;

    public
    GetSpreadChannelInfoRequest(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    private static final GetSpreadChannelInfoRequest __nullMarshalValue =
        new GetSpreadChannelInfoRequest();

    /**
     * @hidden
     * @param __is BasicStream to read from
     * @param __v GetSpreadChannelInfoRequest to read into. If null, a new instance is created and returned.
     **/
    static public GetSpreadChannelInfoRequest
    __read(IceInternal.BasicStream __is, GetSpreadChannelInfoRequest __v)
    {
        // A null target gets a fresh default instance. A supplied one has its field overwritten
        // and is returned.
        if(__v == null)
        {
            __v = new GetSpreadChannelInfoRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * @hidden
     * @param __os BasicStream to write to
     * @param __v GetSpreadChannelInfoRequest to write
     **/
    static public void
    __write(IceInternal.BasicStream __os, GetSpreadChannelInfoRequest __v)
    {
        if(__v == null)
        {
            // A null value is written as the shared default instance, so the peer reads an empty
            // phone number.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public String
    getPhoneNum()
    {
        return phoneNum;
    }

    public void
    setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

}
