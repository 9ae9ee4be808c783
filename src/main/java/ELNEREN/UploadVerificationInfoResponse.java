/*
 * Carries an int result code and an error message string for an Ice BasicStream, written and read
 * in that order. The static helpers write a default instance for null and fill a given or a new
 * instance on read. equals and hashCode cover both fields, and bean-style getters and setters
 * expose them.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class UploadVerificationInfoResponse implements java.lang.Cloneable, java.io.Serializable   
{
    public int retCode;

    public String errMsg;

    /**
     * errMsg starts empty and retCode at 0, which is exactly what is written when a null response
     * is marshalled.
     */
    public UploadVerificationInfoResponse()
    {
        this.errMsg = "";
    }

    public void __read(BasicStream __is)
    {
        // The int comes before the string on the stream, so __write must keep that same order.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadVerificationInfoResponse _r = null;
        if(rhs instanceof UploadVerificationInfoResponse)
        {
            _r = (UploadVerificationInfoResponse)rhs;
        }

        if(_r != null)
        {
            // The int comparison runs first, and errMsg is then compared with null-tolerant
            // equality.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg)
            {
                if(this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadVerificationInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        return __h;
    }

    public UploadVerificationInfoResponse clone()
    {
        UploadVerificationInfoResponse c = null;
        try
        {
            // Shallow copy that shares the errMsg string, which is harmless because strings are
            // immutable.
            c = (UploadVerificationInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static void __write(BasicStream __os, UploadVerificationInfoResponse __v)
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

    public static UploadVerificationInfoResponse __read(BasicStream __is, UploadVerificationInfoResponse __v)
    {
        if(__v == null)
        {
            // Creates an instance only when none is given; otherwise the caller's object is
            // overwritten and returned.
            __v = new UploadVerificationInfoResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public UploadVerificationInfoResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    public static final long serialVersionUID = -1279110084L;

    private static final UploadVerificationInfoResponse __nullMarshalValue = new UploadVerificationInfoResponse();

    public int getRetCode()
    {
        return retCode;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    /**
     * Accepts null; equals then treats two null messages as equal and a null and a non-null
     * message as different.
     */
    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }
}
