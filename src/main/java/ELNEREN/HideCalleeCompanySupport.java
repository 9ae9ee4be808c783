/*
 * Two-valued flag marshaled as an Ice enum with wire values 0 and 1. Writing turns null into
 * HideCalleeSupport, and reading rejects any other number with a MarshalException.
 */
package ELNEREN;

public enum HideCalleeCompanySupport implements java.io.Serializable
{
    HideCalleeSupport(0),
    HideCalleeUnSupport(1);

    public int
    value()
    {
        return __value;
    }

    public static HideCalleeCompanySupport
    valueOf(int __v)
    {
        // The int overload returns null for an unknown number instead of throwing; __validate
        // turns that null into an error.
        switch(__v)
        {
        case 0:
            return HideCalleeSupport;
        case 1:
            return HideCalleeUnSupport;
        default:
            return null;
        }
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The second argument is the largest enumerator value, which the stream uses to size the
        // encoding.
        __os.writeEnum(value(), 1);
    }

    public static void
    __write(IceInternal.BasicStream __os, HideCalleeCompanySupport __v)
    {
        if(__v == null)
        {
            // A null flag is sent as value 0, HideCalleeSupport.
            __os.writeEnum(HideCalleeSupport.value(), 1);
        }
        else
        {
            __os.writeEnum(__v.value(), 1);
        }
    }

    public static HideCalleeCompanySupport
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(1));
    }

    private static HideCalleeCompanySupport __validate(int v)
    {
        HideCalleeCompanySupport e = HideCalleeCompanySupport.valueOf(v);
        if(e == null)
        {
            // For example, a decoded 2 yields null from valueOf and ends here.
            throw new Ice.MarshalException("enumerator value " + v + " is out of range");
        }
        return e;
    }

    private HideCalleeCompanySupport(int __v)
    {
        __value = __v;
    }

    private final int __value;
}
