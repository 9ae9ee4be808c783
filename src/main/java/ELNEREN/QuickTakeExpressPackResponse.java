/*
 * Holds a response made of an int retCode, an errMsg string and an array of ExpressPack entries,
 * and moves it to and from an IceInternal.BasicStream. The array part goes through
 * ExpressPackArrayHelper.writeExpressPacks and readExpressPacks. The static __read and __write
 * substitute a new or default instance when given null. equals compares the array contents element
 * by element, while clone shares the array with the original.
 */
package ELNEREN;

public class QuickTakeExpressPackResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPack[] expressPackLst;

    /**
     * Only errMsg is initialized, so a default instance has retCode 0 and a null expressPackLst.
     * That null array is what the helper receives when static __write is given null.
     */
    public QuickTakeExpressPackResponse()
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
        QuickTakeExpressPackResponse r = null;
        if(rhs instanceof QuickTakeExpressPackResponse)
        {
            r = (QuickTakeExpressPackResponse)rhs;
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
            // Two null arrays are equal here, but a null array and an empty array are not.
            // Non-null arrays must match in length and in each element's equals, position by
            // position.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickTakeExpressPackResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        return __h;
    }

    @Override
    public QuickTakeExpressPackResponse
    clone()
    {
        QuickTakeExpressPackResponse o = null;
        try
        {
            // The copy holds the same expressPackLst reference, so an element replaced through one
            // object shows in the other.
            o = (QuickTakeExpressPackResponse)super.clone();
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
        // The wire order is retCode, errMsg, then the array, and __read consumes them in the same
        // order; both methods must change together.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackArrayHelper.writeExpressPacks(__os, expressPackLst);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackLst = ExpressPackArrayHelper.readExpressPacks(__is);
    }

    public QuickTakeExpressPackResponse(int retCode, String errMsg, ExpressPack[] expressPackLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
    }

    /**
     * Returns the caller's v after filling it, or a new instance when v is null.
     */
    public static QuickTakeExpressPackResponse
    __read(IceInternal.BasicStream __is, QuickTakeExpressPackResponse v)
    {
        if(v == null)
        {
            v = new QuickTakeExpressPackResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QuickTakeExpressPackResponse v)
    {
        if(v == null)
        {
            // A null value goes out as retCode 0 and an empty errMsg, followed by whatever the
            // helper writes for the default null array.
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

    public ExpressPack[] getExpressPackLst() {
        return expressPackLst;
    }

    public void setExpressPackLst(ExpressPack[] expressPackLst) {
        this.expressPackLst = expressPackLst;
    }

    /**
     * Accesses the array directly, so a null array gives NullPointerException and a bad index
     * gives ArrayIndexOutOfBoundsException. The setter replaces one slot and never resizes.
     */
    public ExpressPack getExpressPackLst(int index) {
        return expressPackLst[index];
    }

    public void setExpressPackLst(int index, ExpressPack val) {
        expressPackLst[index] = val;
    }

    private static final QuickTakeExpressPackResponse __nullMarshalValue;

    public static final long serialVersionUID = 1225113882L;

    static
    {
        __nullMarshalValue = new QuickTakeExpressPackResponse();
    }
}
