/*
 * Wraps one user id string as an Ice request value, sent as a single string. The static helpers
 * reuse or create an instance on read and substitute a default empty-id instance when writing
 * null. equals and hashCode depend only on userId, and clone yields a field-for-field copy.
 */
package ELNEREN;

public class GetNotifyMessageRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public GetNotifyMessageRequest()
    {
        // Defaults to "" so a request built without an id still marshals a string.
        this.userId = "";
    }

    public GetNotifyMessageRequest(String userId)
    {
        this.userId = userId;
    }

    public static final long serialVersionUID = -169323475L;

    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
    }

    /**
     * Static type-specific read helper.
     **/
    public static GetNotifyMessageRequest __read(IceInternal.BasicStream __is, GetNotifyMessageRequest __v)
    {
        // A supplied instance is overwritten in place; a null argument leads to a fresh one being
        // built and returned.
        if(__v == null)
        {
            __v = new GetNotifyMessageRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Static type-specific write helper.
     **/
    public static void __write(IceInternal.BasicStream __os, GetNotifyMessageRequest __v)
    {
        if(__v == null)
        {
            // Null becomes an empty userId on the stream, so the receiver sees "" and no null
            // marker.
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
        GetNotifyMessageRequest _r = null;
        if(rhs instanceof GetNotifyMessageRequest)
        {
            _r = (GetNotifyMessageRequest)rhs;
        }

        if(_r != null)
        {
            // Reference equality handles the both-null case; with exactly one side null the
            // requests differ.
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String getUserId()
    {
        return this.userId;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type id string and then userId feed the hash in that order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetNotifyMessageRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        return __h;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public GetNotifyMessageRequest clone()
    {
        GetNotifyMessageRequest o = null;
        try
        {
            o = (GetNotifyMessageRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    private static final GetNotifyMessageRequest __nullMarshalValue = new GetNotifyMessageRequest();
}
