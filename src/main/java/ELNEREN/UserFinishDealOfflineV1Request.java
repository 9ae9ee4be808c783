/*
 * Holds the same six fields, in the same wire order, as UserFinishDealOfflineRequest: four id
 * strings, expressIDList and a double cost, read from and written to an Ice BasicStream by
 * position. It is a separate class, so instanceof keeps its instances from ever equalling the
 * non-V1 ones, and its hash mixes in its own type id. The static helpers create a target on read
 * and write an all-default instance for null. clone is a shallow copy.
 */
package ELNEREN;

public class UserFinishDealOfflineV1Request
         implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String transID;

    public String expressIDList;

    public double cost;

    public String voucherID;

    public String courierUserID;

    public UserFinishDealOfflineV1Request()
    {
        this.userID = "";
        this.transID = "";
        this.expressIDList = "";
        this.voucherID = "";
        this.courierUserID = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.transID = __is.readString();
        this.expressIDList = __is.readString();
        // The double goes third, after two strings and before two more; __write uses the same
        // position, so both sides stay aligned.
        this.cost = __is.readDouble();
        this.voucherID = __is.readString();
        this.courierUserID = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.transID);
        __os.writeString(this.expressIDList);
        __os.writeDouble(this.cost);
        __os.writeString(this.voucherID);
        __os.writeString(this.courierUserID);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
            return true;
        UserFinishDealOfflineV1Request _r = null;
        if(rhs instanceof UserFinishDealOfflineV1Request)
            _r = (UserFinishDealOfflineV1Request)rhs;

        if(_r != null)
        {
            // Same object or both null passes. Exactly one null fails. Anything else is decided by
            // String.equals.
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
                return false;
            if(this.transID != _r.transID && (this.transID == null || _r.transID == null || !this.transID.equals(_r.transID)))
                return false;
            if(this.expressIDList != _r.expressIDList && (this.expressIDList == null || _r.expressIDList == null || !this.expressIDList.equals(_r.expressIDList)))
                return false;
            // The != test on doubles treats 0.0 and -0.0 as equal and NaN as unequal to every
            // value, including another NaN.
            if(this.cost != _r.cost)
                return false;
            if(this.voucherID != _r.voucherID && (this.voucherID == null || _r.voucherID == null || !this.voucherID.equals(_r.voucherID)))
                return false;
            if(this.courierUserID != _r.courierUserID && (this.courierUserID == null || _r.courierUserID == null || !this.courierUserID.equals(_r.courierUserID)))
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
        // The V1 type id makes this hash differ from a non-V1 request holding identical field
        // values, although a collision is not ruled out.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserFinishDealOfflineV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.transID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressIDList);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cost);
        __h = IceInternal.HashUtil.hashAdd(__h, this.voucherID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.courierUserID);
        return __h;
    }

    /**
     * Arguments are stored as given. Null strings are accepted here, and equals and hashCode must
     * then cope with them.
     */
    public UserFinishDealOfflineV1Request(String userID, String transID, String expressIDList, double cost, String voucherID, String courierUserID)
    {
        this.userID = userID;
        this.transID = transID;
        this.expressIDList = expressIDList;
        this.cost = cost;
        this.voucherID = voucherID;
        this.courierUserID = courierUserID;
    }

    public static UserFinishDealOfflineV1Request
    __read(IceInternal.BasicStream __is, UserFinishDealOfflineV1Request __v)
    {
        if(__v == null)
        {
            __v = new UserFinishDealOfflineV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UserFinishDealOfflineV1Request __v)
    {
        if(__v == null)
        {
            // Null is written as the shared default: five empty strings and a cost of 0.0, in
            // field order. A reader cannot distinguish this from a real default request.
            UserFinishDealOfflineV1Request.__nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    private static final UserFinishDealOfflineV1Request __nullMarshalValue = new UserFinishDealOfflineV1Request();

    public static final long serialVersionUID = -969771295L;

    @Override
    public UserFinishDealOfflineV1Request
    clone()
    {
        UserFinishDealOfflineV1Request o = null;
        try
        {
            // The copy shares field references with the original, which is harmless for immutable
            // Strings and the primitive cost.
            o = (UserFinishDealOfflineV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }
}
