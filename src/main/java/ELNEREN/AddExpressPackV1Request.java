/*
 * Holds the input of an add-express-pack call in a form that has the same twelve fields, in the
 * same order, as AddExpressPackRequest, followed by one more string, mailNumSource. Its bytes on
 * an Ice BasicStream are therefore the AddExpressPackRequest encoding with that extra string at
 * the end. __read and __write set that order. equals and hashCode cover all thirteen fields. The
 * getters, setters and all-fields constructor work on the same public fields. The static helpers
 * reuse a caller's instance on read and write a shared default object in place of null.
 */
package ELNEREN;

import java.io.Serializable;

public class AddExpressPackV1Request implements java.lang.Cloneable, Serializable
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

    public String mailNumSource;

    /**
     * All twelve strings, mailNumSource included, start as ""; companyId starts at 0.
     */
    public AddExpressPackV1Request()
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

    /**
     * Field order must match __write exactly. mailNumSource is read last, so it comes after
     * packNumModel.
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
        // Because this string is the thirteenth field, a stream written from AddExpressPackRequest
        // would end before it; the two classes cannot read each other's bytes.
        this.mailNumSource = __is.readString();
    }

    /**
     * Mirrors __read field for field. The extra trailing string is the only difference from the
     * AddExpressPackRequest layout.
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
        __os.writeString(this.mailNumSource);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddExpressPackV1Request r = null;
        if(rhs instanceof AddExpressPackV1Request)
        {
            r = (AddExpressPackV1Request)rhs;
        }

        if(r != null)
        {
            // Each string passes if both sides hold the same reference, including both null. It
            // fails if only one side is null or the text differs, so null and "" are never equal.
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
            // companyId is the only numeric field and is compared directly by value.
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
            // mailNumSource is checked last, under the same null rule as the other strings.
            if(this.mailNumSource != r.mailNumSource)
            {
                if(this.mailNumSource == null || r.mailNumSource == null || !this.mailNumSource.equals(r.mailNumSource))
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
        // Hashing starts from 5381, mixes in this type's scoped name, then each of the thirteen
        // fields in wire order, matching the set of fields equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddExpressPackV1Request");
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
        // Leaving mailNumSource out here while equals still compared it would keep the hash and
        // equals consistent but weaker. Adding a field to equals without adding it here would
        // break that consistency.
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNumSource);
        return __h;
    }

    public AddExpressPackV1Request clone()
    {
        AddExpressPackV1Request o = null;
        try
        {
            // A shallow copy: the strings are shared with the original, and companyId is copied by
            // value.
            o = (AddExpressPackV1Request)super.clone();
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

    /**
     * mailNumSource has its own getter and setter, like the twelve fields it shares with
     * AddExpressPackRequest.
     */
    public String
    getMailNumSource()
    {
        return this.mailNumSource;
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

    /**
     * Stores the value as given, with no null or format check, like every other setter here.
     */
    public void
    setMailNumSource(String mailNumSource)
    {
        this.mailNumSource = mailNumSource;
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
     * Parameters follow the wire order, with mailNumSource last. Null arguments are kept as null
     * rather than replaced with "".
     */
    public AddExpressPackV1Request(String userId, String phoneNum, String mailNum, String packNumPrefix, String packNum, int companyId, String callee, String source, String calleeSource, String calleeType, String sessionId, String packNumModel, String mailNumSource)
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

    public static AddExpressPackV1Request __read(IceInternal.BasicStream __is, AddExpressPackV1Request v)
    {
        if(v == null)
        {
            // Allocates a request only when none is supplied; otherwise the caller's object is
            // refilled in place and returned, so the return value must be used.
            v = new AddExpressPackV1Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, AddExpressPackV1Request v)
    {
        if(v == null)
        {
            // A null request is sent as the default: twelve empty strings and companyId 0,
            // indistinguishable on the reading side from a real default request.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * One shared default instance serves every null write; changing its public fields would alter
     * all later null writes.
     */
    private static final AddExpressPackV1Request __nullMarshalValue = new AddExpressPackV1Request(); 
    public static final long serialVersionUID = -696013326L;
}
