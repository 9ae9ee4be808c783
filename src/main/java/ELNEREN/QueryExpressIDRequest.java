/*
 * Bundles the strings and the enum for a lookup by user, device, express id, company code and
 * source type, and marshals them as an Ice struct. __write sends the four leading strings, then
 * the QueryExpressIDType through that enum's static writer, then ecode. __read takes the fields
 * back in that order and hands the enum to QueryExpressIDType.__read. Every field starts non-null,
 * with type defaulting to TypeFromDeal, so a default instance written in place of null has a value
 * in every field. equals and hashCode cover all six fields.
 */
package ELNEREN;

public class QueryExpressIDRequest implements Cloneable, java.io.Serializable
{
    public String userID = "";

    public String deviceID = "";

    public String expressID = "";

    public String companyCode = "";

    /**
     * Defaults to TypeFromDeal, whose value 0 is also what QueryExpressIDType.__write sends for a
     * null type, so a null type and the default encode the same way.
     */
    public QueryExpressIDType type = QueryExpressIDType.TypeFromDeal;

    public String ecode = "";

    public QueryExpressIDRequest()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.deviceID = __is.readString();
        this.expressID = __is.readString();
        this.companyCode = __is.readString();
        // The enum sits between companyCode and ecode on the wire. Its reader rejects any value
        // outside 0 to 2 with a MarshalException, which propagates before ecode is read.
        this.type = QueryExpressIDType.__read(__is);
        this.ecode = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.deviceID);
        __os.writeString(this.expressID);
        __os.writeString(this.companyCode);
        QueryExpressIDType.__write(__os, this.type);
        __os.writeString(this.ecode);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryExpressIDRequest _r = null;
        if(rhs instanceof QueryExpressIDRequest)
        {
            _r = (QueryExpressIDRequest)rhs;
        }

        if(_r != null)
        {
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.deviceID != _r.deviceID && (this.deviceID == null || _r.deviceID == null || !this.deviceID.equals(_r.deviceID)))
            {
                return false;
            }
            if(this.expressID != _r.expressID && (this.expressID == null || _r.expressID == null || !this.expressID.equals(_r.expressID)))
            {
                return false;
            }
            if(this.companyCode != _r.companyCode && (this.companyCode == null || _r.companyCode == null || !this.companyCode.equals(_r.companyCode)))
            {
                return false;
            }
            // Enum constants are singletons, so the reference check already decides equality;
            // equals only runs when the references differ, and it gives the same answer.
            if(this.type != _r.type && (this.type == null || _r.type == null || !this.type.equals(_r.type)))
            {
                return false;
            }
            if(this.ecode != _r.ecode && (this.ecode == null || _r.ecode == null || !this.ecode.equals(_r.ecode)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryExpressIDRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.deviceID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.type);
        __h = IceInternal.HashUtil.hashAdd(__h, this.ecode);
        return __h;
    }

    public QueryExpressIDRequest
    clone()
    {
        QueryExpressIDRequest c = null;
        try
        {
            // All fields are Strings or an enum constant, so the shallow copy shares nothing
            // mutable.
            c = (QueryExpressIDRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static QueryExpressIDRequest
    __read(IceInternal.BasicStream __is, QueryExpressIDRequest __v)
    {
        if(__v == null)
        {
            __v = new QueryExpressIDRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryExpressIDRequest __v)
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

    /**
     * Arguments are stored as given, so passing null for a String field overrides the non-null
     * default; equals still handles nulls.
     */
    public
    QueryExpressIDRequest(String userID, String deviceID, String expressID, String companyCode, QueryExpressIDType type, String ecode)
    {
        this.userID = userID;
        this.deviceID = deviceID;
        this.expressID = expressID;
        this.companyCode = companyCode;
        this.type = type;
        this.ecode = ecode;
    }

    private static final QueryExpressIDRequest __nullMarshalValue = new QueryExpressIDRequest();

    public static final long serialVersionUID = 249444657L;
}
