/*
 * Holds the same eight-field device report plus two ints, versionCode and channelID, which are
 * written after latitude. __write sends ten fields in a fixed order and __read takes them back in
 * that order, handing packageType and osPlatform to their own types' stream methods. The static
 * overloads write a default instance in place of null and read into a given or a new instance.
 * equals and hashCode both cover all ten fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class UploadDeviceInfoV1Request implements java.lang.Cloneable, java.io.Serializable   
{
    public String deviceID;

    public String deviceType;

    public MossePackageType packageType;

    public MosseOsPlatform osPlatform;

    public String osVersion;

    public String resolution;

    public double longitude;

    public double latitude;

    /**
     * versionCode and channelID default to 0 because the no-argument constructor leaves them
     * unset, so the null-marshal instance writes zeros for both.
     */
    public int versionCode;

    public int channelID;

    /**
     * Every reference field gets a non-null default: empty strings, MosseUserClient and
     * MosseAndroid.
     */
    public UploadDeviceInfoV1Request()
    {
        this.deviceID = "";
        this.deviceType = "";
        this.packageType = MossePackageType.MosseUserClient;
        this.osPlatform = MosseOsPlatform.MosseAndroid;
        this.osVersion = "";
        this.resolution = "";
    }

    /**
     * Fields are read strictly in write order, with the two ints last after latitude; any change
     * to __write must be mirrored here.
     */
    public void __read(BasicStream __is)
    {
        this.deviceID = __is.readString();
        this.deviceType = __is.readString();
        this.packageType = MossePackageType.__read(__is);
        this.osPlatform = MosseOsPlatform.__read(__is);
        this.osVersion = __is.readString();
        this.resolution = __is.readString();
        this.longitude = __is.readDouble();
        this.latitude = __is.readDouble();
        this.versionCode = __is.readInt();
        this.channelID = __is.readInt();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.deviceID);
        __os.writeString(this.deviceType);
        MossePackageType.__write(__os, this.packageType);
        MosseOsPlatform.__write(__os, this.osPlatform);
        __os.writeString(this.osVersion);
        __os.writeString(this.resolution);
        __os.writeDouble(this.longitude);
        __os.writeDouble(this.latitude);
        __os.writeInt(this.versionCode);
        __os.writeInt(this.channelID);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadDeviceInfoV1Request _r = null;
        if(rhs instanceof UploadDeviceInfoV1Request)
        {
            _r = (UploadDeviceInfoV1Request)rhs;
        }

        if(_r != null)
        {
            // Each string and object field follows the same rule: the same reference, including
            // both null, passes; otherwise both must be non-null and equal.
            if(this.deviceID != _r.deviceID)
            {
                if(this.deviceID == null || _r.deviceID == null || !this.deviceID.equals(_r.deviceID))
                {
                    return false;
                }
            }
            if(this.deviceType != _r.deviceType)
            {
                if(this.deviceType == null || _r.deviceType == null || !this.deviceType.equals(_r.deviceType))
                {
                    return false;
                }
            }
            if(this.packageType != _r.packageType)
            {
                if(this.packageType == null || _r.packageType == null || !this.packageType.equals(_r.packageType))
                {
                    return false;
                }
            }
            if(this.osPlatform != _r.osPlatform)
            {
                if(this.osPlatform == null || _r.osPlatform == null || !this.osPlatform.equals(_r.osPlatform))
                {
                    return false;
                }
            }
            if(this.osVersion != _r.osVersion)
            {
                if(this.osVersion == null || _r.osVersion == null || !this.osVersion.equals(_r.osVersion))
                {
                    return false;
                }
            }
            if(this.resolution != _r.resolution)
            {
                if(this.resolution == null || _r.resolution == null || !this.resolution.equals(_r.resolution))
                {
                    return false;
                }
            }
            // Numeric fields use plain !=, so a NaN coordinate never equals another instance's
            // NaN, while 0.0 and -0.0 compare equal.
            if(this.longitude != _r.longitude)
            {
                return false;
            }
            if(this.latitude != _r.latitude)
            {
                return false;
            }
            // The two ints compare by value, so records that differ only in versionCode or
            // channelID are unequal.
            if(this.versionCode != _r.versionCode)
            {
                return false;
            }
            if(this.channelID != _r.channelID)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts at 5381, folds in the type id, and then every field in declaration order, ending
        // with versionCode and channelID.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadDeviceInfoV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.deviceID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.deviceType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packageType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.osPlatform);
        __h = IceInternal.HashUtil.hashAdd(__h, this.osVersion);
        __h = IceInternal.HashUtil.hashAdd(__h, this.resolution);
        __h = IceInternal.HashUtil.hashAdd(__h, this.longitude);
        __h = IceInternal.HashUtil.hashAdd(__h, this.latitude);
        __h = IceInternal.HashUtil.hashAdd(__h, this.versionCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.channelID);
        return __h;
    }

    public UploadDeviceInfoV1Request clone()
    {
        UploadDeviceInfoV1Request c = null;
        try
        {
            // Shallow copy: primitive fields are copied by value, and reference fields are shared
            // with the original.
            c = (UploadDeviceInfoV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static void __write(BasicStream __os, UploadDeviceInfoV1Request __v)
    {
        if(__v == null)
        {
            // A null value goes out as the default instance, meaning empty strings,
            // MosseUserClient, MosseAndroid, zero coordinates and zero versionCode and channelID,
            // so the reader still sees a full ten-field record.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static UploadDeviceInfoV1Request __read(BasicStream __is, UploadDeviceInfoV1Request __v)
    {
        if(__v == null)
        {
            // Created only when the caller passes no target; a passed instance has all ten fields
            // overwritten.
            __v = new UploadDeviceInfoV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Stores every argument as given, with no null checks.
     */
    public UploadDeviceInfoV1Request(String deviceID, String deviceType, MossePackageType packageType, MosseOsPlatform osPlatform, String osVersion, String resolution, double longitude, double latitude, int versionCode, int channelID)
    {
        this.deviceID = deviceID;
        this.deviceType = deviceType;
        this.packageType = packageType;
        this.osPlatform = osPlatform;
        this.osVersion = osVersion;
        this.resolution = resolution;
        this.longitude = longitude;
        this.latitude = latitude;
        this.versionCode = versionCode;
        this.channelID = channelID;
    }

    /**
     * Fixed version id for java.io.Serializable; changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = 410072972L;

    private static final UploadDeviceInfoV1Request __nullMarshalValue = new UploadDeviceInfoV1Request();
}
