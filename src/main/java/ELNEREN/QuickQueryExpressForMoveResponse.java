/*
 * Bundles a result code, an error message and an array of ExpressPackV2 entries into one value for
 * an Ice BasicStream, with value equality, hashing, shallow cloning and Java serialization. Fields
 * travel as retCode, errMsg, then the array, whose encoding is left to ExpressPackV2Arrays; __read
 * must mirror __write. The static __write and __read handle a null value and reuse of a caller's
 * instance.
 */
package ELNEREN;

public class QuickQueryExpressForMoveResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV2[] expressPackLst;

    public QuickQueryExpressForMoveResponse()
    {
        // retCode stays 0 and expressPackLst stays null; only errMsg gets an empty string.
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
        QuickQueryExpressForMoveResponse __r = null;
        if(__rhs instanceof QuickQueryExpressForMoveResponse)
        {
            __r = (QuickQueryExpressForMoveResponse)__rhs;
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
            // Arrays.equals compares element by element with each element's equals; two null
            // arrays match, but a null array does not match an empty one.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickQueryExpressForMoveResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressPackLst);
        return __h;
    }

    @Override
    public QuickQueryExpressForMoveResponse
    clone()
    {
        QuickQueryExpressForMoveResponse c = null;
        try
        {
            // The copy shares the same expressPackLst array, so changing an element through one
            // object, for example with the indexed setter, shows in the other.
            c = (QuickQueryExpressForMoveResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

	public QuickQueryExpressForMoveResponse( int retCode, String errMsg, ExpressPackV2[] expressPackLst )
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
		// Throws NullPointerException while the array is null and ArrayIndexOutOfBoundsException
		// for an index outside 0 to length minus 1.
		return expressPackLst[i];
	}

    public void setExpressPackLst(int i, ExpressPackV2 value )
	{
		// Writes into the existing array, which cannot grow; a clone sharing that array sees the
		// change.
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
    __write(IceInternal.BasicStream __os, QuickQueryExpressForMoveResponse __v)
    {
        if(__v == null)
        {
            // A null response is written as the default instance: code 0, an empty message and a
            // null array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QuickQueryExpressForMoveResponse
    __read(IceInternal.BasicStream __is, QuickQueryExpressForMoveResponse __v)
    {
        if(__v == null)
        {
            __v = new QuickQueryExpressForMoveResponse();
        }
        __v.__read(__is);
        return __v;
    }

    private static final QuickQueryExpressForMoveResponse __nullMarshalValue = new QuickQueryExpressForMoveResponse();

    public static final long serialVersionUID = 140575672L;
}
