/*
 * Carries a user ID and an express ID, written to and read from an Ice stream as two strings in
 * that order. equals and hashCode compare and mix the same two fields. The static helpers send a
 * default request for null and create a target when none is given.
 */
package ELNEREN;

//取货
public class TakeExpressPackRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId; //用户ID
    public String expressId; //快递ID

    /**
     * Both strings start as "", so a default request, which is also what gets sent for null, holds
     * two empty strings.
     */
    public TakeExpressPackRequest()
    {
        this.userId = "";
        this.expressId = "";
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TakeExpressPackRequest r = null;
        if(rhs instanceof TakeExpressPackRequest)
        {
            r = (TakeExpressPackRequest)rhs;
        }

        if(r != null)
        {
            // Two nulls count as equal through the reference check, but null against "" does not.
            if(this.userId != r.userId)
            {
                if(this.userId == null || r.userId == null || !this.userId.equals(r.userId))
                {
                    return false;
                }
            }
            if(this.expressId != r.expressId)
            {
                if(this.expressId == null || r.expressId == null || !this.expressId.equals(r.expressId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getExpressId()
    {
        return expressId;
    }

    public String
    getUserId()
    {
        return userId;
    }

    @Override
    public int hashCode()
    {
        // Mixes in the type ID first, then userId and expressId, so requests of other types with
        // the same strings are hashed with a different prefix.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPackRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        return __h;
    }

    public void setExpressId(String ___expressId)
    {
        expressId = ___expressId;
    }

    public void setUserId(String ___userId)
    {
        userId = ___userId;
    }

    @Override
    public TakeExpressPackRequest clone()
    {
        TakeExpressPackRequest c = null;
        try
        {
            // Both fields are immutable strings, so the shallow copy from Object.clone behaves
            // like an independent one.
            c = (TakeExpressPackRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public TakeExpressPackRequest(String userId, String expressId)
    {
        this.userId = userId;
        this.expressId = expressId;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The receiver reads userId before expressId, so these two writes must not be swapped.
        __os.writeString(userId);
        __os.writeString(expressId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        expressId = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, TakeExpressPackRequest __v)
    {
        if(__v == null)
        {
            // Null is written as the shared default, which holds two empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static TakeExpressPackRequest __read(IceInternal.BasicStream __is, TakeExpressPackRequest __v)
    {
        if(__v == null)
        {
            // A new instance is created only when the caller passes none to fill.
            __v = new TakeExpressPackRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Java serialization checks this number, so changing it breaks loading of instances serialized
     * earlier.
     */
    public static final long serialVersionUID = 1878809851L;

    private static final TakeExpressPackRequest __nullMarshalValue = new TakeExpressPackRequest();
}
