package ELNEREN;

public class OfflineMsgRequest implements java.lang.Cloneable, java.io.Serializable
{
	/**
	 *  用户id
	 **/
	public String userID;

	/**
	 * userID defaults to "", and this is the value sent for a null request.
	 */
	public OfflineMsgRequest()
	{
		this.userID = "";
	}

	public OfflineMsgRequest(String userID)
	{
		this.userID = userID;
	}

	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		OfflineMsgRequest _r = null;
		if(rhs instanceof OfflineMsgRequest)
		{
			_r = (OfflineMsgRequest)rhs;
		}

		if(_r != null)
		{
			if(userID != _r.userID)
			{
				if(userID == null || _r.userID == null || !userID.equals(_r.userID))
				{
					return false;
				}
			}

			return true;
		}

		return false;
	}

	/**
	 * The type name is mixed in before userID, as in the other types here.
	 */
	public int hashCode()
	{
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::OfflineMsgRequest");
		__h = IceInternal.HashUtil.hashAdd(__h, userID);
		return __h;
	}

	public OfflineMsgRequest clone()
	{
		OfflineMsgRequest c = null;
		try
		{
			c = (OfflineMsgRequest)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			// cannot happen, this class is Cloneable
		}
		return c;
	}

	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeString(userID);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		userID = __is.readString();
	}

	public static void __write(IceInternal.BasicStream __os, OfflineMsgRequest __v)
	{
		if(__v == null)
		{
			__nullMarshalValue.__write(__os);
		}
		else
		{
			__v.__write(__os);
		}
	}

	/**
	 * Fills the passed instance when one is given; otherwise creates a new one.
	 */
	public static OfflineMsgRequest __read(IceInternal.BasicStream __is, OfflineMsgRequest __v)
	{
		if(__v == null)
		{
			__v = new OfflineMsgRequest();
		}
		__v.__read(__is);
		return __v;
	}

	/**
	 * Changing this value breaks java.io deserialization of instances serialized with the current
	 * one.
	 */
	public static final long serialVersionUID = 971231435L;

	private static final OfflineMsgRequest __nullMarshalValue = new OfflineMsgRequest();
}
