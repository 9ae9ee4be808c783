/*
 * Wraps a single int retCode for transfer over an Ice BasicStream, with equality, hashing and
 * cloning. Its read and write move one int, and the static forms handle null by reusing or
 * creating an instance, and by writing a shared default with retCode 0.
 */
package ELNEREN;

public class AddEventValueResponse implements Cloneable, java.io.Serializable
{
    /**
     * Leaves retCode at 0, which is also the value static __write sends for a null response.
     */
    public AddEventValueResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Only four bytes of int are consumed, so the sender must write exactly one int here.
        retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddEventValueResponse _r = null;
        if(rhs instanceof AddEventValueResponse)
        {
            _r = (AddEventValueResponse)rhs;
        }

        if(_r != null)
        {
            // A primitive comparison; no null case exists for this field.
            if(retCode != _r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddEventValueResponse");
        // Hashes the type id, then retCode, the only field equals checks.
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    static public AddEventValueResponse
    __read(IceInternal.BasicStream __is, AddEventValueResponse v)
    {
        if(v == null)
        {
            v = new AddEventValueResponse();
        }
        v.__read(__is);
        return v;
    }

    static public void
    __write(IceInternal.BasicStream __os, AddEventValueResponse v)
    {
        if(v == null)
        {
            // Null is sent as retCode 0, so a receiver cannot tell it apart from a real 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public AddEventValueResponse
    clone()
    {
        AddEventValueResponse c = null;
        try
        {
            // Clone copies the single int; the catch is unreachable because the class is
            // Cloneable.
            c = (AddEventValueResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public AddEventValueResponse(int _retCode)
    {
        retCode = _retCode;
    }

    public static final long serialVersionUID = 2107617461L;

    public int retCode;

    private static final AddEventValueResponse __nullMarshalValue = new AddEventValueResponse();
}
