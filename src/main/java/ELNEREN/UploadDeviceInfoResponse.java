package ELNEREN;

import IceInternal.BasicStream;

public class UploadDeviceInfoResponse implements java.lang.Cloneable, java.io.Serializable   
{
    public int retCode;

    public UploadDeviceInfoResponse()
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
        UploadDeviceInfoResponse _r = null;
        if(rhs instanceof UploadDeviceInfoResponse)
        {
            _r = (UploadDeviceInfoResponse)rhs;
        }

        if(_r != null)
        {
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadDeviceInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public UploadDeviceInfoResponse clone()
    {
        UploadDeviceInfoResponse c = null;
        try
        {
            c = (UploadDeviceInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static void __write(BasicStream __os, UploadDeviceInfoResponse __v)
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

    public static UploadDeviceInfoResponse __read(BasicStream __is, UploadDeviceInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new UploadDeviceInfoResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public UploadDeviceInfoResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static final long serialVersionUID = -479092122L;

    private static final UploadDeviceInfoResponse __nullMarshalValue = new UploadDeviceInfoResponse();
}
