/*
 * Carries a callee number and a createTime value, both as text, and marshals them to and from an
 * Ice BasicStream in that order. The static __read and __write accept null, reading into a fresh
 * instance or writing the defaults. PhoneNumPoolInfoJ has the same layout, but equals and hashCode
 * never treat the two types as interchangeable.
 */
package ELNEREN;

// 号码池组管理信息
public class PhoneNumPoolInfo implements java.lang.Cloneable, java.io.Serializable
{
    // 被叫号码
    public String callee;

    // 使用期开始时间
    public String createTime;

    /**
     * Both strings start empty rather than null, so a default instance, including the null-marshal
     * value, can always be written.
     */
    public PhoneNumPoolInfo()
    {
        this.callee = "";
        this.createTime = "";
    }

    /**
     * Reads callee before createTime, the order __write uses; both are strings, so a mismatch
     * would swap the values without any error.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.callee = __is.readString();
        this.createTime = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.callee);
        __os.writeString(this.createTime);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        PhoneNumPoolInfo __r = null;
        // A PhoneNumPoolInfoJ with the same callee and createTime still fails this instanceof test
        // and compares unequal.
        if(__rhs instanceof PhoneNumPoolInfo)
        {
            __r = (PhoneNumPoolInfo)__rhs;
        }

        if(__r != null)
        {
            // Same reference, including both null, counts as equal; one null is unequal; otherwise
            // the contents are compared.
            if(this.callee != __r.callee)
            {
                if(this.callee == null || __r.callee == null)
                {
                    return false;
                }
                if(!this.callee.equals(__r.callee))
                {
                    return false;
                }
            }
            if(this.createTime != __r.createTime)
            {
                if(this.createTime == null || __r.createTime == null)
                {
                    return false;
                }
                if(!this.createTime.equals(__r.createTime))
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
        // The type name is mixed in first, so this hash differs from that of a PhoneNumPoolInfoJ
        // holding the same strings.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PhoneNumPoolInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.createTime);
        return __h;
    }

    public PhoneNumPoolInfo
    clone()
    {
        PhoneNumPoolInfo o = null;
        try
        {
            // Shallow copy; the two Strings are shared, which cannot leak changes because Strings
            // are immutable.
            o = (PhoneNumPoolInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public static PhoneNumPoolInfo __read(IceInternal.BasicStream __is, PhoneNumPoolInfo v)
    {
        if(v == null)
        {
            v = new PhoneNumPoolInfo();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, PhoneNumPoolInfo v)
    {
        if(v == null)
        {
            // A null struct is written as the default instance, so the reader gets the constructor
            // defaults.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = -2029790606L;

    /**
     * Stores the arguments as given, including null, which equals handles field by field.
     */
    public PhoneNumPoolInfo(String callee, String createTime)
    {
        this.callee = callee;
        this.createTime = createTime;
    }

    private static final PhoneNumPoolInfo __nullMarshalValue = new PhoneNumPoolInfo();
}
