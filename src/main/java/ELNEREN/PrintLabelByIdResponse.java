/*
 * Carries a return code, an error message, a printed count and one ExpressPack, and moves them
 * over an Ice BasicStream. __write puts the four fields on the stream in a fixed order, and __read
 * takes them off in that same order, so the two must change together. The static __read fills a
 * given instance or makes a new one. The static __write sends a shared default-valued instance in
 * place of null. equals compares every field with null-safe checks, and hashCode mixes the same
 * fields.
 */
package ELNEREN;

public class PrintLabelByIdResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public int printedCount;

    public ExpressPack expressPackInfo;

    public PrintLabelByIdResponse()
    {
        this.errMsg = "";
        // The pack starts non-null so that a default instance, including the one sent for null,
        // writes a full ExpressPack, and so that __read has an object to fill.
        this.expressPackInfo = new ExpressPack();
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

    public ExpressPack
    getExpressPackInfo()
    {
        return expressPackInfo;
    }

    public void
    setExpressPackInfo(ExpressPack _expressPackInfo)
    {
        this.expressPackInfo = _expressPackInfo;
    }

    @Override
    public PrintLabelByIdResponse
    clone()
    {
        PrintLabelByIdResponse c = null;
        try
        {
            // Object.clone copies fields shallowly, so the clone shares the same ExpressPack
            // object, and a change to that pack through one copy shows in the other.
            c = (PrintLabelByIdResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible: this class implements Cloneable
        }
        return c;
    }

    public PrintLabelByIdResponse(int retCode, String errMsg, int printedCount, ExpressPack expressPackInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.printedCount = printedCount;
        this.expressPackInfo = expressPackInfo;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The wire order is retCode, errMsg, printedCount, then the pack; __read must match it
        // exactly or every later field is read from the wrong bytes.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeInt(printedCount);
        ExpressPack.__write(__os, expressPackInfo);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        printedCount = __is.readInt();
        // Passes the current pack so ExpressPack.__read can fill it in place rather than build a
        // new one.
        expressPackInfo = ExpressPack.__read(__is, expressPackInfo);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        PrintLabelByIdResponse __r = null;
        if(__rhs instanceof PrintLabelByIdResponse)
        {
            __r = (PrintLabelByIdResponse)__rhs;
        }

        if(__r != null)
        {
            if(retCode != __r.retCode)
            {
                return false;
            }
            // Two nulls count as equal, and null never equals a string, so an errMsg of null
            // differs from one of "" even though the no-argument constructor uses "".
            if(errMsg != __r.errMsg && (errMsg == null || __r.errMsg == null || !errMsg.equals(__r.errMsg)))
            {
                return false;
            }
            if(printedCount != __r.printedCount)
            {
                return false;
            }
            if(expressPackInfo != __r.expressPackInfo && (expressPackInfo == null || __r.expressPackInfo == null || !expressPackInfo.equals(__r.expressPackInfo)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PrintLabelByIdResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, printedCount);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackInfo);
        return __h;
    }

    public static final long serialVersionUID = -348275721L;

    public static PrintLabelByIdResponse __read(IceInternal.BasicStream __is, PrintLabelByIdResponse v)
    {
        if(v == null)
        {
            v = new PrintLabelByIdResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, PrintLabelByIdResponse v)
    {
        if(v == null)
        {
            // A null value is written as the shared default instance (code 0, empty message, count
            // 0, fresh pack), so the reader gets that default and not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final PrintLabelByIdResponse __nullMarshalValue = new PrintLabelByIdResponse();
}
