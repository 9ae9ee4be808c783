/*
 * Carries a userId string and an array of expressIds through an Ice stream and compares requests
 * by value. The single string is handled directly on the stream, and the array goes through
 * VoucherStringSeqHelper in the same position on both the write and read sides. equals compares
 * the array element by element with Arrays.equals, and hashCode covers the same two fields.
 * Besides the whole-array accessors, indexed accessors reach single elements of the stored array.
 */
package ELNEREN;

public class CancelTakeExpressPackBatchRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String[] expressIds;

    /**
     * expressIds is not initialised and stays null. Until it is set, the indexed accessors throw
     * NullPointerException.
     */
    public CancelTakeExpressPackBatchRequest()
    {
        this.userId = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        // The sequence is read right after userId, matching __write; reversing the order would
        // misread the stream.
        this.expressIds = VoucherStringSeqHelper.readStringSeq(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        VoucherStringSeqHelper.writeStringSeq(__os, this.expressIds);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        CancelTakeExpressPackBatchRequest __r = null;
        if(__rhs instanceof CancelTakeExpressPackBatchRequest)
        {
            __r = (CancelTakeExpressPackBatchRequest)__rhs;
        }

        if(__r != null)
        {
            if(this.userId != __r.userId)
            {
                if(this.userId == null || __r.userId == null || !this.userId.equals(__r.userId))
                {
                    return false;
                }
            }
            // Arrays.equals compares lengths and then each element with equals. For example,
            // {"a","b"} against a separate {"a","b"} is equal, two null arrays are equal, and null
            // against an empty array is not.
            if(!java.util.Arrays.equals(this.expressIds, __r.expressIds))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String[]
    getExpressIds()
    {
        return expressIds;
    }

    public String
    getUserId()
    {
        return userId;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelTakeExpressPackBatchRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        // Both fields compared by equals are hashed here, keeping equal requests on equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, expressIds);
        return __h;
    }

    public void
    setExpressIds(String[] _expressIds)
    {
        this.expressIds = _expressIds;
    }

    public void
    setUserId(String _userId)
    {
        this.userId = _userId;
    }

    @Override
    public CancelTakeExpressPackBatchRequest
    clone()
    {
        CancelTakeExpressPackBatchRequest c = null;
        try
        {
            // super.clone is shallow: the copy holds the same expressIds array, so
            // setExpressIds(int, String) on either object changes both.
            c = (CancelTakeExpressPackBatchRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    public String
    getExpressIds(int index)
    {
        // Throws ArrayIndexOutOfBoundsException when index is outside 0 to length-1, and
        // NullPointerException when no array has been set.
        return this.expressIds[index];
    }

    public void
    setExpressIds(int index, String val)
    {
        // Writes into the stored array itself, so any other holder of that array sees the change.
        this.expressIds[index] = val;
    }

    public static CancelTakeExpressPackBatchRequest
    __read(IceInternal.BasicStream __is, CancelTakeExpressPackBatchRequest v)
    {
        if(v == null)
        {
            // A null argument gets a new request; otherwise the passed request's fields are
            // replaced from the stream.
            v = new CancelTakeExpressPackBatchRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CancelTakeExpressPackBatchRequest v)
    {
        if(v == null)
        {
            // A null request is written as the default instance: an empty userId and a null
            // expressIds handed to writeStringSeq.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final CancelTakeExpressPackBatchRequest __nullMarshalValue =
        new CancelTakeExpressPackBatchRequest();

    public static final long serialVersionUID = 100930994L;

    public CancelTakeExpressPackBatchRequest(String userId, String[] expressIds)
    {
        this.userId = userId;
        // The caller's array is stored by reference, not copied, so later changes the caller makes
        // to it show through here.
        this.expressIds = expressIds;
    }
}
