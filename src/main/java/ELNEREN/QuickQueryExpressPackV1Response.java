/*
 * Holds a query result of a return code, message text and an array of ExpressPackV1 values, and
 * encodes or decodes it on an IceInternal.BasicStream. __write emits an int, a string, then the
 * array through ExpressPackV1SeqHelper, and __read takes them back in that order, replacing every
 * field. equals, hashCode and clone cover the same three fields.
 */
package ELNEREN;

public class QuickQueryExpressPackV1Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * Null after the no-argument constructor, so the indexed get and set need it assigned by the
     * full constructor, a setter or __read first.
     */
    public ExpressPackV1[] expressPackLst;

    public QuickQueryExpressPackV1Response()
    {
        this.errMsg = "";
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public ExpressPackV1[]
    getExpressPackLst()
    {
        return expressPackLst;
    }

    public ExpressPackV1
    getExpressPackLst(int index)
    {
        // Throws NullPointerException while the array is null, and ArrayIndexOutOfBoundsException
        // for an index outside 0..length-1.
        return expressPackLst[index];
    }

    @Override
    public QuickQueryExpressPackV1Response clone() {
        QuickQueryExpressPackV1Response c = null;
        try {
            // Object.clone is shallow, so original and copy share one array; replacing an element
            // through either shows up in both.
            c = (QuickQueryExpressPackV1Response)super.clone();
        } catch (CloneNotSupportedException ex) {
            // not reachable: this class implements Cloneable
        }
        return c;
    }

    @Override
    public boolean equals(java.lang.Object rhsO)
    {
        if(this == rhsO)
        {
            return true;
        }

        QuickQueryExpressPackV1Response rhs = null;
        if(rhsO instanceof QuickQueryExpressPackV1Response)
        {
            rhs = (QuickQueryExpressPackV1Response)rhsO;
        }

        if(null != rhs)
        {
            if(retCode != rhs.retCode)
            {
                return false;
            }
            // Passes on the same reference, including both null; fails if only one side is null;
            // otherwise String.equals decides. errMsg "" against null counts as different.
            if(errMsg != rhs.errMsg && (errMsg == null || rhs.errMsg == null || !this.errMsg.equals(rhs.errMsg)))
            {
                return false;
            }
            // Arrays.equals accepts two null arrays; otherwise it requires equal lengths and each
            // element pair equal by its own equals.
            if(!java.util.Arrays.equals(expressPackLst, rhs.expressPackLst))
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
        int h_ = 5381;
        // The scoped type name goes in before the fields, which follow equals' order.
        h_ = IceInternal.HashUtil.hashAdd(h_, "::ELNEREN::QuickQueryExpressPackV1Response");
        h_ = IceInternal.HashUtil.hashAdd(h_, retCode);
        h_ = IceInternal.HashUtil.hashAdd(h_, errMsg);
        h_ = IceInternal.HashUtil.hashAdd(h_, expressPackLst);
        return h_;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setExpressPackLst(ExpressPackV1[] expressPackLst)
    {
        this.expressPackLst = expressPackLst;
    }

    public void setExpressPackLst(int index, ExpressPackV1 expressPackLst_)
    {
        this.expressPackLst[index] = expressPackLst_;
    }

    public QuickQueryExpressPackV1Response(int retCode, String errMsg, ExpressPackV1[] expressPackLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
    }

    public static void __write(IceInternal.BasicStream __os, QuickQueryExpressPackV1Response __v)
    {
        if(__v == null)
        {
            // Null is encoded as the shared default instance with retCode 0, empty errMsg and a
            // null array, so the reader always finds all three fields.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QuickQueryExpressPackV1Response __read(IceInternal.BasicStream __is, QuickQueryExpressPackV1Response __v)
    {
        if(__v == null)
        {
            // Allocates only when no instance is supplied; a supplied one is overwritten and
            // returned.
            __v = new QuickQueryExpressPackV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // These three writes define the wire layout and must stay in step with __read and with the
        // peer's decoding.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV1SeqHelper.write(__os, expressPackLst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackLst = ExpressPackV1SeqHelper.read(__is);
    }

    /**
     * Every null write uses this instance; since its fields are public, changing them would alter
     * what null sends.
     */
    private static final QuickQueryExpressPackV1Response __nullMarshalValue = new QuickQueryExpressPackV1Response();

    /**
     * Checked by Java serialization when reading; a new value makes earlier serialized instances
     * fail with InvalidClassException.
     */
    public static final long serialVersionUID = 12388684L;
}
