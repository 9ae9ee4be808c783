/*
 * Carries a pair of strings, time and context, across an Ice stream. The instance __read and
 * __write handle them in that order, and the static versions add handling for null. equals and
 * hashCode both cover the two fields.
 */
package ELNEREN;

public class ExpressShareLstAttr implements java.lang.Cloneable, java.io.Serializable
{
    public String time;

    public String context;

    /**
     * Both strings start empty rather than null. This default is also what the static __write
     * sends for a null value.
     */
    public ExpressShareLstAttr()
    {
        this.time = "";
        this.context = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.time = __is.readString();
        this.context = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.time);
        __os.writeString(this.context);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ExpressShareLstAttr __p = null;
        if(__rhs instanceof ExpressShareLstAttr)
        {
            __p = (ExpressShareLstAttr)__rhs;
        }

        if(__p != null)
        {
            // null matches only null, so a null time does not equal an empty one.
            if(this.time != __p.time && (this.time == null || __p.time == null || !this.time.equals(__p.time)))
            {
                return false;
            }
            if(this.context != __p.context && (this.context == null || __p.context == null || !this.context.equals(__p.context)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The scoped type name is mixed in before the two fields, which follow in the same order
        // equals compares them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressShareLstAttr");
        __h = IceInternal.HashUtil.hashAdd(__h, this.time);
        __h = IceInternal.HashUtil.hashAdd(__h, this.context);
        return __h;
    }

    public ExpressShareLstAttr clone()
    {
        ExpressShareLstAttr c = null;
        try
        {
            c = (ExpressShareLstAttr)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Fills __v in place, or a new instance when __v is null, and returns the filled object.
     */
    public static ExpressShareLstAttr __read(IceInternal.BasicStream __is, ExpressShareLstAttr __v)
    {
        if(__v == null)
        {
            __v = new ExpressShareLstAttr();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null value goes out as the empty default, so the reader receives two empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, ExpressShareLstAttr __v)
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
     * Unlike the no-argument constructor, null arguments passed here are kept as null.
     */
    public ExpressShareLstAttr(String time, String context)
    {
        this.time = time;
        this.context = context;
    }

    public static final long serialVersionUID = 1520319324L;
    private static final ExpressShareLstAttr __nullMarshalValue = new ExpressShareLstAttr();
}
