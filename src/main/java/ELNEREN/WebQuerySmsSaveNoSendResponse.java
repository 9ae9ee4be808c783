/*
 * Carries a query result made of a return code, a total count and an array of
 * `WebQuerySmsSaveNoSendInfo` entries. `__write` sends the two ints and then the array through
 * `WebQuerySmsSaveNoSendInfoSeqHelper`, and `__read` reverses this in the same order. The static
 * pair substitutes a default object for null on output. It creates an object when none is supplied
 * on input.
 */
package ELNEREN;

public class WebQuerySmsSaveNoSendResponse implements java.lang.Cloneable,
	java.io.Serializable
{
	public static final long serialVersionUID = 1954755679;

	public int retCode;

	public int totalNum;

	public WebQuerySmsSaveNoSendInfo[] smsSaveNoSendList;

	/**
	 * This leaves `retCode` and `totalNum` at 0 and the list null.
	 */
	public WebQuerySmsSaveNoSendResponse()
	{}

	public boolean equals(java.lang.Object rhs)
	{
		if (this == rhs)
		{
			return true;
		}
		WebQuerySmsSaveNoSendResponse r = null;
		if (rhs instanceof WebQuerySmsSaveNoSendResponse)
		{
			r = (WebQuerySmsSaveNoSendResponse) rhs;
		}

		if (r != null)
		{
			if (this.retCode != r.retCode)
			{
				return false;
			}
			if (this.totalNum != r.totalNum)
			{
				return false;
			}
			// `Arrays.equals` treats two null arrays as equal and otherwise needs the same length
			// and pairwise-equal elements under each element's `equals`.
			if (!java.util.Arrays.equals(this.smsSaveNoSendList, r.smsSaveNoSendList))
			{
				return false;
			}

			return true;
		}

		return false;
	}

	public int getRetCode()
	{
		return this.retCode;
	}

	public WebQuerySmsSaveNoSendInfo[] getSmsSaveNoSendList()
	{
		return this.smsSaveNoSendList;
	}

	public int getTotalNum()
	{
		return this.totalNum;
	}

	public int hashCode()
	{
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
			"::ELNEREN::WebQuerySmsSaveNoSendResponse");
		__h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
		__h = IceInternal.HashUtil.hashAdd(__h, this.totalNum);
		__h = IceInternal.HashUtil.hashAdd(__h, this.smsSaveNoSendList);
		return __h;
	}

	public void setRetCode(int retCode)
	{
		this.retCode = retCode;
	}

	public void setSmsSaveNoSendList(WebQuerySmsSaveNoSendInfo[] smsSaveNoSendList)
	{
		this.smsSaveNoSendList = smsSaveNoSendList;
	}

	public void setTotalNum(int totalNum)
	{
		this.totalNum = totalNum;
	}

	public WebQuerySmsSaveNoSendResponse clone()
	{
		WebQuerySmsSaveNoSendResponse c = null;
		try
		{
			// The copy is shallow, so the clone and the original share one array; changing an
			// element through either is seen by both.
			c = (WebQuerySmsSaveNoSendResponse) super.clone();
		}
		catch (CloneNotSupportedException ex)
		{}
		return c;
	}

	/**
	 * This indexes the array directly: a null list throws `NullPointerException`, and an index
	 * outside 0..length-1 throws `ArrayIndexOutOfBoundsException`.
	 */
	public WebQuerySmsSaveNoSendInfo getSmsSaveNoSendList(int i)
	{
		return this.smsSaveNoSendList[i];
	}

	public void setSmsSaveNoSendList(int i, WebQuerySmsSaveNoSendInfo value)
	{
		this.smsSaveNoSendList[i] = value;
	}

	public void __read(IceInternal.BasicStream __is)
	{
		// This reads the two ints before the sequence, matching the order used by `__write`.
		this.retCode = __is.readInt();
		this.totalNum = __is.readInt();
		this.smsSaveNoSendList = WebQuerySmsSaveNoSendInfoSeqHelper.read(__is);
	}

	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeInt(this.retCode);
		__os.writeInt(this.totalNum);
		WebQuerySmsSaveNoSendInfoSeqHelper.write(__os, this.smsSaveNoSendList);
	}

	public static WebQuerySmsSaveNoSendResponse __read(IceInternal.BasicStream __is,
		WebQuerySmsSaveNoSendResponse v)
	{
		if (v == null)
		{
			v = new WebQuerySmsSaveNoSendResponse();
		}
		v.__read(__is);
		return v;
	}

	public static void __write(IceInternal.BasicStream __os, WebQuerySmsSaveNoSendResponse v)
	{
		if (v == null)
		{
			// A null response is written as the default object: two zeros followed by whatever the
			// sequence helper writes for a null array.
			__nullMarshalValue.__write(__os);
		}
		else
		{
			v.__write(__os);
		}
	}

	public WebQuerySmsSaveNoSendResponse(int retCode, int totalNum,
		WebQuerySmsSaveNoSendInfo[] smsSaveNoSendList)
	{
		this.retCode = retCode;
		this.totalNum = totalNum;
		this.smsSaveNoSendList = smsSaveNoSendList;
	}

	private static final WebQuerySmsSaveNoSendResponse __nullMarshalValue = new WebQuerySmsSaveNoSendResponse();
}
