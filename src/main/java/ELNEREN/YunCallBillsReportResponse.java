/*
 * Wraps a single message string returned for a bill report and moves it to and from an Ice
 * `BasicStream`. The static `__read`/`__write` create an object on input or substitute an empty
 * one on output, around the one-field instance methods.
 */
package ELNEREN;

public class YunCallBillsReportResponse implements java.lang.Cloneable,
	java.io.Serializable
{
	public static final long serialVersionUID = -2067113166;
	public String msg;

	public YunCallBillsReportResponse()
	{
		// The message starts as an empty string.
		this.msg = "";
	}

	public boolean equals(java.lang.Object rhs)
	{
		if (this == rhs)
		{
			return true;
		}
		YunCallBillsReportResponse r = null;
		if (rhs instanceof YunCallBillsReportResponse)
		{
			r = (YunCallBillsReportResponse) rhs;
		}

		if (r != null)
		{
			// Messages are equal when both are null or both hold equal text; null against "" is
			// unequal.
			if (this.msg != r.msg && (this.msg == null || r.msg == null ||
				!this.msg.equals(r.msg)))
			{
				return false;
			}

			return true;
		}

		return false;
	}

	public String getMsg()
	{
		return this.msg;
	}

	public int hashCode()
	{
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
			"::ELNEREN::YunCallBillsReportResponse");
		__h = IceInternal.HashUtil.hashAdd(__h, this.msg);
		return __h;
	}

	public void setMsg(String msg)
	{
		this.msg = msg;
	}

	/**
	 * Returns the given object refilled from the stream, or a new one when `v` is null.
	 */
	public static YunCallBillsReportResponse __read(IceInternal.BasicStream __is,
		YunCallBillsReportResponse v)
	{
		if (v == null)
		{
			v = new YunCallBillsReportResponse();
		}
		v.__read(__is);
		return v;
	}

	public static void __write(IceInternal.BasicStream __os, YunCallBillsReportResponse v)
	{
		if (v == null)
		{
			// A null response is sent as one empty string.
			__nullMarshalValue.__write(__os);
		}
		else
		{
			v.__write(__os);
		}
	}

	public YunCallBillsReportResponse clone()
	{
		YunCallBillsReportResponse c = null;
		try
		{
			c = (YunCallBillsReportResponse) super.clone();
		}
		catch (CloneNotSupportedException ex)
		{}
		return c;
	}

	public void __read(IceInternal.BasicStream __is)
	{
		// The stream holds only this one string for the type.
		this.msg = __is.readString();
	}

	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeString(this.msg);
	}

	public YunCallBillsReportResponse(String msg)
	{
		this.msg = msg;
	}

	private static final YunCallBillsReportResponse __nullMarshalValue = new YunCallBillsReportResponse();
}
