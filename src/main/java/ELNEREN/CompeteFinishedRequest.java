/*
 * Carries a transaction id, a courier user id and a CompeteFinishedResult over an Ice stream,
 * always in that order. The enum field is delegated to CompeteFinishedResult's own stream methods,
 * which check its range on read. equals and hashCode cover the same three fields. A null request,
 * or a null result inside one, is written using the defaults from the no-argument constructor.
 */
package ELNEREN;

public class CompeteFinishedRequest
    implements Cloneable, java.io.Serializable
{
    public String transID;

    public String courierUserID;

    public CompeteFinishedResult result;

    /**
     * result defaults to CompeteFinishedSuccess, so an unset or null request reads back as a
     * success.
     */
    public CompeteFinishedRequest()
    {
        this.transID = "";
        this.courierUserID = "";
        this.result = CompeteFinishedResult.CompeteFinishedSuccess;
    }

    public CompeteFinishedRequest(String transID, String courierUserID, CompeteFinishedResult result)
    {
        this.transID = transID;
        this.courierUserID = courierUserID;
        this.result = result;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.transID = __is.readString();
        this.courierUserID = __is.readString();
        // Throws Ice.MarshalException when the stream holds a number outside 0 to 3; transID and
        // courierUserID are already assigned by then.
        this.result = CompeteFinishedResult.__read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.transID);
        __os.writeString(this.courierUserID);
        // The enum's static writer sends a null result as CompeteFinishedSuccess, so it reads back
        // as a success, not as null.
        CompeteFinishedResult.__write(__os, this.result);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CompeteFinishedRequest _r = null;
        if(rhs instanceof CompeteFinishedRequest)
        {
            _r = (CompeteFinishedRequest)rhs;
        }

        if(_r != null)
        {
            if(this.transID != _r.transID)
            {
                if(this.transID == null || _r.transID == null || !this.transID.equals(_r.transID))
                {
                    return false;
                }
            }
            if(this.courierUserID != _r.courierUserID)
            {
                if(this.courierUserID == null || _r.courierUserID == null || !this.courierUserID.equals(_r.courierUserID))
                {
                    return false;
                }
            }
            // Enum constants are singletons, so the identity test settles equal results; two
            // different constants, or a null on one side, reach the inner test and return false.
            if(this.result != _r.result)
            {
                if(this.result == null || _r.result == null || !this.result.equals(_r.result))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CompeteFinishedRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.transID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.courierUserID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.result);
        return __h;
    }

    public CompeteFinishedRequest clone()
    {
        CompeteFinishedRequest c = null;
        try
        {
            c = (CompeteFinishedRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static CompeteFinishedRequest __read(IceInternal.BasicStream __is, CompeteFinishedRequest v)
    {
        if(v == null)
        {
            v = new CompeteFinishedRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null writes the default request: two empty strings and CompeteFinishedSuccess.
     */
    public static void __write(IceInternal.BasicStream __os, CompeteFinishedRequest v)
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

    public static final long serialVersionUID = -2048490577L;

    private static final CompeteFinishedRequest __nullMarshalValue = new CompeteFinishedRequest();
}
