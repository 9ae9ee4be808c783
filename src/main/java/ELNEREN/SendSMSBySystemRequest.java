/*
 * Carries a user ID, destination phone number and message text, written to and read from an
 * IceInternal.BasicStream in that fixed order by the instance __write and __read. The static
 * __write sends a null request as an instance with all three strings empty, and the static __read
 * fills the caller's object or a new one.
 */
package ELNEREN;

public class SendSMSBySystemRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String toPhoneNum;

    public String msgContent;

    /**
     * Starting every field at "" means a default or null-marshalled request carries empty strings,
     * not nulls.
     */
    public SendSMSBySystemRequest()
    {
        this.userID = "";
        this.toPhoneNum = "";
        this.msgContent = "";
    }

    /**
     * Values are kept as passed, null included.
     */
    public SendSMSBySystemRequest(String userID, String toPhoneNum, String msgContent)
    {
        this.userID = userID;
        this.toPhoneNum = toPhoneNum;
        this.msgContent = msgContent;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendSMSBySystemRequest _r = null;
        if(rhs instanceof SendSMSBySystemRequest)
        {
            _r = (SendSMSBySystemRequest)rhs;
        }

        if(_r != null)
        {
            // Each of the three strings must be either the same reference on both sides or
            // non-null and equal; e.g. toPhoneNum "1" against "1" held in separate objects still
            // matches via String.equals.
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)) || this.toPhoneNum != _r.toPhoneNum && (this.toPhoneNum == null || _r.toPhoneNum == null || !this.toPhoneNum.equals(_r.toPhoneNum)) || this.msgContent != _r.msgContent && (this.msgContent == null || _r.msgContent == null || !this.msgContent.equals(_r.msgContent)))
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
        int _h = 5381;
        // The type id is folded in before the three fields.
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::SendSMSBySystemRequest");
        _h = IceInternal.HashUtil.hashAdd(_h, this.userID);
        _h = IceInternal.HashUtil.hashAdd(_h, this.toPhoneNum);
        _h = IceInternal.HashUtil.hashAdd(_h, this.msgContent);
        return _h;
    }

    public SendSMSBySystemRequest
    clone()
    {
        SendSMSBySystemRequest o = null;
        try
        {
            // Cannot fail, since the class is Cloneable; fields are copied shallowly.
            o = (SendSMSBySystemRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.toPhoneNum);
        // msgContent goes last, so __read must take it last too.
        __os.writeString(this.msgContent);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.toPhoneNum = __is.readString();
        this.msgContent = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, SendSMSBySystemRequest v)
    {
        if(v == null)
        {
            // Null is written as three empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static SendSMSBySystemRequest
    __read(IceInternal.BasicStream __is, SendSMSBySystemRequest v)
    {
        if(v == null)
        {
            // A null target gets a new object to read into.
            v = new SendSMSBySystemRequest();
        }
        v.__read(__is);
        return v;
    }

    private static final SendSMSBySystemRequest __nullMarshalValue;

    public static final long serialVersionUID = 255979517L;

    static
    {
        __nullMarshalValue = new SendSMSBySystemRequest();
    }
}
