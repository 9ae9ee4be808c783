/*
 * Returns a paged SMS log result: a return code, an array of records, an error message and a
 * count. The class marshals them to and from an Ice stream in that order: the int first, the array
 * through its sequence helper, then the string and the final int. Nothing here ties smslogCount to
 * the array's length. The static wrappers send a default instance for null and on read fill a
 * supplied instance or a new one.
 */
package ELNEREN;

public class WbQuerySMSLOGV2Response implements java.lang.Cloneable, java.io.Serializable 
{
	public static final long serialVersionUID = 1051898729L;

	public int retCode;
	public WBQuerySMSLOGV2[] wbquerySMSLOGV2Lst;
	public String errMsg;
	public int smslogCount;

	/**
	 * Only errMsg gets an empty string; the array stays null, and retCode and smslogCount stay 0.
	 */
	public WbQuerySMSLOGV2Response()
	{
		this.errMsg = "";
	}

	@Override
	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		WbQuerySMSLOGV2Response r = null;
		if(rhs instanceof WbQuerySMSLOGV2Response)
		{
			r = (WbQuerySMSLOGV2Response)rhs;
		}

		if(r != null)
		{
			if(this.retCode != r.retCode)
			{
					return false;
			}
			if(!java.util.Arrays.equals(this.wbquerySMSLOGV2Lst, r.wbquerySMSLOGV2Lst))
			{
					return false;
			}
			// errMsg matches if both are null, both are the same object, or both hold equal text.
			if(this.errMsg != r.errMsg)
			{
				if(this.errMsg == null || r.errMsg == null || !this.errMsg.equals(r.errMsg))
				{
					return false;
				}
			}
			if(this.smslogCount != r.smslogCount)
			{
					return false;
			}

			return true;
		}

		return false;
	}

	@Override
	public int hashCode()
	{
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WbQuerySMSLOGV2Response");
		__h = IceInternal.HashUtil.hashAdd(__h, retCode);
		__h = IceInternal.HashUtil.hashAdd(__h, wbquerySMSLOGV2Lst);
		__h = IceInternal.HashUtil.hashAdd(__h, errMsg);
		__h = IceInternal.HashUtil.hashAdd(__h, smslogCount);
		return __h;
	}

	@Override
	public WbQuerySMSLOGV2Response clone()
	{
		WbQuerySMSLOGV2Response c = null;
		try
		{
			// Shallow copy: the clone shares the wbquerySMSLOGV2Lst array with the original.
			c = (WbQuerySMSLOGV2Response)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			// cannot happen, the class implements Cloneable
		}
		return c;
	}

	public void __write(IceInternal.BasicStream __os)
	{
		// The order int, array, string, int is the wire format, and __read below reads it back in
		// exactly this order.
		__os.writeInt(retCode);
		WBQuerySMSLOGV2SeqHelper.write(__os, wbquerySMSLOGV2Lst);
		__os.writeString(errMsg);
		__os.writeInt(smslogCount);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		retCode = __is.readInt();
		wbquerySMSLOGV2Lst = WBQuerySMSLOGV2SeqHelper.read(__is);
		errMsg = __is.readString();
		smslogCount = __is.readInt();
	}

	public WbQuerySMSLOGV2Response(int retCode, WBQuerySMSLOGV2[] wbquerySMSLOGV2Lst, String errMsg, int smslogCount)
	{
		this.retCode = retCode;
		this.wbquerySMSLOGV2Lst = wbquerySMSLOGV2Lst;
		this.errMsg = errMsg;
		this.smslogCount = smslogCount;
	}

	public static void __write(IceInternal.BasicStream __os, WbQuerySMSLOGV2Response v)
	{
		if(v == null)
		{
			__nullMarshalValue.__write(__os);
		}
		else
		{
			v.__write(__os);
		}
	}

	public static WbQuerySMSLOGV2Response __read(IceInternal.BasicStream __is, WbQuerySMSLOGV2Response v)
	{
		if(v == null)
		{
			v = new WbQuerySMSLOGV2Response();
		}
		v.__read(__is);
		return v;
	}

	private static final WbQuerySMSLOGV2Response __nullMarshalValue;

	static
	{
		__nullMarshalValue = new WbQuerySMSLOGV2Response();
	}
}
