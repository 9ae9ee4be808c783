/*
 * Holds the input of an add-express-pack call: eleven strings and one int (companyId, sixth in
 * order), sent over an Ice BasicStream. __write and __read move the twelve fields in one fixed
 * order, and that order is the whole wire contract. The getters and setters give bean-style access
 * to the same public fields. equals and hashCode look at all twelve fields. clone gives a shallow
 * copy. The static helpers either fill a caller-supplied instance or a new one, and they write a
 * shared default object in place of null.
 */
package ELNEREN;

import java.io.Serializable;

public class AddExpressPackRequest implements java.lang.Cloneable, Serializable
{
    public String userId;

    public String phoneNum;

    public String mailNum;

    public String packNumPrefix;

    public String packNum;

    public int companyId;

    public String callee;

    public String source;

    public String calleeSource;

    public String calleeType;

    public String sessionId;

    public String packNumModel;

    /**
     * Every string starts as "" and companyId starts at 0, so a request built this way has no null
     * fields until a setter or a direct field write puts one there.
     */
    public AddExpressPackRequest()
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
    }

    /**
     * The twelve reads must mirror the twelve writes in __write. For example, moving companyId
     * after callee on one side only would make the int read consume the first bytes of a string,
     * and every field after it would be misread.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.mailNum = __is.readString();
        this.packNumPrefix = __is.readString();
        this.packNum = __is.readString();
        this.companyId = __is.readInt();
        this.callee = __is.readString();
        this.source = __is.readString();
        this.calleeSource = __is.readString();
        this.calleeType = __is.readString();
        this.sessionId = __is.readString();
        this.packNumModel = __is.readString();
    }

    /**
     * The write order here matches __read and the parameter order of the all-fields constructor.
     * Keep all three in step whenever a field changes.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        __os.writeString(this.mailNum);
        __os.writeString(this.packNumPrefix);
        __os.writeString(this.packNum);
        __os.writeInt(this.companyId);
        __os.writeString(this.callee);
        __os.writeString(this.source);
        __os.writeString(this.calleeSource);
        __os.writeString(this.calleeType);
        __os.writeString(this.sessionId);
        __os.writeString(this.packNumModel);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddExpressPackRequest r = null;
        if(rhs instanceof AddExpressPackRequest)
        {
            r = (AddExpressPackRequest)rhs;
        }

        if(r != null)
        {
            // Each string field uses the same rule: the same reference, including both null,
            // passes. Null on one side only, or different text, returns false at once. This means
            // a null field never equals an empty one.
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
            // companyId is compared by value, in the middle of the string checks; the order only
            // decides which mismatch ends the method first.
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

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Starts from 5381, then mixes in the scoped type name, then every field in wire order.
        // Two requests that are equal by equals therefore get the same hash, as long as this list
        // and equals cover the same fields.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddExpressPackRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNumPrefix);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.source);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeSource);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sessionId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNumModel);
        return __h;
    }

    public AddExpressPackRequest clone()
    {
        AddExpressPackRequest o = null;
        try
        {
            // A shallow copy: the strings are shared with the original, and companyId is copied by
            // value.
            o = (AddExpressPackRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public String
    getCallee()
    {
        return this.callee;
    }

    public String
    getCalleeSource()
    {
        return this.calleeSource;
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
    getMailNum()
    {
        return this.mailNum;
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
    getPhoneNum()
    {
        return this.phoneNum;
    }

    public String
    getSessionId()
    {
        return this.sessionId;
    }

    public String
    getSource()
    {
        return this.source;
    }

    public String
    getUserId()
    {
        return this.userId;
    }

    /**
     * The setters store their argument unchanged, with no null check or trimming. Any check on
     * these values must happen in the code that builds the request.
     */
    public void
    setCallee(String callee)
    {
        this.callee = callee;
    }

    public void
    setCalleeSource(String calleeSource)
    {
        this.calleeSource = calleeSource;
    }

    public void
    setCalleeType(String calleeType)
    {
        this.calleeType = calleeType;
    }

    public void
    setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public void
    setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public void
    setPackNum(String packNum)
    {
        this.packNum = packNum;
    }

    public void
    setPackNumModel(String packNumModel)
    {
        this.packNumModel = packNumModel;
    }

    public void
    setPackNumPrefix(String packNumPrefix)
    {
        this.packNumPrefix = packNumPrefix;
    }

    public void
    setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public void
    setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
    }

    public void
    setSource(String source)
    {
        this.source = source;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    /**
     * Parameters follow the wire order. Unlike the no-argument constructor, a null argument is
     * stored as null.
     */
    public AddExpressPackRequest(String userId, String phoneNum, String mailNum, String packNumPrefix, String packNum, int companyId, String callee, String source, String calleeSource, String calleeType, String sessionId, String packNumModel)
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
    }

    public static AddExpressPackRequest __read(IceInternal.BasicStream __is, AddExpressPackRequest v)
    {
        if(v == null)
        {
            // Builds a fresh request only when the caller passes none; otherwise the caller's
            // instance is overwritten field by field and returned.
            v = new AddExpressPackRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, AddExpressPackRequest v)
    {
        if(v == null)
        {
            // A null request is serialized as the default one: eleven empty strings and companyId
            // 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * A single shared instance backs every null write. Mutating its public fields would change
     * what every later null write emits.
     */
    private static final AddExpressPackRequest __nullMarshalValue = new AddExpressPackRequest(); 
    /**
     * Used by Java serialization to check that the class matches when an instance is read back.
     */
    public static final long serialVersionUID = -131126736L;
}
