/*
 * Holds the fields of a courier login call as a plain value that travels over an Ice stream, with
 * value equality and hashing across all nine fields, a shallow clone, and paired read and write
 * methods. The instance __write and __read put the fields on the stream and take them off in one
 * fixed order, so the two must change together or every later field is read from the wrong bytes.
 * The static helpers wrap them: a null reference is written as a shared default instance, and
 * reading fills either a caller-supplied object or a fresh one.
 */
package ELNEREN;

public class PCourierLoginV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String phoneNum;

    public String password;

    public double Longitude;

    public double Latitude;

    public MosseOsPlatform osPlatform;

    public String apnsToken;

    public int versionCode;

    public String deviceID;

    /**
     * Every string field starts non-null and the platform starts at MosseAndroid, while Longitude,
     * Latitude and versionCode keep their zero defaults; this is also exactly what goes on the
     * stream for a null request.
     */
    public PCourierLoginV1Request()
    {
        this.userID = "";
        this.phoneNum = "";
        this.password = "";
        this.osPlatform = MosseOsPlatform.MosseAndroid;
        this.apnsToken = "";
        this.deviceID = "";
    }

    /**
     * Each argument is stored as given with no null checks, so a null string passed here reaches
     * equals, hashCode and __write unchanged.
     */
    public PCourierLoginV1Request(String userID, String phoneNum, String password, double Longitude, double Latitude, MosseOsPlatform osPlatform, String apnsToken, int versionCode, String deviceID)
    {
        this.userID = userID;
        this.phoneNum = phoneNum;
        this.password = password;
        this.Longitude = Longitude;
        this.Latitude = Latitude;
        this.osPlatform = osPlatform;
        this.apnsToken = apnsToken;
        this.versionCode = versionCode;
        this.deviceID = deviceID;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PCourierLoginV1Request _r = null;
        if(rhs instanceof PCourierLoginV1Request)
        {
            _r = (PCourierLoginV1Request)rhs;
        }

        if(_r != null)
        {
            // A string field matches when both sides are the same reference, including both null,
            // or both are non-null and equal; one null against one non-null makes the objects
            // unequal.
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(password != _r.password && (password == null || _r.password == null || !password.equals(_r.password)))
            {
                return false;
            }
            // Doubles are compared with !=, so two distinct objects both holding NaN here are
            // unequal, while 0.0 and -0.0 count as equal.
            if(Longitude != _r.Longitude)
            {
                return false;
            }
            if(Latitude != _r.Latitude)
            {
                return false;
            }
            if(osPlatform != _r.osPlatform && (osPlatform == null || _r.osPlatform == null || !osPlatform.equals(_r.osPlatform)))
            {
                return false;
            }
            if(apnsToken != _r.apnsToken && (apnsToken == null || _r.apnsToken == null || !apnsToken.equals(_r.apnsToken)))
            {
                return false;
            }
            if(versionCode != _r.versionCode)
            {
                return false;
            }
            if(deviceID != _r.deviceID && (deviceID == null || _r.deviceID == null || !deviceID.equals(_r.deviceID)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from 5381, mixes in the scoped type name, then folds in each field in the same
        // order equals checks them, so another type holding the same values starts from a
        // different running hash.
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::PCourierLoginV1Request");
        _h = IceInternal.HashUtil.hashAdd(_h, userID);
        _h = IceInternal.HashUtil.hashAdd(_h, phoneNum);
        _h = IceInternal.HashUtil.hashAdd(_h, password);
        _h = IceInternal.HashUtil.hashAdd(_h, Longitude);
        _h = IceInternal.HashUtil.hashAdd(_h, Latitude);
        _h = IceInternal.HashUtil.hashAdd(_h, osPlatform);
        _h = IceInternal.HashUtil.hashAdd(_h, apnsToken);
        _h = IceInternal.HashUtil.hashAdd(_h, versionCode);
        _h = IceInternal.HashUtil.hashAdd(_h, deviceID);
        return _h;
    }

    public PCourierLoginV1Request clone()
    {
        PCourierLoginV1Request c = null;
        try
        {
            // super.clone copies each field, so the clone shares its string and osPlatform
            // references with the original rather than holding copies.
            c = (PCourierLoginV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Field order here is the wire layout: five values up to Latitude, the platform, then
        // apnsToken, versionCode and deviceID; __read must consume them in this same order.
        __os.writeString(userID);
        __os.writeString(phoneNum);
        __os.writeString(password);
        __os.writeDouble(Longitude);
        __os.writeDouble(Latitude);
        // The platform goes through MosseOsPlatform's own static helper rather than a primitive
        // write, so its encoding is defined there.
        MosseOsPlatform.__write(__os, osPlatform);
        __os.writeString(apnsToken);
        __os.writeInt(versionCode);
        __os.writeString(deviceID);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        phoneNum = __is.readString();
        password = __is.readString();
        Longitude = __is.readDouble();
        Latitude = __is.readDouble();
        osPlatform = MosseOsPlatform.__read(__is);
        apnsToken = __is.readString();
        versionCode = __is.readInt();
        deviceID = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, PCourierLoginV1Request __v)
    {
        if(__v == null)
        {
            // Writing the default instance keeps the stream holding a full record, so the reader
            // gets back an object with default values, never null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * When __v is given it is reused and all nine of its fields are overwritten; the returned
     * object is whichever one was filled.
     */
    public static PCourierLoginV1Request __read(IceInternal.BasicStream __is, PCourierLoginV1Request __v)
    {
        if(__v == null)
        {
            __v = new PCourierLoginV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * One shared instance, never modified in this class, used only as what a null reference is
     * written as.
     */
    private static final PCourierLoginV1Request __nullMarshalValue = new PCourierLoginV1Request();

    public static final long serialVersionUID = 345219394L;
}
