/*
 * Carries the reply to an express pack status count: a return code, an error message and five
 * integer counters. __write emits retCode, errMsg, inCount, inTotalCount, outCount, unNotifyCount
 * and notifyCount in that order. __read reads them back in the same order, so reordering either
 * side shifts every later field. equals and hashCode cover the same seven fields, and getters and
 * setters give plain access to the public fields.
 */
package ELNEREN;

public class CountExpressPackStatusResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public int inCount;

    public int inTotalCount;

    public int outCount;

    public int unNotifyCount;

    public int notifyCount;

    public CountExpressPackStatusResponse()
    {
        // Only errMsg needs a default; the int counters start at 0.
        this.errMsg = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CountExpressPackStatusResponse _r = null;
        if(rhs instanceof CountExpressPackStatusResponse)
        {
            _r = (CountExpressPackStatusResponse)rhs;
        }

        if(_r != null)
        {
            // Fields are checked in wire order, and the first mismatch ends the comparison.
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg)
            {
                // Two null messages match through the reference check above; one null and one
                // non-null never match.
                if(errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            if(inCount != _r.inCount)
            {
                return false;
            }
            if(inTotalCount != _r.inTotalCount)
            {
                return false;
            }
            if(outCount != _r.outCount)
            {
                return false;
            }
            if(unNotifyCount != _r.unNotifyCount)
            {
                return false;
            }
            if(notifyCount != _r.notifyCount)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CountExpressPackStatusResponse");
        // Each hashAdd folds one field into the running value started at 5381, after the type id.
        // Adding a field to equals means adding it here as well, so that equal objects keep
        // hashing alike.
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, inCount);
        __h = IceInternal.HashUtil.hashAdd(__h, inTotalCount);
        __h = IceInternal.HashUtil.hashAdd(__h, outCount);
        __h = IceInternal.HashUtil.hashAdd(__h, unNotifyCount);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyCount);
        return __h;
    }

    public CountExpressPackStatusResponse
    clone()
    {
        CountExpressPackStatusResponse c = null;
        try
        {
            // All fields are primitives or an immutable String, so the shallow Object.clone copy
            // does not share anything mutable with the original.
            c = (CountExpressPackStatusResponse)super.clone();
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
        // Ints and one Ice string in fixed order; a reader expecting a different field count or
        // order will misread every value after the first difference.
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeInt(this.inCount);
        __os.writeInt(this.inTotalCount);
        __os.writeInt(this.outCount);
        __os.writeInt(this.unNotifyCount);
        __os.writeInt(this.notifyCount);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Must mirror __write exactly; for example, swapping inCount and outCount here would put
        // the sent out count into inCount.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.inCount = __is.readInt();
        this.inTotalCount = __is.readInt();
        this.outCount = __is.readInt();
        this.unNotifyCount = __is.readInt();
        this.notifyCount = __is.readInt();
    }

    /**
     * Stores errMsg as given, so passing null leaves errMsg null, unlike the no-argument
     * constructor.
     */
    public CountExpressPackStatusResponse(int retCode, String errMsg, int inCount, int inTotalCount, int outCount,
                                          int unNotifyCount, int notifyCount)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.inCount = inCount;
        this.inTotalCount = inTotalCount;
        this.outCount = outCount;
        this.unNotifyCount = unNotifyCount;
        this.notifyCount = notifyCount;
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

    public int
    getInCount()
    {
        return this.inCount;
    }

    public void
    setInCount(int inCount)
    {
        this.inCount = inCount;
    }

    public int
    getInTotalCount()
    {
        return this.inTotalCount;
    }

    public void
    setInTotalCount(int inTotalCount)
    {
        this.inTotalCount = inTotalCount;
    }

    public int
    getOutCount()
    {
        return this.outCount;
    }

    public void
    setOutCount(int outCount)
    {
        this.outCount = outCount;
    }

    public int
    getUnNotifyCount()
    {
        return this.unNotifyCount;
    }

    public void
    setUnNotifyCount(int unNotifyCount)
    {
        this.unNotifyCount = unNotifyCount;
    }

    public int
    getNotifyCount()
    {
        return this.notifyCount;
    }

    public void
    setNotifyCount(int notifyCount)
    {
        this.notifyCount = notifyCount;
    }

    public static CountExpressPackStatusResponse
    __read(IceInternal.BasicStream __is, CountExpressPackStatusResponse v)
    {
        // Reuses v when it is given, overwriting all seven fields from the stream.
        if(v == null)
        {
            v = new CountExpressPackStatusResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CountExpressPackStatusResponse v)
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

    /**
     * Written when the static __write gets null, so the receiver sees retCode 0, an empty errMsg
     * and zero counts.
     */
    private static final CountExpressPackStatusResponse __nullMarshalValue =
            new CountExpressPackStatusResponse();

    public static final long serialVersionUID = -213281873L;
}
