/*
 * Holds the twelve text fields and one int that describe a new express pack, for passing over a
 * BasicStream. __write emits the fields in declaration order: five strings, companyId as an int,
 * then seven more strings. __read pulls them back in exactly that order, so the two methods must
 * change together. The static __write and __read add null handling and target reuse on top of
 * those instance methods. equals, hashCode and the getters and setters all work on the same
 * thirteen public fields, which callers may also touch directly.
 */
package ELNEREN;

/**
 * *
 * 增加包裹信息
 **/
public class AddExpressPackV2Request implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * *
     * 用户ID
     **/
    public String userId;

    /**
     * *
     * 用户电话
     **/
    public String phoneNum;

    /**
     * *
     * 快递单号
     **/
    public String mailNum;

    /**
     * *
     * 包裹号前缀
     **/
    public String packNumPrefix;

    /**
     * *
     * 包裹号
     **/
    public String packNum;

    /**
     * *
     * 揽件公司id
     **/
    public int companyId;

    /**
     * *
     * 收件人电话
     **/
    public String callee;

    /**
     * *
     * 客户端来源
     **/
    public String source;

    /**
     * *
     * 收件人电话来源
     **/
    public String calleeSource;

    /**
     * *
     * 收件人电话属性
     **/
    public String calleeType;

    /**
     * *
     * 会话ID
     **/
    public String sessionId;

    /**
     * *
     * 包裹类型
     **/
    public String packNumModel;

    /**
     * *
     * 运单号来源
     **/
    public String mailNumSource;

    /**
     * All twelve strings start as "" and companyId keeps Java's default of 0. This means the
     * default object used for null writes sends empty text and a zero id rather than null.
     */
    public AddExpressPackV2Request()
    {
        this.userId = "";
        this.phoneNum = "";
        this.mailNum = "";
        this.packNumPrefix = "";
        this.packNum = "";
        this.callee = "";
        this.source = "";
        this.calleeSource = "";
        this.calleeType = "";
        this.sessionId = "";
        this.packNumModel = "";
        this.mailNumSource = "";
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddExpressPackV2Request r = null;
        if(rhs instanceof AddExpressPackV2Request)
        {
            r = (AddExpressPackV2Request)rhs;
        }

        if(r != null)
        {
            // Each string field follows one pattern: identical references, including both null,
            // pass, while one null side or differing text returns false at once. A single
            // mismatching field, such as a differing packNum, ends the check before any later
            // field is looked at.
            if(this.userId != r.userId)
            {
                if(this.userId == null || r.userId == null || !this.userId.equals(r.userId))
                {
                    return false;
                }
            }
            if(this.phoneNum != r.phoneNum)
            {
                if(this.phoneNum == null || r.phoneNum == null || !this.phoneNum.equals(r.phoneNum))
                {
                    return false;
                }
            }
            if(this.mailNum != r.mailNum)
            {
                if(this.mailNum == null || r.mailNum == null || !this.mailNum.equals(r.mailNum))
                {
                    return false;
                }
            }
            if(this.packNumPrefix != r.packNumPrefix)
            {
                if(this.packNumPrefix == null || r.packNumPrefix == null || !this.packNumPrefix.equals(r.packNumPrefix))
                {
                    return false;
                }
            }
            if(this.packNum != r.packNum)
            {
                if(this.packNum == null || r.packNum == null || !this.packNum.equals(r.packNum))
                {
                    return false;
                }
            }
            // companyId is compared by value like any int, so 0 and an unset id are the same.
            if(this.companyId != r.companyId)
            {
                return false;
            }
            if(this.callee != r.callee)
            {
                if(this.callee == null || r.callee == null || !this.callee.equals(r.callee))
                {
                    return false;
                }
            }
            if(this.source != r.source)
            {
                if(this.source == null || r.source == null || !this.source.equals(r.source))
                {
                    return false;
                }
            }
            if(this.calleeSource != r.calleeSource)
            {
                if(this.calleeSource == null || r.calleeSource == null || !this.calleeSource.equals(r.calleeSource))
                {
                    return false;
                }
            }
            if(this.calleeType != r.calleeType)
            {
                if(this.calleeType == null || r.calleeType == null || !this.calleeType.equals(r.calleeType))
                {
                    return false;
                }
            }
            if(this.sessionId != r.sessionId)
            {
                if(this.sessionId == null || r.sessionId == null || !this.sessionId.equals(r.sessionId))
                {
                    return false;
                }
            }
            if(this.packNumModel != r.packNumModel)
            {
                if(this.packNumModel == null || r.packNumModel == null || !this.packNumModel.equals(r.packNumModel))
                {
                    return false;
                }
            }
            if(this.mailNumSource != r.mailNumSource)
            {
                if(this.mailNumSource == null || r.mailNumSource == null || !this.mailNumSource.equals(r.mailNumSource))
                {
                    return false;
                }
            }

            // Reached only when all thirteen fields matched; any other type, or null, falls
            // through to false below.
            return true;
        }

        return false;
    }

    public String getCallee()
    {
        return callee;
    }

    public String getCalleeSource()
    {
        return calleeSource;
    }

    public String getCalleeType()
    {
        return calleeType;
    }

    public int getCompanyId()
    {
        return companyId;
    }

    public String getMailNum()
    {
        return mailNum;
    }

    public String getMailNumSource()
    {
        return mailNumSource;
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

    public String getPhoneNum()
    {
        return phoneNum;
    }

    public String getSessionId()
    {
        return sessionId;
    }

    public String getSource()
    {
        return source;
    }

    public String getUserId()
    {
        return userId;
    }

    /**
     * Starts from 5381, folds in the type name, then each field in the same order equals uses.
     * Objects whose fields hold the same values therefore feed identical inputs to every hashAdd
     * step.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddExpressPackV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumPrefix);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, source);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeSource);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeType);
        __h = IceInternal.HashUtil.hashAdd(__h, sessionId);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumModel);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNumSource);
        return __h;
    }

    public void setCallee(String callee)
    {
        this.callee = callee;
    }

    public void setCalleeSource(String calleeSource)
    {
        this.calleeSource = calleeSource;
    }

    public void setCalleeType(String calleeType)
    {
        this.calleeType = calleeType;
    }

    public void setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public void setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public void setMailNumSource(String mailNumSource)
    {
        this.mailNumSource = mailNumSource;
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

    public void setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public void setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
    }

    public void setSource(String source)
    {
        this.source = source;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    /**
     * The clone is a shallow copy made by Object.clone. Every field is a String or an int, so a
     * setter called on the copy leaves the original as it was.
     */
    public AddExpressPackV2Request clone()
    {
        AddExpressPackV2Request c = null;
        try
        {
            c = (AddExpressPackV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown, the class implements Cloneable
        }
        return c;
    }

    /**
     * Writes all thirteen fields with no tag or length of their own, so the reader relies purely
     * on position. Inserting, removing or reordering one line here shifts every later field unless
     * __read changes in step.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(phoneNum);
        __os.writeString(mailNum);
        __os.writeString(packNumPrefix);
        __os.writeString(packNum);
        // companyId is the sole int in the stream and sits between packNum and callee. __read must
        // call readInt at exactly this point.
        __os.writeInt(companyId);
        __os.writeString(callee);
        __os.writeString(source);
        __os.writeString(calleeSource);
        __os.writeString(calleeType);
        __os.writeString(sessionId);
        __os.writeString(packNumModel);
        __os.writeString(mailNumSource);
    }

    /**
     * Overwrites every field in place, in the same order __write used. An object being reused as a
     * target keeps none of its earlier values.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        phoneNum = __is.readString();
        mailNum = __is.readString();
        packNumPrefix = __is.readString();
        packNum = __is.readString();
        companyId = __is.readInt();
        callee = __is.readString();
        source = __is.readString();
        calleeSource = __is.readString();
        calleeType = __is.readString();
        sessionId = __is.readString();
        packNumModel = __is.readString();
        mailNumSource = __is.readString();
    }

    /**
     * Stores each argument as given, with no checks, so passing null leaves a null field instead
     * of the "" the no-argument constructor would set.
     */
    public AddExpressPackV2Request(String userId, String phoneNum, String mailNum, String packNumPrefix, String packNum, int companyId, String callee, String source, String calleeSource, String calleeType, String sessionId, String packNumModel, String mailNumSource)
    {
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.mailNum = mailNum;
        this.packNumPrefix = packNumPrefix;
        this.packNum = packNum;
        this.companyId = companyId;
        this.callee = callee;
        this.source = source;
        this.calleeSource = calleeSource;
        this.calleeType = calleeType;
        this.sessionId = sessionId;
        this.packNumModel = packNumModel;
        this.mailNumSource = mailNumSource;
    }

    /**
     * When the request is null, the shared default object is written instead: twelve empty strings
     * and a companyId of 0. The receiver cannot tell that case apart from a real request whose
     * fields are all empty.
     */
    public static void __write(IceInternal.BasicStream __os, AddExpressPackV2Request __v)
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
     * Fills the object passed in when there is one, otherwise a new one, and returns whichever was
     * filled. Callers must keep the return value, because a null argument yields an object they
     * did not hold.
     */
    public static AddExpressPackV2Request __read(IceInternal.BasicStream __is, AddExpressPackV2Request __v)
    {
        if(__v == null)
        {
            __v = new AddExpressPackV2Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * This one shared object is written for every null request. Its public fields must stay
     * unchanged, or every later null write would send the changed values.
     */
    private static final AddExpressPackV2Request __nullMarshalValue = new AddExpressPackV2Request();

    /**
     * Java serialization compares this number when reading an instance back, and rejects the
     * stream if the numbers differ.
     */
    public static final long serialVersionUID = 1206796881L;
}
