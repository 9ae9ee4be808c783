/*
 * Holds a mail number, a user id and a phone number for passing over a BasicStream. __write and
 * __read move the three strings in that fixed order, and the static pair handles null values and
 * target reuse. The type has no accessors, so callers use the public fields directly.
 */
package ELNEREN;

public class AddPickupRecordReq implements java.lang.Cloneable, java.io.Serializable
{
    public String mailNum;

    public String userId;

    public String phoneNum;

    /**
     * All three strings start as "", so the default object written for null carries empty text.
     */
    public AddPickupRecordReq()
    {
        this.mailNum = "";
        this.userId = "";
        this.phoneNum = "";
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddPickupRecordReq r = null;
        if(rhs instanceof AddPickupRecordReq)
        {
            r = (AddPickupRecordReq)rhs;
        }

        if(r != null)
        {
            // Identical references, including both null, count as equal. A null on one side only,
            // or differing text, makes the requests unequal.
            if(this.mailNum != r.mailNum)
            {
                if(this.mailNum == null || r.mailNum == null || !this.mailNum.equals(r.mailNum))
                {
                    return false;
                }
            }
            if(this.userId != r.userId)
            {
                if(this.userId == null || r.userId == null || !this.userId.equals(r.userId))
                {
                    return false;
                }
            }
            if(this.phoneNum != r.phoneNum)
            {
                if(this.phoneNum == null || r.phoneNum == null || !this.phoneNum.equals(r.phoneNum))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddPickupRecordReq");
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        return __h;
    }

    public AddPickupRecordReq clone()
    {
        AddPickupRecordReq c = null;
        try
        {
            c = (AddPickupRecordReq)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown, the class implements Cloneable
        }
        return c;
    }

    /**
     * The wire order is mailNum, userId, phoneNum, and __read follows it exactly. The constructor
     * below takes its arguments in that same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(mailNum);
        __os.writeString(userId);
        __os.writeString(phoneNum);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        mailNum = __is.readString();
        userId = __is.readString();
        phoneNum = __is.readString();
    }

    public AddPickupRecordReq(String mailNum, String userId, String phoneNum)
    {
        this.mailNum = mailNum;
        this.userId = userId;
        this.phoneNum = phoneNum;
    }

    /**
     * A null request goes out as three empty strings, which looks the same to the reader as a
     * request that really is empty.
     */
    public static void __write(IceInternal.BasicStream __os, AddPickupRecordReq __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills the given object, or a new one when the argument is null, and returns it.
     */
    public static AddPickupRecordReq __read(IceInternal.BasicStream __is, AddPickupRecordReq __v)
    {
        if(__v == null)
        {
            __v = new AddPickupRecordReq();
        }
        __v.__read(__is);
        return __v;
    }

    private static final AddPickupRecordReq __nullMarshalValue = new AddPickupRecordReq();

    public static final long serialVersionUID = 999292841L;
}
