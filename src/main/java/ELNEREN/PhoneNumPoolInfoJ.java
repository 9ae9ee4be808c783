/*
 * Carries a callee number and a createTime value, both as text, and marshals them to and from an
 * Ice BasicStream in that order. The static __read and __write accept null, reading into a fresh
 * instance or writing the defaults. PhoneNumPoolInfo has the same wire layout, but equals and
 * hashCode keep the two types apart.
 */
package ELNEREN;

// 号码池组管理信息
public class PhoneNumPoolInfoJ implements java.lang.Cloneable, java.io.Serializable
{
    // 被叫号码
    public String callee;

    // 使用期开始时间
    public String createTime;

    /**
     * Both strings start empty rather than null, so a default instance, including the null-marshal
     * value, can always be written.
     */
    public PhoneNumPoolInfoJ()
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
        PhoneNumPoolInfoJ __r = null;
        // A PhoneNumPoolInfo with identical strings fails this instanceof test, so equality never
        // crosses between the two types.
        if(__rhs instanceof PhoneNumPoolInfoJ)
        {
            __r = (PhoneNumPoolInfoJ)__rhs;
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
        // Seeding with this type's own name keeps its hash apart from PhoneNumPoolInfo for the
        // same field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PhoneNumPoolInfoJ");
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.createTime);
        return __h;
    }

    public PhoneNumPoolInfoJ
    clone()
    {
        PhoneNumPoolInfoJ o = null;
        try
        {
            // Shallow copy; the two Strings are shared, which is harmless because Strings are
            // immutable.
            o = (PhoneNumPoolInfoJ)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public static PhoneNumPoolInfoJ __read(IceInternal.BasicStream __is, PhoneNumPoolInfoJ v)
    {
        if(v == null)
        {
            v = new PhoneNumPoolInfoJ();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, PhoneNumPoolInfoJ v)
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

    public static final long serialVersionUID = -661556360L;

    /**
     * Stores the arguments as given, including null, which equals handles field by field.
     */
    public PhoneNumPoolInfoJ(String callee, String createTime)
    {
        this.callee = callee;
        this.createTime = createTime;
    }

    private static final PhoneNumPoolInfoJ __nullMarshalValue = new PhoneNumPoolInfoJ();
}
