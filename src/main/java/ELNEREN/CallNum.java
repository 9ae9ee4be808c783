/*
 * Pairs two strings, phoneNum and callee, and moves them through an Ice BasicStream as phoneNum
 * then callee. Getters and setters simply read and assign the public fields. equals checks both
 * strings with null handling, and hashCode seeds with the type name before adding both strings. A
 * null value is written as an instance whose two strings are empty.
 */
package ELNEREN;

public class CallNum implements Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String callee;

    public CallNum()
    {
        // Both strings default to "", which is also what the null placeholder sends.
        this.phoneNum = "";
        this.callee = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CallNum _r = null;
        if(rhs instanceof CallNum)
        {
            _r = (CallNum)rhs;
        }

        if(_r != null)
        {
            // Reference equality covers the case where both fields are null. Otherwise any null,
            // or any difference in text, makes the objects unequal.
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getCallee()
    {
        return this.callee;
    }

    public String
    getPhoneNum()
    {
        return this.phoneNum;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type name seeds the hash, then phoneNum and callee follow in wire order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CallNum");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        return __h;
    }

    public void
    setCallee(String _callee)
    {
        this.callee = _callee;
    }

    public void
    setPhoneNum(String _phoneNum)
    {
        this.phoneNum = _phoneNum;
    }

    @Override
    public CallNum
    clone()
    {
        CallNum c = null;
        try
        {
            // Copies the two String references; sharing them is harmless because Strings are
            // immutable. The catch is not reached because Cloneable is implemented.
            c = (CallNum)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // phoneNum is read first, then callee, mirroring __write; reversing one side would swap
        // the two values on the peer.
        this.phoneNum = __is.readString();
        this.callee = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.callee);
    }

    public static final long serialVersionUID = 2081708741L;

    public CallNum(String phoneNum, String callee)
    {
        this.phoneNum = phoneNum;
        this.callee = callee;
    }

    public static CallNum __read(IceInternal.BasicStream __is, CallNum v)
    {
        if(v == null)
        {
            v = new CallNum();
        }
        // Overwrites the passed instance when there is one and returns it, so the result is never
        // null.
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, CallNum v)
    {
        if(v == null)
        {
            // Null goes out as two empty strings so the reader still finds both fields.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final CallNum __nullMarshalValue = new CallNum();
}
