/*
 * Carries one user identifier string as an Ice request value, marshalled as a single string. The
 * static helpers fill or create an instance on read and send an empty-id default when asked to
 * write null. equals, hashCode and clone all rest on the one userID field.
 */
package ELNEREN;

public class GetOfflineAsrRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public GetOfflineAsrRequest()
    {
        // Empty by default, so an unset id still goes out as a string.
        this.userID = "";
    }

    public GetOfflineAsrRequest(String userID)
    {
        this.userID = userID;
    }

    public static final long serialVersionUID = 2079326468L;

    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
    }

    /**
     * Static type-specific read helper.
     **/
    public static GetOfflineAsrRequest __read(IceInternal.BasicStream __is, GetOfflineAsrRequest __v)
    {
        // A given instance is refilled; if none is given, a new one is made first.
        if(__v == null)
        {
            __v = new GetOfflineAsrRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Static type-specific write helper.
     **/
    public static void __write(IceInternal.BasicStream __os, GetOfflineAsrRequest __v)
    {
        if(__v == null)
        {
            // Writing null produces the same bytes as a request whose userID is "".
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetOfflineAsrRequest _r = null;
        if(rhs instanceof GetOfflineAsrRequest)
        {
            _r = (GetOfflineAsrRequest)rhs;
        }

        if(_r != null)
        {
            // The same reference, or both null, counts as equal; otherwise a null on either side
            // fails the comparison, and String.equals is used.
            if(this.userID != _r.userID)
            {
                if(this.userID == null || _r.userID == null || !this.userID.equals(_r.userID))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetOfflineAsrRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        return __h;
    }

    public GetOfflineAsrRequest clone()
    {
        GetOfflineAsrRequest o = null;
        try
        {
            // The copy shares the same String, which cannot be changed in place.
            o = (GetOfflineAsrRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    private static final GetOfflineAsrRequest __nullMarshalValue = new GetOfflineAsrRequest();
}
