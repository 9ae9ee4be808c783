/*
 * Holds one express pickup deal: user and courier IDs and phone numbers, the pickup address with
 * its longitude and latitude, package count, company, time strings, voice resource ID, cost,
 * voucher, an ExpressDealStatus and creation and status times. Instance __write puts all 23 fields
 * on an Ice BasicStream and __read takes them back in the same fixed order, while the static
 * __read and __write add null handling. equals and hashCode walk the same field list one field at
 * a time, whereas clone relies on super.clone. A new field therefore has to be added to __read,
 * __write, equals, hashCode and the full constructor, and, if it is a String or enum, to the
 * default constructor too.
 */
package ELNEREN;

public class ExpressDealInfo implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Both IDs are plain strings; no format is checked here, and the default for each is empty.
     */
    public String transID;

    public String userID;

    public String userPhoneNum;

    public String pickupAddr;

    public String pickupAddrDetail;

    /**
     * Longitude and latitude are raw doubles that default to 0.0, and no range check is applied
     * before sending.
     */
    public double pickupAddrLon;

    public double pickupAddrLat;

    /**
     * packageNum and companyID are plain ints sent as they are; nothing here rejects zero or
     * negative values.
     */
    public int packageNum;

    /**
     * Kept alongside the company name string with no check here that the two agree.
     */
    public int companyID;

    public String company;

    /**
     * The courier ID, name and phone are independent strings; nothing in this class requires them
     * to be set for any particular status.
     */
    public String courierUserID;

    public String courierName;

    public String courierPhoneNum;

    /**
     * acceptTime, startTime, deadLine, statusUpdateTime and createTime are opaque strings; this
     * class neither parses nor validates their format.
     */
    public String acceptTime;

    public String startTime;

    public String deadLine;

    public String voiceResourceID;

    /**
     * cost and voucher are doubles compared exactly in equals, so amounts of 1.0 and 0.9999999
     * count as different.
     */
    public double cost;

    public double voucher;

    public String voucherID;

    /**
     * Defaults to ExpressDealNotInvited, which is also the value written when status is null.
     */
    public ExpressDealStatus status;

    public String statusUpdateTime;

    public String createTime;

    /**
     * Every string and the status get a non-null default, while the five numeric fields stay at 0
     * or 0.0; the static __write sends this state for a null deal.
     */
    public ExpressDealInfo()
    {
        this.transID = "";
        this.userID = "";
        this.userPhoneNum = "";
        this.pickupAddr = "";
        this.pickupAddrDetail = "";
        this.company = "";
        this.courierUserID = "";
        this.courierName = "";
        this.courierPhoneNum = "";
        this.acceptTime = "";
        this.startTime = "";
        this.deadLine = "";
        this.voiceResourceID = "";
        this.voucherID = "";
        this.status = ExpressDealStatus.ExpressDealNotInvited;
        this.statusUpdateTime = "";
        this.createTime = "";
    }

    /**
     * Reads the 23 fields in the order __write wrote them; a mismatch shifts every later field,
     * so, for example, dropping the userPhoneNum read would load the pickupAddr value into
     * userPhoneNum.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.transID = __is.readString();
        this.userID = __is.readString();
        this.userPhoneNum = __is.readString();
        this.pickupAddr = __is.readString();
        this.pickupAddrDetail = __is.readString();
        this.pickupAddrLon = __is.readDouble();
        this.pickupAddrLat = __is.readDouble();
        this.packageNum = __is.readInt();
        this.companyID = __is.readInt();
        this.company = __is.readString();
        this.courierUserID = __is.readString();
        this.courierName = __is.readString();
        this.courierPhoneNum = __is.readString();
        this.acceptTime = __is.readString();
        this.startTime = __is.readString();
        this.deadLine = __is.readString();
        this.voiceResourceID = __is.readString();
        this.cost = __is.readDouble();
        this.voucher = __is.readDouble();
        this.voucherID = __is.readString();
        // Throws Ice.MarshalException for a status number outside 0 to 5, leaving the fields read
        // before it already overwritten in this object.
        this.status = ExpressDealStatus.__read(__is);
        this.statusUpdateTime = __is.readString();
        this.createTime = __is.readString();
    }

    /**
     * This write order is the wire layout and must match __read both here and on the peer.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.transID);
        __os.writeString(this.userID);
        __os.writeString(this.userPhoneNum);
        __os.writeString(this.pickupAddr);
        __os.writeString(this.pickupAddrDetail);
        __os.writeDouble(this.pickupAddrLon);
        __os.writeDouble(this.pickupAddrLat);
        __os.writeInt(this.packageNum);
        __os.writeInt(this.companyID);
        __os.writeString(this.company);
        __os.writeString(this.courierUserID);
        __os.writeString(this.courierName);
        __os.writeString(this.courierPhoneNum);
        __os.writeString(this.acceptTime);
        __os.writeString(this.startTime);
        __os.writeString(this.deadLine);
        __os.writeString(this.voiceResourceID);
        __os.writeDouble(this.cost);
        __os.writeDouble(this.voucher);
        __os.writeString(this.voucherID);
        // A null status goes out as ExpressDealNotInvited and reads back as that value.
        ExpressDealStatus.__write(__os, this.status);
        __os.writeString(this.statusUpdateTime);
        __os.writeString(this.createTime);
    }

    /**
     * Returns false at the first differing field; strings and status match when they are the same
     * reference, both null, or equal by equals, and numbers compare with ==.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ExpressDealInfo _r = null;
        if(rhs instanceof ExpressDealInfo)
        {
            _r = (ExpressDealInfo)rhs;
        }

        if(_r != null)
        {
            if(this.transID != _r.transID)
            {
                if(this.transID == null || _r.transID == null || !this.transID.equals(_r.transID))
                {
                    return false;
                }
            }
            if(this.userID != _r.userID)
            {
                if(this.userID == null || _r.userID == null || !this.userID.equals(_r.userID))
                {
                    return false;
                }
            }
            if(this.userPhoneNum != _r.userPhoneNum)
            {
                if(this.userPhoneNum == null || _r.userPhoneNum == null || !this.userPhoneNum.equals(_r.userPhoneNum))
                {
                    return false;
                }
            }
            if(this.pickupAddr != _r.pickupAddr)
            {
                if(this.pickupAddr == null || _r.pickupAddr == null || !this.pickupAddr.equals(_r.pickupAddr))
                {
                    return false;
                }
            }
            if(this.pickupAddrDetail != _r.pickupAddrDetail)
            {
                if(this.pickupAddrDetail == null || _r.pickupAddrDetail == null || !this.pickupAddrDetail.equals(_r.pickupAddrDetail))
                {
                    return false;
                }
            }
            if(this.pickupAddrLon != _r.pickupAddrLon)
            {
                return false;
            }
            if(this.pickupAddrLat != _r.pickupAddrLat)
            {
                return false;
            }
            if(this.packageNum != _r.packageNum)
            {
                return false;
            }
            if(this.companyID != _r.companyID)
            {
                return false;
            }
            if(this.company != _r.company)
            {
                if(this.company == null || _r.company == null || !this.company.equals(_r.company))
                {
                    return false;
                }
            }
            if(this.courierUserID != _r.courierUserID)
            {
                if(this.courierUserID == null || _r.courierUserID == null || !this.courierUserID.equals(_r.courierUserID))
                {
                    return false;
                }
            }
            if(this.courierName != _r.courierName)
            {
                if(this.courierName == null || _r.courierName == null || !this.courierName.equals(_r.courierName))
                {
                    return false;
                }
            }
            if(this.courierPhoneNum != _r.courierPhoneNum)
            {
                if(this.courierPhoneNum == null || _r.courierPhoneNum == null || !this.courierPhoneNum.equals(_r.courierPhoneNum))
                {
                    return false;
                }
            }
            if(this.acceptTime != _r.acceptTime)
            {
                if(this.acceptTime == null || _r.acceptTime == null || !this.acceptTime.equals(_r.acceptTime))
                {
                    return false;
                }
            }
            if(this.startTime != _r.startTime)
            {
                if(this.startTime == null || _r.startTime == null || !this.startTime.equals(_r.startTime))
                {
                    return false;
                }
            }
            if(this.deadLine != _r.deadLine)
            {
                if(this.deadLine == null || _r.deadLine == null || !this.deadLine.equals(_r.deadLine))
                {
                    return false;
                }
            }
            if(this.voiceResourceID != _r.voiceResourceID)
            {
                if(this.voiceResourceID == null || _r.voiceResourceID == null || !this.voiceResourceID.equals(_r.voiceResourceID))
                {
                    return false;
                }
            }
            if(this.cost != _r.cost)
            {
                return false;
            }
            if(this.voucher != _r.voucher)
            {
                return false;
            }
            if(this.voucherID != _r.voucherID)
            {
                if(this.voucherID == null || _r.voucherID == null || !this.voucherID.equals(_r.voucherID))
                {
                    return false;
                }
            }
            if(this.status != _r.status)
            {
                if(this.status == null || _r.status == null || !this.status.equals(_r.status))
                {
                    return false;
                }
            }
            if(this.statusUpdateTime != _r.statusUpdateTime)
            {
                if(this.statusUpdateTime == null || _r.statusUpdateTime == null || !this.statusUpdateTime.equals(_r.statusUpdateTime))
                {
                    return false;
                }
            }
            if(this.createTime != _r.createTime)
            {
                if(this.createTime == null || _r.createTime == null || !this.createTime.equals(_r.createTime))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the type ID and then all 23 fields, in declaration order, into a starting value of
     * 5381, so deals equal by equals hash alike.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressDealInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, this.transID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userPhoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pickupAddr);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pickupAddrDetail);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pickupAddrLon);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pickupAddrLat);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packageNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.company);
        __h = IceInternal.HashUtil.hashAdd(__h, this.courierUserID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.courierName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.courierPhoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.acceptTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.deadLine);
        __h = IceInternal.HashUtil.hashAdd(__h, this.voiceResourceID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cost);
        __h = IceInternal.HashUtil.hashAdd(__h, this.voucher);
        __h = IceInternal.HashUtil.hashAdd(__h, this.voucherID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.status);
        __h = IceInternal.HashUtil.hashAdd(__h, this.statusUpdateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.createTime);
        return __h;
    }

    /**
     * The shallow super.clone copy is effectively independent, because every field is a primitive,
     * an immutable String or an enum constant.
     */
    public ExpressDealInfo
    clone()
    {
        ExpressDealInfo c = null;
        try
        {
            c = (ExpressDealInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Decodes into the given v in place, overwriting its fields one by one, or into a new instance
     * when v is null.
     */
    public static ExpressDealInfo
    __read(IceInternal.BasicStream __is, ExpressDealInfo v)
    {
        if(v == null)
        {
            v = new ExpressDealInfo();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null deal is written as the shared default instance, so the peer reads empty strings,
     * zeros and ExpressDealNotInvited.
     */
    public static void
    __write(IceInternal.BasicStream __os, ExpressDealInfo v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Stores each argument directly, nulls included; unlike the default constructor it can leave
     * string fields null, and equals treats those as distinct from empty strings.
     */
    public ExpressDealInfo(String transID, String userID, String userPhoneNum, String pickupAddr, String pickupAddrDetail, double pickupAddrLon, double pickupAddrLat, int packageNum, int companyID, String company, String courierUserID, String courierName, String courierPhoneNum, String acceptTime, String startTime, String deadLine, String voiceResourceID, double cost, double voucher, String voucherID, ExpressDealStatus status, String statusUpdateTime, String createTime)
    {
        this.transID = transID;
        this.userID = userID;
        this.userPhoneNum = userPhoneNum;
        this.pickupAddr = pickupAddr;
        this.pickupAddrDetail = pickupAddrDetail;
        this.pickupAddrLon = pickupAddrLon;
        this.pickupAddrLat = pickupAddrLat;
        this.packageNum = packageNum;
        this.companyID = companyID;
        this.company = company;
        this.courierUserID = courierUserID;
        this.courierName = courierName;
        this.courierPhoneNum = courierPhoneNum;
        this.acceptTime = acceptTime;
        this.startTime = startTime;
        this.deadLine = deadLine;
        this.voiceResourceID = voiceResourceID;
        this.cost = cost;
        this.voucher = voucher;
        this.voucherID = voucherID;
        this.status = status;
        this.statusUpdateTime = statusUpdateTime;
        this.createTime = createTime;
    }

    /**
     * Changing this value stops Java deserialization from accepting instances serialized under the
     * old value.
     */
    public static final long serialVersionUID = -757294498L;

    /**
     * Holds the default instance shared by every null write; its fields are public, so altering
     * them changes what each null write sends.
     */
    private static final ExpressDealInfo __nullMarshalValue = new ExpressDealInfo();
}
