/*
 * Wraps a single retCode string for transfer over an Ice BasicStream, with value equality, hashing
 * and cloning. The instance __write and __read move that one string, and the static forms add null
 * handling. A null response is written as a default instance whose retCode is empty. A read either
 * fills a supplied instance or allocates one. The code is numeric in name only; it is held and
 * compared as text.
 */
package ELNEREN;

public class ActiveCourierUserSmsResponse implements Cloneable, java.io.Serializable
{
    public ActiveCourierUserSmsResponse()
    {
        // Empty rather than null, so the default written for a null response carries "".
        retCode = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(retCode);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsResponse _r = null;
        if(rhs instanceof ActiveCourierUserSmsResponse)
        {
            _r = (ActiveCourierUserSmsResponse)rhs;
        }

        if(_r != null)
        {
            // Compared as text with String.equals, so "0" and "00" are different codes; a null on
            // only one side also makes the objects unequal.
            if(retCode != _r.retCode)
            {
                if(retCode == null || _r.retCode == null || !retCode.equals(_r.retCode))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getRetCode()
    {
        return retCode;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsResponse");
        // Hashes the type id, then retCode, which matches the one field equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public void
    setRetCode(String _retCode)
    {
        retCode = _retCode;
    }

    static public ActiveCourierUserSmsResponse
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsResponse v)
    {
        if(v == null)
        {
            // Creates the target only when the caller passes none; a given instance is reused and
            // returned.
            v = new ActiveCourierUserSmsResponse();
        }
        v.__read(__is);
        return v;
    }

    static public void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsResponse v)
    {
        if(v == null)
        {
            // Null becomes the empty default on the wire, so a receiver cannot tell a null
            // response from one whose retCode is "".
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public ActiveCourierUserSmsResponse
    clone()
    {
        ActiveCourierUserSmsResponse c = null;
        try
        {
            // Shallow Object.clone of a Cloneable class, so the catch is unreachable and c is
            // always set.
            c = (ActiveCourierUserSmsResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public ActiveCourierUserSmsResponse(String _retCode)
    {
        retCode = _retCode;
    }

    /**
     * Java serialization id; changing it breaks reading instances serialized earlier.
     */
    public static final long serialVersionUID = -802765994L;

    public String retCode;

    private static final ActiveCourierUserSmsResponse __nullMarshalValue = new ActiveCourierUserSmsResponse();
}
