/*
 * Holds the three strings of a transfer-recharge call, phoneNumOut, passwordOut and handler, for
 * an Ice stream. Besides the public fields it offers getters and setters that read and assign them
 * directly with no checks, so a setter can store null. Equality and hashing cover all three
 * strings in the same order the stream methods use, and a null reference is written as the default
 * instance with three non-null strings.
 */
package ELNEREN;

public class PCouriersTransferRechargeRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNumOut;

    public String passwordOut;

    public String handler;

    /**
     * All three strings start non-null, which is also the record written for a null request.
     */
    public PCouriersTransferRechargeRequest()
    {
        this.phoneNumOut = "";
        this.passwordOut = "";
        this.handler = "";
    }

    public PCouriersTransferRechargeRequest(String phoneNumOut, String passwordOut, String handler)
    {
        this.phoneNumOut = phoneNumOut;
        this.passwordOut = passwordOut;
        this.handler = handler;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PCouriersTransferRechargeRequest _r = null;
        if(rhs instanceof PCouriersTransferRechargeRequest)
        {
            _r = (PCouriersTransferRechargeRequest)rhs;
        }

        if(_r != null)
        {
            // Each string matches when both references are the same, including both null, or both
            // are non-null and equal; the first mismatch returns false.
            if(phoneNumOut != _r.phoneNumOut && (phoneNumOut == null || _r.phoneNumOut == null || !phoneNumOut.equals(_r.phoneNumOut)))
            {
                return false;
            }
            if(passwordOut != _r.passwordOut && (passwordOut == null || _r.passwordOut == null || !passwordOut.equals(_r.passwordOut)))
            {
                return false;
            }
            if(handler != _r.handler && (handler == null || _r.handler == null || !handler.equals(_r.handler)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getHandler()
    {
        return this.handler;
    }

    public String getPasswordOut()
    {
        return this.passwordOut;
    }

    public String getPhoneNumOut()
    {
        return this.phoneNumOut;
    }

    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::PCouriersTransferRechargeRequest");
        _h = IceInternal.HashUtil.hashAdd(_h, phoneNumOut);
        _h = IceInternal.HashUtil.hashAdd(_h, passwordOut);
        _h = IceInternal.HashUtil.hashAdd(_h, handler);
        return _h;
    }

    /**
     * Assigns directly; since equals and hashCode read this field, changing it on an object
     * already held as a key in a hash-based collection leaves it filed under its old hash.
     */
    public void setHandler(String handler)
    {
        this.handler = handler;
    }

    public void setPasswordOut(String passwordOut)
    {
        this.passwordOut = passwordOut;
    }

    public void setPhoneNumOut(String phoneNumOut)
    {
        this.phoneNumOut = phoneNumOut;
    }

    public PCouriersTransferRechargeRequest clone()
    {
        PCouriersTransferRechargeRequest c = null;
        try
        {
            // super.clone copies the three references, so original and clone share the same string
            // objects; strings cannot change, so later setter calls on one do not affect the
            // other.
            c = (PCouriersTransferRechargeRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes the three strings in declaration order, and __read takes them back in that same
     * order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(phoneNumOut);
        __os.writeString(passwordOut);
        __os.writeString(handler);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        phoneNumOut = __is.readString();
        passwordOut = __is.readString();
        handler = __is.readString();
    }

    /**
     * A null request goes out as the default instance, so the receiver always reads three strings
     * and never a null object.
     */
    public static void __write(IceInternal.BasicStream __os, PCouriersTransferRechargeRequest __v)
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
     * Fills __v when given, otherwise a new instance, replacing all three strings, and returns
     * that object.
     */
    public static PCouriersTransferRechargeRequest __read(IceInternal.BasicStream __is, PCouriersTransferRechargeRequest __v)
    {
        if(__v == null)
        {
            __v = new PCouriersTransferRechargeRequest();
        }
        __v.__read(__is);
        return __v;
    }

    private static final PCouriersTransferRechargeRequest __nullMarshalValue = new PCouriersTransferRechargeRequest();

    public static final long serialVersionUID = 1262121650L;
}
