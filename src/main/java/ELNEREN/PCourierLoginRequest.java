/*
 * Carries login data: three strings, a platform enum, a token, a position as two doubles and an
 * int version. It moves these over an IceInternal.BasicStream. The wire order is set by __write,
 * not by the order of declaration: the two doubles are sent after password and before osPlatform.
 * __read follows that same wire order, and equals and hashCode follow it too.
 */
package ELNEREN;

public class PCourierLoginRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String phoneNum;

    public String password;

    public MosseOsPlatform osPlatform;

    public String apnsToken;

    public double Longitude;

    public double Latitude;
    public int versionCode;

    /**
     * Strings start empty and osPlatform starts as MosseAndroid; Longitude and Latitude keep
     * Java's default 0.0 and versionCode keeps 0.
     */
    public PCourierLoginRequest()
    {
        this.userID = "";
        this.phoneNum = "";
        this.password = "";
        this.osPlatform = MosseOsPlatform.MosseAndroid;
        this.apnsToken = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhsObj)
    {
        if(this == rhsObj)
        {
            return true;
        }
        PCourierLoginRequest r = null;
        if(rhsObj instanceof PCourierLoginRequest)
        {
            r = (PCourierLoginRequest)rhsObj;
        }

        if(r != null)
        {
            // Strings and osPlatform use the null-aware test, where both null counts as equal; the
            // doubles and versionCode compare by value.
            if(this.userID != r.userID)
            {
                if(this.userID == null || r.userID == null || !this.userID.equals(r.userID))
                {
                    return false;
                }
            }
            if(this.phoneNum != r.phoneNum)
            {
                if(this.phoneNum == null || r.phoneNum == null || !this.phoneNum.equals(r.phoneNum))
                {
                    return false;
                }
            }
            if(this.password != r.password)
            {
                if(this.password == null || r.password == null || !this.password.equals(r.password))
                {
                    return false;
                }
            }
            // The primitive != on doubles means a NaN coordinate never matches, not even another
            // NaN, while 0.0 and -0.0 compare equal.
            if(this.Longitude != r.Longitude)
            {
                return false;
            }
            if(this.Latitude != r.Latitude)
            {
                return false;
            }
            if(this.osPlatform != r.osPlatform)
            {
                if(this.osPlatform == null || r.osPlatform == null || !this.osPlatform.equals(r.osPlatform))
                {
                    return false;
                }
            }
            if(this.apnsToken != r.apnsToken)
            {
                if(this.apnsToken == null || r.apnsToken == null || !this.apnsToken.equals(r.apnsToken))
                {
                    return false;
                }
            }
            if(this.versionCode != r.versionCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Seed 5381 and the type id, then the fields in the same order as __write; every field
        // equals checks is folded in here as well.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PCourierLoginRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        __h = IceInternal.HashUtil.hashAdd(__h, Longitude);
        __h = IceInternal.HashUtil.hashAdd(__h, Latitude);
        __h = IceInternal.HashUtil.hashAdd(__h, osPlatform);
        __h = IceInternal.HashUtil.hashAdd(__h, apnsToken);
        __h = IceInternal.HashUtil.hashAdd(__h, versionCode);
        return __h;
    }

    @Override
    public PCourierLoginRequest clone()
    {
        PCourierLoginRequest c = null;
        try
        {
            // Shallow copy; all fields are strings, an enum reference or primitives, so the copy
            // shares only the immutable strings and the enum constant.
            c = (PCourierLoginRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Wire order: userID, phoneNum, password, Longitude, Latitude, osPlatform, apnsToken,
     * versionCode; __read depends on exactly this sequence.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(phoneNum);
        __os.writeString(password);
        __os.writeDouble(Longitude);
        __os.writeDouble(Latitude);
        // The enum is written through its own static helper, not as a raw ordinal here.
        MosseOsPlatform.__write(__os, osPlatform);
        __os.writeString(apnsToken);
        __os.writeInt(versionCode);
    }

    /**
     * Each read lines up with the write at the same position; moving the doubles to match the
     * declaration order would break reading of anything written by __write.
     */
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
    }

    /**
     * The parameters follow the wire order, with the coordinates before osPlatform, not the
     * declaration order.
     */
    public PCourierLoginRequest(String userID, String phoneNum, String password, double Longitude, double Latitude, MosseOsPlatform osPlatform, String apnsToken, int versionCode)
    {
        this.userID = userID;
        this.phoneNum = phoneNum;
        this.password = password;
        this.Longitude = Longitude;
        this.Latitude = Latitude;
        this.osPlatform = osPlatform;
        this.apnsToken = apnsToken;
        this.versionCode = versionCode;
    }

    public static final long serialVersionUID = -1427691849L;

    public static PCourierLoginRequest __read(IceInternal.BasicStream __is, PCourierLoginRequest v)
    {
        if(v == null)
        {
            v = new PCourierLoginRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null login request is sent as the default instance: empty strings, zero coordinates,
     * MosseAndroid and version 0.
     */
    public static void __write(IceInternal.BasicStream __os, PCourierLoginRequest v)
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

    private static final PCourierLoginRequest __nullMarshalValue = new PCourierLoginRequest();
}
