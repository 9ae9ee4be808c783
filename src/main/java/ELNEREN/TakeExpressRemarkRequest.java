/*
 * Carries three strings, a user id, a package id and a remark text, for a remark call sent over an
 * Ice stream. __write and __read handle them in the fixed order userId, expressId, remark. The
 * static versions of those methods add null handling, and equals and hashCode compare and mix the
 * same three fields.
 */
package ELNEREN;

public class TakeExpressRemarkRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String expressId;

    public String remark;

    /**
     * All three fields start as empty strings, and this is also what a null request is written as.
     */
    public TakeExpressRemarkRequest()
    {
        this.userId = "";
        this.expressId = "";
        this.remark = "";
    }

    /**
     * The arguments are stored unchecked, so nulls can enter here, unlike with the no-argument
     * constructor.
     */
    public TakeExpressRemarkRequest(String userId, String expressId, String remark)
    {
        this.userId = userId;
        this.expressId = expressId;
        this.remark = remark;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public String getExpressId()
    {
        return expressId;
    }

    public void setExpressId(String expressId)
    {
        this.expressId = expressId;
    }

    public String getRemark()
    {
        return remark;
    }

    public void setRemark(String remark)
    {
        this.remark = remark;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TakeExpressRemarkRequest _r = null;
        if(rhs instanceof TakeExpressRemarkRequest)
        {
            _r = (TakeExpressRemarkRequest)rhs;
        }

        if(_r != null)
        {
            // This is the null-tolerant rule used for every string field: same reference
            // (including both null) or equal by value.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(expressId != _r.expressId && (expressId == null || _r.expressId == null || !expressId.equals(_r.expressId)))
            {
                return false;
            }
            if(remark != _r.remark && (remark == null || _r.remark == null || !remark.equals(_r.remark)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // The type id comes first, then the fields in the same order equals compares them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressRemarkRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, remark);
        return __h;
    }

    @Override
    public TakeExpressRemarkRequest clone()
    {
        TakeExpressRemarkRequest c = null;
        try
        {
            // This is a shallow copy. The fields are immutable strings, so the copy and the
            // original cannot affect each other.
            c = (TakeExpressRemarkRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.expressId);
        __os.writeString(this.remark);
    }

    /**
     * Every field is overwritten, and the read order must mirror __write. If expressId were read
     * first, it would receive the userId text.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.expressId = __is.readString();
        this.remark = __is.readString();
    }

    /**
     * Allocates a request only when v is null, so callers can pass an existing object to be
     * refilled.
     */
    public static TakeExpressRemarkRequest __read(IceInternal.BasicStream __is, TakeExpressRemarkRequest v)
    {
        if(v == null)
        {
            v = new TakeExpressRemarkRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, TakeExpressRemarkRequest v)
    {
        if(v == null)
        {
            // A null request is written as three empty strings, so the receiver cannot tell it
            // from an empty request.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = -1041841755L;
    private static final TakeExpressRemarkRequest __nullMarshalValue = new TakeExpressRemarkRequest();
}
