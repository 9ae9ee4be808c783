/*
 * Holds a return code, an error message, two status strings and a nested QrcodeApplication, and
 * moves them to and from an Ice BasicStream. The static __write and __read wrap the instance
 * versions: the writer sends a default instance in place of null, and the reader fills a
 * caller-supplied object or a new one. The instance __write and __read handle the fields in one
 * fixed order, so both ends of a connection must agree on it. equals and hashCode cover the same
 * five fields, and clone gives a field-by-field copy.
 */
package ELNEREN;

public class GetQrcodeApplicationInfoResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public String applicationStatus;

    public String allowApply;

    public QrcodeApplication applicationInfo;

    /**
     * Every string starts empty and applicationInfo starts as a fresh QrcodeApplication rather
     * than null, so a default instance has no null fields to write; retCode keeps Java's default
     * of 0.
     */
    public GetQrcodeApplicationInfoResponse()
    {
        this.errMsg = "";
        this.applicationStatus = "";
        this.allowApply = "";
        this.applicationInfo = new QrcodeApplication();
    }

    /**
     * Stores the arguments as given, with no copying or null checks, so the caller's
     * QrcodeApplication is shared with this object.
     */
    public GetQrcodeApplicationInfoResponse(int retCode, String errMsg, String applicationStatus, String allowApply, QrcodeApplication applicationInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.applicationStatus = applicationStatus;
        this.allowApply = allowApply;
        this.applicationInfo = applicationInfo;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        // Identity short-cut. After it, an argument of another type leaves _r null and falls
        // through to the final return false.
        if(this == rhs)
        {
            return true;
        }
        GetQrcodeApplicationInfoResponse _r = null;
        if(rhs instanceof GetQrcodeApplicationInfoResponse)
        {
            _r = (GetQrcodeApplicationInfoResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Two strings match when they are the same reference, or both are non-null with equal
            // contents, so null and an empty string count as different.
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(applicationStatus != _r.applicationStatus && (applicationStatus == null || _r.applicationStatus == null || !applicationStatus.equals(_r.applicationStatus)))
            {
                return false;
            }
            if(allowApply != _r.allowApply && (allowApply == null || _r.allowApply == null || !allowApply.equals(_r.allowApply)))
            {
                return false;
            }
            // The nested value is compared with QrcodeApplication's own equals, so that class
            // decides what counts as a match.
            if(applicationInfo != _r.applicationInfo && (applicationInfo == null || _r.applicationInfo == null || !applicationInfo.equals(_r.applicationInfo)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Starts from 5381 and mixes in the type id before the fields, so types with the same
        // field values tend to hash differently. The fields hashed are exactly those equals
        // compares, which keeps the two consistent.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetQrcodeApplicationInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, applicationStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, allowApply);
        __h = IceInternal.HashUtil.hashAdd(__h, applicationInfo);
        return __h;
    }

    @Override
    public GetQrcodeApplicationInfoResponse clone()
    {
        GetQrcodeApplicationInfoResponse c = null;
        try
        {
            // Object.clone copies fields one by one, so the clone shares the same applicationInfo
            // object, and a change made to it through one copy shows in the other.
            c = (GetQrcodeApplicationInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public static GetQrcodeApplicationInfoResponse __read(IceInternal.BasicStream __is, GetQrcodeApplicationInfoResponse v)
    {
        // A non-null v is overwritten in place and returned; a new instance is created only when v
        // is null.
        if(v == null)
        {
            v = new GetQrcodeApplicationInfoResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetQrcodeApplicationInfoResponse v)
    {
        if(v == null)
        {
            // A null value goes out as a default-constructed instance, so the receiver reads
            // retCode 0, empty strings and a fresh QrcodeApplication instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads in exactly the order __write writes: an int, three strings, then the nested value.
        // Reordering only one of the two methods would make every later field be misread.
        retCode = __is.readInt();
        errMsg = __is.readString();
        applicationStatus = __is.readString();
        allowApply = __is.readString();
        // Hands the current applicationInfo to QrcodeApplication.__read and keeps whatever that
        // call returns.
        applicationInfo = QrcodeApplication.__read(__is, applicationInfo);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeString(applicationStatus);
        __os.writeString(allowApply);
        QrcodeApplication.__write(__os, applicationInfo);
    }

    public String getAllowApply()
    {
        return allowApply;
    }

    public QrcodeApplication getApplicationInfo()
    {
        return applicationInfo;
    }

    public String getApplicationStatus()
    {
        return applicationStatus;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public void setAllowApply(String allowApply)
    {
        this.allowApply = allowApply;
    }

    public void setApplicationInfo(QrcodeApplication applicationInfo)
    {
        this.applicationInfo = applicationInfo;
    }

    public void setApplicationStatus(String applicationStatus)
    {
        this.applicationStatus = applicationStatus;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Fixes the Java serialization identity of the class; changing it makes earlier serialized
     * instances fail to deserialize.
     */
    public static final long serialVersionUID = 197831988L;

    /**
     * Shared default instance that the static __write sends in place of null; nothing in this
     * class changes it.
     */
    private static final GetQrcodeApplicationInfoResponse __nullMarshalValue = new GetQrcodeApplicationInfoResponse();
}
