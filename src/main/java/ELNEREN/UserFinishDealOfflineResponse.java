/*
 * Pairs an int retCode with a double voucherValue and encodes them to an Ice BasicStream as an int
 * followed by a double, decoding them in the same order. The static helpers create a target on
 * read when given null, and write a zero-valued instance for a null reference. equals, hashCode
 * and clone all work on both fields by value.
 */
package ELNEREN;

public class UserFinishDealOfflineResponse
         implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public double voucherValue;

    /**
     * Leaves both fields at their Java defaults, 0 and 0.0. The static __write produces the same
     * values on the wire when asked to write null.
     */
    public UserFinishDealOfflineResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.voucherValue = __is.readDouble();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeDouble(this.voucherValue);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
            return true;
        UserFinishDealOfflineResponse _r = null;
        if(rhs instanceof UserFinishDealOfflineResponse)
            _r = (UserFinishDealOfflineResponse)rhs;

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
                return false;
            // Compared with !=, so a NaN voucherValue makes two separate instances unequal, and
            // -0.0 equals 0.0.
            if(this.voucherValue != _r.voucherValue)
                return false;

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The scoped type id is mixed in before the fields, so the hash depends on the struct type
        // as well as on retCode and voucherValue.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserFinishDealOfflineResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.voucherValue);
        return __h;
    }

    public UserFinishDealOfflineResponse(int retCode, double voucherValue)
    {
        this.retCode = retCode;
        this.voucherValue = voucherValue;
    }

    public static UserFinishDealOfflineResponse
    __read(IceInternal.BasicStream __is, UserFinishDealOfflineResponse __v)
    {
        if(__v == null)
        {
            __v = new UserFinishDealOfflineResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UserFinishDealOfflineResponse __v)
    {
        if(__v == null)
        {
            UserFinishDealOfflineResponse.__nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    private static final UserFinishDealOfflineResponse __nullMarshalValue = new UserFinishDealOfflineResponse();

    public static final long serialVersionUID = -741363680L;

    @Override
    public UserFinishDealOfflineResponse
    clone()
    {
        UserFinishDealOfflineResponse o = null;
        try
        {
            o = (UserFinishDealOfflineResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }
}
