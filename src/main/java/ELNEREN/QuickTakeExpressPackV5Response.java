/*
 * Holds a quick-take reply made up of an int return code, an error message and two ExpressPackV2
 * arrays, and marshals it over an Ice BasicStream. The instance __write and __read share one field
 * order, which fixes the wire layout. The static overloads add a default for null values and
 * optional in-place reading around them. equals and hashCode each cover all four fields, and clone
 * copies the object shallowly.
 */
package ELNEREN;

public class QuickTakeExpressPackV5Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV2[] expressPackLst;

    public ExpressPackV2[] mergeOutExpressInfoLst;

    /**
     * retCode defaults to 0 and both arrays to null. Only errMsg gets a non-null default.
     */
    public QuickTakeExpressPackV5Response()
    {
        this.errMsg = "";
    }

    public QuickTakeExpressPackV5Response(int retCode, String errMsg, ExpressPackV2[] expressPackLst, ExpressPackV2[] mergeOutExpressInfoLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
        this.mergeOutExpressInfoLst = mergeOutExpressInfoLst;
    }

    /**
     * A value only equals another instance of this class. retCode must match exactly, and errMsg
     * must match by reference or String.equals, with null matching only null. Both arrays go
     * through Arrays.equals: for example, two arrays of length 2 are equal when both element pairs
     * are equal by ExpressPackV2.equals.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickTakeExpressPackV5Response r = null;
        if(rhs instanceof QuickTakeExpressPackV5Response)
        {
            r = (QuickTakeExpressPackV5Response)rhs;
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
        // The hash seed is 5381. The type id string goes in first, followed by the fields in
        // declaration order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickTakeExpressPackV5Response");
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
     * The clone shares both array objects with the original. To change the arrays independently,
     * assign new arrays.
     */
    public QuickTakeExpressPackV5Response
    clone()
    {
        QuickTakeExpressPackV5Response o = null;
        try
        {
            o = (QuickTakeExpressPackV5Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this is not reached
        }
        return o;
    }

    /**
     * The array must be non-null and the index within its length; otherwise the access throws.
     */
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
        // The write order of retCode, errMsg, expressPackLst and mergeOutExpressInfoLst must stay
        // identical to __read below and to the peer, or later fields are read from the wrong
        // bytes.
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
    __write(IceInternal.BasicStream __os, QuickTakeExpressPackV5Response __v)
    {
        // A null is replaced by the default instance, so a full record is still written.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QuickTakeExpressPackV5Response
    __read(IceInternal.BasicStream __is, QuickTakeExpressPackV5Response __v)
    {
        // This reuses __v when it is given, which lets a caller refill one object across reads.
        if(__v == null)
        {
            __v = new QuickTakeExpressPackV5Response();
        }
        __v.__read(__is);
        return __v;
    }

    static private final  QuickTakeExpressPackV5Response __nullMarshalValue = new  QuickTakeExpressPackV5Response();

    /**
     * This is the Java serialization version tag; changing it breaks deserialization of instances
     * stored under the old value.
     */
    public static final long serialVersionUID = -1842450793L;

}
