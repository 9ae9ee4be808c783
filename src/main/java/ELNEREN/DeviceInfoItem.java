/*
 * Holds five descriptive strings for a device and moves them to and from an Ice BasicStream. The
 * instance __write and __read handle one value's fields in a fixed order. The static overloads
 * wrap them, dealing with a null value on write and a missing target on read. equals and hashCode
 * walk the same five fields in declaration order. The fields are public and mutable, so an item's
 * hash changes if a field is reassigned after it was stored in a hashed collection.
 */
package ELNEREN;

public class DeviceInfoItem implements Cloneable, java.io.Serializable
{
    public String deviceManufacturer;

    public String androidVersion;

    public String brand;

    public String IMEI;

    public String model;

    public DeviceInfoItem()
    {
        this.deviceManufacturer = "";
        this.androidVersion = "";
        this.brand = "";
        this.IMEI = "";
        this.model = "";
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DeviceInfoItem _r = null;
        if(rhs instanceof DeviceInfoItem)
        {
            _r = (DeviceInfoItem)rhs;
        }

        if(_r != null)
        {
            // Each field follows one pattern: the same reference, including both null, passes,
            // while one null or differing text fails; for example null against "" returns false.
            if(this.deviceManufacturer != _r.deviceManufacturer)
            {
                if(this.deviceManufacturer == null || _r.deviceManufacturer == null || !this.deviceManufacturer.equals(_r.deviceManufacturer))
                {
                    return false;
                }
            }
            if(this.androidVersion != _r.androidVersion)
            {
                if(this.androidVersion == null || _r.androidVersion == null || !this.androidVersion.equals(_r.androidVersion))
                {
                    return false;
                }
            }
            if(this.brand != _r.brand)
            {
                if(this.brand == null || _r.brand == null || !this.brand.equals(_r.brand))
                {
                    return false;
                }
            }
            if(this.IMEI != _r.IMEI)
            {
                if(this.IMEI == null || _r.IMEI == null || !this.IMEI.equals(_r.IMEI))
                {
                    return false;
                }
            }
            if(this.model != _r.model)
            {
                if(this.model == null || _r.model == null || !this.model.equals(_r.model))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381, then folds in the scoped type name and each field in turn; a field
        // added to equals must be added here too.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DeviceInfoItem");
        __h = IceInternal.HashUtil.hashAdd(__h, deviceManufacturer);
        __h = IceInternal.HashUtil.hashAdd(__h, androidVersion);
        __h = IceInternal.HashUtil.hashAdd(__h, brand);
        __h = IceInternal.HashUtil.hashAdd(__h, IMEI);
        __h = IceInternal.HashUtil.hashAdd(__h, model);
        return __h;
    }

    public DeviceInfoItem clone()
    {
        DeviceInfoItem c = null;
        try
        {
            // Object.clone makes a shallow copy; because the class implements Cloneable the catch
            // is not reached, and sharing the String fields is harmless since strings are
            // immutable.
            c = (DeviceInfoItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Write order is the wire layout: __read must consume the same five strings in this same
        // order.
        __os.writeString(this.deviceManufacturer);
        __os.writeString(this.androidVersion);
        __os.writeString(this.brand);
        __os.writeString(this.IMEI);
        __os.writeString(this.model);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.deviceManufacturer = __is.readString();
        this.androidVersion = __is.readString();
        this.brand = __is.readString();
        this.IMEI = __is.readString();
        this.model = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, DeviceInfoItem __v)
    {
        // A null item is sent as the default instance, so the receiver reads five empty strings
        // and cannot tell it from a default item.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static DeviceInfoItem __read(IceInternal.BasicStream __is, DeviceInfoItem __v)
    {
        // Reuses the caller's instance when one is given, overwriting all fields; otherwise it
        // allocates one, and returns whichever was filled.
        if(__v == null)
        {
            __v = new DeviceInfoItem();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Fixed so that java.io serialization accepts streams written by builds that carry the same
     * value.
     */
    static public final long serialVersionUID = -172697201L;

    /**
     * Shared default instance written in place of null; every null write reads from it, so it must
     * not be modified.
     */
    static private final DeviceInfoItem __nullMarshalValue = new DeviceInfoItem();

    /**
     * Assigns the arguments as given, nulls included, with imei stored in IMEI.
     */
    public DeviceInfoItem(String deviceManufacturer, String androidVersion, String brand, String imei, String model) {
        super();
        this.deviceManufacturer = deviceManufacturer;
        this.androidVersion = androidVersion;
        this.brand = brand;
        IMEI = imei;
        this.model = model;
    }

}
