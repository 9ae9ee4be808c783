/*
 * Carries a retCode, an errMsg string and a nested VerificationInfo, encoded on an Ice BasicStream
 * in that order. The nested value is delegated to VerificationInfo's static __read and __write, so
 * its layout lives in that class. The static __read and __write of this class wrap the instance
 * methods, and equals, hashCode and clone cover all three fields. Bean-style getters and setters
 * expose the same public fields.
 */
package ELNEREN;

public class GetVerificationInfoResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public VerificationInfo data;

    public GetVerificationInfoResponse()
    {
        this.errMsg = "";
        // data starts as a new VerificationInfo, so __read has an existing object to hand over and
        // the default null-marshal instance has a nested value to write.
        this.data = new VerificationInfo();
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Order is retCode, errMsg, then data; __write emits the same sequence, and both must
        // change together.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // Passes the current data to VerificationInfo's reader and stores whatever it returns, so
        // an existing nested object can be refilled rather than replaced.
        this.data = VerificationInfo.__read(__is, this.data);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        VerificationInfo.__write(__os, this.data);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetVerificationInfoResponse _r = null;
        if(rhs instanceof GetVerificationInfoResponse)
        {
            _r = (GetVerificationInfoResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // The nested value uses VerificationInfo.equals; the same reference or both null
            // match, and null against non-null does not.
            if(this.data != _r.data && (this.data == null || _r.data == null || !this.data.equals(_r.data)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public VerificationInfo getData()
    {
        return data;
    }

    public java.lang.String getErrMsg()
    {
        return errMsg;
    }

    public int getRetCode()
    {
        return retCode;
    }

    @Override
    public int hashCode()
    {
        // Begins at 5381 with the scoped type name, then retCode, errMsg and data in the order
        // equals compares them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetVerificationInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.data);
        return __h;
    }

    /**
     * Stores the reference as given; null is accepted and then passed on to VerificationInfo's
     * reader or writer.
     */
    public void setData(VerificationInfo data)
    {
        this.data = data;
    }

    public void setErrMsg(java.lang.String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    @Override
    public GetVerificationInfoResponse clone()
    {
        GetVerificationInfoResponse c = null;
        try
        {
            // Shallow copy: the clone and the original share one VerificationInfo object, so
            // changes to its contents through either are visible in both.
            c = (GetVerificationInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Every argument is stored as given; passing null for data leaves no nested object, unlike the
     * no-arg constructor.
     */
    public GetVerificationInfoResponse(int retCode, String errMsg, VerificationInfo data)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.data = data;
    }

    public static GetVerificationInfoResponse __read(IceInternal.BasicStream __is, GetVerificationInfoResponse v)
    {
        if(v == null)
        {
            v = new GetVerificationInfoResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetVerificationInfoResponse v)
    {
        if(v == null)
        {
            // A null response is sent as the shared default instance: retCode 0, the initial
            // errMsg and a fresh VerificationInfo.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Pinned so Java-serialized instances written earlier stay readable.
     */
    public static final long serialVersionUID = -1558464066L;

    private static final GetVerificationInfoResponse __nullMarshalValue = new GetVerificationInfoResponse();
}
