/*
 * Holds one int result code, marshalled through an Ice BasicStream. __write and __read move only
 * that int. The static overloads write a default instance for null and fill a given or a new
 * instance on read. equals and hashCode depend on retCode alone.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class UploadDeviceInfoV1Response implements java.lang.Cloneable, java.io.Serializable   
{
    public int retCode;

    /**
     * retCode stays at 0 here, which is exactly what is written when a null response is
     * marshalled.
     */
    public UploadDeviceInfoV1Response()
    {
    }

    public void __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadDeviceInfoV1Response _r = null;
        if(rhs instanceof UploadDeviceInfoV1Response)
        {
            _r = (UploadDeviceInfoV1Response)rhs;
        }

        if(_r != null)
        {
            // Only the int is compared, so any two instances with the same code are equal.
            if(this.retCode != _r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadDeviceInfoV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public UploadDeviceInfoV1Response clone()
    {
        UploadDeviceInfoV1Response c = null;
        try
        {
            // Shallow copy; with a single int field this is a full independent copy, and the catch
            // cannot run because the class implements Cloneable.
            c = (UploadDeviceInfoV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static void __write(BasicStream __os, UploadDeviceInfoV1Response __v)
    {
        if(__v == null)
        {
            // Substitutes the default instance so that a code, 0, is always written even for null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static UploadDeviceInfoV1Response __read(BasicStream __is, UploadDeviceInfoV1Response __v)
    {
        if(__v == null)
        {
            // A new object is made only when none is supplied; otherwise the given one is
            // overwritten and returned.
            __v = new UploadDeviceInfoV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    public UploadDeviceInfoV1Response(int retCode)
    {
        this.retCode = retCode;
    }

    public static final long serialVersionUID = 534015009L;

    private static final UploadDeviceInfoV1Response __nullMarshalValue = new UploadDeviceInfoV1Response();
}
