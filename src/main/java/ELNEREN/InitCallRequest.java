/*
 * Pairs a userID with a callee and marshals them through an Ice BasicStream, userID first. The
 * static __write substitutes a default instance for null, and the static __read fills either a
 * supplied object or a new one. equals and hashCode compare both strings by value.
 */
package ELNEREN;

public class InitCallRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String callee;

    /**
     * Both strings start empty rather than null, so the placeholder written for a null request
     * carries two empty strings.
     */
    public InitCallRequest()
    {
        this.userID = "";
        this.callee = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.callee = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.callee);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        InitCallRequest _r = null;
        try
        {
            _r = (InitCallRequest)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A field fails the match only when the references differ and either one is null or
            // the contents differ. For example, two nulls match, but null and an empty string do
            // not.
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::InitCallRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        return __h;
    }

    public InitCallRequest clone()
    {
        InitCallRequest c = null;
        try
        {
            // Fields are copied by reference, which is enough here because both are immutable
            // Strings.
            c = (InitCallRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, InitCallRequest __v)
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

    public static InitCallRequest
    __read(IceInternal.BasicStream __is, InitCallRequest __v)
    {
        if(__v == null)
        {
            __v = new InitCallRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public InitCallRequest(String userID, String callee)
    {
        this.userID = userID;
        this.callee = callee;
    }

    public static final long serialVersionUID = 218278734L;

    private static final InitCallRequest __nullMarshalValue = new InitCallRequest();
}
