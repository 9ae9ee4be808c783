/*
 * Holds the result of a single pick-up call and moves it over an Ice stream: an int code, an error
 * message and one nested ExpressPack. __write sends retCode, errMsg and then the pack through
 * ExpressPack's static __write. __read takes them back in the same order and hands the current
 * pack object to ExpressPack.__read as its target. The static helpers send a default response for
 * null and create a target when none is given.
 */
package ELNEREN;

//取货
public class TakeExpressPackResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;
    public String errMsg; //错误信息
    public ExpressPack expressPackInfo; //快递包信息

    /**
     * The default constructor creates an ExpressPack, so a default response, and what is sent for
     * null, never carries a null expressPackInfo.
     */
    public TakeExpressPackResponse()
    {
        this.errMsg = "";
        this.expressPackInfo = new ExpressPack();
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TakeExpressPackResponse r = null;
        if(rhs instanceof TakeExpressPackResponse)
        {
            r = (TakeExpressPackResponse)rhs;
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
            // When the references differ and both are set, the decision is left to
            // ExpressPack.equals.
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

    public ExpressPack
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
        // Seeds with 5381 and the type ID, then adds retCode, errMsg and the nested pack in the
        // order that equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPackResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackInfo);
        return __h;
    }

    public void setErrMsg(String ___errMsg)
    {
        errMsg = ___errMsg;
    }

    public void setExpressPackInfo(ExpressPack ___expressPackInfo)
    {
        expressPackInfo = ___expressPackInfo;
    }

    public void setRetCode(int ___retCode)
    {
        retCode = ___retCode;
    }

    @Override
    public TakeExpressPackResponse clone()
    {
        TakeExpressPackResponse c = null;
        try
        {
            // The clone and the original point to the same ExpressPack, so changing the pack
            // through one is seen through the other.
            c = (TakeExpressPackResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public TakeExpressPackResponse(int retCode, String errMsg, ExpressPack expressPackInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        // The nested pack comes last, after the int and the string, and is encoded by
        // ExpressPack's own static __write.
        ExpressPack.__write(__os, expressPackInfo);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // Passes the current expressPackInfo as the target and stores whatever ExpressPack.__read
        // returns, so the field always holds the object that was filled.
        expressPackInfo = ExpressPack.__read(__is, expressPackInfo);
    }

    public static void __write(IceInternal.BasicStream __os, TakeExpressPackResponse __v)
    {
        if(__v == null)
        {
            // Null is sent as the shared default: retCode 0, errMsg "" and a freshly built
            // ExpressPack.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static TakeExpressPackResponse __read(IceInternal.BasicStream __is, TakeExpressPackResponse __v)
    {
        // Builds a new response, which already holds an empty ExpressPack, only when the caller
        // gives none.
        if(__v == null)
        {
            __v = new TakeExpressPackResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Java serialization checks this number, so changing it breaks loading of instances serialized
     * earlier.
     */
    public static final long serialVersionUID = -385367590L;

    private static final TakeExpressPackResponse __nullMarshalValue = new TakeExpressPackResponse();
}
