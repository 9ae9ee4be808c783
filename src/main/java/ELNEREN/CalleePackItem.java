/*
 * Pairs a callee string with a pack number and moves the pair to and from an
 * IceInternal.BasicStream, with equality, hashing and shallow cloning. __write emits callee and
 * then packNum, and __read consumes them in that order. When given null, the static writer sends a
 * default pair of empty strings.
 */
package ELNEREN;

public class CalleePackItem implements Cloneable, java.io.Serializable
{
    public String callee;

    public String packNum;

    /**
     * Both fields start as "", so the default pair used for null writes has no null strings.
     */
    public CalleePackItem()
    {
        callee = "";
        packNum = "";
    }

    /**
     * Only another CalleePackItem can be equal. Each field matches when the two are identical, two
     * nulls included, or when equals agrees.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CalleePackItem _r = null;
        if(rhs instanceof CalleePackItem)
        {
            _r = (CalleePackItem)rhs;
        }

        if(_r != null)
        {
            if(callee != _r.callee)
            {
                if(callee == null || _r.callee == null || !callee.equals(_r.callee))
                {
                    return false;
                }
            }
            if(packNum != _r.packNum)
            {
                if(packNum == null || _r.packNum == null || !packNum.equals(_r.packNum))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in the type id, then callee and packNum, the same fields that equals compares.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CalleePackItem");
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        return __h;
    }

    public CalleePackItem clone()
    {
        CalleePackItem o = null;
        try
        {
            o = (CalleePackItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    /**
     * Field order here is the wire layout and must match __read.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(callee);
        __os.writeString(packNum);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        callee = __is.readString();
        packNum = __is.readString();
    }

    /**
     * Reuses v when it is non-null, or else builds a default; callers should use the returned
     * object.
     */
    public static CalleePackItem __read(IceInternal.BasicStream __is, CalleePackItem v)
    {
        if(v == null)
        {
            v = new CalleePackItem();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, CalleePackItem v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = -987177318L;

    public CalleePackItem(java.lang.String callee, java.lang.String packNum)
    {
        this.callee = callee;
        this.packNum = packNum;
    }

    private static final CalleePackItem __nullMarshalValue = new CalleePackItem();
}
