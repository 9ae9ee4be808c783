package ELNEREN;

/**
 * Pairs an int retCode with a string errMsg, exposed through public fields and getter and setter
 * pairs. It moves through an Ice BasicStream as the int followed by the string. Equality and
 * hashing use both fields, and clone makes a shallow copy. The static write helper sends a null
 * reference as a default response, and the static read fills a supplied object or a new one.
 */
public class DeleteTakePhotoInfoResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public DeleteTakePhotoInfoResponse()
    {
        // retCode relies on Java's 0 default; errMsg is made empty rather than null.
        this.errMsg = "";
    }

    public DeleteTakePhotoInfoResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        // Reads in the write order, int then string, or the fields would be misparsed.
        this.errMsg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DeleteTakePhotoInfoResponse _r = null;
        try
        {
            // The caught ClassCastException means an unrelated argument yields false rather than
            // an exception.
            _r = (DeleteTakePhotoInfoResponse)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Two null errMsg values count as equal; a null against text does not.
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getErrMsg()
    {
        // May return null if a null was assigned through the setter or constructor.
        return this.errMsg;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DeleteTakePhotoInfoResponse");
        // Mixed in the same order equals compares them, keeping equal responses on equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        return __h;
    }

    public void
    setErrMsg(String errMsg)
    {
        // Stored as given, with no trimming or null check.
        this.errMsg = errMsg;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public DeleteTakePhotoInfoResponse
    clone()
    {
        DeleteTakePhotoInfoResponse o = null;
        try
        {
            // Copy and source share the same errMsg String.
            o = (DeleteTakePhotoInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static void
    __write(IceInternal.BasicStream __os, DeleteTakePhotoInfoResponse v)
    {
        if(v == null)
        {
            // A null response is written as retCode 0 and an empty errMsg.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static DeleteTakePhotoInfoResponse
    __read(IceInternal.BasicStream __is, DeleteTakePhotoInfoResponse v)
    {
        if(v == null)
        {
            // A response is allocated only for a null argument; a given one is refilled and
            // returned.
            v = new DeleteTakePhotoInfoResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Java matches this id on deserialization; a change rejects instances saved with the old id.
     */
    public static final long serialVersionUID = -1616260216L;

    private static final DeleteTakePhotoInfoResponse __nullMarshalValue = new DeleteTakePhotoInfoResponse();
}
