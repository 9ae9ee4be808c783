/*
 * Carries one page of a sync reply: a return code, an error message, a last-sync time string, an
 * array of CainiaoVirtualCallee entries and a has-next-page flag. __write puts the fields on an
 * Ice BasicStream in a fixed order (int, two strings, the array via CainiaoVirtualCalleeHelper,
 * bool), and __read takes them back in that same order, so the two methods must change together.
 * The static __read fills a given instance or a new one. The static __write writes a default
 * instance when given null, so the stream still holds a full record. equals and hashCode both
 * cover all five fields.
 */
package ELNEREN;

public class SyncCainiaoVirtualCalleeResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public String lastSyncTime;

    /**
     * The no-arg constructor does not set this array, so it stays null until a setter, the full
     * constructor or __read assigns it.
     */
    public CainiaoVirtualCallee[] calleeList;

    public boolean hasNextPage;

    public SyncCainiaoVirtualCalleeResponse()
    {
        // Only the two strings get defaults, so a fresh instance has non-null strings, retCode 0,
        // hasNextPage false and a null calleeList.
        this.errMsg = "";
        this.lastSyncTime = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SyncCainiaoVirtualCalleeResponse _r = null;
        if(rhs instanceof SyncCainiaoVirtualCalleeResponse)
        {
            _r = (SyncCainiaoVirtualCalleeResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Null-safe string comparison: the same reference, including both null, passes. If
            // exactly one side is null the objects are unequal. Otherwise String.equals decides,
            // so two distinct "" instances match.
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(this.lastSyncTime != _r.lastSyncTime && (this.lastSyncTime == null || _r.lastSyncTime == null || !this.lastSyncTime.equals(_r.lastSyncTime)))
            {
                return false;
            }
            // Arrays.equals needs equal lengths and each pair of elements to match by their own
            // equals; two null arrays count as equal, and null versus an empty array does not.
            if(!java.util.Arrays.equals(this.calleeList, _r.calleeList))
            {
                return false;
            }
            if(this.hasNextPage != _r.hasNextPage)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public CainiaoVirtualCallee[]
    getCalleeList()
    {
        return calleeList;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    /**
     * getHasNextPage and isHasNextPage both return the same field.
     */
    public boolean
    getHasNextPage()
    {
        return hasNextPage;
    }

    public String
    getLastSyncTime()
    {
        return lastSyncTime;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    @Override
    public int
    hashCode()
    {
        // The hash starts from 5381 and the type-id string, then folds in each field in
        // declaration order, which is the same set that equals compares, so equal objects hash
        // alike.
        int __h = IceInternal.HashUtil.hashAdd(5381, "::ELNEREN::SyncCainiaoVirtualCalleeResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, lastSyncTime);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeList);
        __h = IceInternal.HashUtil.hashAdd(__h, hasNextPage);
        return __h;
    }

    public boolean
    isHasNextPage()
    {
        return hasNextPage;
    }

    public void
    setCalleeList(CainiaoVirtualCallee[] calleeList)
    {
        this.calleeList = calleeList;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setHasNextPage(boolean hasNextPage)
    {
        this.hasNextPage = hasNextPage;
    }

    public void
    setLastSyncTime(String lastSyncTime)
    {
        this.lastSyncTime = lastSyncTime;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    @Override
    public SyncCainiaoVirtualCalleeResponse
    clone()
    {
        // Object.clone copies field references, so the clone shares the calleeList array with the
        // original and an indexed set on one shows in the other. Because the class implements
        // Cloneable, the empty catch is never reached.
        SyncCainiaoVirtualCalleeResponse c = null;
        try
        {
            c = (SyncCainiaoVirtualCalleeResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The reader decodes purely by position, so this order (retCode, errMsg, lastSyncTime,
        // calleeList, hasNextPage) is the wire layout.
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.lastSyncTime);
        CainiaoVirtualCalleeHelper.write(__os, this.calleeList);
        __os.writeBool(this.hasNextPage);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Every field is overwritten from the stream, so any earlier values in this instance are
        // replaced.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.lastSyncTime = __is.readString();
        this.calleeList = CainiaoVirtualCalleeHelper.read(__is);
        this.hasNextPage = __is.readBool();
    }

    public CainiaoVirtualCallee
    getCalleeList(int i)
    {
        // Throws NullPointerException if calleeList is null and ArrayIndexOutOfBoundsException for
        // i outside 0..length-1; the same holds for the indexed setter below.
        return this.calleeList[i];
    }

    public void
    setCalleeList(int i, CainiaoVirtualCallee v)
    {
        this.calleeList[i] = v;
    }

    /**
     * Fixed so that Java serialization of this class stays compatible across builds.
     */
    public static final long serialVersionUID = 1730700511L;

    public SyncCainiaoVirtualCalleeResponse(int retCode, String errMsg, String lastSyncTime, CainiaoVirtualCallee[] calleeList, boolean hasNextPage)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.lastSyncTime = lastSyncTime;
        // The caller's array is stored by reference, not copied.
        this.calleeList = calleeList;
        this.hasNextPage = hasNextPage;
    }

    public static SyncCainiaoVirtualCalleeResponse
    __read(IceInternal.BasicStream __is, SyncCainiaoVirtualCalleeResponse v)
    {
        // With null a fresh object is created; otherwise the passed instance is filled in place
        // and returned.
        if(v == null)
        {
            v = new SyncCainiaoVirtualCalleeResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SyncCainiaoVirtualCalleeResponse v)
    {
        if(v == null)
        {
            // For null input the stream gets the default values: code 0, two empty strings, the
            // default array and false.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Built once by the no-arg constructor and used only by the static __write when it is handed
     * null.
     */
    private static final SyncCainiaoVirtualCalleeResponse __nullMarshalValue = new SyncCainiaoVirtualCalleeResponse();
}
