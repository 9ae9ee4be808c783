/*
 * Returns a code and an array of version-one SMS log records, and marshals them to and from an Ice
 * stream. retCode always comes first and the array second, handled by its own helper, so writer
 * and reader must keep that order. The static wrappers send a default instance for null and on
 * read fill a supplied instance or allocate a new one.
 */
package ELNEREN;

public class WbQuerySMSLOGV1Response implements java.lang.Cloneable, java.io.Serializable 
{
	public static final long serialVersionUID = -1404115186L;

	public int retCode;
	public WBQuerySMSLOGV1[] smsLogList;

	public WbQuerySMSLOGV1Response()
	{
	}

	@Override
	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		WbQuerySMSLOGV1Response r = null;
		if(rhs instanceof WbQuerySMSLOGV1Response)
		{
			r = (WbQuerySMSLOGV1Response)rhs;
		}

		if(r != null)
		{
			if(this.retCode != r.retCode)
			{
					return false;
			}
			// Two null arrays compare equal here, while a null array and an empty array do not.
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
		__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WbQuerySMSLOGV1Response");
		__h = IceInternal.HashUtil.hashAdd(__h, retCode);
		__h = IceInternal.HashUtil.hashAdd(__h, smsLogList);
		return __h;
	}

	@Override
	public WbQuerySMSLOGV1Response clone()
	{
		WbQuerySMSLOGV1Response c = null;
		try
		{
			// super.clone copies only references, so the clone and the original share one
			// smsLogList array.
			c = (WbQuerySMSLOGV1Response)super.clone();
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
		WBQuerySMSLOGV1ArrayHelper.write(__os, smsLogList);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		retCode = __is.readInt();
		smsLogList = WBQuerySMSLOGV1ArrayHelper.read(__is);
	}

	public WbQuerySMSLOGV1Response(int retCode, WBQuerySMSLOGV1[] smsLogList)
	{
		this.retCode = retCode;
		this.smsLogList = smsLogList;
	}

	public static void __write(IceInternal.BasicStream __os, WbQuerySMSLOGV1Response v)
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

	public static WbQuerySMSLOGV1Response __read(IceInternal.BasicStream __is, WbQuerySMSLOGV1Response v)
	{
		if(v == null)
		{
			v = new WbQuerySMSLOGV1Response();
		}
		v.__read(__is);
		return v;
	}

	private static final WbQuerySMSLOGV1Response __nullMarshalValue;

	static
	{
		__nullMarshalValue = new WbQuerySMSLOGV1Response();
	}
}
