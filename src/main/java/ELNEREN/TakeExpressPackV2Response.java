/*
 * Holds an int retCode, a string errMsg and a nested ExpressPackV2, with value equality, shallow
 * cloning and stream marshalling. equals and hashCode use all three fields, and the nested pack is
 * compared through its own equals. __write and __read handle the two simple fields directly and
 * pass the nested pack to ExpressPackV2's static __write and __read, in the same sequence both
 * ways.
 */
package ELNEREN;

public class TakeExpressPackV2Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV2 expressPackInfo;

    /**
     * retCode keeps the int default 0, while errMsg and expressPackInfo get non-null defaults, so
     * the private null-value instance below is a complete object to write.
     */
    public TakeExpressPackV2Response()
    {
        this.errMsg = "";
        this.expressPackInfo = new ExpressPackV2();
    }

    public TakeExpressPackV2Response(int retCode, String errMsg, ExpressPackV2 expressPackInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TakeExpressPackV2Response _r = null;
        if(rhs instanceof TakeExpressPackV2Response)
        {
            _r = (TakeExpressPackV2Response)rhs;
        }

        if(_r != null)
        {
            // retCode is a primitive compared with !=, while the two reference fields use the
            // null-tolerant check and fall back to ExpressPackV2.equals when both are set.
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(expressPackInfo != _r.expressPackInfo && (expressPackInfo == null || _r.expressPackInfo == null || !expressPackInfo.equals(_r.expressPackInfo)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPackV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackInfo);
        return __h;
    }

    public TakeExpressPackV2Response clone()
    {
        TakeExpressPackV2Response c = null;
        try
        {
            // The copy is shallow, so the clone and the original share one ExpressPackV2 object,
            // and changing fields of getExpressPackInfo() on one shows through the other.
            c = (TakeExpressPackV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The int goes first, then the string, then the nested pack; __read must consume them in
        // this exact sequence.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ELNEREN.ExpressPackV2.__write(__os, expressPackInfo);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // The current expressPackInfo is passed to ExpressPackV2.__read, and the field is replaced
        // by whatever that call returns.
        expressPackInfo = ELNEREN.ExpressPackV2.__read(__is, expressPackInfo);
    }

    public static final long serialVersionUID = -693686146L;

    public int getRetCode(){
        return retCode;
    }
    public void setRetCode(int val){
    	retCode = val;
    }
    public String getErrMsg(){
        return errMsg;
    }
    public void setErrMsg(String val){
    	errMsg = val;
    }
    public ExpressPackV2 getExpressPackInfo(){
        return expressPackInfo;
    }
    public void setExpressPackInfo(ExpressPackV2 val){
    	expressPackInfo = val;
    }

    public static void __write(IceInternal.BasicStream __os, TakeExpressPackV2Response __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static TakeExpressPackV2Response __read(IceInternal.BasicStream __is, TakeExpressPackV2Response __v)
    {
        if(__v == null)
        {
            __v = new TakeExpressPackV2Response();
        }
        __v.__read(__is);
        return __v;
    }

    private static final TakeExpressPackV2Response __nullMarshalValue = new TakeExpressPackV2Response();

}
