/*
 * Carries eight string parameters for a version-one pack modification: user, express and callee
 * identifiers, pack number parts, source and callee type. It serves as a value object, and equals
 * and hashCode compare and mix all eight strings. It crosses an IceInternal.BasicStream as eight
 * strings written in declaration order. The instance __read must consume them in exactly that
 * order, or each string would land in the wrong field. The static __write and __read wrap this for
 * null arguments and object reuse.
 */
package ELNEREN;

public class ModifyExpressPackV1Request implements java.lang.Cloneable, java.io.Serializable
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
     * Every field starts as "", so a default instance, and thus a marshalled null, is eight empty
     * strings and never null.
     */
    public ModifyExpressPackV1Request()
    {
        this.userId = "";
        this.expressId = "";
        this.callee = "";
        this.packNumPrefix = "";
        this.packNum = "";
        this.source = "";
        this.packNumModel = "";
        this.calleeType = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyExpressPackV1Request _r = null;
        // Any non-matching type, including a null rhs, leaves _r null and ends in false.
        if(rhs instanceof ModifyExpressPackV1Request)
        {
            _r = (ModifyExpressPackV1Request)rhs;
        }

        if(_r != null)
        {
            // Each string test treats two nulls or one shared reference as equal, and one null as
            // unequal; otherwise it uses String.equals. For example, userId null against ""
            // returns false here before any later field is looked at.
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
            // calleeType is the last of the eight checks; getting past it means every field
            // matched.
            if(this.calleeType != _r.calleeType && (this.calleeType == null || _r.calleeType == null || !this.calleeType.equals(_r.calleeType)))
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
        // Seeded with 5381, then the type's scoped name, then the eight fields in the order equals
        // checks them. Keep the two lists in step when adding a field.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyExpressPackV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumPrefix);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, source);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumModel);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeType);
        return __h;
    }

    @Override
    public ModifyExpressPackV1Request
    clone()
    {
        ModifyExpressPackV1Request o = null;
        try
        {
            // All members are immutable Strings, so the shallow copy from Object.clone is
            // independent of the original. Cloneable is implemented, so the empty catch is not
            // reached in practice.
            o = (ModifyExpressPackV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This order is the wire layout. Reordering, adding or removing a write here without the
        // same change in __read, and on the peer, shifts every following string into the wrong
        // field.
        __os.writeString(userId);
        __os.writeString(expressId);
        __os.writeString(callee);
        __os.writeString(packNumPrefix);
        __os.writeString(packNum);
        __os.writeString(source);
        __os.writeString(packNumModel);
        __os.writeString(calleeType);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // These reads mirror __write one for one, from userId through calleeType.
        userId = __is.readString();
        expressId = __is.readString();
        callee = __is.readString();
        packNumPrefix = __is.readString();
        packNum = __is.readString();
        source = __is.readString();
        packNumModel = __is.readString();
        calleeType = __is.readString();
    }

    /**
     * Changing this value stops java.io deserialization of objects that were serialized under the
     * old value.
     */
    public static final long serialVersionUID = 145935074L;

    /**
     * Arguments are stored as given with no replacement of nulls, unlike the no-argument
     * constructor, which sets "".
     */
    public
    ModifyExpressPackV1Request(String userId, String expressId, String callee, String packNumPrefix, String packNum, String source, String packNumModel, String calleeType)
    {
        this.userId = userId;
        this.expressId = expressId;
        this.callee = callee;
        this.packNumPrefix = packNumPrefix;
        this.packNum = packNum;
        this.source = source;
        this.packNumModel = packNumModel;
        this.calleeType = calleeType;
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

    public static void
    __write(IceInternal.BasicStream __os, ModifyExpressPackV1Request __v)
    {
        // A null argument is sent as the default instance, so the stream carries eight empty
        // strings and the reader receives "" for each field rather than null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ModifyExpressPackV1Request
    __read(IceInternal.BasicStream __is, ModifyExpressPackV1Request __v)
    {
        // An existing object is filled in place and returned; only a null argument causes a new
        // allocation.
        if(__v == null)
        {
            __v = new ModifyExpressPackV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared by every null write; changing its fields would change what all later nulls marshal
     * as.
     */
    private static final ModifyExpressPackV1Request __nullMarshalValue = new ModifyExpressPackV1Request();
}
