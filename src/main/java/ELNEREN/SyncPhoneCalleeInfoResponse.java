/*
 * Carries one page of a phone-callee sync reply: a return code, an error message, separate pool
 * and WX last-sync times, a has-next-page flag, and two arrays, PhoneNumPoolInfoJ and
 * WXNotifyStatus. __write sends them in declaration order: int, three strings, bool, then the two
 * arrays through their helpers. __read reads them back in exactly that sequence. The flag comes
 * before the arrays here, unlike the other response types. The static __read reuses or creates an
 * instance, the static __write writes a default instance for null, and equals and hashCode cover
 * all seven fields.
 */
package ELNEREN;

public class SyncPhoneCalleeInfoResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public String lastPoolSyncTime;

    public String lastWXSyncTime;

    public boolean hasNextPage;

    /**
     * Neither array is set by the no-arg constructor, so both start as null.
     */
    public PhoneNumPoolInfoJ[] syncPoolLst;

    public WXNotifyStatus[] syncWXLst;

    public SyncPhoneCalleeInfoResponse()
    {
        // Only the three strings get defaults; retCode is 0 and hasNextPage false.
        this.errMsg = "";
        this.lastPoolSyncTime = "";
        this.lastWXSyncTime = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SyncPhoneCalleeInfoResponse _r = null;
        if(rhs instanceof SyncPhoneCalleeInfoResponse)
        {
            _r = (SyncPhoneCalleeInfoResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Each string field passes on the same reference or both null, fails when exactly one
            // is null, and otherwise uses String.equals.
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(this.lastPoolSyncTime != _r.lastPoolSyncTime && (this.lastPoolSyncTime == null || _r.lastPoolSyncTime == null || !this.lastPoolSyncTime.equals(_r.lastPoolSyncTime)))
            {
                return false;
            }
            if(this.lastWXSyncTime != _r.lastWXSyncTime && (this.lastWXSyncTime == null || _r.lastWXSyncTime == null || !this.lastWXSyncTime.equals(_r.lastWXSyncTime)))
            {
                return false;
            }
            if(this.hasNextPage != _r.hasNextPage)
            {
                return false;
            }
            // Arrays are compared element by element with matching lengths; two nulls are equal,
            // and null versus an empty array is not. Both arrays must match.
            if(!java.util.Arrays.equals(this.syncPoolLst, _r.syncPoolLst))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.syncWXLst, _r.syncWXLst))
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

    /**
     * Returns the same field as isHasNextPage.
     */
    public boolean
    getHasNextPage()
    {
        return hasNextPage;
    }

    public String
    getLastPoolSyncTime()
    {
        return lastPoolSyncTime;
    }

    public String
    getLastWXSyncTime()
    {
        return lastWXSyncTime;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public PhoneNumPoolInfoJ[]
    getSyncPoolLst()
    {
        return syncPoolLst;
    }

    public WXNotifyStatus[]
    getSyncWXLst()
    {
        return syncWXLst;
    }

    @Override
    public int
    hashCode()
    {
        // Starts from 5381 and the type-id string, then adds all seven fields in declaration
        // order, the same set equals compares.
        int __h = IceInternal.HashUtil.hashAdd(5381, "::ELNEREN::SyncPhoneCalleeInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, lastPoolSyncTime);
        __h = IceInternal.HashUtil.hashAdd(__h, lastWXSyncTime);
        __h = IceInternal.HashUtil.hashAdd(__h, hasNextPage);
        __h = IceInternal.HashUtil.hashAdd(__h, syncPoolLst);
        __h = IceInternal.HashUtil.hashAdd(__h, syncWXLst);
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
    setLastPoolSyncTime(String lastPoolSyncTime)
    {
        this.lastPoolSyncTime = lastPoolSyncTime;
    }

    public void
    setLastWXSyncTime(String lastWXSyncTime)
    {
        this.lastWXSyncTime = lastWXSyncTime;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void
    setSyncPoolLst(PhoneNumPoolInfoJ[] syncPoolLst)
    {
        this.syncPoolLst = syncPoolLst;
    }

    public void
    setSyncWXLst(WXNotifyStatus[] syncWXLst)
    {
        this.syncWXLst = syncWXLst;
    }

    @Override
    public SyncPhoneCalleeInfoResponse
    clone()
    {
        SyncPhoneCalleeInfoResponse c = null;
        try
        {
            // A shallow copy: the clone shares both arrays with the original, so indexed setters
            // on either affect both. The catch is unreachable because the class is Cloneable.
            c = (SyncPhoneCalleeInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The wire layout is this exact order, with hasNextPage written before the two arrays;
        // __read must follow it.
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.lastPoolSyncTime);
        __os.writeString(this.lastWXSyncTime);
        __os.writeBool(this.hasNextPage);
        PhoneNumPoolInfoJSeqHelper.write(__os, this.syncPoolLst);
        WXNotifyStatusArrayHelper.write(__os, this.syncWXLst);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Each field is replaced in the order written, so moving one line here without moving its
        // partner in __write misreads every later field.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.lastPoolSyncTime = __is.readString();
        this.lastWXSyncTime = __is.readString();
        this.hasNextPage = __is.readBool();
        this.syncPoolLst = PhoneNumPoolInfoJSeqHelper.read(__is);
        this.syncWXLst = WXNotifyStatusArrayHelper.read(__is);
    }

    public PhoneNumPoolInfoJ
    getSyncPoolLst(int i)
    {
        // These indexed accessors throw NullPointerException on a null array and
        // ArrayIndexOutOfBoundsException for i outside 0..length-1.
        return this.syncPoolLst[i];
    }

    public WXNotifyStatus
    getSyncWXLst(int i)
    {
        return this.syncWXLst[i];
    }

    public void
    setSyncPoolLst(int i, PhoneNumPoolInfoJ v)
    {
        this.syncPoolLst[i] = v;
    }

    public void
    setSyncWXLst(int i, WXNotifyStatus v)
    {
        this.syncWXLst[i] = v;
    }

    /**
     * Fixed so that Java-serialized forms of this class stay compatible.
     */
    public static final long serialVersionUID = 1024034486L;

    public SyncPhoneCalleeInfoResponse(int retCode, String errMsg, String lastPoolSyncTime, String lastWXSyncTime, boolean hasNextPage, PhoneNumPoolInfoJ[] syncPoolLst, WXNotifyStatus[] syncWXLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.lastPoolSyncTime = lastPoolSyncTime;
        this.lastWXSyncTime = lastWXSyncTime;
        this.hasNextPage = hasNextPage;
        // Both arrays are stored by reference, not copied.
        this.syncPoolLst = syncPoolLst;
        this.syncWXLst = syncWXLst;
    }

    public static SyncPhoneCalleeInfoResponse
    __read(IceInternal.BasicStream __is, SyncPhoneCalleeInfoResponse v)
    {
        // With null a new instance is made; otherwise the caller's object is filled and returned.
        if(v == null)
        {
            v = new SyncPhoneCalleeInfoResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SyncPhoneCalleeInfoResponse v)
    {
        if(v == null)
        {
            // Null is written as code 0, three empty strings, false and the two default arrays.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final SyncPhoneCalleeInfoResponse __nullMarshalValue = new SyncPhoneCalleeInfoResponse();
}
