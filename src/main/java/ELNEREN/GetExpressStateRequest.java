/*
 * Wraps a userID and a transID as one request and moves it to and from an IceInternal.BasicStream.
 * The instance __write sends userID first and transID second, and __read reads them in the same
 * order, so the two must be edited together. The static __read and __write let callers pass null:
 * reading then builds a new instance, and writing sends a default instance with empty strings.
 * equals, hashCode and clone treat both strings as the value.
 */
package ELNEREN;

public class GetExpressStateRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String transID;

    public GetExpressStateRequest()
    {
        // Empty strings instead of null, so a default instance, which is also what is written for
        // null, has valid strings to send.
        this.userID = "";
        this.transID = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.transID = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.transID);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetExpressStateRequest _r = null;
        if(rhs instanceof GetExpressStateRequest)
        {
            _r = (GetExpressStateRequest)rhs;
        }

        if(_r != null)
        {
            if(this.userID != _r.userID)
            {
                // The same reference or both null passes. A null on one side or unequal text makes
                // the requests unequal.
                if(this.userID == null || _r.userID == null || !this.userID.equals(_r.userID))
                {
                    return false;
                }
            }
            if(this.transID != _r.transID)
            {
                if(this.transID == null || _r.transID == null || !this.transID.equals(_r.transID))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // The type name is hashed before the fields, starting from 5381, and the fields are the
        // same two that equals uses.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetExpressStateRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, transID);
        return __h;
    }

    @Override
    public GetExpressStateRequest clone()
    {
        GetExpressStateRequest o = null;
        try
        {
            // Object.clone copies the fields shallowly, and the strings are shared by reference.
            o = (GetExpressStateRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: the class implements Cloneable
        }
        return o;
    }

    public static GetExpressStateRequest __read(IceInternal.BasicStream __is, GetExpressStateRequest v)
    {
        if(v == null)
        {
            // With no target given, a new instance is created, and the caller keeps the returned
            // object.
            v = new GetExpressStateRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetExpressStateRequest v)
    {
        if(v == null)
        {
            // A null request is sent as two empty strings and reads back as such, not as null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public GetExpressStateRequest(String userID, String transID)
    {
        this.userID = userID;
        this.transID = transID;
    }

    public static final long serialVersionUID = -1687350824L;

    private static final GetExpressStateRequest __nullMarshalValue = new GetExpressStateRequest();
}
