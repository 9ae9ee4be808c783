/*
 * Bundles six strings and one integer, and converts them to and from an IceInternal.BasicStream.
 * __write and __read handle the fields in one fixed positional order, with companyId as the only
 * int and placed fifth. Any reordering on one side must be mirrored on the other. The static
 * __read reuses a supplied instance or creates one. The static __write puts a shared default in
 * place of null, whose strings are empty and whose companyId is 0. equals checks every field, and
 * hashCode mixes the same fields in the same order.
 */
package ELNEREN;

public class ScanAddExpressPackRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String phoneNum;

    public String mailNum;

    public String packNum;

    public int companyId;

    public String callee;

    public String cdrSeq;

    /**
     * All six strings start empty so that none is null after default construction; companyId keeps
     * Java's default of 0.
     */
    public ScanAddExpressPackRequest()
    {
        this.userId = "";
        this.phoneNum = "";
        this.mailNum = "";
        this.packNum = "";
        this.callee = "";
        this.cdrSeq = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Positional order: userId, phoneNum, mailNum, packNum, companyId, callee, cdrSeq; the
        // readInt must sit fifth to match the writeInt in __write.
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.mailNum = __is.readString();
        this.packNum = __is.readString();
        this.companyId = __is.readInt();
        this.callee = __is.readString();
        this.cdrSeq = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        __os.writeString(this.mailNum);
        __os.writeString(this.packNum);
        // This is the only int among the strings; moving the call without moving readInt in __read
        // would shift every later field by one.
        __os.writeInt(this.companyId);
        __os.writeString(this.callee);
        __os.writeString(this.cdrSeq);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ScanAddExpressPackRequest _r = null;
        if(rhs instanceof ScanAddExpressPackRequest)
        {
            _r = (ScanAddExpressPackRequest)rhs;
        }

        if(_r != null)
        {
            // This pattern repeats for each string: a reference test first, which covers
            // both-null, then a one-side null or unequal text returns false.
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(this.phoneNum != _r.phoneNum)
            {
                if(this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }
            if(this.mailNum != _r.mailNum)
            {
                if(this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum))
                {
                    return false;
                }
            }
            if(this.packNum != _r.packNum)
            {
                if(this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum))
                {
                    return false;
                }
            }
            // A primitive compare, with no null case to handle.
            if(this.companyId != _r.companyId)
            {
                return false;
            }
            if(this.callee != _r.callee)
            {
                if(this.callee == null || _r.callee == null || !this.callee.equals(_r.callee))
                {
                    return false;
                }
            }
            if(this.cdrSeq != _r.cdrSeq)
            {
                if(this.cdrSeq == null || _r.cdrSeq == null || !this.cdrSeq.equals(_r.cdrSeq))
                {
                    return false;
                }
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
    getCdrSeq()
    {
        return this.cdrSeq;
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
    getPhoneNum()
    {
        return this.phoneNum;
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
        // Seeds the hash with the type name, then adds the seven fields in declaration order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ScanAddExpressPackRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeq);
        return __h;
    }

    public void
    setCallee(String _callee)
    {
        this.callee = _callee;
    }

    public void
    setCdrSeq(String _cdrSeq)
    {
        this.cdrSeq = _cdrSeq;
    }

    public void
    setCompanyId(int _companyId)
    {
        this.companyId = _companyId;
    }

    public void
    setMailNum(String _mailNum)
    {
        this.mailNum = _mailNum;
    }

    public void
    setPackNum(String _packNum)
    {
        this.packNum = _packNum;
    }

    public void
    setPhoneNum(String _phoneNum)
    {
        this.phoneNum = _phoneNum;
    }

    public void
    setUserId(String _userId)
    {
        this.userId = _userId;
    }

    @Override
    public ScanAddExpressPackRequest
    clone()
    {
        ScanAddExpressPackRequest o = null;
        try
        {
            // Every field is an immutable String or an int, so the shallow copy can have any field
            // reassigned without touching the original.
            o = (ScanAddExpressPackRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = -639727762L;

    /**
     * Stores each argument exactly as passed, so null strings stay null here, unlike with the
     * no-argument constructor.
     */
    public ScanAddExpressPackRequest(String userId, String phoneNum, String mailNum, String packNum, int companyId, String callee, String cdrSeq)
    {
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.mailNum = mailNum;
        this.packNum = packNum;
        this.companyId = companyId;
        this.callee = callee;
        this.cdrSeq = cdrSeq;
    }

    public static ScanAddExpressPackRequest
    __read(IceInternal.BasicStream __is, ScanAddExpressPackRequest v)
    {
        if(v == null)
        {
            // Given null, this creates a new instance; otherwise it refills the supplied one in
            // place and returns it.
            v = new ScanAddExpressPackRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ScanAddExpressPackRequest v)
    {
        if(v == null)
        {
            // A null request is sent as the shared default, so the receiver gets six empty strings
            // and a companyId of 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Every null write reuses this single instance, so its fields must not be changed.
     */
    private static final ScanAddExpressPackRequest __nullMarshalValue = new ScanAddExpressPackRequest();
}
