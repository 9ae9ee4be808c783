/*
 * Holds the result of a V1 pick-up call and carries it over an Ice stream: an int code, an error
 * message and one nested ExpressPackV1. __write sends retCode and errMsg and then the pack through
 * ExpressPackV1's static __write. __read restores them in that order and hands the current pack to
 * ExpressPackV1.__read as the target. The static helpers send a default response for null and
 * create a target when none is given.
 */
package ELNEREN;

public class TakeExpressPackV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;
    public String errMsg;
    public ExpressPackV1 expressPackInfo;

    /**
     * Creates an empty ExpressPackV1 up front, so a default response has a pack object to send and
     * to read into.
     */
    public TakeExpressPackV1Response()
    {
        this.errMsg = "";
        this.expressPackInfo = new ExpressPackV1();
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TakeExpressPackV1Response r = null;
        if(rhs instanceof TakeExpressPackV1Response)
        {
            r = (TakeExpressPackV1Response)rhs;
        }

        if(r != null)
        {
            // A differing retCode ends the comparison at once, before the string and the pack are
            // looked at.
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
            // Once the references differ and both are set, ExpressPackV1.equals decides.
            if(this.expressPackInfo != r.expressPackInfo)
            {
                if(this.expressPackInfo == null || r.expressPackInfo == null ||
                   !this.expressPackInfo.equals(r.expressPackInfo))
                {
                    return false;
                }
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

    public ExpressPackV1
    getExpressPackInfo()
    {
        return expressPackInfo;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    @Override
    public int hashCode()
    {
        // Seeds with 5381 and the type ID, then adds retCode, errMsg and the pack in the order
        // that equals uses.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPackV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackInfo);
        return __h;
    }

    public void setErrMsg(String ___errMsg)
    {
        errMsg = ___errMsg;
    }

    public void setExpressPackInfo(ExpressPackV1 ___expressPackInfo)
    {
        expressPackInfo = ___expressPackInfo;
    }

    public void setRetCode(int ___retCode)
    {
        retCode = ___retCode;
    }

    @Override
    public TakeExpressPackV1Response clone()
    {
        TakeExpressPackV1Response c = null;
        try
        {
            // The shallow copy shares the ExpressPackV1 object, so changes made to the pack
            // through the clone also show in the original.
            c = (TakeExpressPackV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public TakeExpressPackV1Response(int retCode, String errMsg, ExpressPackV1 expressPackInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // retCode, errMsg and the pack must stay in this order to match __read.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV1.__write(__os, expressPackInfo);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // Passes the existing pack as the target and keeps the object that ExpressPackV1.__read
        // returns.
        expressPackInfo = ExpressPackV1.__read(__is, expressPackInfo);
    }

    public static void __write(IceInternal.BasicStream __os, TakeExpressPackV1Response __v)
    {
        if(__v == null)
        {
            // Null goes out as the shared default: retCode 0, errMsg "" and an empty
            // ExpressPackV1.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static TakeExpressPackV1Response __read(IceInternal.BasicStream __is, TakeExpressPackV1Response __v)
    {
        if(__v == null)
        {
            // A new response, which already holds an empty pack, is built only when the caller
            // gives none.
            __v = new TakeExpressPackV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Java serialization checks this number, so changing it breaks loading of instances serialized
     * earlier.
     */
    public static final long serialVersionUID = 2078999485L;

    private static final TakeExpressPackV1Response __nullMarshalValue = new TakeExpressPackV1Response();
}
