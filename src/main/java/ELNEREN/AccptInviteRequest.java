/*
 * Holds three strings, q, type and dealResult, that travel in that fixed order through an Ice
 * stream. The getters and setters read and assign the same public fields with no checks, so both
 * access styles see one state. equals and hashCode cover all three fields. The static __read and
 * __write overloads handle a supplied, missing or null instance.
 */
package ELNEREN;

public class AccptInviteRequest implements Cloneable, java.io.Serializable
{
    public String getDealResult() {
        return dealResult;
    }

    public void setDealResult(String dealResult) {
        this.dealResult = dealResult;
    }

    public String getQ() {
        return q;
    }

    public void setQ(String q) {
        this.q = q;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String q;

    public String type;

    public String dealResult;

    /**
     * All three start as empty strings, so a default instance, including the one sent for null,
     * writes empty strings rather than nulls.
     */
    public AccptInviteRequest()
    {
        this.q = "";
        this.type = "";
        this.dealResult = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Read order must mirror __write exactly; swapping any two lines would, for example, put
        // the type text into q on the other side.
        this.q = __is.readString();
        this.type = __is.readString();
        this.dealResult = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.q);
        __os.writeString(this.type);
        __os.writeString(this.dealResult);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AccptInviteRequest _r = null;
        if(rhs instanceof AccptInviteRequest)
        {
            _r = (AccptInviteRequest)rhs;
        }

        if(_r != null)
        {
            // Each field is compared the same way: identical references (both null included) pass,
            // a lone null fails, and otherwise String.equals decides.
            if(this.q != _r.q)
            {
                if(this.q == null || _r.q == null || !this.q.equals(_r.q))
                {
                    return false;
                }
            }
            if(this.type != _r.type)
            {
                if(this.type == null || _r.type == null || !this.type.equals(_r.type))
                {
                    return false;
                }
            }
            if(this.dealResult != _r.dealResult)
            {
                if(this.dealResult == null || _r.dealResult == null || !this.dealResult.equals(_r.dealResult))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Fields are mixed in the same order they are written, after the type id; reordering would
        // change every hash value but not equality.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AccptInviteRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.q);
        __h = IceInternal.HashUtil.hashAdd(__h, this.type);
        __h = IceInternal.HashUtil.hashAdd(__h, this.dealResult);
        return __h;
    }

    public static final long serialVersionUID = -116533329L;

    public AccptInviteRequest
    clone()
    {
        AccptInviteRequest c = null;
        try
        {
            c = (AccptInviteRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    public static AccptInviteRequest
    __read(IceInternal.BasicStream __is, AccptInviteRequest __v)
    {
        // A null target yields a new object; otherwise the caller's object is filled in place and
        // returned.
        if(__v == null)
        {
            __v = new AccptInviteRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, AccptInviteRequest __v)
    {
        if(__v == null)
        {
            // A null goes out as three empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public AccptInviteRequest(String q, String type, String dealResult)
    {
        this.q = q;
        this.type = type;
        this.dealResult = dealResult;
    }

    private static final AccptInviteRequest __nullMarshalValue = new AccptInviteRequest();
}
