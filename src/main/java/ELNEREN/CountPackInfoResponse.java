/*
 * Carries the reply to a pack count request: a return code, an error message, a per-company list
 * of CountPackInfo and one CountPackInfo holding totals. __write sends retCode, errMsg, the list
 * through CountPackInfoSeqHelper, and then the total through CountPackInfo's static writer. __read
 * takes them back in that order. Because __read passes the current total into
 * CountPackInfo.__read, that nested object is refilled rather than replaced.
 */
package ELNEREN;

public class CountPackInfoResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public CountPackInfo[] countPackInfoLst;

    public CountPackInfo totalCountPackInfo;

    public CountPackInfoResponse()
    {
        this.errMsg = "";
        // A non-null default total lets the object be written as it is and gives __read an
        // instance to refill.
        this.totalCountPackInfo = new CountPackInfo();
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CountPackInfoResponse _r = null;
        if(rhs instanceof CountPackInfoResponse)
        {
            _r = (CountPackInfoResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg)
            {
                if(errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            // Compares list elements pairwise with CountPackInfo.equals; a null list equals only a
            // null list.
            if(!java.util.Arrays.equals(countPackInfoLst, _r.countPackInfoLst))
            {
                return false;
            }
            // The nested total compares by value through CountPackInfo.equals, and two nulls match
            // by reference.
            if(totalCountPackInfo != _r.totalCountPackInfo)
            {
                if(totalCountPackInfo == null || _r.totalCountPackInfo == null || !totalCountPackInfo.equals(_r.totalCountPackInfo))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CountPackInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, countPackInfoLst);
        __h = IceInternal.HashUtil.hashAdd(__h, totalCountPackInfo);
        return __h;
    }

    public CountPackInfoResponse
    clone()
    {
        CountPackInfoResponse c = null;
        try
        {
            // Shallow copy: the clone shares the list array and the total object, so a change to
            // an element or to the total through one is seen by the other.
            c = (CountPackInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        CountPackInfoSeqHelper.write(__os, this.countPackInfoLst);
        // A null total is sent as the all-zero CountPackInfo default, so the receiver always reads
        // a total.
        CountPackInfo.__write(__os, this.totalCountPackInfo);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.countPackInfoLst = CountPackInfoSeqHelper.read(__is);
        // Example: if a caller kept a reference t to the total before reading, t now holds the
        // decoded counts, since the same instance is refilled; a clone made earlier also sees the
        // change.
        this.totalCountPackInfo = CountPackInfo.__read(__is, this.totalCountPackInfo);
    }

    public CountPackInfoResponse(int retCode, String errMsg, CountPackInfo[] countPackInfoLst,
                                 CountPackInfo totalCountPackInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.countPackInfoLst = countPackInfoLst;
        this.totalCountPackInfo = totalCountPackInfo;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public String
    getErrMsg()
    {
        return this.errMsg;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public CountPackInfo[]
    getCountPackInfoLst()
    {
        return this.countPackInfoLst;
    }

    public void
    setCountPackInfoLst(CountPackInfo[] countPackInfoLst)
    {
        this.countPackInfoLst = countPackInfoLst;
    }

    public CountPackInfo
    getCountPackInfoLst(int index)
    {
        // Throws NullPointerException if the list is unset and ArrayIndexOutOfBoundsException for
        // an index outside 0 to length - 1.
        return this.countPackInfoLst[index];
    }

    public void
    setCountPackInfoLst(int index, CountPackInfo v)
    {
        // Replaces an element in place; the array cannot grow, so index must already be in range.
        this.countPackInfoLst[index] = v;
    }

    public CountPackInfo
    getTotalCountPackInfo()
    {
        return this.totalCountPackInfo;
    }

    public void
    setTotalCountPackInfo(CountPackInfo totalCountPackInfo)
    {
        this.totalCountPackInfo = totalCountPackInfo;
    }

    public static CountPackInfoResponse
    __read(IceInternal.BasicStream __is, CountPackInfoResponse v)
    {
        if(v == null)
        {
            v = new CountPackInfoResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CountPackInfoResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final CountPackInfoResponse __nullMarshalValue = new CountPackInfoResponse();

    public static final long serialVersionUID = 218024021L;
}
