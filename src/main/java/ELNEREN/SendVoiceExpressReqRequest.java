/*
 * Describes a request made of a user id, a phone number, an address string with two double
 * coordinates, and a resource id string. Equality and hashing cover all six fields, and clone is
 * shallow. Marshalling writes three strings, two doubles, then one string. The static helpers
 * supply a default instance for null on write and allocate one on read when given null.
 */
package ELNEREN;

public class SendVoiceExpressReqRequest implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 1660904475L;

    public String userID;

    public String userPhoneNum;

    public String pickupAddr;

    public double pickupAddrLon;

    public double pickupAddrLat;

    public String voiceResourceID;

    /**
     * The coordinates stay at 0.0 while all four strings become ""; this instance is what a null
     * request is sent as.
     */
    public SendVoiceExpressReqRequest()
    {
        this.userID = "";
        this.userPhoneNum = "";
        this.pickupAddr = "";
        this.voiceResourceID = "";
    }

    public boolean equals(java.lang.Object _rhs)
    {
        if(this == _rhs)
        {
            return true;
        }
        SendVoiceExpressReqRequest _r = null;
        if(_rhs instanceof SendVoiceExpressReqRequest)
        {
            _r = (SendVoiceExpressReqRequest)_rhs;
        }

        if(_r != null)
        {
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
            // Plain double comparison: 0.0 and -0.0 count as equal, while a NaN coordinate makes
            // two distinct objects unequal even when both hold NaN.
            if(pickupAddrLon != _r.pickupAddrLon)
            {
                return false;
            }
            if(pickupAddrLat != _r.pickupAddrLat)
            {
                return false;
            }
            // Same null-safe rule as the other strings: both null passes, one null fails.
            if(voiceResourceID != _r.voiceResourceID && (voiceResourceID == null || _r.voiceResourceID == null || !voiceResourceID.equals(_r.voiceResourceID)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in the type name first, then the six fields in declaration order, doubles included.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendVoiceExpressReqRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, userPhoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, pickupAddr);
        __h = IceInternal.HashUtil.hashAdd(__h, pickupAddrLon);
        __h = IceInternal.HashUtil.hashAdd(__h, pickupAddrLat);
        __h = IceInternal.HashUtil.hashAdd(__h, voiceResourceID);
        return __h;
    }

    /**
     * All fields are Strings or primitives, so the shallow copy can be changed without affecting
     * the source.
     */
    public SendVoiceExpressReqRequest clone()
    {
        SendVoiceExpressReqRequest c = null;
        try
        {
            c = (SendVoiceExpressReqRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Coordinates are stored exactly as given, with no range check; for example, a longitude of
     * 200.0 is kept and sent unchanged.
     */
    public SendVoiceExpressReqRequest(String userID, String userPhoneNum, String pickupAddr, double pickupAddrLon, double pickupAddrLat, String voiceResourceID)
    {
        this.userID = userID;
        this.userPhoneNum = userPhoneNum;
        this.pickupAddr = pickupAddr;
        this.pickupAddrLon = pickupAddrLon;
        this.pickupAddrLat = pickupAddrLat;
        this.voiceResourceID = voiceResourceID;
    }

    /**
     * Writes the two doubles between pickupAddr and voiceResourceID. Swapping longitude and
     * latitude here without doing the same in __read would silently exchange them on the receiving
     * side.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(userPhoneNum);
        __os.writeString(pickupAddr);
        __os.writeDouble(pickupAddrLon);
        __os.writeDouble(pickupAddrLat);
        __os.writeString(voiceResourceID);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        userPhoneNum = __is.readString();
        pickupAddr = __is.readString();
        pickupAddrLon = __is.readDouble();
        pickupAddrLat = __is.readDouble();
        voiceResourceID = __is.readString();
    }

    /**
     * Fills and returns the given instance, or a new one when null; every field is replaced.
     */
    public static SendVoiceExpressReqRequest __read(IceInternal.BasicStream __is, SendVoiceExpressReqRequest __v)
    {
        if(__v == null)
        {
            __v = new SendVoiceExpressReqRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null request arrives at the reader as four empty strings and coordinates 0.0, 0.0.
     */
    public static void __write(IceInternal.BasicStream __os, SendVoiceExpressReqRequest __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    private static final SendVoiceExpressReqRequest __nullMarshalValue = new SendVoiceExpressReqRequest();
}
