/*
 * Pairs a callee string with a creation-time string and moves both to and from an Ice
 * `BasicStream`. Callee is written first, then creation time, and they are read back in that same
 * order.
 */
package ELNEREN;

public class WxLog implements java.lang.Cloneable, java.io.Serializable
{
	public static final long serialVersionUID = -273605055;
	public String callee;

	public String createTime;

	/**
	 * Both fields start as empty strings, not null.
	 */
	public WxLog()
	{
		this.callee = "";
		this.createTime = "";
	}

	public boolean equals(java.lang.Object rhs)
	{
		if (this == rhs)
		{
			return true;
		}
		WxLog r = null;
		if (rhs instanceof WxLog)
		{
			r = (WxLog) rhs;
		}

		if (r != null)
		{
			// Two null fields compare equal, while one null against any string is unequal.
			if (this.callee != r.callee && (this.callee == null || r.callee == null ||
				!this.callee.equals(r.callee)))
			{
				return false;
			}
			if (this.createTime != r.createTime && (this.createTime == null ||
				r.createTime == null || !this.createTime.equals(r.createTime)))
			{
				return false;
			}

			return true;
		}

		return false;
	}

	public String getCallee()
	{
		return this.callee;
	}

	public String getCreateTime()
	{
		return this.createTime;
	}

	public int hashCode()
	{
		int __h = 5381;
		// The seed 5381 and the type id come first, so objects of different struct types with
		// equal field values still tend to hash differently.
		__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WxLog");
		__h = IceInternal.HashUtil.hashAdd(__h, this.callee);
		__h = IceInternal.HashUtil.hashAdd(__h, this.createTime);
		return __h;
	}

	public void setCallee(String callee)
	{
		this.callee = callee;
	}

	public void setCreateTime(String createTime)
	{
		this.createTime = createTime;
	}

	public WxLog clone()
	{
		WxLog c = null;
		try
		{
			c = (WxLog) super.clone();
		}
		catch (CloneNotSupportedException ex)
		{}
		return c;
	}

	public void __read(IceInternal.BasicStream __is)
	{
		// The read order must mirror `__write`: swapping these two lines would exchange callee and
		// createTime on every received object.
		this.callee = __is.readString();
		this.createTime = __is.readString();
	}

	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeString(this.callee);
		__os.writeString(this.createTime);
	}

	public static WxLog __read(IceInternal.BasicStream __is, WxLog v)
	{
		if (v == null)
		{
			v = new WxLog();
		}
		v.__read(__is);
		return v;
	}

	public static void __write(IceInternal.BasicStream __os, WxLog v)
	{
		if (v == null)
		{
			// A null log entry goes out as two empty strings.
			__nullMarshalValue.__write(__os);
		}
		else
		{
			v.__write(__os);
		}
	}

	public WxLog(String callee, String createTime)
	{
		this.callee = callee;
		this.createTime = createTime;
	}

	private static final WxLog __nullMarshalValue = new WxLog();
}
