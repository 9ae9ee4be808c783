/*
 * Describes a pickup invitation made of ids, addresses, times, a count and two flags, and marshals
 * it to and from an IceInternal.BasicStream. The wire order is not the field order. __write sends
 * transID, pickupAddr and pickupAddrDetail, then packageNum as an int, then five more strings, and
 * finally the two booleans, and __read consumes exactly that sequence. The static __read fills a
 * passed object or a new one. When given null, the static __write sends a default instance with
 * empty strings, zero and false. equals, hashCode and clone all cover the eleven fields.
 */
package ELNEREN;

public class DealInviteRequest implements Cloneable, java.io.Serializable
{
    public String transID;

    public String pickupAddr;

    public String pickupAddrDetail;

    public String startTime;

    public String deadLine;

    public String voiceResourceID;

    public String createTime;

    public String userID;

    public int packageNum;

    public boolean specCompany;

    public boolean specCourier;

    public DealInviteRequest()
    {
        // Only the eight strings are set here. packageNum keeps 0 and both booleans keep false
        // from Java defaults, so a default object has no null fields.
        this.transID = "";
        this.pickupAddr = "";
        this.pickupAddrDetail = "";
        this.startTime = "";
        this.deadLine = "";
        this.voiceResourceID = "";
        this.createTime = "";
        this.userID = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reading must follow the exact sequence __write uses. For example, packageNum is read
        // fourth, right after pickupAddrDetail, and moving it to match the field list would take
        // the int from the bytes of startTime and misalign everything after it.
        this.transID = __is.readString();
        this.pickupAddr = __is.readString();
        this.pickupAddrDetail = __is.readString();
        this.packageNum = __is.readInt();
        this.startTime = __is.readString();
        this.deadLine = __is.readString();
        this.voiceResourceID = __is.readString();
        this.createTime = __is.readString();
        this.userID = __is.readString();
        this.specCompany = __is.readBool();
        this.specCourier = __is.readBool();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.transID);
        __os.writeString(this.pickupAddr);
        __os.writeString(this.pickupAddrDetail);
        // The int sits between the address strings and the time strings, and the flags come last.
        // A peer decoding this record expects that layout.
        __os.writeInt(this.packageNum);
        __os.writeString(this.startTime);
        __os.writeString(this.deadLine);
        __os.writeString(this.voiceResourceID);
        __os.writeString(this.createTime);
        __os.writeString(this.userID);
        __os.writeBool(this.specCompany);
        __os.writeBool(this.specCourier);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        DealInviteRequest __r = null;
        if(__rhs instanceof DealInviteRequest)
        {
            __r = (DealInviteRequest)__rhs;
        }

        if(__r != null)
        {
            // Each string field uses the same test: the same reference, both null included,
            // passes, and otherwise both must be non-null and equal. For example, transID null on
            // one side and "" on the other makes the objects unequal.
            if(this.transID != __r.transID)
            {
                if(this.transID == null || __r.transID == null || !this.transID.equals(__r.transID))
                {
                    return false;
                }
            }
            if(this.pickupAddr != __r.pickupAddr)
            {
                if(this.pickupAddr == null || __r.pickupAddr == null || !this.pickupAddr.equals(__r.pickupAddr))
                {
                    return false;
                }
            }
            if(this.pickupAddrDetail != __r.pickupAddrDetail)
            {
                if(this.pickupAddrDetail == null || __r.pickupAddrDetail == null || !this.pickupAddrDetail.equals(__r.pickupAddrDetail))
                {
                    return false;
                }
            }
            // Primitive fields compare directly, and the first difference found ends the check
            // with false.
            if(this.packageNum != __r.packageNum)
            {
                return false;
            }
            if(this.startTime != __r.startTime)
            {
                if(this.startTime == null || __r.startTime == null || !this.startTime.equals(__r.startTime))
                {
                    return false;
                }
            }
            if(this.deadLine != __r.deadLine)
            {
                if(this.deadLine == null || __r.deadLine == null || !this.deadLine.equals(__r.deadLine))
                {
                    return false;
                }
            }
            if(this.voiceResourceID != __r.voiceResourceID)
            {
                if(this.voiceResourceID == null || __r.voiceResourceID == null || !this.voiceResourceID.equals(__r.voiceResourceID))
                {
                    return false;
                }
            }
            if(this.createTime != __r.createTime)
            {
                if(this.createTime == null || __r.createTime == null || !this.createTime.equals(__r.createTime))
                {
                    return false;
                }
            }
            if(this.userID != __r.userID)
            {
                if(this.userID == null || __r.userID == null || !this.userID.equals(__r.userID))
                {
                    return false;
                }
            }
            if(this.specCompany != __r.specCompany)
            {
                return false;
            }
            if(this.specCourier != __r.specCourier)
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
        // Mixes in the type name and then every field in wire order. These are the same fields
        // equals checks, so equal requests give equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DealInviteRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, transID);
        __h = IceInternal.HashUtil.hashAdd(__h, pickupAddr);
        __h = IceInternal.HashUtil.hashAdd(__h, pickupAddrDetail);
        __h = IceInternal.HashUtil.hashAdd(__h, packageNum);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, deadLine);
        __h = IceInternal.HashUtil.hashAdd(__h, voiceResourceID);
        __h = IceInternal.HashUtil.hashAdd(__h, createTime);
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, specCompany);
        __h = IceInternal.HashUtil.hashAdd(__h, specCourier);
        return __h;
    }

    public DealInviteRequest
    clone()
    {
        DealInviteRequest o = null;
        try
        {
            // This is a shallow copy: the clone points at the same String objects and gets its own
            // copies of the int and the two booleans.
            o = (DealInviteRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * packageNum is taken in the same slot it has on the stream. Arguments are stored as given, so
     * null strings stay null.
     */
    public DealInviteRequest(String transID, String pickupAddr, String pickupAddrDetail, int packageNum, String startTime, String deadLine, String voiceResourceID, String createTime, String userID, boolean specCompany, boolean specCourier)
    {
        this.transID = transID;
        this.pickupAddr = pickupAddr;
        this.pickupAddrDetail = pickupAddrDetail;
        this.packageNum = packageNum;
        this.startTime = startTime;
        this.deadLine = deadLine;
        this.voiceResourceID = voiceResourceID;
        this.createTime = createTime;
        this.userID = userID;
        this.specCompany = specCompany;
        this.specCourier = specCourier;
    }

    public static DealInviteRequest
    __read(IceInternal.BasicStream __is, DealInviteRequest v)
    {
        if(v == null)
        {
            // A new object is made only when none is passed; otherwise the caller's object is
            // overwritten field by field.
            v = new DealInviteRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, DealInviteRequest v)
    {
        if(v == null)
        {
            // Null becomes the shared default instance, so the stream always gets the full
            // eleven-value record.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final DealInviteRequest __nullMarshalValue = new DealInviteRequest();

    /**
     * Java serialization id; keep it unchanged to read objects serialized earlier.
     */
    public static final long serialVersionUID = 379193713L;
}
