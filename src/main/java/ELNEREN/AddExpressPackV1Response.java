/*
 * Carries the reply to adding an express pack: a return code, a message and an ExpressPack. The
 * instance __write puts these three fields on a BasicStream in a fixed order and __read takes them
 * back in that same order. The static __write and __read wrap those two to handle a null value and
 * reuse of a target object, while equals and hashCode work over the same three fields.
 */
package ELNEREN;

/**
 * *
 * 快递包裹信息添加接口,返回结果
 **/
public class AddExpressPackV1Response implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * *
     * 返回码
     **/
    public int retCode;

    /**
     * *
     * 返回消息
     **/
    public String errMsg;

    /**
     * *
     * 快递包裹信息
     **/
    public ELNEREN.ExpressPack expressPackInfo;

    /**
     * retCode is left at Java's default of 0, while errMsg starts as empty and the pack as a fresh
     * ExpressPack, so a default instance holds no null fields.
     */
    public AddExpressPackV1Response()
    {
        this.errMsg = "";
        this.expressPackInfo = new ELNEREN.ExpressPack();
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddExpressPackV1Response r = null;
        if(rhs instanceof AddExpressPackV1Response)
        {
            r = (AddExpressPackV1Response)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            // The reference check first lets two null messages count as equal. If only one side is
            // null, the objects differ: for example, null against "" returns false without calling
            // equals.
            if(this.errMsg != r.errMsg)
            {
                if(this.errMsg == null || r.errMsg == null || !this.errMsg.equals(r.errMsg))
                {
                    return false;
                }
            }
            if(this.expressPackInfo != r.expressPackInfo)
            {
                if(this.expressPackInfo == null || r.expressPackInfo == null || !this.expressPackInfo.equals(r.expressPackInfo))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public ELNEREN.ExpressPack getExpressPackInfo()
    {
        return expressPackInfo;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddExpressPackV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackInfo);
        return __h;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setExpressPackInfo(ELNEREN.ExpressPack expressPackInfo)
    {
        this.expressPackInfo = expressPackInfo;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares the same ExpressPack object and a
     * change to the pack through either copy shows in both.
     */
    public AddExpressPackV1Response clone()
    {
        AddExpressPackV1Response c = null;
        try
        {
            c = (AddExpressPackV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown, the class implements Cloneable
        }
        return c;
    }

    /**
     * The field order here is the wire layout. __read must take the fields in the same order, or
     * every later value is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ELNEREN.ExpressPack.__write(__os, expressPackInfo);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackInfo = ELNEREN.ExpressPack.__read(__is, expressPackInfo);
    }

    public AddExpressPackV1Response(int retCode, String errMsg, ELNEREN.ExpressPack expressPackInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
    }

    /**
     * A null response is written as the shared default object, so the reader gets retCode 0, an
     * empty message and an empty pack rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, AddExpressPackV1Response __v)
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

    public static AddExpressPackV1Response __read(IceInternal.BasicStream __is, AddExpressPackV1Response __v)
    {
        if(__v == null)
        {
            __v = new AddExpressPackV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    private static final AddExpressPackV1Response __nullMarshalValue = new AddExpressPackV1Response();

    public static final long serialVersionUID = -1156114329L;
}
