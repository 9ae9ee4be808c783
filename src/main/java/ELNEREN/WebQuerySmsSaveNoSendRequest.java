/*
 * Holds the five string parameters of a query request (user ID, token, phone number, start time,
 * end time) and moves them to and from an Ice `BasicStream`. The instance `__write` sends the
 * fields in declaration order and `__read` takes them back in the same order, so the two orders
 * must stay in step. The static `__read`/`__write` pair wraps these: it fills a given or new
 * object on input and writes a default object in place of null on output. `equals`, `hashCode` and
 * `clone` make the type usable as a value.
 */
package ELNEREN;

public class WebQuerySmsSaveNoSendRequest implements java.lang.Cloneable, java.io.Serializable
{
	public static final long serialVersionUID = -1951755610;
	public String userID;

	public String token;

	public String phoneNum;

	public String startTime;

	public String endTime;

	/**
	 * The no-arg constructor starts every field at an empty string rather than null.
	 */
	public WebQuerySmsSaveNoSendRequest()
	{
		this.userID = "";
		this.token = "";
		this.phoneNum = "";
		this.startTime = "";
		this.endTime = "";
	}

	public boolean equals(java.lang.Object rhs)
	{
		// The same reference is trivially equal; this also covers comparing an object with itself.
		if (this == rhs)
		{
			return true;
		}
		WebQuerySmsSaveNoSendRequest r = null;
		// A null argument or any other type leaves `r` null, so the method falls through to return
		// false.
		if (rhs instanceof WebQuerySmsSaveNoSendRequest)
		{
			r = (WebQuerySmsSaveNoSendRequest) rhs;
		}

		if (r != null)
		{
			// The test passes when both references are the same, including both null, and fails if
			// only one side is null or the text differs; for example, null against "" is unequal.
			if (this.userID != r.userID && (this.userID == null || r.userID == null ||
				!this.userID.equals(r.userID)))
			{
				return false;
			}
			if (this.token != r.token && (this.token == null || r.token == null ||
				!this.token.equals(r.token)))
			{
				return false;
			}
			if (this.phoneNum != r.phoneNum && (this.phoneNum == null || r.phoneNum == null ||
				!this.phoneNum.equals(r.phoneNum)))
			{
				return false;
			}
			if (this.startTime != r.startTime && (this.startTime == null || r.startTime == null ||
				!this.startTime.equals(r.startTime)))
			{
				return false;
			}
			if (this.endTime != r.endTime && (this.endTime == null || r.endTime == null ||
				!this.endTime.equals(r.endTime)))
			{
				return false;
			}

			return true;
		}

		return false;
	}

	public String getEndTime()
	{
		return this.endTime;
	}

	public String getPhoneNum()
	{
		return this.phoneNum;
	}

	public String getStartTime()
	{
		return this.startTime;
	}

	public String getToken()
	{
		return this.token;
	}

	public String getUserID()
	{
		return this.userID;
	}

	public int hashCode()
	{
		// The hash starts at 5381, mixes in the type id, then adds each field in the same order
		// that `equals` compares them.
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
			"::ELNEREN::WebQuerySmsSaveNoSendRequest");
		__h = IceInternal.HashUtil.hashAdd(__h, this.userID);
		__h = IceInternal.HashUtil.hashAdd(__h, this.token);
		__h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
		__h = IceInternal.HashUtil.hashAdd(__h, this.startTime);
		__h = IceInternal.HashUtil.hashAdd(__h, this.endTime);

		return __h;
	}

	public void setEndTime(String endTime)
	{
		this.endTime = endTime;
	}

	public void setPhoneNum(String phoneNum)
	{
		this.phoneNum = phoneNum;
	}

	public void setStartTime(String startTime)
	{
		this.startTime = startTime;
	}

	public void setToken(String token)
	{
		this.token = token;
	}

	public void setUserID(String userID)
	{
		this.userID = userID;
	}

	public WebQuerySmsSaveNoSendRequest clone()
	{
		WebQuerySmsSaveNoSendRequest c = null;
		try
		{
			// `Object.clone` makes a shallow copy, so the clone shares the same String objects.
			// Since the class implements `Cloneable`, the catch block is not reached.
			c = (WebQuerySmsSaveNoSendRequest) super.clone();
		}
		catch (CloneNotSupportedException ex)
		{}
		return c;
	}

	public void __read(IceInternal.BasicStream __is)
	{
		// Fields are read strictly in the order `__write` emits them, because the stream carries
		// values by position, not by name.
		this.userID = __is.readString();
		this.token = __is.readString();
		this.phoneNum = __is.readString();
		this.startTime = __is.readString();
		this.endTime = __is.readString();
	}

	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeString(this.userID);
		__os.writeString(this.token);
		__os.writeString(this.phoneNum);
		__os.writeString(this.startTime);
		__os.writeString(this.endTime);
	}

	public static WebQuerySmsSaveNoSendRequest __read(IceInternal.BasicStream __is,
		WebQuerySmsSaveNoSendRequest v)
	{
		// With a null `v` a fresh object is filled and returned; otherwise `v`'s fields are
		// overwritten in place and `v` itself is returned.
		if (v == null)
		{
			v = new WebQuerySmsSaveNoSendRequest();
		}
		v.__read(__is);
		return v;
	}

	public static void __write(IceInternal.BasicStream __os, WebQuerySmsSaveNoSendRequest v)
	{
		if (v == null)
		{
			// A null request is written as the default object, five empty strings, so the reader
			// receives an object with empty fields, not null.
			__nullMarshalValue.__write(__os);
		}
		else
		{
			v.__write(__os);
		}
	}

	private static final WebQuerySmsSaveNoSendRequest __nullMarshalValue = new WebQuerySmsSaveNoSendRequest();

	/**
	 * The arguments are stored exactly as given, with no null or format checks.
	 */
	public WebQuerySmsSaveNoSendRequest(String userID, String token, String phoneNum,
		String startTime, String endTime)
	{
		this.userID = userID;
		this.token = token;
		this.phoneNum = phoneNum;
		this.startTime = startTime;
		this.endTime = endTime;
	}
}
