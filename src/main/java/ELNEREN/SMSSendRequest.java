/*
 * Carries a phone number and message text as one value over an Ice stream, written as two strings
 * with phoneNum first. The static __write and __read wrap the instance pair: one sends a default
 * in place of null, the other reuses a caller's object. equals and hashCode use the same two
 * fields, so a clone or a decoded copy matches its source.
 */
package ELNEREN;

public class SMSSendRequest implements Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String msgContent;

    public SMSSendRequest()
    {
        // Empty strings let a default instance be marshaled and compared without null fields.
        this.phoneNum = "";
        this.msgContent = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Must read in the same order __write emits; swapping these calls would put the message
        // text into phoneNum.
        this.phoneNum = __is.readString();
        this.msgContent = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.msgContent);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SMSSendRequest _r = null;
        if(rhs instanceof SMSSendRequest)
        {
            _r = (SMSSendRequest)rhs;
        }

        if(_r != null)
        {
            // A shared reference or two nulls pass without calling equals; null against "" counts
            // as unequal.
            if(this.phoneNum != _r.phoneNum)
            {
                if(this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }
            if(this.msgContent != _r.msgContent)
            {
                if(this.msgContent == null || _r.msgContent == null || !this.msgContent.equals(_r.msgContent))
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
        // Mixing in the type name makes values of different types with equal fields tend to hash
        // apart.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SMSSendRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msgContent);
        return __h;
    }

    public SMSSendRequest clone()
    {
        SMSSendRequest c = null;
        try
        {
            // Shallow copy: the clone shares the string objects.
            c = (SMSSendRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, SMSSendRequest __v)
    {
        if(__v == null)
        {
            // A null request goes out as the default instance, so the receiver decodes two empty
            // strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SMSSendRequest __read(IceInternal.BasicStream __is, SMSSendRequest __v)
    {
        if(__v == null)
        {
            // With no instance to fill, a new one is made; otherwise the caller's object is
            // overwritten and returned.
            __v = new SMSSendRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public SMSSendRequest(String phoneNum, String msgContent)
    {
        this.phoneNum = phoneNum;
        this.msgContent = msgContent;
    }

    private static final SMSSendRequest __nullMarshalValue = new SMSSendRequest();

    public static final long serialVersionUID = -171178365L;
}
