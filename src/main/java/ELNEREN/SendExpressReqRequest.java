/*
 * Holds a pickup request of eleven public fields (user, phone, pickup address with longitude and
 * latitude, address detail, package count, start and end times, a specCompany flag and a
 * companyID) as a value that an Ice BasicStream can encode and decode. The instance __write and
 * __read move the fields in one shared fixed order, and the static wrappers allocate a target on
 * read or write a default instance for null. equals and hashCode both cover every field, and clone
 * makes a shallow copy.
 */
package ELNEREN;

public class SendExpressReqRequest  implements Cloneable, java.io.Serializable
{
    public String userID;

    public String userPhoneNum;

    public String pickupAddr;

    public String pickupAddrDetail;

    public String startTime;

    public String deadLine;

    public double pickupAddrLon;

    public double pickupAddrLat;

    public int packageNum;

    /**
     * specCompany and companyID come last on the wire, after deadLine, as a boolean then an int. A
     * default instance holds false and 0.
     */
    public boolean specCompany;

    public int companyID;

    /**
     * Sets the six String fields to "" so a default instance holds no null strings; the doubles,
     * ints and the boolean keep Java's zero or false defaults.
     */
    public SendExpressReqRequest()
    {
        this.userID = "";
        this.userPhoneNum = "";
        this.pickupAddr = "";
        this.pickupAddrDetail = "";
        this.startTime = "";
        this.deadLine = "";
    }

    /**
     * Wire order differs from declaration order: the doubles and packageNum sit among the address
     * strings. This sequence must match __write and the peer's encoder exactly, since each call
     * consumes the next value.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.userPhoneNum = __is.readString();
        this.pickupAddr = __is.readString();
        this.pickupAddrLon = __is.readDouble();
        this.pickupAddrLat = __is.readDouble();
        this.pickupAddrDetail = __is.readString();
        this.packageNum = __is.readInt();
        this.startTime = __is.readString();
        this.deadLine = __is.readString();
        this.specCompany = __is.readBool();
        this.companyID = __is.readInt();
    }

    /**
     * Mirrors __read step for step; any change to the order must be made in both methods and on
     * the remote side, or later fields are decoded from the wrong bytes.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.userPhoneNum);
        __os.writeString(this.pickupAddr);
        __os.writeDouble(this.pickupAddrLon);
        __os.writeDouble(this.pickupAddrLat);
        __os.writeString(this.pickupAddrDetail);
        __os.writeInt(this.packageNum);
        __os.writeString(this.startTime);
        __os.writeString(this.deadLine);
        __os.writeBool(this.specCompany);
        __os.writeInt(this.companyID);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // Returns false for null or a different type, because _r is only set when the instanceof
        // test passes.
        if(this == rhs)
        {
            return true;
        }
        SendExpressReqRequest _r = null;
        if(rhs instanceof SendExpressReqRequest)
        {
            _r = (SendExpressReqRequest)rhs;
        }

        if(_r != null)
        {
            // Strings are equal when the references are identical (including both null) or both
            // are non-null and equal. For example, null against "x" returns false through the null
            // check.
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(userPhoneNum != _r.userPhoneNum && (userPhoneNum == null || _r.userPhoneNum == null || !userPhoneNum.equals(_r.userPhoneNum)))
            {
                return false;
            }
            if(pickupAddr != _r.pickupAddr && (pickupAddr == null || _r.pickupAddr == null || !pickupAddr.equals(_r.pickupAddr)))
            {
                return false;
            }
            // Primitive comparison, so a NaN coordinate never matches, while 0.0 and -0.0 do.
            if(pickupAddrLon != _r.pickupAddrLon)
            {
                return false;
            }
            if(pickupAddrLat != _r.pickupAddrLat)
            {
                return false;
            }
            if(pickupAddrDetail != _r.pickupAddrDetail && (pickupAddrDetail == null || _r.pickupAddrDetail == null || !pickupAddrDetail.equals(_r.pickupAddrDetail)))
            {
                return false;
            }
            if(packageNum != _r.packageNum)
            {
                return false;
            }
            if(startTime != _r.startTime && (startTime == null || _r.startTime == null || !startTime.equals(_r.startTime)))
            {
                return false;
            }
            if(deadLine != _r.deadLine && (deadLine == null || _r.deadLine == null || !deadLine.equals(_r.deadLine)))
            {
                return false;
            }
            // The flag and the ID are compared on their own, so two requests with specCompany
            // false but different companyID values are still unequal.
            if(specCompany != _r.specCompany)
            {
                return false;
            }
            if(companyID != _r.companyID)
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
        // Seeds with 5381 and the type name, then adds every field in the same order equals checks
        // them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendExpressReqRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, userPhoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, pickupAddr);
        __h = IceInternal.HashUtil.hashAdd(__h, pickupAddrLon);
        __h = IceInternal.HashUtil.hashAdd(__h, pickupAddrLat);
        __h = IceInternal.HashUtil.hashAdd(__h, pickupAddrDetail);
        __h = IceInternal.HashUtil.hashAdd(__h, packageNum);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, deadLine);
        __h = IceInternal.HashUtil.hashAdd(__h, specCompany);
        __h = IceInternal.HashUtil.hashAdd(__h, companyID);
        return __h;
    }

    public SendExpressReqRequest
    clone()
    {
        // Object.clone makes a shallow field copy; since the class is Cloneable the catch cannot
        // run and o is never null.
        SendExpressReqRequest o = null;
        try
        {
            o = (SendExpressReqRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Assigns the arguments unchanged, nulls included; the parameter order follows the wire order.
     */
    public SendExpressReqRequest(String userID, String userPhoneNum, String pickupAddr, double pickupAddrLon, double pickupAddrLat, String pickupAddrDetail, int packageNum, String startTime, String deadLine, boolean specCompany, int companyID)
    {
        this.userID = userID;
        this.userPhoneNum = userPhoneNum;
        this.pickupAddr = pickupAddr;
        this.pickupAddrLon = pickupAddrLon;
        this.pickupAddrLat = pickupAddrLat;
        this.pickupAddrDetail = pickupAddrDetail;
        this.packageNum = packageNum;
        this.startTime = startTime;
        this.deadLine = deadLine;
        this.specCompany = specCompany;
        this.companyID = companyID;
    }

    /**
     * @hidden
     */
    public static SendExpressReqRequest
    __read(IceInternal.BasicStream __is, SendExpressReqRequest __v)
    {
        // Overwrites a passed target in place, or fills a fresh default instance when it is null,
        // and returns it.
        if(__v == null)
        {
            __v = new SendExpressReqRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * @hidden
     */
    public static void
    __write(IceInternal.BasicStream __os, SendExpressReqRequest __v)
    {
        // Null is encoded as the default instance, so the reader gets empty strings, zero
        // coordinates, false and 0 instead of null.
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
     * Shared default instance written whenever null is encoded; changing its public fields would
     * alter every such write.
     */
    private static final SendExpressReqRequest __nullMarshalValue = new SendExpressReqRequest();

    /** @hidden */
    public static final long serialVersionUID = 1076883062L;
}
