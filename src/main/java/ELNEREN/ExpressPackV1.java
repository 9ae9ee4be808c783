/*
 * Holds one record of seventeen values: the same thirteen as ExpressPack, in the same stream
 * order, followed by four more strings, imgUrl, outType, inType and remark. It is a mutable value
 * object with public fields, getters and setters, field-wise equality and hashing, and a shallow
 * clone. __write and __read carry the fields over an Ice BasicStream in one fixed order. The
 * static overloads create an instance on read when none is given, and write a default all-empty
 * instance when given null.
 */
package ELNEREN;

public class ExpressPackV1 implements Cloneable, java.io.Serializable
{
    public String expressId;

    public String callee;

    public String mailNum;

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

    /**
     * Not assigned by the default constructor, so it begins at 0 while all sixteen strings begin
     * as "".
     */
    public int companyId;

    /**
     * Initialises every string field, including the four extra ones, to "" rather than null. Two
     * default instances are therefore equal, and a default instance writes only empty strings.
     */
    public ExpressPackV1()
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
    }

    /**
     * Checks each of the seventeen fields in turn and stops with false at the first mismatch.
     * Fields are only compared when rhs is an ExpressPackV1, including any subclass.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ExpressPackV1 _r = null;
        if(rhs instanceof ExpressPackV1)
        {
            _r = (ExpressPackV1)rhs;
        }

        if(_r != null)
        {
            // Strings match when they are the same reference, both null, or equal by
            // String.equals. For example, expressId null on one side and "" on the other gives
            // false.
            if(expressId != _r.expressId && (expressId == null || _r.expressId == null || !expressId.equals(_r.expressId)))
            {
                return false;
            }
            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
            {
                return false;
            }
            if(mailNum != _r.mailNum && (mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            // The only primitive field, compared directly with !=.
            if(companyId != _r.companyId)
            {
                return false;
            }
            if(packNumPrefix != _r.packNumPrefix && (packNumPrefix == null || _r.packNumPrefix == null || !packNumPrefix.equals(_r.packNumPrefix)))
            {
                return false;
            }
            if(packNum != _r.packNum && (packNum == null || _r.packNum == null || !packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(packNumModel != _r.packNumModel && (packNumModel == null || _r.packNumModel == null || !packNumModel.equals(_r.packNumModel)))
            {
                return false;
            }
            if(packStatus != _r.packStatus && (packStatus == null || _r.packStatus == null || !packStatus.equals(_r.packStatus)))
            {
                return false;
            }
            if(notifyStatus != _r.notifyStatus && (notifyStatus == null || _r.notifyStatus == null || !notifyStatus.equals(_r.notifyStatus)))
            {
                return false;
            }
            if(notifyTime != _r.notifyTime && (notifyTime == null || _r.notifyTime == null || !notifyTime.equals(_r.notifyTime)))
            {
                return false;
            }
            if(inTime != _r.inTime && (inTime == null || _r.inTime == null || !inTime.equals(_r.inTime)))
            {
                return false;
            }
            if(outTime != _r.outTime && (outTime == null || _r.outTime == null || !outTime.equals(_r.outTime)))
            {
                return false;
            }
            if(calleeType != _r.calleeType && (calleeType == null || _r.calleeType == null || !calleeType.equals(_r.calleeType)))
            {
                return false;
            }
            // The four extra fields use the same null-aware rule as the shared ones. An instance
            // differing only in remark, e.g. "" versus "x", is not equal.
            if(imgUrl != _r.imgUrl && (imgUrl == null || _r.imgUrl == null || !imgUrl.equals(_r.imgUrl)))
            {
                return false;
            }
            if(outType != _r.outType && (outType == null || _r.outType == null || !outType.equals(_r.outType)))
            {
                return false;
            }
            if(inType != _r.inType && (inType == null || _r.inType == null || !inType.equals(_r.inType)))
            {
                return false;
            }
            if(remark != _r.remark && (remark == null || _r.remark == null || !remark.equals(_r.remark)))
            {
                return false;
            }

            return true;
        }

        // Returned for a null rhs or any object that is not an ExpressPackV1. This includes an
        // ExpressPack with identical shared values, since the two classes are unrelated.
        return false;
    }

    public String
    getCallee()
    {
        return this.callee;
    }

    public String
    getCalleeType()
    {
        return this.calleeType;
    }

    public int
    getCompanyId()
    {
        return this.companyId;
    }

    public String
    getExpressId()
    {
        return this.expressId;
    }

    public String
    getImgUrl()
    {
        return this.imgUrl;
    }

    public String
    getInTime()
    {
        return this.inTime;
    }

    public String
    getInType()
    {
        return this.inType;
    }

    public String
    getMailNum()
    {
        return this.mailNum;
    }

    public String
    getNotifyStatus()
    {
        return this.notifyStatus;
    }

    public String
    getNotifyTime()
    {
        return this.notifyTime;
    }

    public String
    getOutTime()
    {
        return this.outTime;
    }

    public String
    getOutType()
    {
        return this.outType;
    }

    public String
    getPackNum()
    {
        return this.packNum;
    }

    public String
    getPackNumModel()
    {
        return this.packNumModel;
    }

    public String
    getPackNumPrefix()
    {
        return this.packNumPrefix;
    }

    public String
    getPackStatus()
    {
        return this.packStatus;
    }

    public String
    getRemark()
    {
        return this.remark;
    }

    /**
     * Seeds with 5381, then folds in the type id and all seventeen fields via Ice's
     * HashUtil.hashAdd, in stream order. Because it covers exactly the fields equals compares,
     * equal instances always hash alike.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        // Uses this class's own type id, so the result depends on the type name as well as on the
        // field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressPackV1");
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumPrefix);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumModel);
        __h = IceInternal.HashUtil.hashAdd(__h, packStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyTime);
        __h = IceInternal.HashUtil.hashAdd(__h, inTime);
        __h = IceInternal.HashUtil.hashAdd(__h, outTime);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeType);
        // The four extra fields are folded in last, after calleeType, keeping the same order as
        // the stream.
        __h = IceInternal.HashUtil.hashAdd(__h, imgUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, outType);
        __h = IceInternal.HashUtil.hashAdd(__h, inType);
        __h = IceInternal.HashUtil.hashAdd(__h, remark);
        return __h;
    }

    public void
    setCallee(String value)
    {
        this.callee = value;
    }

    public void
    setCalleeType(String value)
    {
        this.calleeType = value;
    }

    public void
    setCompanyId(int value)
    {
        this.companyId = value;
    }

    public void
    setExpressId(String value)
    {
        this.expressId = value;
    }

    public void
    setImgUrl(String value)
    {
        this.imgUrl = value;
    }

    public void
    setInTime(String value)
    {
        this.inTime = value;
    }

    public void
    setInType(String value)
    {
        this.inType = value;
    }

    public void
    setMailNum(String value)
    {
        this.mailNum = value;
    }

    public void
    setNotifyStatus(String value)
    {
        this.notifyStatus = value;
    }

    public void
    setNotifyTime(String value)
    {
        this.notifyTime = value;
    }

    public void
    setOutTime(String value)
    {
        this.outTime = value;
    }

    public void
    setOutType(String value)
    {
        this.outType = value;
    }

    public void
    setPackNum(String value)
    {
        this.packNum = value;
    }

    public void
    setPackNumModel(String value)
    {
        this.packNumModel = value;
    }

    public void
    setPackNumPrefix(String value)
    {
        this.packNumPrefix = value;
    }

    public void
    setPackStatus(String value)
    {
        this.packStatus = value;
    }

    public void
    setRemark(String value)
    {
        this.remark = value;
    }

    /**
     * Shallow copy through Object.clone. The copy refers to the same immutable String objects and
     * gets its own companyId value.
     */
    @Override
    public ExpressPackV1
    clone()
    {
        ExpressPackV1 c = null;
        try
        {
            // Cloneable is implemented, so Object.clone does not throw CloneNotSupportedException
            // here. The empty catch is not reached and c is not left null.
            c = (ExpressPackV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Assigns each argument directly, without null checks. companyId is the fourth parameter and
     * the four extra strings come last, mirroring the stream layout.
     */
    public ExpressPackV1(String expressId, String callee, String mailNum, int companyId, String packNumPrefix, String packNum, String packNumModel, String packStatus, String notifyStatus, String notifyTime, String inTime, String outTime, String calleeType, String imgUrl, String outType, String inType, String remark)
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
    }

    /**
     * Writes all seventeen values in one fixed order. __read must consume them in that same order,
     * or every later field picks up the wrong value.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.expressId);
        __os.writeString(this.callee);
        __os.writeString(this.mailNum);
        // companyId is written fourth, after mailNum, just as in ExpressPack, so the first
        // thirteen values keep the same layout in both classes.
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
        // The four extra strings are appended after calleeType, so they follow the thirteen values
        // the two classes share.
        __os.writeString(this.imgUrl);
        __os.writeString(this.outType);
        __os.writeString(this.inType);
        __os.writeString(this.remark);
    }

    /**
     * Replaces every field of this instance with values read from the stream, in the order __write
     * emits them.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.expressId = __is.readString();
        this.callee = __is.readString();
        this.mailNum = __is.readString();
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
        // Read after the shared thirteen values. A stream that ends after calleeType therefore
        // lacks these four.
        this.imgUrl = __is.readString();
        this.outType = __is.readString();
        this.inType = __is.readString();
        this.remark = __is.readString();
    }

    /**
     * Identifier checked by Java serialization. Altering it makes instances serialized with the
     * previous value fail to deserialize.
     */
    public static final long serialVersionUID = 903477366L;

    /**
     * Reads into v and returns it. A null v is first replaced with a new default instance, so
     * callers always get a non-null result.
     */
    public static ExpressPackV1
    __read(IceInternal.BasicStream __is, ExpressPackV1 v)
    {
        if(v == null)
        {
            v = new ExpressPackV1();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ExpressPackV1 v)
    {
        // For null, the shared default instance is written instead. The reader therefore gets
        // sixteen empty strings and companyId 0 rather than a missing record.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Default instance shared by every null write in the static __write. Changing its fields would
     * change what all later null writes send.
     */
    private static final ExpressPackV1 __nullMarshalValue = new ExpressPackV1();
}
