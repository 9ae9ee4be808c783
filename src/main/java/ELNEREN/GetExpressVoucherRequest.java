/*
 * Carries a single user identifier string across an Ice stream and supports value comparison,
 * hashing and shallow copying. The instance __write and __read pair encodes and decodes the one
 * field. The static overloads wrap them to handle null objects and to reuse an existing instance.
 */
package ELNEREN;

public class GetExpressVoucherRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public GetExpressVoucherRequest()
    {
        // Starts as empty rather than null, so a default instance can be written without passing a
        // null string.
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
        GetExpressVoucherRequest _r = null;
        if(rhs instanceof GetExpressVoucherRequest)
        {
            _r = (GetExpressVoucherRequest)rhs;
        }

        if(_r != null)
        {
            // Strings match when they are the same reference or both are non-null and equal; null
            // and "" count as different.
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetExpressVoucherRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        return __h;
    }

    public static GetExpressVoucherRequest
    __read(IceInternal.BasicStream __is, GetExpressVoucherRequest __v)
    {
        // A null target makes the method allocate a new instance; otherwise the given one is
        // overwritten in place and returned.
        if(__v == null)
        {
            __v = new GetExpressVoucherRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetExpressVoucherRequest __v)
    {
        if(__v == null)
        {
            // A null request is written as a default instance, so the reader receives an object
            // with an empty userID and cannot tell it from a null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public GetExpressVoucherRequest clone()
    {
        GetExpressVoucherRequest c = null;
        try
        {
            c = (GetExpressVoucherRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public GetExpressVoucherRequest(String userID)
    {
        this.userID = userID;
    }

    private static final GetExpressVoucherRequest __nullMarshalValue = new GetExpressVoucherRequest();

    public static final long serialVersionUID = 696071023L;
}
