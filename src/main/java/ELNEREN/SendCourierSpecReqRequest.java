/*
 * Holds the ten public fields of a pickup request, namely user, phone, pickup address with
 * longitude and latitude, address detail, package count, start and end times, and a courier user
 * ID, as a value that an Ice BasicStream can encode and decode. The instance __write puts the
 * fields on the stream in one fixed order, and the instance __read takes them back in that same
 * order. The static __read and __write wrap these: one allocates a target when none is passed, the
 * other writes a default instance in place of null. equals and hashCode both cover every field,
 * and clone makes a shallow copy.
 */
package ELNEREN;

public class SendCourierSpecReqRequest  implements Cloneable, java.io.Serializable
{
    /**
     * All fields are public and are read and written directly by callers and by the stream
     * methods, so nothing stops any String field from being null.
     */
    public String userID;

    public String userPhoneNum;

    public String pickupAddr;

    public String pickupAddrDetail;

    public String startTime;

    public String deadLine;

    public String courierUserID;

    public double pickupAddrLon;

    public double pickupAddrLat;

    public int packageNum;

    /**
     * Sets every String field to "" so a default instance holds no null strings; the two doubles
     * and packageNum keep Java's zero defaults.
     */
    public SendCourierSpecReqRequest()
    {
        this.userID = "";
        this.userPhoneNum = "";
        this.pickupAddr = "";
        this.pickupAddrDetail = "";
        this.startTime = "";
        this.deadLine = "";
        this.courierUserID = "";
    }

    /**
     * Decodes in wire order, which differs from declaration order: the two doubles and packageNum
     * sit between the address strings. Each call consumes the next value, so this sequence must
     * stay identical to __write and to the peer's encoder, or every later field is misread.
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
        this.courierUserID = __is.readString();
    }

    /**
     * Encodes in exactly the order __read decodes. Adding, removing or moving a step here without
     * the same change in __read and on the remote side shifts every field after it.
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
        __os.writeString(this.courierUserID);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // A reference match short-circuits. For null or any other type, instanceof fails, _r stays
        // null and the method falls through to return false.
        if(this == rhs)
        {
            return true;
        }
        SendCourierSpecReqRequest _r = null;
        if(rhs instanceof SendCourierSpecReqRequest)
        {
            _r = (SendCourierSpecReqRequest)rhs;
        }

        if(_r != null)
        {
            // Two strings count as equal when the references are identical (which covers both
            // being null) or when both are non-null and equal. For example, "a" against null
            // passes the first test, then the null check on _r.userID makes it return false.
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
            // Doubles use primitive !=, so NaN never equals NaN here, while 0.0 and -0.0 compare
            // equal.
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
            if(courierUserID != _r.courierUserID && (courierUserID == null || _r.courierUserID == null || !courierUserID.equals(_r.courierUserID)))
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
        // Seeds the hash with 5381 and folds in the type name first, so the hash starts from a
        // value tied to this type. Then every field is added in the same order equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendCourierSpecReqRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, userPhoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, pickupAddr);
        __h = IceInternal.HashUtil.hashAdd(__h, pickupAddrLon);
        __h = IceInternal.HashUtil.hashAdd(__h, pickupAddrLat);
        __h = IceInternal.HashUtil.hashAdd(__h, pickupAddrDetail);
        __h = IceInternal.HashUtil.hashAdd(__h, packageNum);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, deadLine);
        __h = IceInternal.HashUtil.hashAdd(__h, courierUserID);
        return __h;
    }

    public SendCourierSpecReqRequest
    clone()
    {
        // Object.clone copies the fields shallowly. Because the class implements Cloneable the
        // catch cannot run, so o is never returned as null.
        SendCourierSpecReqRequest o = null;
        try
        {
            o = (SendCourierSpecReqRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Stores each argument as given, nulls included. The parameter order follows the wire order,
     * not the field declaration order.
     */
    public SendCourierSpecReqRequest(String userID, String userPhoneNum, String pickupAddr, double pickupAddrLon, double pickupAddrLat, String pickupAddrDetail, int packageNum, String startTime, String deadLine, String courierUserID)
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
        this.courierUserID = courierUserID;
    }

    /**
     * @hidden
     */
    public static SendCourierSpecReqRequest
    __read(IceInternal.BasicStream __is, SendCourierSpecReqRequest __v)
    {
        // When a target is passed, its fields are overwritten in place and that same object is
        // returned; otherwise a fresh default instance is filled and returned.
        if(__v == null)
        {
            __v = new SendCourierSpecReqRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * @hidden
     */
    public static void
    __write(IceInternal.BasicStream __os, SendCourierSpecReqRequest __v)
    {
        // A null value is encoded as the default instance, so the reader receives empty strings
        // and zeros rather than null.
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
     * Shared default instance used only when encoding null. Its public fields must not be changed,
     * or every later null write would carry the changed values.
     */
    private static final SendCourierSpecReqRequest __nullMarshalValue = new SendCourierSpecReqRequest();

    /** @hidden */
    public static final long serialVersionUID = -757573318L;
}
