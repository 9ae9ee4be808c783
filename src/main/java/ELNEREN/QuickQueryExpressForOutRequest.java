/*
 * Bundles five strings into one value that is written to and read from an Ice BasicStream,
 * compared by value, hashed, cloned and serialized with Java serialization. The same four leading
 * fields as the move request come first on the wire, followed by outType, and __read must keep the
 * order __write uses. The static __write sends a shared empty instance for null, and the static
 * __read fills either the caller's instance or a fresh one and returns it.
 */
package ELNEREN;

public class QuickQueryExpressForOutRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String mailNum;

    public String callee;

    public String packNum;

    public String outType;

    /**
     * Every field begins as an empty string, so a default instance marshals as five empty strings
     * rather than nulls.
     */
    public QuickQueryExpressForOutRequest()
    {
        this.userId = "";
        this.mailNum = "";
        this.callee = "";
        this.packNum = "";
        this.outType = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The order userId, mailNum, callee, packNum, outType must match __write exactly; the
        // stream carries no field names, so a mismatch silently misassigns values.
        this.userId = __is.readString();
        this.mailNum = __is.readString();
        this.callee = __is.readString();
        this.packNum = __is.readString();
        this.outType = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.mailNum);
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
        __os.writeString(this.outType);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QuickQueryExpressForOutRequest __r = null;
        // Any other type, or null, leaves __r null and ends in return false.
        if(__rhs instanceof QuickQueryExpressForOutRequest)
        {
            __r = (QuickQueryExpressForOutRequest)__rhs;
        }

        if(__r != null)
        {
            // Each string field matches on the same reference or equal text; both null is a match,
            // one null is not.
            if(this.userId != __r.userId)
            {
                if(this.userId == null || __r.userId == null || !this.userId.equals(__r.userId))
                {
                    return false;
                }
            }
            if(this.mailNum != __r.mailNum)
            {
                if(this.mailNum == null || __r.mailNum == null || !this.mailNum.equals(__r.mailNum))
                {
                    return false;
                }
            }
            if(this.callee != __r.callee)
            {
                if(this.callee == null || __r.callee == null || !this.callee.equals(__r.callee))
                {
                    return false;
                }
            }
            if(this.packNum != __r.packNum)
            {
                if(this.packNum == null || __r.packNum == null || !this.packNum.equals(__r.packNum))
                {
                    return false;
                }
            }
            if(this.outType != __r.outType)
            {
                if(this.outType == null || __r.outType == null || !this.outType.equals(__r.outType))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Seeds with 5381 and the type name, then adds the fields equals compares, keeping equal
        // objects on equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickQueryExpressForOutRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.outType);
        return __h;
    }

    @Override
    public QuickQueryExpressForOutRequest
    clone()
    {
        QuickQueryExpressForOutRequest c = null;
        try
        {
            // A field-by-field reference copy, which is a full copy in effect because every field
            // is an immutable String.
            c = (QuickQueryExpressForOutRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

	/**
	 * Arguments are stored unchanged, so nulls passed here stay null, unlike the empty strings set
	 * by the no-argument constructor.
	 */
	public QuickQueryExpressForOutRequest(String userId, String mailNum, String callee, String packNum, String outType)
	{
		this.userId = userId;
		this.mailNum = mailNum;
		this.callee = callee;
		this.packNum = packNum;
		this.outType = outType;
	}

    public String getCallee()
	{
		return callee;
	}

    public void setCallee(String value)
	{
		callee = value;
	}

    public String getMailNum()
	{
		return mailNum;
	}

    public void setMailNum(String value)
	{
		mailNum = value;
	}

    public String getOutType()
	{
		return outType;
	}

    public void setOutType(String value)
	{
		outType = value;
	}

    public String getPackNum()
	{
		return packNum;
	}

    public void setPackNum(String value)
	{
		packNum = value;
	}

    public String getUserId()
	{
		return userId;
	}

    public void setUserId(String value)
	{
		userId = value;
	}

    public static void
    __write(IceInternal.BasicStream __os, QuickQueryExpressForOutRequest __v)
    {
        // Null goes out as the empty default instance, so the receiver sees five empty strings,
        // indistinguishable from a request with empty fields.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QuickQueryExpressForOutRequest
    __read(IceInternal.BasicStream __is, QuickQueryExpressForOutRequest __v)
    {
        // Reuses the caller's instance when one is given, otherwise allocates one, then returns
        // the filled object.
        if(__v == null)
        {
            __v = new QuickQueryExpressForOutRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Only read by the static __write and never modified there, so each null write produces
     * identical empty values.
     */
    private static final QuickQueryExpressForOutRequest __nullMarshalValue = new QuickQueryExpressForOutRequest();

    public static final long serialVersionUID = -556127017L;
}
