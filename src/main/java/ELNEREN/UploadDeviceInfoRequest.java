/*
 * Holds a device report: identifier, type, package kind, OS platform and version, screen
 * resolution, and a longitude and latitude pair, laid out for an Ice BasicStream. __write emits
 * the eight fields in a fixed order and __read consumes them in that same order. packageType and
 * osPlatform are encoded by their own types' static stream methods. The static overloads put a
 * default instance in place of null on write and fill or create an instance on read; equals and
 * hashCode cover all eight fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class UploadDeviceInfoRequest implements java.lang.Cloneable, java.io.Serializable   
{
    public String deviceID;

    public String deviceType;

    /**
     * Encoded by MossePackageType.__read and __write rather than by BasicStream directly, and
     * likewise osPlatform by MosseOsPlatform.
     */
    public MossePackageType packageType;

    public MosseOsPlatform osPlatform;

    public String osVersion;

    public String resolution;

    /**
     * Longitude and latitude are plain doubles that default to 0.0, both in the no-argument
     * constructor and in the null-marshal instance.
     */
    public double longitude;

    public double latitude;

    /**
     * Strings start empty, packageType starts at MosseUserClient and osPlatform at MosseAndroid,
     * so a default instance has no null reference fields.
     */
    public UploadDeviceInfoRequest()
    {
        this.deviceID = "";
        this.deviceType = "";
        this.packageType = MossePackageType.MosseUserClient;
        this.osPlatform = MosseOsPlatform.MosseAndroid;
        this.osVersion = "";
        this.resolution = "";
    }

    /**
     * The order here must mirror __write exactly; swapping, for example, osVersion and resolution
     * would still read without error, because both are strings, but would silently exchange their
     * values.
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
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadDeviceInfoRequest _r = null;
        if(rhs instanceof UploadDeviceInfoRequest)
        {
            _r = (UploadDeviceInfoRequest)rhs;
        }

        if(_r != null)
        {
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
            // Doubles are compared with !=, so 0.0 matches -0.0, and two separate instances that
            // both hold a NaN coordinate compare unequal.
            if(this.longitude != _r.longitude)
            {
                return false;
            }
            if(this.latitude != _r.latitude)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts at 5381, takes in the type id, and then folds all eight fields into the running
        // value in declaration order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadDeviceInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.deviceID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.deviceType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packageType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.osPlatform);
        __h = IceInternal.HashUtil.hashAdd(__h, this.osVersion);
        __h = IceInternal.HashUtil.hashAdd(__h, this.resolution);
        __h = IceInternal.HashUtil.hashAdd(__h, this.longitude);
        __h = IceInternal.HashUtil.hashAdd(__h, this.latitude);
        return __h;
    }

    public UploadDeviceInfoRequest clone()
    {
        UploadDeviceInfoRequest c = null;
        try
        {
            // Shallow copy: the primitives are copied by value, while the strings and the
            // packageType and osPlatform values are shared with the original.
            c = (UploadDeviceInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static void __write(BasicStream __os, UploadDeviceInfoRequest __v)
    {
        if(__v == null)
        {
            // Writing the default instance for null keeps the stream layout intact: empty strings,
            // MosseUserClient, MosseAndroid and zero coordinates.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static UploadDeviceInfoRequest __read(BasicStream __is, UploadDeviceInfoRequest __v)
    {
        if(__v == null)
        {
            __v = new UploadDeviceInfoRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * There are no null checks here, so null arguments are stored as given, unlike the no-argument
     * constructor, which fills every reference field.
     */
    public UploadDeviceInfoRequest(String deviceID, String deviceType, MossePackageType packageType, MosseOsPlatform osPlatform, String osVersion, String resolution, double longitude, double latitude)
    {
        this.deviceID = deviceID;
        this.deviceType = deviceType;
        this.packageType = packageType;
        this.osPlatform = osPlatform;
        this.osVersion = osVersion;
        this.resolution = resolution;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public static final long serialVersionUID = -1307040398L;

    private static final UploadDeviceInfoRequest __nullMarshalValue = new UploadDeviceInfoRequest();
}
