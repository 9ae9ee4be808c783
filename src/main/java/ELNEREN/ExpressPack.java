/*
 * Holds one record of thirteen values, twelve strings and the integer companyId, as a mutable
 * value object with public fields plus matching getters and setters. Equality and hashing cover
 * every field, and clone gives a shallow field copy. The instance methods __write and __read move
 * the fields to and from an Ice BasicStream in one fixed order, with companyId fourth. The static
 * overloads wrap them: reading creates a fresh instance when none is passed, and writing sends a
 * default all-empty instance in place of null.
 */
package ELNEREN;

public class ExpressPack implements Cloneable, java.io.Serializable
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

    /**
     * The default constructor does not set this, so it starts at Java's int default of 0 while
     * every string field starts as the empty string.
     */
    public int companyId;

    /**
     * Sets each string to "" rather than null, so two default instances compare equal and a
     * default instance writes empty strings to a stream.
     */
    public ExpressPack()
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
    }

    /**
     * Compares field by field and returns false at the first difference. Fields are compared only
     * when rhs is an ExpressPack, which includes any subclass.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ExpressPack _r = null;
        if(rhs instanceof ExpressPack)
        {
            _r = (ExpressPack)rhs;
        }

        if(_r != null)
        {
            // Every string check uses the same null-aware test: two values match if they are the
            // same reference, both null, or equal by String.equals. Null against "" counts as
            // different, e.g. a default instance is not equal to one whose expressId was set to
            // null.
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
            // companyId is a primitive, so a plain != comparison is enough.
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

            return true;
        }

        // Reached when rhs is null or not an ExpressPack, because instanceof is false for null.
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
    getInTime()
    {
        return this.inTime;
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

    /**
     * Starts from 5381 and folds in the type id string and then every field through Ice's
     * HashUtil.hashAdd, in the same order the fields are streamed. It uses exactly the fields
     * equals compares, so equal instances always get equal hashes.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        // Including the type id makes the result depend on the type name as well as the field
        // values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressPack");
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
    setInTime(String value)
    {
        this.inTime = value;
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

    /**
     * Returns a shallow copy made by Object.clone: the copy shares the same String references,
     * which are immutable, and gets its own copy of companyId.
     */
    @Override
    public ExpressPack
    clone()
    {
        ExpressPack c = null;
        try
        {
            // The class implements Cloneable, so Object.clone does not throw here and the empty
            // catch is not reached; c would stay null only if it did.
            c = (ExpressPack)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stores each argument as given, with no null check. The parameter list puts companyId fourth,
     * matching the stream order rather than the field declaration order.
     */
    public ExpressPack(String expressId, String callee, String mailNum, int companyId, String packNumPrefix, String packNum, String packNumModel, String packStatus, String notifyStatus, String notifyTime, String inTime, String outTime, String calleeType)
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
    }

    /**
     * Writes the thirteen values in a fixed order that __read mirrors. Reordering or adding a
     * field on one side only makes the reader take values from the wrong positions.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.expressId);
        __os.writeString(this.callee);
        __os.writeString(this.mailNum);
        // companyId goes fourth, between mailNum and packNumPrefix, not where it is declared.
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
    }

    /**
     * Overwrites every field of this instance from the stream, in exactly the order __write
     * produced them.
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
    }

    /**
     * Fixed identifier checked by java.io.Serializable during deserialization. Changing it makes
     * previously serialized instances fail to load.
     */
    public static final long serialVersionUID = -538161102L;

    /**
     * Fills v from the stream and returns it. When v is null, a new default instance is created
     * first, so the result is never null.
     */
    public static ExpressPack
    __read(IceInternal.BasicStream __is, ExpressPack v)
    {
        if(v == null)
        {
            v = new ExpressPack();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ExpressPack v)
    {
        // A null value is still written as a full record. The shared default instance supplies
        // empty strings and companyId 0, so the reader receives those values, not null.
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
     * Shared default instance used by the static __write only when it is given null. It must not
     * be modified, because every null write copies its values.
     */
    private static final ExpressPack __nullMarshalValue = new ExpressPack();
}
