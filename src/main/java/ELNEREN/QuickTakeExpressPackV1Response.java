/*
 * Holds a response made of an int retCode, an errMsg string and an array of ExpressPackV1 entries,
 * and moves it to and from an IceInternal.BasicStream. The array is written and read through
 * ExpressPackV1SeqHelper. The static __read and __write cope with null by creating or writing a
 * default instance. equals compares array contents, while clone leaves the original and the copy
 * sharing one array.
 */
package ELNEREN;

public class QuickTakeExpressPackV1Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV1[] expressPackLst;

    /**
     * Only errMsg is given a value. retCode is 0 and expressPackLst is null in a default instance,
     * including the one written when static __write receives null.
     */
    public QuickTakeExpressPackV1Response()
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
        QuickTakeExpressPackV1Response r = null;
        if(rhs instanceof QuickTakeExpressPackV1Response)
        {
            r = (QuickTakeExpressPackV1Response)rhs;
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
            // Arrays.equals counts two null arrays as equal and null against empty as unequal.
            // Non-null arrays need equal length and equal elements at each index.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickTakeExpressPackV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        return __h;
    }

    @Override
    public QuickTakeExpressPackV1Response
    clone()
    {
        QuickTakeExpressPackV1Response o = null;
        try
        {
            // Object.clone does not copy the array, so the original and the clone share
            // expressPackLst and each sees element changes made through the other.
            o = (QuickTakeExpressPackV1Response)super.clone();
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
        // retCode, errMsg, then the array is the order __read expects; changing one method alone
        // misaligns every value after the change.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV1SeqHelper.write(__os, expressPackLst);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackLst = ExpressPackV1SeqHelper.read(__is);
    }

    public QuickTakeExpressPackV1Response(int retCode, String errMsg, ExpressPackV1[] expressPackLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
    }

    /**
     * Fills and returns the given v, or a new default instance when v is null.
     */
    public static QuickTakeExpressPackV1Response
    __read(IceInternal.BasicStream __is, QuickTakeExpressPackV1Response v)
    {
        if(v == null)
        {
            v = new QuickTakeExpressPackV1Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QuickTakeExpressPackV1Response v)
    {
        if(v == null)
        {
            // A null value is sent as retCode 0 and an empty errMsg, with the default null array
            // passed on to ExpressPackV1SeqHelper.write.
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

    public ExpressPackV1[] getExpressPackLst() {
        return expressPackLst;
    }

    public void setExpressPackLst(ExpressPackV1[] expressPackLst) {
        this.expressPackLst = expressPackLst;
    }

    /**
     * Goes straight to the array, so it throws NullPointerException when the array is null and
     * ArrayIndexOutOfBoundsException for an index outside 0 to length minus 1.
     */
    public ExpressPackV1 getExpressPackLst(int index) {
        return expressPackLst[index];
    }

    public void setExpressPackLst(int index, ExpressPackV1 val) {
        expressPackLst[index] = val;
    }

    private static final QuickTakeExpressPackV1Response __nullMarshalValue;

    /**
     * Java serialization compares this value, so a change stops earlier serialized instances from
     * deserializing.
     */
    public static final long serialVersionUID = 761317789L;

    static
    {
        __nullMarshalValue = new QuickTakeExpressPackV1Response();
    }
}
