/*
 * Carries a return code and an array of SMS log records back from a query, and moves them to and
 * from an Ice stream. The int is written first and the array second, through its array helper, and
 * __read must use the same order. The static wrappers send a default instance for null and fill
 * either a supplied instance or a new one on read.
 */
package ELNEREN;

public class WbQuerySMSLOGResponse implements java.lang.Cloneable, java.io.Serializable 
{
	public static final long serialVersionUID = -1571843959L;

	public int retCode;
	public WBQuerySMSLOG[] smsLogList;

	public WbQuerySMSLOGResponse()
	{
	}

	@Override
	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		WbQuerySMSLOGResponse r = null;
		if(rhs instanceof WbQuerySMSLOGResponse)
		{
			r = (WbQuerySMSLOGResponse)rhs;
		}

		if(r != null)
		{
			if(this.retCode != r.retCode)
			{
					return false;
			}
			// Arrays.equals compares the arrays element by element using each record's equals, and
			// treats two null arrays as equal.
			if(!java.util.Arrays.equals(this.smsLogList, r.smsLogList))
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
		__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WbQuerySMSLOGResponse");
		__h = IceInternal.HashUtil.hashAdd(__h, retCode);
		__h = IceInternal.HashUtil.hashAdd(__h, smsLogList);
		return __h;
	}

	@Override
	public WbQuerySMSLOGResponse clone()
	{
		WbQuerySMSLOGResponse c = null;
		try
		{
			// Shallow copy: the clone shares the same smsLogList array, so a change to an element
			// made through one object is seen by the other.
			c = (WbQuerySMSLOGResponse)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			// cannot happen, the class implements Cloneable
		}
		return c;
	}

	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeInt(retCode);
		WBQuerySMSLOGArrayHelper.writeWBQuerySMSLOGs(__os, smsLogList);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		retCode = __is.readInt();
		smsLogList = WBQuerySMSLOGArrayHelper.readWBQuerySMSLOGs(__is);
	}

	public WbQuerySMSLOGResponse(int retCode, WBQuerySMSLOG[] smsLogList)
	{
		this.retCode = retCode;
		this.smsLogList = smsLogList;
	}

	public static void __write(IceInternal.BasicStream __os, WbQuerySMSLOGResponse v)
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

	public static WbQuerySMSLOGResponse __read(IceInternal.BasicStream __is, WbQuerySMSLOGResponse v)
	{
		if(v == null)
		{
			v = new WbQuerySMSLOGResponse();
		}
		v.__read(__is);
		return v;
	}

	private static final WbQuerySMSLOGResponse __nullMarshalValue;

	static
	{
		__nullMarshalValue = new WbQuerySMSLOGResponse();
	}
}
