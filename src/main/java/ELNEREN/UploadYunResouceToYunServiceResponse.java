/*
 * Carries an int result code and a string identifier as a response value that the Ice runtime
 * marshals: __write and __read move retCode and then transId, the static helpers add reuse and
 * null handling, and equals and hashCode cover both fields.
 */
package ELNEREN;

public class UploadYunResouceToYunServiceResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String transId;

    /**
     * retCode gets Java's default of 0 and transId starts empty, so a default response marshals as
     * 0 followed by an empty string.
     */
    public UploadYunResouceToYunServiceResponse()
    {
        this.transId = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadYunResouceToYunServiceResponse r = null;
        if(rhs instanceof UploadYunResouceToYunServiceResponse)
        {
            r = (UploadYunResouceToYunServiceResponse)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            // Two null transIds count as equal through the reference test; one null against any
            // string, even "", returns false.
            if(this.transId != r.transId)
            {
                if(this.transId == null || r.transId == null || !this.transId.equals(r.transId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type-id seed makes this struct hash differently from another two-field struct that
        // holds the same int and string values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadYunResouceToYunServiceResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, transId);
        return __h;
    }

    @Override
    public UploadYunResouceToYunServiceResponse
    clone()
    {
        UploadYunResouceToYunServiceResponse c = null;
        try
        {
            // Shallow copy: the clone shares the transId reference, which is immutable, so the two
            // copies stay independent.
            c = (UploadYunResouceToYunServiceResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The order int then string is the wire layout and must match __read exactly.
        __os.writeInt(retCode);
        __os.writeString(transId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        transId = __is.readString();
    }

    public int getRetCode() {
        return retCode;
    }

    public void setRetCode(int retCode) {
        this.retCode = retCode;
    }

    public String getTransId() {
        return transId;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public static final long serialVersionUID = -1095234562L;

    /**
     * Stores transId as given, so unlike the default constructor this one can leave it null.
     */
    public UploadYunResouceToYunServiceResponse(int retCode, String transId) {
        this.retCode = retCode;
        this.transId = transId;
    }

    /**
     * Reuses v if it is non-null, otherwise creates a default instance, and returns whichever was
     * filled.
     */
    public static UploadYunResouceToYunServiceResponse __read(IceInternal.BasicStream __is, UploadYunResouceToYunServiceResponse v)
    {
        if(v == null)
        {
            v = new UploadYunResouceToYunServiceResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, UploadYunResouceToYunServiceResponse v)
    {
        if(v == null)
        {
            // A null response is sent as retCode 0 with an empty transId.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final UploadYunResouceToYunServiceResponse __nullMarshalValue = new UploadYunResouceToYunServiceResponse();
}
