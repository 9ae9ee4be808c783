/*
 * Describes a request to send a parcel. It holds the user's ID and phone, a pickup address with
 * longitude, latitude and detail text, a package count, a start time and a deadline held as
 * strings, and flags for choosing a specific company and for checking whether a courier is online.
 * Instance __write emits the twelve fields onto an Ice BasicStream and __read consumes them in the
 * same order, which follows the full constructor's parameter order rather than the field
 * declarations. The static overloads wrap both with null handling, and equals, hashCode and clone
 * treat all twelve fields as the value.
 */
package ELNEREN;

public class NewSendExpressReqRequest
    implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 1910647281L;
    public String userID;
    public String userPhoneNum;
    public String pickupAddr;
    public String pickupAddrDetail;
    public String startTime;
    public String deadLine;
    /**
     * The coordinates travel as doubles right after pickupAddr and before pickupAddrDetail, even
     * though they are declared later.
     */
    public double pickupAddrLon;
    public double pickupAddrLat;
    public int packageNum;
    /**
     * The code here never links specCompany and companyID, so companyID is sent whatever
     * specCompany holds.
     */
    public boolean specCompany;
    public int companyID;
    public boolean checkCourierOnline;

    /**
     * Only the six strings get explicit defaults; the doubles stay 0.0, packageNum and companyID
     * stay 0, and both flags stay false.
     */
    public NewSendExpressReqRequest()
    {
        this.userID = "";
        this.userPhoneNum = "";
        this.pickupAddr = "";
        this.pickupAddrDetail = "";
        this.startTime = "";
        this.deadLine = "";
    }

    /**
     * Parameters follow wire order, not declaration order: lon and lat come before
     * pickupAddrDetail.
     */
    public NewSendExpressReqRequest(String userID, String userPhoneNum, String pickupAddr, double pickupAddrLon, double pickupAddrLat, String pickupAddrDetail, int packageNum, String startTime, String deadLine, boolean specCompany, int companyID, boolean checkCourierOnline)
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
        this.checkCourierOnline = checkCourierOnline;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        NewSendExpressReqRequest _r = null;
        if(rhs instanceof NewSendExpressReqRequest)
        {
            _r = (NewSendExpressReqRequest)rhs;
        }

        if(_r != null)
        {
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.userPhoneNum != _r.userPhoneNum && (this.userPhoneNum == null || _r.userPhoneNum == null || !this.userPhoneNum.equals(_r.userPhoneNum)))
            {
                return false;
            }
            if(this.pickupAddr != _r.pickupAddr && (this.pickupAddr == null || _r.pickupAddr == null || !this.pickupAddr.equals(_r.pickupAddr)))
            {
                return false;
            }
            // Plain != on doubles means NaN coordinates never match, even against a clone, while
            // 0.0 and -0.0 do match.
            if(this.pickupAddrLon != _r.pickupAddrLon)
            {
                return false;
            }
            if(this.pickupAddrLat != _r.pickupAddrLat)
            {
                return false;
            }
            if(this.pickupAddrDetail != _r.pickupAddrDetail && (this.pickupAddrDetail == null || _r.pickupAddrDetail == null || !this.pickupAddrDetail.equals(_r.pickupAddrDetail)))
            {
                return false;
            }
            if(this.packageNum != _r.packageNum)
            {
                return false;
            }
            if(this.startTime != _r.startTime && (this.startTime == null || _r.startTime == null || !this.startTime.equals(_r.startTime)))
            {
                return false;
            }
            if(this.deadLine != _r.deadLine && (this.deadLine == null || _r.deadLine == null || !this.deadLine.equals(_r.deadLine)))
            {
                return false;
            }
            if(this.specCompany != _r.specCompany)
            {
                return false;
            }
            if(this.companyID != _r.companyID)
            {
                return false;
            }
            if(this.checkCourierOnline != _r.checkCourierOnline)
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
        // The scoped type name seeds the hash before the fields, which are then added in the same
        // order __write uses.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::NewSendExpressReqRequest");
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
        __h = IceInternal.HashUtil.hashAdd(__h, checkCourierOnline);
        return __h;
    }

    @Override
    public NewSendExpressReqRequest clone()
    {
        NewSendExpressReqRequest c = null;
        try
        {
            // Field-by-field shallow copy; every field is a primitive or an immutable String, so
            // the clone shares no mutable state with the original.
            c = (NewSendExpressReqRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static NewSendExpressReqRequest __read(IceInternal.BasicStream __is, NewSendExpressReqRequest v)
    {
        if(v == null)
        {
            // Null target: a default instance is built and filled; otherwise the passed object is
            // reused and overwritten.
            v = new NewSendExpressReqRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, NewSendExpressReqRequest v)
    {
        if(v == null)
        {
            // A null request is sent as the default instance (empty strings, zero numbers, false
            // flags), so the receiver still reads a full twelve-field record.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.userPhoneNum = __is.readString();
        this.pickupAddr = __is.readString();
        // The order must mirror __write exactly: lon, then lat, then pickupAddrDetail. Swapping
        // the two doubles would not fail but would silently exchange the coordinates.
        this.pickupAddrLon = __is.readDouble();
        this.pickupAddrLat = __is.readDouble();
        this.pickupAddrDetail = __is.readString();
        this.packageNum = __is.readInt();
        this.startTime = __is.readString();
        this.deadLine = __is.readString();
        // readBool pairs with writeBool for both flags, and companyID sits between them.
        this.specCompany = __is.readBool();
        this.companyID = __is.readInt();
        this.checkCourierOnline = __is.readBool();
    }

    public void __write(IceInternal.BasicStream __os)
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
        __os.writeBool(this.checkCourierOnline);
    }

    private static final NewSendExpressReqRequest __nullMarshalValue = new NewSendExpressReqRequest();
}
