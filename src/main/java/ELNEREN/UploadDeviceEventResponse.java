/*
 * Wraps a single int result code so it can be written to and read from an Ice BasicStream. The
 * instance methods move just that int. The static overloads write a default instance in place of
 * null and reuse a caller's instance on read. equals and hashCode both depend only on retCode.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class UploadDeviceEventResponse implements java.lang.Cloneable, java.io.Serializable   
{
    public int retCode;

    /**
     * retCode keeps Java's default of 0, which is also the value the null-marshal instance writes.
     */
    public UploadDeviceEventResponse()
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
        UploadDeviceEventResponse _r = null;
        if(rhs instanceof UploadDeviceEventResponse)
        {
            _r = (UploadDeviceEventResponse)rhs;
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
        // The running value starts at 5381 and takes in the type id string before retCode, so the
        // type name is part of the hash as well as the code.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadDeviceEventResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public UploadDeviceEventResponse clone()
    {
        UploadDeviceEventResponse c = null;
        try
        {
            c = (UploadDeviceEventResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static void __write(BasicStream __os, UploadDeviceEventResponse __v)
    {
        if(__v == null)
        {
            // Writing the default instance keeps the stream layout fixed: a null response arrives
            // as retCode 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static UploadDeviceEventResponse __read(BasicStream __is, UploadDeviceEventResponse __v)
    {
        if(__v == null)
        {
            // A fresh instance is made only when none is passed; otherwise the caller's object is
            // overwritten and returned.
            __v = new UploadDeviceEventResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public UploadDeviceEventResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static final long serialVersionUID = 1006342788L;

    private static final UploadDeviceEventResponse __nullMarshalValue = new UploadDeviceEventResponse();
}
