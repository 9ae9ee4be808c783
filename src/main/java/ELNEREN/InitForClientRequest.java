/*
 * Wraps a single userID string and moves it through an Ice BasicStream. The static __write sends a
 * default instance for null, and the static __read fills either a given instance or a new one.
 * equals and hashCode both depend only on userID, so they agree for equal requests.
 */
package ELNEREN;

public class InitForClientRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public InitForClientRequest()
    {
        this.userID = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        InitForClientRequest _r = null;
        try
        {
            _r = (InitForClientRequest)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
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
        // The type id is mixed in before userID, so this request and another type holding the same
        // single string still hash apart.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::InitForClientRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        return __h;
    }


    public static void
    __write(IceInternal.BasicStream __os, InitForClientRequest __v)
    {
        if(__v == null)
        {
            // Null becomes a request with an empty userID on the wire, and the reader receives
            // that default, never null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static InitForClientRequest
    __read(IceInternal.BasicStream __is, InitForClientRequest __v)
    {
        if(__v == null)
        {
            __v = new InitForClientRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public InitForClientRequest clone()
    {
        InitForClientRequest c = null;
        try
        {
            // A copy made by Object.clone is complete here, because the only field is an immutable
            // String.
            c = (InitForClientRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public InitForClientRequest(String userID)
    {
        this.userID = userID;
    }

    public static final long serialVersionUID = 245268523L;

    private static final InitForClientRequest __nullMarshalValue = new InitForClientRequest();
}
