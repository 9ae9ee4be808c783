/*
 * Carries one page of a customer-info sync reply: a return code, an error message, a last-sync
 * time, an array of CustomerInfo and a has-next-page flag. __write puts these on an Ice
 * BasicStream as int, two strings, the array through CustomerInfoArrayHelper, and then bool.
 * __read reads them back in exactly that order, so the two must be edited together. The static
 * __read reuses or creates an instance, and the static __write substitutes a default instance for
 * null. equals and hashCode both cover all five fields.
 */
package ELNEREN;

public class SyncCustomerInfoResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public String lastSyncTime;

    /**
     * Not set by the no-arg constructor, so it is null until assigned.
     */
    public CustomerInfo[] syncLst;

    public boolean hasNextPage;

    public SyncCustomerInfoResponse()
    {
        // Only the strings get defaults: retCode is 0, hasNextPage false, syncLst null.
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
        SyncCustomerInfoResponse _r = null;
        if(rhs instanceof SyncCustomerInfoResponse)
        {
            _r = (SyncCustomerInfoResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Same reference (or both null) passes, exactly one null fails, otherwise
            // String.equals decides.
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(this.lastSyncTime != _r.lastSyncTime && (this.lastSyncTime == null || _r.lastSyncTime == null || !this.lastSyncTime.equals(_r.lastSyncTime)))
            {
                return false;
            }
            // Element-wise comparison via each CustomerInfo's equals with matching lengths; both
            // null is equal, null versus empty is not.
            if(!java.util.Arrays.equals(this.syncLst, _r.syncLst))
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

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public boolean
    getHasNextPage()
    {
        // Returns the same field as isHasNextPage.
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

    public CustomerInfo[]
    getSyncLst()
    {
        return syncLst;
    }

    @Override
    public int
    hashCode()
    {
        // Starts from 5381 and the type-id string, then adds the same five fields that equals
        // compares, keeping equal objects on equal hashes.
        int __h = IceInternal.HashUtil.hashAdd(5381, "::ELNEREN::SyncCustomerInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, lastSyncTime);
        __h = IceInternal.HashUtil.hashAdd(__h, syncLst);
        __h = IceInternal.HashUtil.hashAdd(__h, hasNextPage);
        return __h;
    }

    public boolean
    isHasNextPage()
    {
        return hasNextPage;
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

    public void
    setSyncLst(CustomerInfo[] syncLst)
    {
        this.syncLst = syncLst;
    }

    @Override
    public SyncCustomerInfoResponse
    clone()
    {
        SyncCustomerInfoResponse c = null;
        try
        {
            // Shallow copy: the clone shares the syncLst array, so changing an element through
            // either object affects both. Cloneable makes the catch unreachable.
            c = (SyncCustomerInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This sequence is the wire layout; __read depends on the same positions.
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.lastSyncTime);
        CustomerInfoArrayHelper.write(__os, this.syncLst);
        __os.writeBool(this.hasNextPage);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Every field is replaced from the stream, so earlier values are lost.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.lastSyncTime = __is.readString();
        this.syncLst = CustomerInfoArrayHelper.read(__is);
        this.hasNextPage = __is.readBool();
    }

    public CustomerInfo
    getSyncLst(int i)
    {
        // Fails with NullPointerException when syncLst is null and ArrayIndexOutOfBoundsException
        // for i outside 0..length-1, as does setSyncLst(int, CustomerInfo).
        return this.syncLst[i];
    }

    public void
    setSyncLst(int i, CustomerInfo v)
    {
        this.syncLst[i] = v;
    }

    /**
     * Fixed so that Java-serialized forms of this class stay readable.
     */
    public static final long serialVersionUID = -1145691304L;

    public SyncCustomerInfoResponse(int retCode, String errMsg, String lastSyncTime, CustomerInfo[] syncLst, boolean hasNextPage)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.lastSyncTime = lastSyncTime;
        // Keeps the caller's array reference; later changes to that array show here.
        this.syncLst = syncLst;
        this.hasNextPage = hasNextPage;
    }

    public static SyncCustomerInfoResponse
    __read(IceInternal.BasicStream __is, SyncCustomerInfoResponse v)
    {
        // Fills the caller's object in place when one is given, or a new one when v is null.
        if(v == null)
        {
            v = new SyncCustomerInfoResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SyncCustomerInfoResponse v)
    {
        if(v == null)
        {
            // Null is sent as code 0, empty strings, the default array and false.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final SyncCustomerInfoResponse __nullMarshalValue = new SyncCustomerInfoResponse();
}
