/*
 * Holds one package record of twenty-three public fields, twenty strings and three ints, and moves
 * it across an Ice stream. The instance __read and __write decode and encode the fields in one
 * fixed order that both ends must share, and the static __read and __write wrap them so a caller
 * may pass null. equals and hashCode both cover every field, so records that compare equal also
 * hash alike. Getters and setters give bean-style access to the same public fields, and clone
 * makes a field-by-field copy.
 */
package ELNEREN;

/**
 * Implementing Cloneable is what lets clone call super.clone, and Serializable relies on the fixed
 * serialVersionUID declared at the end.
 */
public class ExpressPackV2 implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * All fields are public, so code may assign them directly or through the setters. Any string
     * may hold null if a caller assigns it, and equals handles that case.
     */
    public String expressId;

    public String callee;

    public String mailNum;

    /**
     * One of three int fields, with stockDay and notifyCount. The no-argument constructor does not
     * set these three, so they start at Java's default of 0.
     */
    public int companyId;

    public String packNumPrefix;

    public String packNum;

    public String packNumModel;

    public String packStatus;

    public String notifyStatus;

    public String notifyTime;

    public String inTime;

    public String outTime;

    public String calleeType;

    public String imgUrl;

    public String outType;

    public String inType;

    public String remark;

    public String outSource;

    public int stockDay;

    public int notifyCount;

    public String notifyType;

    public String notifyResult;

    public String notifyErrorDesc;

    /**
     * Sets every string field to the empty string rather than null, so a new record can be written
     * or compared at once. This same all-default record is what the static __write sends in place
     * of null.
     */
    public ExpressPackV2()
    {
        this.expressId = "";
        this.callee = "";
        this.mailNum = "";
        this.packNumPrefix = "";
        this.packNum = "";
        this.packNumModel = "";
        this.packStatus = "";
        this.notifyStatus = "";
        this.notifyTime = "";
        this.inTime = "";
        this.outTime = "";
        this.calleeType = "";
        this.imgUrl = "";
        this.outType = "";
        this.inType = "";
        this.remark = "";
        this.outSource = "";
        this.notifyType = "";
        this.notifyResult = "";
        this.notifyErrorDesc = "";
    }

    /**
     * Decodes fields in exactly the order __write encodes them. Each call takes the next value
     * from the stream whatever field it lands in. Adding, removing or reordering a line here
     * without the same change in __write, and in every peer using this layout, shifts all later
     * fields and garbles the record.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.expressId = __is.readString();
        this.callee = __is.readString();
        this.mailNum = __is.readString();
        // An int read sits between strings at this point. Reading it as a string, or moving it,
        // would misalign every field that follows.
        this.companyId = __is.readInt();
        this.packNumPrefix = __is.readString();
        this.packNum = __is.readString();
        this.packNumModel = __is.readString();
        this.packStatus = __is.readString();
        this.notifyStatus = __is.readString();
        this.notifyTime = __is.readString();
        this.inTime = __is.readString();
        this.outTime = __is.readString();
        this.calleeType = __is.readString();
        this.imgUrl = __is.readString();
        this.outType = __is.readString();
        this.inType = __is.readString();
        this.remark = __is.readString();
        this.outSource = __is.readString();
        // stockDay and notifyCount are read back to back after outSource, so the three strings
        // after them depend on both reads staying here.
        this.stockDay = __is.readInt();
        this.notifyCount = __is.readInt();
        this.notifyType = __is.readString();
        this.notifyResult = __is.readString();
        this.notifyErrorDesc = __is.readString();
    }

    /**
     * Writes fields in the same sequence __read consumes them. Any change to one list must be
     * mirrored in the other, field for field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.expressId);
        __os.writeString(this.callee);
        __os.writeString(this.mailNum);
        __os.writeInt(this.companyId);
        __os.writeString(this.packNumPrefix);
        __os.writeString(this.packNum);
        __os.writeString(this.packNumModel);
        __os.writeString(this.packStatus);
        __os.writeString(this.notifyStatus);
        __os.writeString(this.notifyTime);
        __os.writeString(this.inTime);
        __os.writeString(this.outTime);
        __os.writeString(this.calleeType);
        __os.writeString(this.imgUrl);
        __os.writeString(this.outType);
        __os.writeString(this.inType);
        __os.writeString(this.remark);
        __os.writeString(this.outSource);
        __os.writeInt(this.stockDay);
        __os.writeInt(this.notifyCount);
        __os.writeString(this.notifyType);
        __os.writeString(this.notifyResult);
        __os.writeString(this.notifyErrorDesc);
    }

    /**
     * Returns true for the same object and false for null or any other class. Otherwise it
     * compares the fields one by one in declaration order and stops at the first mismatch.
     */
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ExpressPackV2 __p = null;
        // instanceof is false for null, so __p stays null and the method falls through to return
        // false.
        if(__rhs instanceof ExpressPackV2)
        {
            __p = (ExpressPackV2)__rhs;
        }

        if(__p != null)
        {
            // Each string test passes if both sides are the same reference, which covers both
            // being null. It fails if exactly one side is null, and otherwise defers to
            // String.equals. For example, a record built with the long constructor and null for
            // expressId is not equal to one from the no-argument constructor, whose expressId is
            // the empty string.
            if(this.expressId != __p.expressId && (this.expressId == null || __p.expressId == null || !this.expressId.equals(__p.expressId)))
            {
                return false;
            }
            if(this.callee != __p.callee && (this.callee == null || __p.callee == null || !this.callee.equals(__p.callee)))
            {
                return false;
            }
            if(this.mailNum != __p.mailNum && (this.mailNum == null || __p.mailNum == null || !this.mailNum.equals(__p.mailNum)))
            {
                return false;
            }
            // The int fields companyId, stockDay and notifyCount are compared by plain value.
            if(this.companyId != __p.companyId)
            {
                return false;
            }
            if(this.packNumPrefix != __p.packNumPrefix && (this.packNumPrefix == null || __p.packNumPrefix == null || !this.packNumPrefix.equals(__p.packNumPrefix)))
            {
                return false;
            }
            if(this.packNum != __p.packNum && (this.packNum == null || __p.packNum == null || !this.packNum.equals(__p.packNum)))
            {
                return false;
            }
            if(this.packNumModel != __p.packNumModel && (this.packNumModel == null || __p.packNumModel == null || !this.packNumModel.equals(__p.packNumModel)))
            {
                return false;
            }
            if(this.packStatus != __p.packStatus && (this.packStatus == null || __p.packStatus == null || !this.packStatus.equals(__p.packStatus)))
            {
                return false;
            }
            if(this.notifyStatus != __p.notifyStatus && (this.notifyStatus == null || __p.notifyStatus == null || !this.notifyStatus.equals(__p.notifyStatus)))
            {
                return false;
            }
            if(this.notifyTime != __p.notifyTime && (this.notifyTime == null || __p.notifyTime == null || !this.notifyTime.equals(__p.notifyTime)))
            {
                return false;
            }
            if(this.inTime != __p.inTime && (this.inTime == null || __p.inTime == null || !this.inTime.equals(__p.inTime)))
            {
                return false;
            }
            if(this.outTime != __p.outTime && (this.outTime == null || __p.outTime == null || !this.outTime.equals(__p.outTime)))
            {
                return false;
            }
            if(this.calleeType != __p.calleeType && (this.calleeType == null || __p.calleeType == null || !this.calleeType.equals(__p.calleeType)))
            {
                return false;
            }
            if(this.imgUrl != __p.imgUrl && (this.imgUrl == null || __p.imgUrl == null || !this.imgUrl.equals(__p.imgUrl)))
            {
                return false;
            }
            if(this.outType != __p.outType && (this.outType == null || __p.outType == null || !this.outType.equals(__p.outType)))
            {
                return false;
            }
            if(this.inType != __p.inType && (this.inType == null || __p.inType == null || !this.inType.equals(__p.inType)))
            {
                return false;
            }
            if(this.remark != __p.remark && (this.remark == null || __p.remark == null || !this.remark.equals(__p.remark)))
            {
                return false;
            }
            if(this.outSource != __p.outSource && (this.outSource == null || __p.outSource == null || !this.outSource.equals(__p.outSource)))
            {
                return false;
            }
            if(this.stockDay != __p.stockDay)
            {
                return false;
            }
            if(this.notifyCount != __p.notifyCount)
            {
                return false;
            }
            if(this.notifyType != __p.notifyType && (this.notifyType == null || __p.notifyType == null || !this.notifyType.equals(__p.notifyType)))
            {
                return false;
            }
            if(this.notifyResult != __p.notifyResult && (this.notifyResult == null || __p.notifyResult == null || !this.notifyResult.equals(__p.notifyResult)))
            {
                return false;
            }
            if(this.notifyErrorDesc != __p.notifyErrorDesc && (this.notifyErrorDesc == null || __p.notifyErrorDesc == null || !this.notifyErrorDesc.equals(__p.notifyErrorDesc)))
            {
                return false;
            }

            // Reached only when all twenty-three fields have matched.
            return true;
        }

        return false;
    }

    /**
     * The getters here and the setters further down read and write the same public fields with no
     * checks. A setter stores null or an empty string exactly as given.
     */
    public String getCallee()
    {
        return callee;
    }

    public String getCalleeType()
    {
        return calleeType;
    }

    public int getCompanyId()
    {
        return companyId;
    }

    public String getExpressId()
    {
        return expressId;
    }

    public String getImgUrl()
    {
        return imgUrl;
    }

    public String getInTime()
    {
        return inTime;
    }

    public String getInType()
    {
        return inType;
    }

    public String getMailNum()
    {
        return mailNum;
    }

    public int getNotifyCount()
    {
        return notifyCount;
    }

    public String getNotifyErrorDesc()
    {
        return notifyErrorDesc;
    }

    public String getNotifyResult()
    {
        return notifyResult;
    }

    public String getNotifyStatus()
    {
        return notifyStatus;
    }

    public String getNotifyTime()
    {
        return notifyTime;
    }

    public String getNotifyType()
    {
        return notifyType;
    }

    public String getOutSource()
    {
        return outSource;
    }

    public String getOutTime()
    {
        return outTime;
    }

    public String getOutType()
    {
        return outType;
    }

    public String getPackNum()
    {
        return packNum;
    }

    public String getPackNumModel()
    {
        return packNumModel;
    }

    public String getPackNumPrefix()
    {
        return packNumPrefix;
    }

    public String getPackStatus()
    {
        return packStatus;
    }

    public String getRemark()
    {
        return remark;
    }

    public int getStockDay()
    {
        return stockDay;
    }

    /**
     * Starts from the seed 5381 and folds in the type's scoped name string, then every field,
     * through Ice's HashUtil.hashAdd. The fields go in the same order equals compares them. Equal
     * records therefore always give the same hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        // Mixing in the scoped type name first means a record of another type with the same field
        // values does not start from the same hash state.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressPackV2");
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNumPrefix);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNumModel);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.notifyStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.notifyTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.inTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.outTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.imgUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, this.outType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.inType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.remark);
        __h = IceInternal.HashUtil.hashAdd(__h, this.outSource);
        __h = IceInternal.HashUtil.hashAdd(__h, this.stockDay);
        __h = IceInternal.HashUtil.hashAdd(__h, this.notifyCount);
        __h = IceInternal.HashUtil.hashAdd(__h, this.notifyType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.notifyResult);
        __h = IceInternal.HashUtil.hashAdd(__h, this.notifyErrorDesc);
        return __h;
    }

    /**
     * Changing a field after the record is stored in a hash-based collection changes its hashCode,
     * and the collection will no longer find it.
     */
    public void setCallee(String callee)
    {
        this.callee = callee;
    }

    public void setCalleeType(String calleeType)
    {
        this.calleeType = calleeType;
    }

    public void setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public void setExpressId(String expressId)
    {
        this.expressId = expressId;
    }

    public void setImgUrl(String imgUrl)
    {
        this.imgUrl = imgUrl;
    }

    public void setInTime(String inTime)
    {
        this.inTime = inTime;
    }

    public void setInType(String inType)
    {
        this.inType = inType;
    }

    public void setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public void setNotifyCount(int notifyCount)
    {
        this.notifyCount = notifyCount;
    }

    public void setNotifyErrorDesc(String notifyErrorDesc)
    {
        this.notifyErrorDesc = notifyErrorDesc;
    }

    public void setNotifyResult(String notifyResult)
    {
        this.notifyResult = notifyResult;
    }

    public void setNotifyStatus(String notifyStatus)
    {
        this.notifyStatus = notifyStatus;
    }

    public void setNotifyTime(String notifyTime)
    {
        this.notifyTime = notifyTime;
    }

    public void setNotifyType(String notifyType)
    {
        this.notifyType = notifyType;
    }

    public void setOutSource(String outSource)
    {
        this.outSource = outSource;
    }

    public void setOutTime(String outTime)
    {
        this.outTime = outTime;
    }

    public void setOutType(String outType)
    {
        this.outType = outType;
    }

    public void setPackNum(String packNum)
    {
        this.packNum = packNum;
    }

    public void setPackNumModel(String packNumModel)
    {
        this.packNumModel = packNumModel;
    }

    public void setPackNumPrefix(String packNumPrefix)
    {
        this.packNumPrefix = packNumPrefix;
    }

    public void setPackStatus(String packStatus)
    {
        this.packStatus = packStatus;
    }

    public void setRemark(String remark)
    {
        this.remark = remark;
    }

    public void setStockDay(int stockDay)
    {
        this.stockDay = stockDay;
    }

    /**
     * Object.clone copies each field value into a new instance. Every field is a String or an int,
     * and strings cannot be changed, so the copy shares nothing mutable with the source.
     */
    public ExpressPackV2 clone()
    {
        ExpressPackV2 c = null;
        try
        {
            c = (ExpressPackV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Assigns each field from its argument in declaration order, without checks. Unlike the
     * no-argument constructor, a string argument passed as null stays null.
     */
    public ExpressPackV2(String expressId, String callee, String mailNum, int companyId, String packNumPrefix, String packNum, String packNumModel, String packStatus, String notifyStatus, String notifyTime, String inTime, String outTime, String calleeType, String imgUrl, String outType, String inType, String remark, String outSource, int stockDay, int notifyCount, String notifyType, String notifyResult, String notifyErrorDesc)
    {
        this.expressId = expressId;
        this.callee = callee;
        this.mailNum = mailNum;
        this.companyId = companyId;
        this.packNumPrefix = packNumPrefix;
        this.packNum = packNum;
        this.packNumModel = packNumModel;
        this.packStatus = packStatus;
        this.notifyStatus = notifyStatus;
        this.notifyTime = notifyTime;
        this.inTime = inTime;
        this.outTime = outTime;
        this.calleeType = calleeType;
        this.imgUrl = imgUrl;
        this.outType = outType;
        this.inType = inType;
        this.remark = remark;
        this.outSource = outSource;
        this.stockDay = stockDay;
        this.notifyCount = notifyCount;
        this.notifyType = notifyType;
        this.notifyResult = notifyResult;
        this.notifyErrorDesc = notifyErrorDesc;
    }

    /**
     * Fills the given record in place when there is one, or a new record when __v is null, and
     * returns whichever was filled. This lets callers write v = ExpressPackV2.__read(is, v).
     */
    public static ExpressPackV2 __read(IceInternal.BasicStream __is, ExpressPackV2 __v)
    {
        if(__v == null)
        {
            __v = new ExpressPackV2();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null record is never put on the wire as null. The shared default is written instead, so
     * the reader gets empty strings and zero ints and cannot tell that from a null.
     */
    public static void __write(IceInternal.BasicStream __os, ExpressPackV2 __v)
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
     * Java serialization treats stored objects as compatible with this class only while this value
     * stays unchanged.
     */
    public static final long serialVersionUID = -2108772223L;
    /**
     * The shared all-default record is used only by the static __write for null. Nothing here
     * changes it, and changing it would alter what every null write sends.
     */
    private static final ExpressPackV2 __nullMarshalValue = new ExpressPackV2();
}
