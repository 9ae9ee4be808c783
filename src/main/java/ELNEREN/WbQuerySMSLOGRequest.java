/*
 * Holds the nine string parameters of an SMS log query and moves them to and from an Ice stream.
 * An instance is built either empty or from all nine values. __write and __read then send and
 * restore the fields in one fixed order. The static wrappers accept null on write and can refill
 * an existing instance on read. equals and hashCode cover the same nine fields.
 */
package ELNEREN;

public class WbQuerySMSLOGRequest implements java.lang.Cloneable, java.io.Serializable 
{
	/**
	 * Java serialization version tag; changing it stops this class from reading instances
	 * serialized under the old value.
	 */
	public static final long serialVersionUID = -1400288554L;

	public String userID;
	public String userToken;
	public String queryModel;
	public String startTime;
	public String endTime;
	public String callee;
	public String packNum;
	public String status;
	public String phoneNum;

	/**
	 * Starts every field as an empty string rather than null, so a fresh instance holds no null
	 * fields.
	 */
	public WbQuerySMSLOGRequest()
	{
		this.userID = "";
		this.userToken = "";
		this.queryModel = "";
		this.startTime = "";
		this.endTime = "";
		this.callee = "";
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
		WbQuerySMSLOGRequest r = null;
		if(rhs instanceof WbQuerySMSLOGRequest)
		{
			r = (WbQuerySMSLOGRequest)rhs;
		}

		if(r != null)
		{
			// Each field is compared by reference first, so two nulls or the same String count as
			// equal; a null on only one side, or different text, returns false.
			if(this.userID != r.userID)
			{
				if(this.userID == null || r.userID == null || !this.userID.equals(r.userID))
				{
					return false;
				}
			}
			if(this.userToken != r.userToken)
			{
				if(this.userToken == null || r.userToken == null || !this.userToken.equals(r.userToken))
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

			return true;
		}

		return false;
	}

	@Override
	public int hashCode()
	{
		int __h = 5381;
		// The hash starts from 5381 and the type name, then folds in the same nine fields that
		// equals compares, so equal instances get equal hashes.
		__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WbQuerySMSLOGRequest");
		__h = IceInternal.HashUtil.hashAdd(__h, userID);
		__h = IceInternal.HashUtil.hashAdd(__h, userToken);
		__h = IceInternal.HashUtil.hashAdd(__h, queryModel);
		__h = IceInternal.HashUtil.hashAdd(__h, startTime);
		__h = IceInternal.HashUtil.hashAdd(__h, endTime);
		__h = IceInternal.HashUtil.hashAdd(__h, callee);
		__h = IceInternal.HashUtil.hashAdd(__h, packNum);
		__h = IceInternal.HashUtil.hashAdd(__h, status);
		__h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
		return __h;
	}

	@Override
	public WbQuerySMSLOGRequest clone()
	{
		WbQuerySMSLOGRequest c = null;
		try
		{
			// Object.clone makes a shallow copy, which is enough here because every field is an
			// immutable String.
			c = (WbQuerySMSLOGRequest)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			// cannot happen, the class implements Cloneable
		}
		return c;
	}

	public void __write(IceInternal.BasicStream __os)
	{
		// This order is the wire format: __read must take the same nine strings in the same order,
		// or every later field shifts.
		__os.writeString(userID);
		__os.writeString(userToken);
		__os.writeString(queryModel);
		__os.writeString(startTime);
		__os.writeString(endTime);
		__os.writeString(callee);
		__os.writeString(packNum);
		__os.writeString(status);
		__os.writeString(phoneNum);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		userID = __is.readString();
		userToken = __is.readString();
		queryModel = __is.readString();
		startTime = __is.readString();
		endTime = __is.readString();
		callee = __is.readString();
		packNum = __is.readString();
		status = __is.readString();
		phoneNum = __is.readString();
	}

	public WbQuerySMSLOGRequest(String userID, String userToken, String queryModel, String startTime, String endTime, String callee, String packNum, String status, String phoneNum)
	{
		this.userID = userID;
		this.userToken = userToken;
		this.queryModel = queryModel;
		this.startTime = startTime;
		this.endTime = endTime;
		this.callee = callee;
		this.packNum = packNum;
		this.status = status;
		this.phoneNum = phoneNum;
	}

	public static void __write(IceInternal.BasicStream __os, WbQuerySMSLOGRequest v)
	{
		// A null request is sent as the shared empty instance, so the receiver reads nine empty
		// strings instead of a null.
		if(v == null)
		{
			__nullMarshalValue.__write(__os);
		}
		else
		{
			v.__write(__os);
		}
	}

	public static WbQuerySMSLOGRequest __read(IceInternal.BasicStream __is, WbQuerySMSLOGRequest v)
	{
		// Overwrites all fields of the caller's instance when one is given; only a null v causes a
		// new allocation, and the filled object is returned either way.
		if(v == null)
		{
			v = new WbQuerySMSLOGRequest();
		}
		v.__read(__is);
		return v;
	}

	/**
	 * Shared empty instance that the static __write sends whenever it is given null; nothing in
	 * this class modifies it.
	 */
	private static final WbQuerySMSLOGRequest __nullMarshalValue;

	static
	{
		__nullMarshalValue = new WbQuerySMSLOGRequest();
	}
}
