/*
 * Holds a call bill report as twelve string fields and marshals them to and from an Ice
 * `BasicStream`. `__write` emits the fields in declaration order and `__read` consumes them in
 * that same order, so the stream position alone decides which field receives which value. The
 * static `__read`/`__write` wrap these, creating an object on input when none is given and writing
 * a default, all-empty object when asked to write null. `equals`, `hashCode` and `clone` treat the
 * object as a value.
 */
package ELNEREN;

public class YunCallBillsReportRequest implements java.lang.Cloneable,
	java.io.Serializable
{
	public static final long serialVersionUID = -1391842009;
	/**
	 * The capitalised field names are used as they stand by the getters, setters and constructor.
	 * Every field, including `Duration` and `Points`, is kept as a string, and no parsing or range
	 * checking happens in this class.
	 */
	public String Billtype;

	public String Sessionid;

	public String ChargeNbr;

	public String DisplayNbr;

	public String CallerNbr;

	public String CalledNbr;

	public String StartTime;

	public String EndTime;

	public String StarttimeCalled;

	public String BillSubtype;

	public String Duration;

	public String Points;

	/**
	 * All twelve fields start as empty strings, so a default object never holds null.
	 */
	public YunCallBillsReportRequest()
	{
		this.Billtype = "";
		this.Sessionid = "";
		this.ChargeNbr = "";
		this.DisplayNbr = "";
		this.CallerNbr = "";
		this.CalledNbr = "";
		this.StartTime = "";
		this.EndTime = "";
		this.StarttimeCalled = "";
		this.BillSubtype = "";
		this.Duration = "";
		this.Points = "";
	}

	public boolean equals(java.lang.Object rhs)
	{
		if (this == rhs)
		{
			return true;
		}
		YunCallBillsReportRequest r = null;
		if (rhs instanceof YunCallBillsReportRequest)
		{
			r = (YunCallBillsReportRequest) rhs;
		}

		if (r != null)
		{
			// Fields are compared one by one in declaration order, and the first mismatch returns
			// false. For example, two reports differing only in `Points`, "5" against "05", pass
			// the first eleven checks and then fail here.
			if (this.Billtype != r.Billtype && (this.Billtype == null ||
				r.Billtype == null || !this.Billtype.equals(r.Billtype)))
			{
				return false;
			}
			if (this.Sessionid != r.Sessionid && (this.Sessionid == null ||
				r.Sessionid == null || !this.Sessionid.equals(r.Sessionid)))
			{
				return false;
			}
			if (this.ChargeNbr != r.ChargeNbr && (this.ChargeNbr == null ||
				r.ChargeNbr == null || !this.ChargeNbr.equals(r.ChargeNbr)))
			{
				return false;
			}
			if (this.DisplayNbr != r.DisplayNbr && (this.DisplayNbr == null ||
				r.DisplayNbr == null || !this.DisplayNbr.equals(r.DisplayNbr)))
			{
				return false;
			}
			if (this.CallerNbr != r.CallerNbr && (this.CallerNbr == null ||
				r.CallerNbr == null || !this.CallerNbr.equals(r.CallerNbr)))
			{
				return false;
			}
			if (this.CalledNbr != r.CalledNbr && (this.CalledNbr == null ||
				r.CalledNbr == null || !this.CalledNbr.equals(r.CalledNbr)))
			{
				return false;
			}
			if (this.StartTime != r.StartTime && (this.StartTime == null ||
				r.StartTime == null || !this.StartTime.equals(r.StartTime)))
			{
				return false;
			}
			if (this.EndTime != r.EndTime && (this.EndTime == null ||
				r.EndTime == null || !this.EndTime.equals(r.EndTime)))
			{
				return false;
			}
			if (this.StarttimeCalled != r.StarttimeCalled && (this.StarttimeCalled == null ||
				r.StarttimeCalled == null || !this.StarttimeCalled.equals(r.StarttimeCalled)))
			{
				return false;
			}
			if (this.BillSubtype != r.BillSubtype && (this.BillSubtype == null ||
				r.BillSubtype == null || !this.BillSubtype.equals(r.BillSubtype)))
			{
				return false;
			}
			if (this.Duration != r.Duration && (this.Duration == null ||
				r.Duration == null || !this.Duration.equals(r.Duration)))
			{
				return false;
			}
			if (this.Points != r.Points && (this.Points == null ||
				r.Points == null || !this.Points.equals(r.Points)))
			{
				return false;
			}

			return true;
		}

		return false;
	}

	public String getBillSubtype()
	{
		return this.BillSubtype;
	}

	public String getBilltype()
	{
		return this.Billtype;
	}

	public String getCalledNbr()
	{
		return this.CalledNbr;
	}

	public String getCallerNbr()
	{
		return this.CallerNbr;
	}

	public String getChargeNbr()
	{
		return this.ChargeNbr;
	}

	public String getDisplayNbr()
	{
		return this.DisplayNbr;
	}

	public String getDuration()
	{
		return this.Duration;
	}

	public String getEndTime()
	{
		return this.EndTime;
	}

	public String getPoints()
	{
		return this.Points;
	}

	public String getSessionid()
	{
		return this.Sessionid;
	}

	public String getStartTime()
	{
		return this.StartTime;
	}

	public String getStarttimeCalled()
	{
		return this.StarttimeCalled;
	}

	public int hashCode()
	{
		// The twelve fields are mixed in after the seed and type id, in the same order as `equals`
		// checks them.
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
			"::ELNEREN::YunCallBillsReportRequest");
		__h = IceInternal.HashUtil.hashAdd(__h, this.Billtype);
		__h = IceInternal.HashUtil.hashAdd(__h, this.Sessionid);
		__h = IceInternal.HashUtil.hashAdd(__h, this.ChargeNbr);
		__h = IceInternal.HashUtil.hashAdd(__h, this.DisplayNbr);
		__h = IceInternal.HashUtil.hashAdd(__h, this.CallerNbr);
		__h = IceInternal.HashUtil.hashAdd(__h, this.CalledNbr);
		__h = IceInternal.HashUtil.hashAdd(__h, this.StartTime);
		__h = IceInternal.HashUtil.hashAdd(__h, this.EndTime);
		__h = IceInternal.HashUtil.hashAdd(__h, this.StarttimeCalled);
		__h = IceInternal.HashUtil.hashAdd(__h, this.BillSubtype);
		__h = IceInternal.HashUtil.hashAdd(__h, this.Duration);
		__h = IceInternal.HashUtil.hashAdd(__h, this.Points);
		return __h;
	}

	/**
	 * Setters replace the field as given, with no trimming or validation, so null can be stored
	 * here even though the default constructor avoids it.
	 */
	public void setBillSubtype(String BillSubtype)
	{
		this.BillSubtype = BillSubtype;
	}

	public void setBilltype(String Billtype)
	{
		this.Billtype = Billtype;
	}

	public void setCalledNbr(String CalledNbr)
	{
		this.CalledNbr = CalledNbr;
	}

	public void setCallerNbr(String CallerNbr)
	{
		this.CallerNbr = CallerNbr;
	}

	public void setChargeNbr(String ChargeNbr)
	{
		this.ChargeNbr = ChargeNbr;
	}

	public void setDisplayNbr(String DisplayNbr)
	{
		this.DisplayNbr = DisplayNbr;
	}

	public void setDuration(String Duration)
	{
		this.Duration = Duration;
	}

	public void setEndTime(String EndTime)
	{
		this.EndTime = EndTime;
	}

	public void setPoints(String Points)
	{
		this.Points = Points;
	}

	public void setSessionid(String Sessionid)
	{
		this.Sessionid = Sessionid;
	}

	public void setStartTime(String StartTime)
	{
		this.StartTime = StartTime;
	}

	public void setStarttimeCalled(String StarttimeCalled)
	{
		this.StarttimeCalled = StarttimeCalled;
	}

	public YunCallBillsReportRequest clone()
	{
		YunCallBillsReportRequest c = null;
		try
		{
			// A shallow copy is enough to give the clone its own field slots, because the String
			// values it shares cannot be changed in place.
			c = (YunCallBillsReportRequest) super.clone();
		}
		catch (CloneNotSupportedException ex)
		{}
		return c;
	}

	public void __read(IceInternal.BasicStream __is)
	{
		// Each `readString` takes the next string in the stream. Inserting, removing or reordering
		// a line here without the same change in `__write` shifts every later field; for example,
		// swapping `StartTime` and `EndTime` would silently exchange their values.
		this.Billtype = __is.readString();
		this.Sessionid = __is.readString();
		this.ChargeNbr = __is.readString();
		this.DisplayNbr = __is.readString();
		this.CallerNbr = __is.readString();
		this.CalledNbr = __is.readString();
		this.StartTime = __is.readString();
		this.EndTime = __is.readString();
		this.StarttimeCalled = __is.readString();
		this.BillSubtype = __is.readString();
		this.Duration = __is.readString();
		this.Points = __is.readString();
	}

	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeString(this.Billtype);
		__os.writeString(this.Sessionid);
		__os.writeString(this.ChargeNbr);
		__os.writeString(this.DisplayNbr);
		__os.writeString(this.CallerNbr);
		__os.writeString(this.CalledNbr);
		__os.writeString(this.StartTime);
		__os.writeString(this.EndTime);
		__os.writeString(this.StarttimeCalled);
		__os.writeString(this.BillSubtype);
		__os.writeString(this.Duration);
		__os.writeString(this.Points);
	}

	public static YunCallBillsReportRequest __read(IceInternal.BasicStream __is,
		YunCallBillsReportRequest v)
	{
		// When `v` is supplied its fields are overwritten and the same object is returned; when
		// null, a new one is created.
		if (v == null)
		{
			v = new YunCallBillsReportRequest();
		}
		v.__read(__is);
		return v;
	}

	public static void __write(IceInternal.BasicStream __os, YunCallBillsReportRequest v)
	{
		if (v == null)
		{
			// Writing null sends twelve empty strings, so the receiver cannot tell it apart from a
			// default-constructed report.
			__nullMarshalValue.__write(__os);
		}
		else
		{
			v.__write(__os);
		}
	}

	/**
	 * Arguments map to fields by position, and all twelve are Strings, so passing two of them in
	 * the wrong order still compiles and stores the values under the wrong fields.
	 */
	public YunCallBillsReportRequest(String Billtype, String Sessionid,
		String ChargeNbr, String DisplayNbr, String CallerNbr,
		String CalledNbr, String StartTime, String EndTime,
		String StarttimeCalled, String BillSubtype, String Duration,
		String Points)
	{
		this.Billtype = Billtype;
		this.Sessionid = Sessionid;
		this.ChargeNbr = ChargeNbr;
		this.DisplayNbr = DisplayNbr;
		this.CallerNbr = CallerNbr;
		this.CalledNbr = CalledNbr;
		this.StartTime = StartTime;
		this.EndTime = EndTime;
		this.StarttimeCalled = StarttimeCalled;
		this.BillSubtype = BillSubtype;
		this.Duration = Duration;
		this.Points = Points;
	}

	/**
	 * A single shared default instance is used only to write the empty form of a null report.
	 */
	private static final YunCallBillsReportRequest __nullMarshalValue = new YunCallBillsReportRequest();
}
