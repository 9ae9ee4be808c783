/*
 * Holds a time and a context string, and marshals them over an Ice BasicStream with value
 * equality, hashing and shallow cloning. Arrays of this type form the addExpressInfoLstAttr field
 * of AddExpressInfoRequest, whose equals compares elements with this class's equals. The instance
 * __write and __read move time then context. The static forms read into a supplied or new
 * instance, and write a shared empty default in place of null.
 */
package ELNEREN;

public class AddExpressInfoLstAttr implements Cloneable, java.io.Serializable
{
    public AddExpressInfoLstAttr()
    {
        // Both start as "", so the default written for a null element carries two empty strings.
        time = "";
        context = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // time must be read before context, mirroring __write; reversing one side swaps the two
        // values.
        time = __is.readString();
        context = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(time);
        __os.writeString(context);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddExpressInfoLstAttr _r = null;
        if(rhs instanceof AddExpressInfoLstAttr)
        {
            _r = (AddExpressInfoLstAttr)rhs;
        }

        if(_r != null)
        {
            // Null-safe comparison per field: equal references pass, and one null or different
            // text fails; e.g. ("a","x") and ("a","y") fail on context.
            if(time != _r.time)
            {
                if(time == null || _r.time == null || !time.equals(_r.time))
                {
                    return false;
                }
            }
            if(context != _r.context)
            {
                if(context == null || _r.context == null || !context.equals(_r.context))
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
        // Hashes the type id, then time and context in the order equals compares them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddExpressInfoLstAttr");
        __h = IceInternal.HashUtil.hashAdd(__h, time);
        __h = IceInternal.HashUtil.hashAdd(__h, context);
        return __h;
    }

    static public AddExpressInfoLstAttr
    __read(IceInternal.BasicStream __is, AddExpressInfoLstAttr v)
    {
        if(v == null)
        {
            // Creates an element only when the caller passes none; a given one is refilled and
            // returned.
            v = new AddExpressInfoLstAttr();
        }
        v.__read(__is);
        return v;
    }

    static public void
    __write(IceInternal.BasicStream __os, AddExpressInfoLstAttr v)
    {
        if(v == null)
        {
            // A null element goes out as the empty default, so it comes back as ("", "") rather
            // than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public AddExpressInfoLstAttr
    clone()
    {
        AddExpressInfoLstAttr c = null;
        try
        {
            // Shallow copy of two immutable String references; the catch cannot fire for a
            // Cloneable class.
            c = (AddExpressInfoLstAttr)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public AddExpressInfoLstAttr(String _time, String _context)
    {
        time = _time;
        context = _context;
    }

    /**
     * Serialization id; changing it breaks loading of earlier serialized elements.
     */
    public static final long serialVersionUID = 58966718L;

    public String time;

    public String context;

    private static final AddExpressInfoLstAttr __nullMarshalValue = new AddExpressInfoLstAttr();
}
