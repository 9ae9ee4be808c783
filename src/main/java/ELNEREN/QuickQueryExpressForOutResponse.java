/*
 * Holds a result code, an error message and an array of ExpressPackV2 entries as one value for an
 * Ice BasicStream, plus value equality, hashing, shallow cloning and Java serialization. On the
 * wire the order is retCode, errMsg, then the array as encoded by ExpressPackV2Arrays, and __read
 * must stay in step with __write. Static helpers cover a null value on write and an optional
 * reusable instance on read.
 */
package ELNEREN;

public class QuickQueryExpressForOutResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV2[] expressPackLst;

    public QuickQueryExpressForOutResponse()
    {
        // Only errMsg is set; retCode keeps its int default 0 and expressPackLst remains null.
        this.errMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV2Arrays.readArray(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV2Arrays.writeArray(__os, this.expressPackLst);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QuickQueryExpressForOutResponse __r = null;
        if(__rhs instanceof QuickQueryExpressForOutResponse)
        {
            __r = (QuickQueryExpressForOutResponse)__rhs;
        }

        if(__r != null)
        {
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            if(this.errMsg != __r.errMsg)
            {
                if(this.errMsg == null || __r.errMsg == null || !this.errMsg.equals(__r.errMsg))
                {
                    return false;
                }
            }
            // Compares arrays element by element through each element's equals; null and null
            // match, null and a zero-length array do not.
            if(!java.util.Arrays.equals(this.expressPackLst, __r.expressPackLst))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickQueryExpressForOutResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressPackLst);
        return __h;
    }

    @Override
    public QuickQueryExpressForOutResponse
    clone()
    {
        QuickQueryExpressForOutResponse c = null;
        try
        {
            // A shallow copy: both objects end up referring to one expressPackLst array, so
            // element writes through either are shared.
            c = (QuickQueryExpressForOutResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

	public QuickQueryExpressForOutResponse( int retCode, String errMsg, ExpressPackV2[] expressPackLst )
	{
		this.retCode = retCode;
		this.errMsg = errMsg;
		this.expressPackLst = expressPackLst;
	}

    public String getErrMsg()
	{
		return errMsg;
	}

    public void setErrMsg(String value)
	{
		errMsg = value;
	}

    public ExpressPackV2[] getExpressPackLst()
	{
		return expressPackLst;
	}

    public void setExpressPackLst(ExpressPackV2[] value)
	{
		expressPackLst = value;
	}

    public ExpressPackV2 getExpressPackLst(int i)
	{
		// Fails with NullPointerException if the array is null, and with
		// ArrayIndexOutOfBoundsException if i is negative or not below the length.
		return expressPackLst[i];
	}

    public void setExpressPackLst(int i, ExpressPackV2 value )
	{
		// Replaces an element in place; the array size is fixed, and clones sharing the array see
		// the new element.
		expressPackLst[i] = value;
	}

    public int getRetCode()
	{
		return retCode;
	}

    public void setRetCode(int value)
	{
		retCode = value;
	}

    public static void
    __write(IceInternal.BasicStream __os, QuickQueryExpressForOutResponse __v)
    {
        if(__v == null)
        {
            // Null is sent as the default instance, that is code 0, an empty message and a null
            // array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QuickQueryExpressForOutResponse
    __read(IceInternal.BasicStream __is, QuickQueryExpressForOutResponse __v)
    {
        if(__v == null)
        {
            __v = new QuickQueryExpressForOutResponse();
        }
        __v.__read(__is);
        return __v;
    }

    private static final QuickQueryExpressForOutResponse __nullMarshalValue = new QuickQueryExpressForOutResponse();

    public static final long serialVersionUID = -310226521L;
}
