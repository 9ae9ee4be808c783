/*
 * Describes a verification state: two status strings, an array of DocumentInfo entries and a
 * reject reason, with bean-style getters and setters, including per-index access to the array.
 * __write and __read put the fields on an Ice BasicStream in field order, handing the array to
 * DocumentInfoCodec between the second status and the reason. The static versions add null
 * handling and reuse of a target object. equals compares the array element by element through
 * Arrays.equals. clone is shallow, so a clone shares the same document array with the original.
 */
package ELNEREN;

public class VerificationInfo implements Cloneable, java.io.Serializable
{
    public String realStatus;

    public String verificationStatus;

    public DocumentInfo[] document;

    public String rejectReason;

    public VerificationInfo()
    {
        // document is not set here and stays null; only the three strings get empty defaults.
        this.realStatus = "";
        this.verificationStatus = "";
        this.rejectReason = "";
    }

    public VerificationInfo(String realStatus, String verificationStatus, DocumentInfo[] document, String rejectReason)
    {
        this.realStatus = realStatus;
        this.verificationStatus = verificationStatus;
        this.document = document;
        this.rejectReason = rejectReason;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VerificationInfo _r = null;
        if(rhs instanceof VerificationInfo)
        {
            _r = (VerificationInfo)rhs;
        }

        if(_r != null)
        {
            if(realStatus != _r.realStatus)
            {
                if(realStatus == null || _r.realStatus == null || !realStatus.equals(_r.realStatus))
                {
                    return false;
                }
            }
            if(verificationStatus != _r.verificationStatus)
            {
                if(verificationStatus == null || _r.verificationStatus == null || !verificationStatus.equals(_r.verificationStatus))
                {
                    return false;
                }
            }
            // Arrays.equals treats two null arrays as equal and otherwise compares length and then
            // each element with equals, so two distinct arrays with equal entries match.
            if(!java.util.Arrays.equals(document, _r.document))
            {
                return false;
            }
            if(rejectReason != _r.rejectReason)
            {
                if(rejectReason == null || _r.rejectReason == null || !rejectReason.equals(_r.rejectReason))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::VerificationInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, realStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, verificationStatus);
        // The document array is folded in as a whole, after the two status strings and before the
        // reject reason, in the same order equals checks the fields.
        __h = IceInternal.HashUtil.hashAdd(__h, document);
        __h = IceInternal.HashUtil.hashAdd(__h, rejectReason);
        return __h;
    }

    @Override
    public VerificationInfo clone()
    {
        VerificationInfo c = null;
        try
        {
            // Object.clone copies the array reference, not the array, so setDocument(int,
            // DocumentInfo) on the clone also changes the original.
            c = (VerificationInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public String getRealStatus()
    {
        return realStatus;
    }

    public void setRealStatus(String realStatus)
    {
        this.realStatus = realStatus;
    }

    public String getVerificationStatus()
    {
        return verificationStatus;
    }

    public void setVerificationStatus(String verificationStatus)
    {
        this.verificationStatus = verificationStatus;
    }

    /**
     * Returns the internal array itself, so changes to its elements show up in this object.
     */
    public DocumentInfo[] getDocument()
    {
        return document;
    }

    /**
     * Stores the caller's array without copying it; later changes the caller makes to that array
     * are seen here.
     */
    public void setDocument(DocumentInfo[] document)
    {
        this.document = document;
    }

    /**
     * There is no bounds or null check: an index outside the array throws
     * ArrayIndexOutOfBoundsException, and a null document array, as in a default-built instance,
     * throws NullPointerException.
     */
    public DocumentInfo getDocument(int i)
    {
        return document[i];
    }

    /**
     * Writes into the existing array and cannot grow it; to change the length, replace the whole
     * array with setDocument(DocumentInfo[]).
     */
    public void setDocument(int i, DocumentInfo info)
    {
        document[i] = info;
    }

    public String getRejectReason()
    {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason)
    {
        this.rejectReason = rejectReason;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(realStatus);
        __os.writeString(verificationStatus);
        // The array is encoded by DocumentInfoCodec at this exact position; __read must call
        // DocumentInfoCodec.read at the same point, or the reject reason that follows would be
        // misread.
        DocumentInfoCodec.write(__os, document);
        __os.writeString(rejectReason);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        realStatus = __is.readString();
        verificationStatus = __is.readString();
        document = DocumentInfoCodec.read(__is);
        rejectReason = __is.readString();
    }

    /**
     * A null value is written as the default instance, whose document array is null and is passed
     * as such to DocumentInfoCodec.write.
     */
    public static void __write(IceInternal.BasicStream __os, VerificationInfo __v)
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

    /**
     * A supplied instance has every field, including the document array reference, replaced by the
     * decoded values.
     */
    public static VerificationInfo __read(IceInternal.BasicStream __is, VerificationInfo __v)
    {
        if(__v == null)
        {
            __v = new VerificationInfo();
        }
        __v.__read(__is);
        return __v;
    }

    private static final VerificationInfo __nullMarshalValue = new VerificationInfo();

    public static final long serialVersionUID = 1226614281L;
}
