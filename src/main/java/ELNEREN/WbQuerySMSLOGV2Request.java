/*
 * Describes a paged SMS log query: nine string filters plus currentPage and pageSize. The class
 * moves them to and from an Ice stream. __write sends the strings, then the two ints, and __read
 * must consume them in that same order. equals and hashCode use all eleven fields, so two requests
 * that differ only in page number are unequal. The static wrappers send an empty default for null
 * and can refill an existing instance on read.
 */
package ELNEREN;

public class WbQuerySMSLOGV2Request implements java.lang.Cloneable, java.io.Serializable 
{
	/**
	 * Java serialization version tag; changing it stops this class from reading instances
	 * serialized under the old value.
	 */
	public static final long serialVersionUID = 821951595L;

	public String userID;
	public String queryModel;
	public String startTime;
	public String endTime;
	public String callee;
	public String mailNum;
	public String packNum;
	public String status;
	public String phoneNum;
	public int currentPage;
	public int pageSize;

	/**
	 * Only the strings are set; currentPage and pageSize keep the Java default of 0.
	 */
	public WbQuerySMSLOGV2Request()
	{
		this.userID = "";
		this.queryModel = "";
		this.startTime = "";
		this.endTime = "";
		this.callee = "";
		this.mailNum = "";
		this.packNum = "";
		this.status = "";
		this.phoneNum = "";
	}

	@Override
	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		WbQuerySMSLOGV2Request r = null;
		if(rhs instanceof WbQuerySMSLOGV2Request)
		{
			r = (WbQuerySMSLOGV2Request)rhs;
		}

		if(r != null)
		{
			// Reference check first: two nulls or the same String pass; otherwise both must be
			// non-null and equal by content.
			if(this.userID != r.userID)
			{
				if(this.userID == null || r.userID == null || !this.userID.equals(r.userID))
				{
					return false;
				}
			}
			if(this.queryModel != r.queryModel)
			{
				if(this.queryModel == null || r.queryModel == null || !this.queryModel.equals(r.queryModel))
				{
					return false;
				}
			}
			if(this.startTime != r.startTime)
			{
				if(this.startTime == null || r.startTime == null || !this.startTime.equals(r.startTime))
				{
					return false;
				}
			}
			if(this.endTime != r.endTime)
			{
				if(this.endTime == null || r.endTime == null || !this.endTime.equals(r.endTime))
				{
					return false;
				}
			}
			if(this.callee != r.callee)
			{
				if(this.callee == null || r.callee == null || !this.callee.equals(r.callee))
				{
					return false;
				}
			}
			if(this.mailNum != r.mailNum)
			{
				if(this.mailNum == null || r.mailNum == null || !this.mailNum.equals(r.mailNum))
				{
					return false;
				}
			}
			if(this.packNum != r.packNum)
			{
				if(this.packNum == null || r.packNum == null || !this.packNum.equals(r.packNum))
				{
					return false;
				}
			}
			if(this.status != r.status)
			{
				if(this.status == null || r.status == null || !this.status.equals(r.status))
				{
					return false;
				}
			}
			if(this.phoneNum != r.phoneNum)
			{
				if(this.phoneNum == null || r.phoneNum == null || !this.phoneNum.equals(r.phoneNum))
				{
					return false;
				}
			}
			// The paging ints are compared by value, so a request for page 2 never equals one for
			// page 3 with the same filters.
			if(this.currentPage != r.currentPage)
			{
					return false;
			}
			if(this.pageSize != r.pageSize)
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
		// Seeds with 5381 and the type name, then mixes in the same eleven fields that equals
		// checks, in declaration order.
		__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WbQuerySMSLOGV2Request");
		__h = IceInternal.HashUtil.hashAdd(__h, userID);
		__h = IceInternal.HashUtil.hashAdd(__h, queryModel);
		__h = IceInternal.HashUtil.hashAdd(__h, startTime);
		__h = IceInternal.HashUtil.hashAdd(__h, endTime);
		__h = IceInternal.HashUtil.hashAdd(__h, callee);
		__h = IceInternal.HashUtil.hashAdd(__h, mailNum);
		__h = IceInternal.HashUtil.hashAdd(__h, packNum);
		__h = IceInternal.HashUtil.hashAdd(__h, status);
		__h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
		__h = IceInternal.HashUtil.hashAdd(__h, currentPage);
		__h = IceInternal.HashUtil.hashAdd(__h, pageSize);
		return __h;
	}

	@Override
	public WbQuerySMSLOGV2Request clone()
	{
		WbQuerySMSLOGV2Request c = null;
		try
		{
			// A shallow copy is enough here: the fields are immutable Strings and ints.
			c = (WbQuerySMSLOGV2Request)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			// cannot happen, the class implements Cloneable
		}
		return c;
	}

	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeString(userID);
		__os.writeString(queryModel);
		__os.writeString(startTime);
		__os.writeString(endTime);
		__os.writeString(callee);
		__os.writeString(mailNum);
		__os.writeString(packNum);
		__os.writeString(status);
		__os.writeString(phoneNum);
		// The two ints follow all nine strings; moving them would misalign every read on the other
		// side.
		__os.writeInt(currentPage);
		__os.writeInt(pageSize);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		userID = __is.readString();
		queryModel = __is.readString();
		startTime = __is.readString();
		endTime = __is.readString();
		callee = __is.readString();
		mailNum = __is.readString();
		packNum = __is.readString();
		status = __is.readString();
		phoneNum = __is.readString();
		currentPage = __is.readInt();
		pageSize = __is.readInt();
	}

	public WbQuerySMSLOGV2Request(String userID, String queryModel, String startTime, String endTime, String callee, String mailNum, String packNum, String status, String phoneNum, int currentPage, int pageSize)
	{
		this.userID = userID;
		this.queryModel = queryModel;
		this.startTime = startTime;
		this.endTime = endTime;
		this.callee = callee;
		this.mailNum = mailNum;
		this.packNum = packNum;
		this.status = status;
		this.phoneNum = phoneNum;
		this.currentPage = currentPage;
		this.pageSize = pageSize;
	}

	public static void __write(IceInternal.BasicStream __os, WbQuerySMSLOGV2Request v)
	{
		if(v == null)
		{
			// A null request is sent as the shared empty instance: nine empty strings, with
			// currentPage and pageSize both 0.
			__nullMarshalValue.__write(__os);
		}
		else
		{
			v.__write(__os);
		}
	}

	public static WbQuerySMSLOGV2Request __read(IceInternal.BasicStream __is, WbQuerySMSLOGV2Request v)
	{
		// Overwrites every field of a supplied instance; only when v is null is a new one
		// allocated.
		if(v == null)
		{
			v = new WbQuerySMSLOGV2Request();
		}
		v.__read(__is);
		return v;
	}

	/**
	 * Shared default sent in place of null; nothing in this class changes it.
	 */
	private static final WbQuerySMSLOGV2Request __nullMarshalValue;

	static
	{
		__nullMarshalValue = new WbQuerySMSLOGV2Request();
	}
}
