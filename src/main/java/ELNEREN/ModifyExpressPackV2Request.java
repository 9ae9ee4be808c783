/*
 * Carries the parameters for a version-two pack modification. These are the eight strings of the
 * version-one request plus a mailNum string and an int companyId. equals and hashCode compare and
 * mix all ten fields. On an IceInternal.BasicStream they travel as nine strings followed by one
 * int, in declaration order. __read must consume them in that same order. The static __write and
 * __read handle null references and refill an existing object.
 */
package ELNEREN;

public class ModifyExpressPackV2Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String expressId;

    public String callee;

    public String packNumPrefix;

    public String packNum;

    public String source;

    public String packNumModel;

    public String calleeType;

    /**
     * The ninth string; it is compared, hashed and marshalled after calleeType and before
     * companyId.
     */
    public String mailNum;

    /**
     * The only non-string member. The default constructor leaves it at 0, equals compares it with
     * ==, and it travels with writeInt and readInt as the last item.
     */
    public int companyId;

    /**
     * All nine strings start as "" so a default instance has no nulls; companyId keeps Java's
     * default of 0.
     */
    public ModifyExpressPackV2Request()
    {
        this.userId = "";
        this.expressId = "";
        this.callee = "";
        this.packNumPrefix = "";
        this.packNum = "";
        this.source = "";
        this.packNumModel = "";
        this.calleeType = "";
        this.mailNum = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyExpressPackV2Request _r = null;
        // A null rhs or another type leaves _r null, which ends in false.
        if(rhs instanceof ModifyExpressPackV2Request)
        {
            _r = (ModifyExpressPackV2Request)rhs;
        }

        if(_r != null)
        {
            // Each string check passes for two nulls or a shared reference and fails for one null;
            // otherwise it uses String.equals. For example, mailNum "A" against null returns
            // false.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.expressId != _r.expressId && (this.expressId == null || _r.expressId == null || !this.expressId.equals(_r.expressId)))
            {
                return false;
            }
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }
            if(this.packNumPrefix != _r.packNumPrefix && (this.packNumPrefix == null || _r.packNumPrefix == null || !this.packNumPrefix.equals(_r.packNumPrefix)))
            {
                return false;
            }
            if(this.packNum != _r.packNum && (this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(this.source != _r.source && (this.source == null || _r.source == null || !this.source.equals(_r.source)))
            {
                return false;
            }
            if(this.packNumModel != _r.packNumModel && (this.packNumModel == null || _r.packNumModel == null || !this.packNumModel.equals(_r.packNumModel)))
            {
                return false;
            }
            if(this.calleeType != _r.calleeType && (this.calleeType == null || _r.calleeType == null || !this.calleeType.equals(_r.calleeType)))
            {
                return false;
            }
            if(this.mailNum != _r.mailNum && (this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            // The int is checked last; reaching the final return means all ten fields matched.
            if(companyId != _r.companyId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // Seeded with 5381 and the type's scoped name, then all ten fields in the order equals
        // checks them, ending with companyId.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyExpressPackV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumPrefix);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, source);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumModel);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeType);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        return __h;
    }

    @Override
    public ModifyExpressPackV2Request
    clone()
    {
        ModifyExpressPackV2Request o = null;
        try
        {
            // Every field is an immutable String or an int, so the shallow copy from Object.clone
            // shares nothing that can change. The empty catch is not reached in practice because
            // Cloneable is implemented.
            o = (ModifyExpressPackV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The write order is the wire layout. A peer must read nine strings and then one int, so
        // moving companyId or inserting a field here without the same change in __read breaks
        // decoding.
        __os.writeString(userId);
        __os.writeString(expressId);
        __os.writeString(callee);
        __os.writeString(packNumPrefix);
        __os.writeString(packNum);
        __os.writeString(source);
        __os.writeString(packNumModel);
        __os.writeString(calleeType);
        __os.writeString(mailNum);
        __os.writeInt(companyId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // These reads mirror __write exactly, ending with the int read for companyId.
        userId = __is.readString();
        expressId = __is.readString();
        callee = __is.readString();
        packNumPrefix = __is.readString();
        packNum = __is.readString();
        source = __is.readString();
        packNumModel = __is.readString();
        calleeType = __is.readString();
        mailNum = __is.readString();
        companyId = __is.readInt();
    }

    /**
     * Changing this value stops java.io deserialization of objects that were serialized under the
     * old value.
     */
    public static final long serialVersionUID = 644466836L;

    /**
     * Values are stored as passed, nulls included. Only the no-argument constructor guarantees ""
     * for the strings.
     */
    public
    ModifyExpressPackV2Request(String userId, String expressId, String callee, String packNumPrefix, String packNum, String source, String packNumModel, String calleeType, String mailNum, int companyId)
    {
        this.userId = userId;
        this.expressId = expressId;
        this.callee = callee;
        this.packNumPrefix = packNumPrefix;
        this.packNum = packNum;
        this.source = source;
        this.packNumModel = packNumModel;
        this.calleeType = calleeType;
        this.mailNum = mailNum;
        this.companyId = companyId;
    }

    public String
    getUserId()
    {
        return userId;
    }

    public void
    setUserId(String _userId)
    {
        this.userId = _userId;
    }

    public String
    getExpressId()
    {
        return expressId;
    }

    public void
    setExpressId(String _expressId)
    {
        this.expressId = _expressId;
    }

    public String
    getCallee()
    {
        return callee;
    }

    public void
    setCallee(String _callee)
    {
        this.callee = _callee;
    }

    public String
    getPackNumPrefix()
    {
        return packNumPrefix;
    }

    public void
    setPackNumPrefix(String _packNumPrefix)
    {
        this.packNumPrefix = _packNumPrefix;
    }

    public String
    getPackNum()
    {
        return packNum;
    }

    public void
    setPackNum(String _packNum)
    {
        this.packNum = _packNum;
    }

    public String
    getSource()
    {
        return source;
    }

    public void
    setSource(String _source)
    {
        this.source = _source;
    }

    public String
    getPackNumModel()
    {
        return packNumModel;
    }

    public void
    setPackNumModel(String _packNumModel)
    {
        this.packNumModel = _packNumModel;
    }

    public String
    getCalleeType()
    {
        return calleeType;
    }

    public void
    setCalleeType(String _calleeType)
    {
        this.calleeType = _calleeType;
    }

    public String
    getMailNum()
    {
        return mailNum;
    }

    public void
    setMailNum(String _mailNum)
    {
        this.mailNum = _mailNum;
    }

    public int
    getCompanyId()
    {
        return companyId;
    }

    public void
    setCompanyId(int _companyId)
    {
        this.companyId = _companyId;
    }

    public static void
    __write(IceInternal.BasicStream __os, ModifyExpressPackV2Request __v)
    {
        if(__v == null)
        {
            // A null argument marshals as the default instance: nine empty strings and then
            // companyId 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ModifyExpressPackV2Request
    __read(IceInternal.BasicStream __is, ModifyExpressPackV2Request __v)
    {
        if(__v == null)
        {
            // A supplied object is reused and overwritten; only a null argument creates a new one.
            __v = new ModifyExpressPackV2Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared by every null write; mutating it would change what all later nulls marshal as.
     */
    private static final ModifyExpressPackV2Request __nullMarshalValue = new ModifyExpressPackV2Request();
}
