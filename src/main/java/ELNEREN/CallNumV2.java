/*
 * Carries three strings, phoneNum, callee and packNums, and serializes them over an Ice
 * BasicStream in that order. __read must read them back in that order, and the static helpers
 * allocate or reuse an instance on read and send an all-empty instance for null on write. The
 * first two fields are laid out as in CallNum, but hashCode is seeded with this type's own name,
 * and equals accepts only CallNumV2 instances. The extra field, packNums, is held as an unparsed
 * String.
 */
package ELNEREN;

public class CallNumV2 implements Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String callee;

    public String packNums;

    public CallNumV2()
    {
        // All three strings start as "", so a default or placeholder instance carries no null
        // fields.
        this.phoneNum = "";
        this.callee = "";
        this.packNums = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CallNumV2 _r = null;
        // A CallNum with the same phoneNum and callee still fails this check, because the types
        // differ.
        if(rhs instanceof CallNumV2)
        {
            _r = (CallNumV2)rhs;
        }

        if(_r != null)
        {
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }
            // packNums is compared as whole text. Two null values match, and null against "" does
            // not.
            if(this.packNums != _r.packNums && (this.packNums == null || _r.packNums == null || !this.packNums.equals(_r.packNums)))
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
    getPackNums()
    {
        return this.packNums;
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
        // Seeding with this type's name lets the hash depend on the type as well as on the three
        // fields that follow.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CallNumV2");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNums);
        return __h;
    }

    public void
    setCallee(String _callee)
    {
        this.callee = _callee;
    }

    public void
    setPackNums(String _packNums)
    {
        // Takes the String as given; nothing splits or checks its contents.
        this.packNums = _packNums;
    }

    public void
    setPhoneNum(String _phoneNum)
    {
        this.phoneNum = _phoneNum;
    }

    @Override
    public CallNumV2
    clone()
    {
        CallNumV2 c = null;
        try
        {
            // A shallow copy, harmless here because every field is an immutable String. The catch
            // is not reached since Cloneable is implemented.
            c = (CallNumV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The third read, packNums, comes after the two CallNum-style fields. A stream written by
        // CallNum's __write would hold no third string.
        this.phoneNum = __is.readString();
        this.callee = __is.readString();
        this.packNums = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.callee);
        __os.writeString(this.packNums);
    }

    public static final long serialVersionUID = -1116142662L;

    public CallNumV2(String phoneNum, String callee, String packNums)
    {
        this.phoneNum = phoneNum;
        this.callee = callee;
        this.packNums = packNums;
    }

    public static CallNumV2 __read(IceInternal.BasicStream __is, CallNumV2 v)
    {
        if(v == null)
        {
            v = new CallNumV2();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, CallNumV2 v)
    {
        if(v == null)
        {
            // A null value is written as three empty strings, keeping the record the same length
            // as a real one.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final CallNumV2 __nullMarshalValue = new CallNumV2();
}
