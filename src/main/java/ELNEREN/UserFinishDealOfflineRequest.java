/*
 * Carries six request fields to and from an Ice BasicStream: four id strings, an expressIDList
 * string and a double cost. __write and __read must visit the fields in the same fixed order,
 * because the stream carries no field names and the peer decodes by position. The static helpers
 * read into a reused or newly created instance, and write null as an all-default instance. equals
 * and hashCode cover every field, and clone gives a shallow copy.
 */
package ELNEREN;

public class UserFinishDealOfflineRequest
         implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String transID;

    public String expressIDList;

    public double cost;

    public String voucherID;

    public String courierUserID;

    /**
     * Each String starts as "" rather than null, so a default instance, including the one written
     * for null, holds only non-null strings; cost stays at 0.0.
     */
    public UserFinishDealOfflineRequest()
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
        // cost sits between expressIDList and voucherID on the wire. Reading it at any other point
        // would shift every later field.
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
        UserFinishDealOfflineRequest _r = null;
        if(rhs instanceof UserFinishDealOfflineRequest)
            _r = (UserFinishDealOfflineRequest)rhs;

        if(_r != null)
        {
            // A string test passes when both refer to the same object (both null included). It
            // fails when just one is null, and otherwise falls back to String.equals.
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
                return false;
            if(this.transID != _r.transID && (this.transID == null || _r.transID == null || !this.transID.equals(_r.transID)))
                return false;
            if(this.expressIDList != _r.expressIDList && (this.expressIDList == null || _r.expressIDList == null || !this.expressIDList.equals(_r.expressIDList)))
                return false;
            // Doubles are compared with plain !=, so 0.0 and -0.0 count as equal, while two
            // separate instances whose cost is NaN compare unequal.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserFinishDealOfflineRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.transID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressIDList);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cost);
        __h = IceInternal.HashUtil.hashAdd(__h, this.voucherID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.courierUserID);
        return __h;
    }

    /**
     * Stores the arguments as given with no null checks, so any field may end up null; equals
     * handles that case.
     */
    public UserFinishDealOfflineRequest(String userID, String transID, String expressIDList, double cost, String voucherID, String courierUserID)
    {
        this.userID = userID;
        this.transID = transID;
        this.expressIDList = expressIDList;
        this.cost = cost;
        this.voucherID = voucherID;
        this.courierUserID = courierUserID;
    }

    public static UserFinishDealOfflineRequest
    __read(IceInternal.BasicStream __is, UserFinishDealOfflineRequest __v)
    {
        if(__v == null)
        {
            // A target is created only when none is passed. A supplied instance is overwritten in
            // place and returned, so callers should use the return value.
            __v = new UserFinishDealOfflineRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UserFinishDealOfflineRequest __v)
    {
        if(__v == null)
        {
            UserFinishDealOfflineRequest.__nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    private static final UserFinishDealOfflineRequest __nullMarshalValue = new UserFinishDealOfflineRequest();

    public static final long serialVersionUID = 560256166L;

    @Override
    public UserFinishDealOfflineRequest
    clone()
    {
        UserFinishDealOfflineRequest o = null;
        try
        {
            // Object.clone makes a shallow field-by-field copy. The catch is not reached because
            // the class implements Cloneable, and String fields are immutable, so sharing them is
            // harmless.
            o = (UserFinishDealOfflineRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }
}
