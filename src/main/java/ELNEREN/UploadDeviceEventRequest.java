/*
 * Carries a device identifier and an event identifier as a value object that can travel over an
 * Ice BasicStream. __write sends both strings in a fixed order, and __read takes them back in that
 * same order. The static overloads wrap these two methods: a null value is written as a default
 * instance, and a read can fill an instance the caller already has. equals and hashCode both cover
 * every field, so instances can serve as map keys while their public fields stay unchanged.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class UploadDeviceEventRequest implements java.lang.Cloneable, java.io.Serializable   
{
    public String deviceID;

    public String eventID;

    /**
     * Both strings start empty rather than null, so the shared null-marshal instance writes two
     * empty strings.
     */
    public UploadDeviceEventRequest()
    {
        this.deviceID = "";
        this.eventID = "";
    }

    /**
     * Fields must be read in the order __write emits them, deviceID then eventID, because the
     * stream carries values by position only.
     */
    public void __read(BasicStream __is)
    {
        this.deviceID = __is.readString();
        this.eventID = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.deviceID);
        __os.writeString(this.eventID);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadDeviceEventRequest _r = null;
        if(rhs instanceof UploadDeviceEventRequest)
        {
            _r = (UploadDeviceEventRequest)rhs;
        }

        if(_r != null)
        {
            // A field matches when both sides hold the same reference, which covers both being
            // null, or when both are non-null and equal by value.
            if(this.deviceID != _r.deviceID)
            {
                if(this.deviceID == null || _r.deviceID == null || !this.deviceID.equals(_r.deviceID))
                {
                    return false;
                }
            }
            if(this.eventID != _r.eventID)
            {
                if(this.eventID == null || _r.eventID == null || !this.eventID.equals(_r.eventID))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadDeviceEventRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.deviceID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.eventID);
        return __h;
    }

    public UploadDeviceEventRequest clone()
    {
        UploadDeviceEventRequest c = null;
        try
        {
            // Shallow copy that shares the two strings, which is harmless because strings are
            // immutable; the catch cannot run because the class implements Cloneable.
            c = (UploadDeviceEventRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static void __write(BasicStream __os, UploadDeviceEventRequest __v)
    {
        if(__v == null)
        {
            // A null value goes out as the default instance, so the reader gets two empty strings
            // and cannot tell null from an empty request.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static UploadDeviceEventRequest __read(BasicStream __is, UploadDeviceEventRequest __v)
    {
        if(__v == null)
        {
            // A new object is made only when no target is passed; otherwise the caller's instance
            // is overwritten in place and returned.
            __v = new UploadDeviceEventRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public UploadDeviceEventRequest(String deviceID, String eventID)
    {
        this.deviceID = deviceID;
        this.eventID = eventID;
    }

    public static final long serialVersionUID = 1797829163L;

    private static final UploadDeviceEventRequest __nullMarshalValue = new UploadDeviceEventRequest();
}
