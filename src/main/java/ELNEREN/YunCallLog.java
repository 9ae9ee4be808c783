/*
 * Carries two strings, callee and createTime, as one value and moves them to and from an Ice
 * BasicStream in that order. The static helpers send a shared all-empty instance in place of null
 * and fill a given instance or a new one on read. Equality and hashing use both fields, and
 * bean-style accessors wrap the public fields.
 */
package ELNEREN;

public class YunCallLog implements Cloneable, java.io.Serializable
{
    public String callee;

    public String createTime;

    /**
     * Both fields start empty, so writing a new instance sends two empty strings.
     */
    public YunCallLog()
    {
        callee = "";
        createTime = "";
    }

    /**
     * Reads callee first and then createTime, which must match the order in __write.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        callee = __is.readString();
        createTime = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(callee);
        __os.writeString(createTime);
    }

    /**
     * Equal only when both fields match: same reference, both null, or equal under String.equals.
     */
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        YunCallLog __rhs1 = null;
        if(__rhs instanceof YunCallLog)
        {
            __rhs1 = (YunCallLog)__rhs;
        }
        if(__rhs1 != null)
        {
            if(callee != __rhs1.callee && (callee == null || __rhs1.callee == null || !callee.equals(__rhs1.callee)))
            {
                return false;
            }
            if(createTime != __rhs1.createTime && (createTime == null || __rhs1.createTime == null || !createTime.equals(__rhs1.createTime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // The type id, then callee, then createTime are combined, covering exactly the fields
        // equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::YunCallLog");
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, createTime);
        return __h;
    }

    public YunCallLog clone()
    {
        YunCallLog __c = null;
        try
        {
            __c = (YunCallLog)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible, the class is Cloneable
        }
        return __c;
    }

    public static void __write(IceInternal.BasicStream __os, YunCallLog __v)
    {
        if(__v == null)
        {
            // Null becomes two empty strings on the wire, indistinguishable from a real instance
            // with empty fields.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static YunCallLog __read(IceInternal.BasicStream __is, YunCallLog __v)
    {
        if(__v == null)
        {
            // A fresh instance is made only when no target is supplied; otherwise the given one is
            // overwritten.
            __v = new YunCallLog();
        }
        __v.__read(__is);
        return __v;
    }

    private static final YunCallLog __nullMarshalValue = new YunCallLog();

    /**
     * Fixed so that serialized instances stay readable; changing it makes them fail to
     * deserialize.
     */
    public static final long serialVersionUID = -260830386L;

    public String getCallee() {
        return callee;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCallee(String callee) {
        this.callee = callee;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Stores both arguments as given, so null is kept rather than replaced by an empty string.
     */
    public YunCallLog(String callee, String createTime)
    {
        this.callee = callee;
        this.createTime = createTime;
    }
}
