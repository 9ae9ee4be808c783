/*
 * Marshals a request holding an int clientVersion and a String osType to and from an Ice
 * BasicStream. The instance __write puts clientVersion first and osType second, and the instance
 * __read takes them back in the same order, so the field order is the wire layout. The static
 * __write/__read pair wraps these for callers that may pass null. equals, hashCode and clone all
 * cover the same two fields.
 */
package ELNEREN;

public class GetEQueryConfigRequest implements java.lang.Cloneable, java.io.Serializable
{
    public int clientVersion;

    public String osType;

    public GetEQueryConfigRequest()
    {
        // osType starts as an empty string rather than null, so the shared default instance used
        // for null marshalling carries a real string.
        this.osType = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Must match __write exactly: one int, then one string; swapping these would misread every
        // later byte of the stream.
        this.clientVersion = __is.readInt();
        this.osType = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.clientVersion);
        __os.writeString(this.osType);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetEQueryConfigRequest _r = null;
        if(rhs instanceof GetEQueryConfigRequest)
        {
            _r = (GetEQueryConfigRequest)rhs;
        }

        if(_r != null)
        {
            if(this.clientVersion != _r.clientVersion)
            {
                return false;
            }
            // Same reference, including both null, passes; a null on only one side fails;
            // otherwise content decides, so "ios" and a separately built "ios" are equal.
            if(this.osType != _r.osType && (this.osType == null || _r.osType == null || !this.osType.equals(_r.osType)))
            {
                 return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Seeded with 5381, then the type id string is folded in ahead of the fields, so another
        // struct type with equal field values usually hashes differently.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetEQueryConfigRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, clientVersion);
        __h = IceInternal.HashUtil.hashAdd(__h, osType);
        return __h;
    }

    @Override
    public GetEQueryConfigRequest
    clone()
    {
        GetEQueryConfigRequest o = null;
        try
        {
            // Object.clone copies the int and the String reference field by field; no new String
            // is made.
            o = (GetEQueryConfigRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    static public void
    __write(IceInternal.BasicStream __os, GetEQueryConfigRequest __v)
    {
        if(__v == null)
        {
            // A null request is sent as the default instance, so the receiver reads clientVersion
            // 0 and osType "" and never sees null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public GetEQueryConfigRequest
    __read(IceInternal.BasicStream __is, GetEQueryConfigRequest __v)
    {
        // Fills the caller's instance in place when one is given; otherwise it allocates one, so
        // the returned value is never null.
        if(__v == null)
        {
            __v = new GetEQueryConfigRequest();
        }
        __v.__read(__is);
        return __v;
    }

    static private final GetEQueryConfigRequest __nullMarshalValue = new GetEQueryConfigRequest();

    public static final long serialVersionUID = 1791161692L;

    public
    GetEQueryConfigRequest(int clientVersion, String osType)
    {
        this.clientVersion = clientVersion;
        this.osType = osType;
    }
}
