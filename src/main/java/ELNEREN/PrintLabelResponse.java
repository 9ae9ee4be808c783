/*
 * Carries a return code, an error message, a printed count and an array of ExpressPack, and moves
 * them over an Ice BasicStream. The array is handed to ExpressPackArrayHelper. Reading and writing
 * use the same fixed field order. Besides the whole-array accessors, the class offers indexed get
 * and set on the array. equals compares the array element by element through Arrays.equals.
 */
package ELNEREN;

public class PrintLabelResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public int printedCount;

    public ExpressPack[] expressPackLst;

    /**
     * The array is left null here, unlike errMsg, so the indexed accessors below need it set
     * first.
     */
    public PrintLabelResponse()
    {
        this.errMsg = "";
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public void
    setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public void
    setErrMsg(String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public int
    getPrintedCount()
    {
        return printedCount;
    }

    public void
    setPrintedCount(int _printedCount)
    {
        this.printedCount = _printedCount;
    }

    public ExpressPack[]
    getExpressPackLst()
    {
        return expressPackLst;
    }

    public void
    setExpressPackLst(ExpressPack[] _expressPackLst)
    {
        this.expressPackLst = _expressPackLst;
    }

    @Override
    public PrintLabelResponse
    clone()
    {
        PrintLabelResponse c = null;
        try
        {
            // The shallow copy shares the same array, so setExpressPackLst(int, ...) on one copy
            // changes the other.
            c = (PrintLabelResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible: this class implements Cloneable
        }
        return c;
    }

    public PrintLabelResponse(int retCode, String errMsg, int printedCount, ExpressPack[] expressPackLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.printedCount = printedCount;
        this.expressPackLst = expressPackLst;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeInt(printedCount);
        ExpressPackArrayHelper.writeExpressPacks(__os, expressPackLst);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        printedCount = __is.readInt();
        // The array comes back from the helper as a new value rather than being filled into the
        // old one.
        expressPackLst = (ExpressPackArrayHelper.readExpressPacks(__is));
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        PrintLabelResponse __r = null;
        if(__rhs instanceof PrintLabelResponse)
        {
            __r = (PrintLabelResponse)__rhs;
        }

        if(__r != null)
        {
            if(retCode != __r.retCode)
            {
                return false;
            }
            if(errMsg != __r.errMsg && (errMsg == null || __r.errMsg == null || !errMsg.equals(__r.errMsg)))
            {
                return false;
            }
            if(printedCount != __r.printedCount)
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal but a null array and an empty one as
            // different. Otherwise it compares the elements pairwise with equals.
            if(!java.util.Arrays.equals(expressPackLst, __r.expressPackLst))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PrintLabelResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, printedCount);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        return __h;
    }

    public static final long serialVersionUID = 302229348L;

    public static PrintLabelResponse __read(IceInternal.BasicStream __is, PrintLabelResponse v)
    {
        if(v == null)
        {
            v = new PrintLabelResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, PrintLabelResponse v)
    {
        if(v == null)
        {
            // For null, this sends the default instance, whose array is null; what gets written
            // for a null array is decided inside ExpressPackArrayHelper.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final PrintLabelResponse __nullMarshalValue = new PrintLabelResponse();
    /**
     * Indexes the array directly. If the array is still null, this throws NullPointerException,
     * and an index outside 0 to length minus 1 throws ArrayIndexOutOfBoundsException.
     */
    public ExpressPack
    getExpressPackLst(int index)
    {
        return expressPackLst[index];
    }

    /**
     * Replaces one slot in place and cannot grow the array, so a different length needs
     * setExpressPackLst with a whole array.
     */
    public void
    setExpressPackLst(int index, ExpressPack element)
    {
        expressPackLst[index] = element;
    }

}
