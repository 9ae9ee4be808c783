/*
 * Holds a response made of an int retCode, an errMsg string and an array of ExpressPackV2 entries,
 * and moves it to and from an IceInternal.BasicStream. The two scalar fields are written directly,
 * and the array is handed to ExpressPackV2Arrays. The static __read and __write let a null target
 * or value pass through by substituting a new or default instance. equals compares the array
 * element by element, and clone copies only the array reference.
 */
package ELNEREN;

public class QuickQueryExpressPackV3Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV2[] expressPackLst;

    /**
     * Only errMsg is set. retCode stays 0 and expressPackLst stays null, so the default instance
     * written for a null value passes a null array to ExpressPackV2Arrays.writeArray.
     */
    public QuickQueryExpressPackV3Response()
    {
        this.errMsg = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickQueryExpressPackV3Response r = null;
        if(rhs instanceof QuickQueryExpressPackV3Response)
        {
            r = (QuickQueryExpressPackV3Response)rhs;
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
            // Arrays.equals treats two null arrays as equal and a null array as unequal to an
            // empty one. Otherwise it needs the same length and each pair of elements equal by
            // their own equals, in order.
            if(!java.util.Arrays.equals(this.expressPackLst, r.expressPackLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickQueryExpressPackV3Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        return __h;
    }

    @Override
    public QuickQueryExpressPackV3Response
    clone()
    {
        QuickQueryExpressPackV3Response o = null;
        try
        {
            // The clone shares the original's expressPackLst array, so setExpressPackLst(index,
            // val) on either object is visible through both.
            o = (QuickQueryExpressPackV3Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The order retCode, errMsg, array is the wire layout that __read mirrors; any reordering
        // must be made on both sides.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV2Arrays.writeArray(__os, expressPackLst);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackLst = ExpressPackV2Arrays.readArray(__is);
    }

    public QuickQueryExpressPackV3Response(int retCode, String errMsg, ExpressPackV2[] expressPackLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
    }

    /**
     * Fills and returns the caller's v when given, and otherwise a new default instance.
     */
    public static QuickQueryExpressPackV3Response
    __read(IceInternal.BasicStream __is, QuickQueryExpressPackV3Response v)
    {
        if(v == null)
        {
            v = new QuickQueryExpressPackV3Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QuickQueryExpressPackV3Response v)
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

    public int getRetCode() {
        return retCode;
    }

    public void setRetCode(int retCode) {
        this.retCode = retCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public ExpressPackV2[] getExpressPackLst() {
        return expressPackLst;
    }

    public void setExpressPackLst(ExpressPackV2[] expressPackLst) {
        this.expressPackLst = expressPackLst;
    }

    /**
     * Indexes the array directly. A null array throws NullPointerException and an out-of-range
     * index throws ArrayIndexOutOfBoundsException. The indexed setter cannot grow the array, so
     * resizing needs the whole-array setter.
     */
    public ExpressPackV2 getExpressPackLst(int index) {
        return expressPackLst[index];
    }

    public void setExpressPackLst(int index, ExpressPackV2 val) {
        expressPackLst[index] = val;
    }

    private static final QuickQueryExpressPackV3Response __nullMarshalValue;

    public static final long serialVersionUID = 594147598L;

    static
    {
        __nullMarshalValue = new QuickQueryExpressPackV3Response();
    }
}
