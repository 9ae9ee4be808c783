/*
 * Carries seven strings over an Ice stream: user id, express id, callee, pack number prefix, pack
 * number, source and pack number model. __write and __read handle them in that declaration order,
 * and the static helpers add reading into a given or new object and writing a default-constructed
 * object for null. equals, hashCode, the all-fields constructor and the paired accessors together
 * cover all seven fields. A new field therefore has to be added to each of them, at the same
 * position in __read and __write. All fields are immutable strings, so the shallow clone is a full
 * copy.
 */
package ELNEREN;

public class ModifyExpressPackRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String expressId;

    public String callee;

    public String packNumPrefix;

    public String packNum;

    public String source;

    public String packNumModel;

    /**
     * Every field starts non-null, so a default object written to the stream carries seven defined
     * strings.
     */
    public ModifyExpressPackRequest()
    {
        this.userId = "";
        this.expressId = "";
        this.callee = "";
        this.packNumPrefix = "";
        this.packNum = "";
        this.source = "";
        this.packNumModel = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The seven strings are read by position with no tags, so this order must match __write
        // one for one. Swapping packNumPrefix and packNum, for example, would decode each into the
        // other field without any error.
        this.userId = __is.readString();
        this.expressId = __is.readString();
        this.callee = __is.readString();
        this.packNumPrefix = __is.readString();
        this.packNum = __is.readString();
        this.source = __is.readString();
        this.packNumModel = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The order here defines the layout the reader expects; changing it breaks decoding for
        // any reader that uses the current order.
        __os.writeString(this.userId);
        __os.writeString(this.expressId);
        __os.writeString(this.callee);
        __os.writeString(this.packNumPrefix);
        __os.writeString(this.packNum);
        __os.writeString(this.source);
        __os.writeString(this.packNumModel);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyExpressPackRequest _r = null;
        if(rhs instanceof ModifyExpressPackRequest)
        {
            _r = (ModifyExpressPackRequest)rhs;
        }

        if(_r != null)
        {
            // Each of the seven checks is null-safe: identical references, including both null,
            // pass; a single null fails; otherwise String.equals decides. The first mismatch
            // returns false without checking the rest.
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

            return true;
        }

        return false;
    }

    public String
    getCallee()
    {
        return this.callee;
    }

    public String
    getExpressId()
    {
        return this.expressId;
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
    getSource()
    {
        return this.source;
    }

    public String
    getUserId()
    {
        return this.userId;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type name goes first, then all seven fields in the same order equals compares them,
        // so any two objects that equals accepts get the same hash input.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyExpressPackRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNumPrefix);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.source);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNumModel);
        return __h;
    }

    public void
    setCallee(String callee)
    {
        this.callee = callee;
    }

    public void
    setExpressId(String expressId)
    {
        this.expressId = expressId;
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
    setSource(String source)
    {
        this.source = source;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    @Override
    public ModifyExpressPackRequest clone()
    {
        ModifyExpressPackRequest c = null;
        try
        {
            // Field references are copied. Since each field is a String, the setters on one object
            // do not affect the other.
            c = (ModifyExpressPackRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Overwrites all seven fields of v when it is given, otherwise fills a new instance; the
     * returned object is the one that was filled.
     */
    public static ModifyExpressPackRequest __read(IceInternal.BasicStream __is, ModifyExpressPackRequest v)
    {
        if(v == null)
        {
            v = new ModifyExpressPackRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ModifyExpressPackRequest v)
    {
        if(v == null)
        {
            // A null goes out as seven default strings, so the reader always gets a full record.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * The parameters map one to one onto fields in declaration order. All are String, so passing
     * two in the wrong order compiles without complaint and swaps the values.
     */
    public ModifyExpressPackRequest(String userId, String expressId, String callee, String packNumPrefix, String packNum, String source, String packNumModel)
    {
        this.userId = userId;
        this.expressId = expressId;
        this.callee = callee;
        this.packNumPrefix = packNumPrefix;
        this.packNum = packNum;
        this.source = source;
        this.packNumModel = packNumModel;
    }

    /**
     * A shared default instance used only for null writes; changing its fields would change what
     * every null write sends.
     */
    private static final ModifyExpressPackRequest __nullMarshalValue = new ModifyExpressPackRequest();

    public static final long serialVersionUID = -768282408L;
}
