/*
 * Carries the reply to adding an express pack: a return code, a message, the ExpressPack, a match
 * flag and a company id. __write places these five fields on a BasicStream in a fixed order, and
 * __read reads them back in the same order. The static __write and __read add null handling on
 * top. equals, hashCode and the accessors all cover the same five fields.
 */
package ELNEREN;

/**
 * *
 * 快递包裹信息添加接口,返回结果
 **/
public class AddExpressPackV2Response implements java.lang.Cloneable, java.io.Serializable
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
     * *
     * 是否模型匹配成功
     **/
    public boolean companyMatchFlag;

    /**
     * *
     * 模型匹配的公司id
     **/
    public int commendCompanyId;

    /**
     * Only errMsg and the pack get explicit values. retCode and commendCompanyId start at 0, and
     * companyMatchFlag starts as false.
     */
    public AddExpressPackV2Response()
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
        AddExpressPackV2Response r = null;
        if(rhs instanceof AddExpressPackV2Response)
        {
            r = (AddExpressPackV2Response)rhs;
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
            // The pack is compared through ExpressPack.equals, with the same null handling the
            // message uses.
            if(this.expressPackInfo != r.expressPackInfo)
            {
                if(this.expressPackInfo == null || r.expressPackInfo == null || !this.expressPackInfo.equals(r.expressPackInfo))
                {
                    return false;
                }
            }
            // The flag and the id are compared by value. A reply whose flag is false but whose id
            // is nonzero still differs from one whose id is 0.
            if(this.companyMatchFlag != r.companyMatchFlag)
            {
                return false;
            }
            if(this.commendCompanyId != r.commendCompanyId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int getCommendCompanyId()
    {
        return commendCompanyId;
    }

    /**
     * getCompanyMatchFlag and isCompanyMatchFlag below both return the same field.
     */
    public boolean getCompanyMatchFlag()
    {
        return companyMatchFlag;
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

    /**
     * Mixes the fields in the same order that equals compares them. The pack's share of the hash
     * comes from whatever hash ExpressPack provides.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddExpressPackV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, companyMatchFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, commendCompanyId);
        return __h;
    }

    public boolean isCompanyMatchFlag()
    {
        return companyMatchFlag;
    }

    public void setCommendCompanyId(int commendCompanyId)
    {
        this.commendCompanyId = commendCompanyId;
    }

    public void setCompanyMatchFlag(boolean companyMatchFlag)
    {
        this.companyMatchFlag = companyMatchFlag;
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
     * The clone is shallow, so it shares its ExpressPack object with the original.
     */
    public AddExpressPackV2Response clone()
    {
        AddExpressPackV2Response c = null;
        try
        {
            c = (AddExpressPackV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown, the class implements Cloneable
        }
        return c;
    }

    /**
     * The pack's bytes come between errMsg and the flag. ExpressPack's own layout therefore
     * decides where companyMatchFlag and commendCompanyId begin.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ELNEREN.ExpressPack.__write(__os, expressPackInfo);
        __os.writeBool(companyMatchFlag);
        __os.writeInt(commendCompanyId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // Passes the current pack so that ExpressPack.__read can fill it, then stores whatever
        // object that call returns.
        expressPackInfo = ELNEREN.ExpressPack.__read(__is, expressPackInfo);
        companyMatchFlag = __is.readBool();
        commendCompanyId = __is.readInt();
    }

    public AddExpressPackV2Response(int retCode, String errMsg, ELNEREN.ExpressPack expressPackInfo, boolean companyMatchFlag, int commendCompanyId)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
        this.companyMatchFlag = companyMatchFlag;
        this.commendCompanyId = commendCompanyId;
    }

    /**
     * A null reply is written as the default object: a retCode of 0, an empty message, an empty
     * pack, a false flag and an id of 0.
     */
    public static void __write(IceInternal.BasicStream __os, AddExpressPackV2Response __v)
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

    /**
     * Returns the object it filled. That is a new object whenever the argument was null.
     */
    public static AddExpressPackV2Response __read(IceInternal.BasicStream __is, AddExpressPackV2Response __v)
    {
        if(__v == null)
        {
            __v = new AddExpressPackV2Response();
        }
        __v.__read(__is);
        return __v;
    }

    private static final AddExpressPackV2Response __nullMarshalValue = new AddExpressPackV2Response();

    public static final long serialVersionUID = 545952213L;
}
