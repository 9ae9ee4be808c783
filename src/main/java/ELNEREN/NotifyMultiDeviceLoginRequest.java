package ELNEREN;

public class NotifyMultiDeviceLoginRequest implements java.lang.Cloneable, java.io.Serializable
{
	/**
	 *  用户ID
	 **/
	public String userID;

	/**
	 *  提示消息的内容
	 **/
	public String msgContent;

	/**
	 * Both strings start empty. This is also what a null request is written as, so the receiver
	 * gets userID "" rather than null.
	 */
	public NotifyMultiDeviceLoginRequest()
	{
		this.userID = "";
		this.msgContent = "";
	}

	public NotifyMultiDeviceLoginRequest(String userID, String msgContent)
	{
		this.userID = userID;
		this.msgContent = msgContent;
	}

	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		NotifyMultiDeviceLoginRequest _r = null;
		if(rhs instanceof NotifyMultiDeviceLoginRequest)
		{
			_r = (NotifyMultiDeviceLoginRequest)rhs;
		}

		// Null equals only null here, so a field set to null differs from one left at "".
		if(_r != null)
		{
			if(userID != _r.userID)
			{
				if(userID == null || _r.userID == null || !userID.equals(_r.userID))
				{
					return false;
				}
			}
			if(msgContent != _r.msgContent)
			{
				if(msgContent == null || _r.msgContent == null || !msgContent.equals(_r.msgContent))
				{
					return false;
				}
			}

			return true;
		}

		return false;
	}

	public String getMsgContent()
	{
		return msgContent;
	}

	public String getUserID()
	{
		return userID;
	}

	public int hashCode()
	{
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::NotifyMultiDeviceLoginRequest");
		__h = IceInternal.HashUtil.hashAdd(__h, userID);
		__h = IceInternal.HashUtil.hashAdd(__h, msgContent);
		return __h;
	}

	public void setMsgContent(String msgContent)
	{
		this.msgContent = msgContent;
	}

	public void setUserID(String userID)
	{
		this.userID = userID;
	}

	public NotifyMultiDeviceLoginRequest clone()
	{
		NotifyMultiDeviceLoginRequest c = null;
		try
		{
			c = (NotifyMultiDeviceLoginRequest)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			// cannot happen, this class is Cloneable
		}
		return c;
	}

	/**
	 * userID comes before msgContent on the wire, and __read relies on the same order. Both are
	 * strings, so a mismatch swaps them without any error.
	 */
	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeString(userID);
		__os.writeString(msgContent);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		userID = __is.readString();
		msgContent = __is.readString();
	}

	public static void __write(IceInternal.BasicStream __os, NotifyMultiDeviceLoginRequest __v)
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
	 * Overwrites the passed instance when one is given; otherwise creates a new one.
	 */
	public static NotifyMultiDeviceLoginRequest __read(IceInternal.BasicStream __is, NotifyMultiDeviceLoginRequest __v)
	{
		if(__v == null)
		{
			__v = new NotifyMultiDeviceLoginRequest();
		}
		__v.__read(__is);
		return __v;
	}

	public static final long serialVersionUID = 312635957L;

	private static final NotifyMultiDeviceLoginRequest __nullMarshalValue = new NotifyMultiDeviceLoginRequest();
}
