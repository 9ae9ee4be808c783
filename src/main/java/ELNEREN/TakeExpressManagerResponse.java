/*
 * Pairs an int result code with a message string and gives them value equality, hashing, shallow
 * cloning and marshaling. The fields are written and read in the order retCode, then msg. Through
 * the static helpers, null is written as the shared default and a missing target is allocated on
 * read.
 */
package ELNEREN;

public class TakeExpressManagerResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    /**
     * retCode keeps Java's default of 0 and msg starts empty.
     */
    public TakeExpressManagerResponse()
    {
        this.msg = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TakeExpressManagerResponse _r = null;
        if(rhs instanceof TakeExpressManagerResponse)
        {
            _r = (TakeExpressManagerResponse)rhs;
        }

        if(_r != null)
        {
            // retCode is a primitive compared by value; msg gets the null-aware string check
            // below.
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(msg != _r.msg)
            {
                if(msg == null || _r.msg == null || !msg.equals(_r.msg))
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
        // Seeds with the type name before both fields, in the same order that equals compares
        // them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressManagerResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    public TakeExpressManagerResponse
    clone()
    {
        TakeExpressManagerResponse c = null;
        try
        {
            c = (TakeExpressManagerResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The int goes before the string; __read must take them in the same order.
        __os.writeInt(retCode);
        __os.writeString(msg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        msg = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, TakeExpressManagerResponse __v)
    {
        if(__v == null)
        {
            // A null response is sent as retCode 0 and an empty msg.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static TakeExpressManagerResponse
    __read(IceInternal.BasicStream __is, TakeExpressManagerResponse __v)
    {
        if(__v == null)
        {
            __v = new TakeExpressManagerResponse();
        }
        // Fills the given object in place, or a new one when null was passed.
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 455281727L;

    private static final TakeExpressManagerResponse __nullMarshalValue = new TakeExpressManagerResponse();

    /**
     * Stores msg as given, so a null here stays null until it is marshaled.
     */
    public TakeExpressManagerResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }
}
