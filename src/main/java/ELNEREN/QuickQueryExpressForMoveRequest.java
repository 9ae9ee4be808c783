/*
 * Bundles four strings into one value that can be written to and read back from an Ice
 * BasicStream, compared by value, hashed, cloned and serialized with Java serialization. The
 * instance __read and __write must keep the same field order, userId, mailNum, callee, packNum,
 * because the stream holds only the values in sequence. The static __write and __read wrap them:
 * writing null sends a shared empty default instance, and reading fills a supplied instance or a
 * new one.
 */
package ELNEREN;

public class QuickQueryExpressForMoveRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String mailNum;

    public String callee;

    public String packNum;

    /**
     * Starts each field as an empty string rather than null, so a default instance marshals as
     * four empty strings.
     */
    public QuickQueryExpressForMoveRequest()
    {
        this.userId = "";
        this.mailNum = "";
        this.callee = "";
        this.packNum = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads in exactly the order __write emits; reordering one method without the other would
        // shift every value into the wrong field.
        this.userId = __is.readString();
        this.mailNum = __is.readString();
        this.callee = __is.readString();
        this.packNum = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.mailNum);
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QuickQueryExpressForMoveRequest __r = null;
        // A null or foreign argument leaves __r null and falls through to return false.
        if(__rhs instanceof QuickQueryExpressForMoveRequest)
        {
            __r = (QuickQueryExpressForMoveRequest)__rhs;
        }
        
        if(__r != null)
        {
            // A field matches when both references are the same or the strings are equal; two
            // nulls count as equal, while null against a non-null value does not.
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

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Mixes in the type name and then the same fields equals checks, so equal instances give
        // equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickQueryExpressForMoveRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        return __h;
    }

    @Override
    public QuickQueryExpressForMoveRequest
    clone()
    {
        QuickQueryExpressForMoveRequest c = null;
        try
        {
            // Object.clone copies the field references, which is enough here since String values
            // cannot change.
            c = (QuickQueryExpressForMoveRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

	/**
	 * Stores the arguments as given; unlike the no-argument constructor it does not replace a null
	 * with an empty string.
	 */
	public QuickQueryExpressForMoveRequest(String userId, String mailNum, String callee, String packNum )
	{
		this.userId = userId;
		this.mailNum = mailNum;
		this.callee = callee;
		this.packNum = packNum;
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
    __write(IceInternal.BasicStream __os, QuickQueryExpressForMoveRequest __v)
    {
        // A null value is written as the empty default instance, so the reader gets four empty
        // strings and cannot tell it from a request whose fields were empty.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QuickQueryExpressForMoveRequest
    __read(IceInternal.BasicStream __is, QuickQueryExpressForMoveRequest __v)
    {
        // Fills the caller's instance in place when one is supplied, otherwise a new one, and
        // returns whichever was filled.
        if(__v == null)
        {
            __v = new QuickQueryExpressForMoveRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Private and only read by the static __write, so every null write emits the same empty
     * values.
     */
    private static final QuickQueryExpressForMoveRequest __nullMarshalValue = new QuickQueryExpressForMoveRequest();

    public static final long serialVersionUID = -927655047L;
}
