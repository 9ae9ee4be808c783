/*
 * Carries an order id, an integer company id and a user id as one value sent through an Ice
 * stream. The static __write swaps null for a shared default instance before calling the instance
 * __write, and the static __read fills a given or new instance through the instance __read, so
 * both paths use one field order. equals, hashCode and clone work over the same three fields.
 */
package ELNEREN;

public class CheckOrderIdCompanyCodeByTBRequest implements Cloneable, java.io.Serializable
{
    public String orderId;

    public int aliCompanyId;

    public String userId;

    public CheckOrderIdCompanyCodeByTBRequest()
    {
        this.orderId = "";
        this.userId = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The stream carries no field names, so this order must match __write; swapping two reads
        // would misassign every later value.
        this.orderId = __is.readString();
        this.aliCompanyId = __is.readInt();
        this.userId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.orderId);
        __os.writeInt(this.aliCompanyId);
        __os.writeString(this.userId);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CheckOrderIdCompanyCodeByTBRequest _r = null;
        if(rhs instanceof CheckOrderIdCompanyCodeByTBRequest)
        {
            _r = (CheckOrderIdCompanyCodeByTBRequest)rhs;
        }

        if(_r != null)
        {
            // Strings match when both are null or equal by content; a null on one side only makes
            // the requests unequal.
            if(!(this.orderId == _r.orderId || this.orderId != null && _r.orderId != null && this.orderId.equals(_r.orderId)))
            {
                return false;
            }
            if(!(this.aliCompanyId == _r.aliCompanyId))
            {
                return false;
            }
            if(!(this.userId == _r.userId || this.userId != null && _r.userId != null && this.userId.equals(_r.userId)))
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
        int __h = 5381;
        // Hashing the type id first keeps another struct with equal field values from sharing this
        // hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CheckOrderIdCompanyCodeByTBRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.orderId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.aliCompanyId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        return __h;
    }

    @Override
    public CheckOrderIdCompanyCodeByTBRequest
    clone()
    {
        CheckOrderIdCompanyCodeByTBRequest o = null;
        try
        {
            // Object.clone copies shallowly, and the catch cannot be reached because the class
            // implements Cloneable.
            o = (CheckOrderIdCompanyCodeByTBRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public
    CheckOrderIdCompanyCodeByTBRequest(String orderId, int aliCompanyId, String userId)
    {
        this.orderId = orderId;
        this.aliCompanyId = aliCompanyId;
        this.userId = userId;
    }

    public static CheckOrderIdCompanyCodeByTBRequest __read(IceInternal.BasicStream __is, CheckOrderIdCompanyCodeByTBRequest v)
    {
        if(v == null)
        {
            v = new CheckOrderIdCompanyCodeByTBRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CheckOrderIdCompanyCodeByTBRequest v)
    {
        if(v == null)
        {
            // The reader then gets empty ids and a zero company id and cannot tell that null was
            // sent.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = 256036188L;
    private static final CheckOrderIdCompanyCodeByTBRequest __nullMarshalValue;

    static
    {
        __nullMarshalValue = new CheckOrderIdCompanyCodeByTBRequest();
    }
}
