/*
 * Holds the reply to a take-package call: a result code, an error message, one ExpressPackV2
 * record and an array of merged-out ExpressPackV2 records. Values cross an Ice stream through the
 * paired instance __write and __read. These must handle the fields in the same order: int, string,
 * nested record, then array. The static __read and __write add null handling around them, and
 * equals and hashCode cover the same four fields.
 */
package ELNEREN;

public class TakeExpressPackV4Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV2 expressPackInfo;

    public ExpressPackV2[] mergeOutExpressInfoLst;

    /**
     * errMsg and expressPackInfo get non-null defaults, but mergeOutExpressInfoLst stays null
     * until it is set or read.
     */
    public TakeExpressPackV4Response()
    {
        this.errMsg = "";
        this.expressPackInfo = new ExpressPackV2();
    }

    /**
     * Each argument is stored as given, so the caller's ExpressPackV2 and array are shared rather
     * than copied.
     */
    public TakeExpressPackV4Response(int retCode, String errMsg, ExpressPackV2 expressPackInfo, ExpressPackV2[] mergeOutExpressInfoLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
        this.mergeOutExpressInfoLst = mergeOutExpressInfoLst;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public ExpressPackV2 getExpressPackInfo()
    {
        return expressPackInfo;
    }

    public void setExpressPackInfo(ExpressPackV2 expressPackInfo)
    {
        this.expressPackInfo = expressPackInfo;
    }

    public ExpressPackV2[] getMergeOutExpressInfoLst()
    {
        return mergeOutExpressInfoLst;
    }

    public void setMergeOutExpressInfoLst(ExpressPackV2[] mergeOutExpressInfoLst)
    {
        this.mergeOutExpressInfoLst = mergeOutExpressInfoLst;
    }

    /**
     * Throws NullPointerException while the list is null, and ArrayIndexOutOfBoundsException for
     * an index outside 0 to length-1.
     */
    public ExpressPackV2 getMergeOutExpressInfoLst(int index)
    {
        return mergeOutExpressInfoLst[index];
    }

    /**
     * Writes into the shared array in place, so anyone else holding the same array sees the
     * change.
     */
    public void setMergeOutExpressInfoLst(int index, ExpressPackV2 value)
    {
        mergeOutExpressInfoLst[index] = value;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TakeExpressPackV4Response _r = null;
        if(rhs instanceof TakeExpressPackV4Response)
        {
            _r = (TakeExpressPackV4Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Strings count as equal when they are the same reference (including both null) or
            // equal by value. One null and one non-null is unequal.
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(expressPackInfo != _r.expressPackInfo && (expressPackInfo == null || _r.expressPackInfo == null || !expressPackInfo.equals(_r.expressPackInfo)))
            {
                return false;
            }
            // Arrays.equals treats two null lists as equal; otherwise it compares lengths, then
            // each pair of elements with equals.
            if(!java.util.Arrays.equals(mergeOutExpressInfoLst, _r.mergeOutExpressInfoLst))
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
        int __h = 5381;
        // The type-id string goes in before the fields. Any field added to equals needs a matching
        // hashAdd here so that equal objects keep equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPackV4Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, mergeOutExpressInfoLst);
        return __h;
    }

    @Override
    public TakeExpressPackV4Response clone()
    {
        TakeExpressPackV4Response c = null;
        try
        {
            // Object.clone gives a shallow copy, so the clone shares expressPackInfo and the array
            // with the original. The catch cannot run because the class implements Cloneable.
            c = (TakeExpressPackV4Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV2.__write(__os, this.expressPackInfo);
        ExpressPackV2Arrays.writeArray(__os, this.mergeOutExpressInfoLst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // The current nested object is passed to ExpressPackV2.__read, and whatever that returns
        // is kept.
        this.expressPackInfo = ExpressPackV2.__read(__is, this.expressPackInfo);
        this.mergeOutExpressInfoLst = ExpressPackV2Arrays.readArray(__is);
    }

    /**
     * Reuses v when one is given, otherwise creates a default instance, then fills it from the
     * stream and returns it.
     */
    public static TakeExpressPackV4Response __read(IceInternal.BasicStream __is, TakeExpressPackV4Response v)
    {
        if(v == null)
        {
            v = new TakeExpressPackV4Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, TakeExpressPackV4Response v)
    {
        if(v == null)
        {
            // A null reply is sent as the fields of a default instance, so the reader gets an
            // object rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = -182644298L;
    private static final TakeExpressPackV4Response __nullMarshalValue = new TakeExpressPackV4Response();
}
