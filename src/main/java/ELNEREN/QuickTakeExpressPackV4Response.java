/*
 * Holds the outcome of a quick-take call: an int return code, an error message and two
 * ExpressPackV2 arrays. The instance __write puts these fields on an Ice BasicStream in a fixed
 * order, and __read takes them back in that same order. The static __write and __read wrap that
 * pair, filling in a default for a null value and reusing an instance when one is passed in.
 * equals, hashCode and clone each work over the same four fields.
 */
package ELNEREN;

public class QuickTakeExpressPackV4Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV2[] expressPackLst;

    public ExpressPackV2[] mergeOutExpressInfoLst;

    /**
     * Only errMsg is set here, so retCode is 0 and both arrays are null; the indexed accessors
     * throw NullPointerException until arrays are assigned.
     */
    public QuickTakeExpressPackV4Response()
    {
        this.errMsg = "";
    }

    public QuickTakeExpressPackV4Response(int retCode, String errMsg, ExpressPackV2[] expressPackLst, ExpressPackV2[] mergeOutExpressInfoLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
        this.mergeOutExpressInfoLst = mergeOutExpressInfoLst;
    }

    /**
     * A null or foreign rhs leaves r null and returns false. errMsg matches by reference or
     * String.equals, and two nulls match. Each array goes through Arrays.equals, which checks
     * length and then each element pair, and treats two null arrays as equal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickTakeExpressPackV4Response r = null;
        if(rhs instanceof QuickTakeExpressPackV4Response)
        {
            r = (QuickTakeExpressPackV4Response)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            if(this.errMsg != r.errMsg)
            {
                if(this.errMsg == null || r.errMsg == null || !this.errMsg.equals(r.errMsg))
                {
                    return false;
                }
            }
            if(!java.util.Arrays.equals(this.expressPackLst, r.expressPackLst))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.mergeOutExpressInfoLst, r.mergeOutExpressInfoLst))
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

    public ExpressPackV2[]
    getExpressPackLst()
    {
        return expressPackLst;
    }

    public ExpressPackV2[]
    getMergeOutExpressInfoLst()
    {
        return mergeOutExpressInfoLst;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public int
    hashCode()
    {
        // The hash starts at 5381 and mixes in the type id string before the fields, so the type
        // is part of every hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickTakeExpressPackV4Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        __h = IceInternal.HashUtil.hashAdd(__h, mergeOutExpressInfoLst);
        return __h;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setExpressPackLst(ExpressPackV2[] expressPackLst)
    {
        this.expressPackLst = expressPackLst;
    }

    public void
    setMergeOutExpressInfoLst(ExpressPackV2[] mergeOutExpressInfoLst)
    {
        this.mergeOutExpressInfoLst = mergeOutExpressInfoLst;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * super.clone copies references, so the clone shares both arrays with the original, and an
     * element set through one shows in the other.
     */
    public QuickTakeExpressPackV4Response
    clone()
    {
        QuickTakeExpressPackV4Response o = null;
        try
        {
            o = (QuickTakeExpressPackV4Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this is not reached
        }
        return o;
    }

    public ExpressPackV2
    getExpressPackLst(int index)
    {
        return expressPackLst[index];
    }

    public ExpressPackV2
    getMergeOutExpressInfoLst(int index)
    {
        return mergeOutExpressInfoLst[index];
    }

    public void
    setExpressPackLst(int index, ExpressPackV2 value)
    {
        expressPackLst[index] = value;
    }

    public void
    setMergeOutExpressInfoLst(int index, ExpressPackV2 value)
    {
        mergeOutExpressInfoLst[index] = value;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This is the wire layout: retCode, errMsg, then the two arrays. __read must consume them
        // in this order, and reordering either side misreads every later field.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV2Arrays.writeArray(__os, expressPackLst);
        ExpressPackV2Arrays.writeArray(__os, mergeOutExpressInfoLst);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackLst = ExpressPackV2Arrays.readArray(__is);
        mergeOutExpressInfoLst = ExpressPackV2Arrays.readArray(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, QuickTakeExpressPackV4Response __v)
    {
        // A null is sent as the default instance, so the stream always carries a full record and
        // the reader gets defaults rather than null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QuickTakeExpressPackV4Response
    __read(IceInternal.BasicStream __is, QuickTakeExpressPackV4Response __v)
    {
        // The passed instance is filled in place if there is one; otherwise a new one is made.
        if(__v == null)
        {
            __v = new QuickTakeExpressPackV4Response();
        }
        __v.__read(__is);
        return __v;
    }

    static private final  QuickTakeExpressPackV4Response __nullMarshalValue = new  QuickTakeExpressPackV4Response();

    /**
     * This is the Java serialization version tag; changing it stops older serialized instances
     * from deserializing.
     */
    public static final long serialVersionUID = -209408266L;

}
