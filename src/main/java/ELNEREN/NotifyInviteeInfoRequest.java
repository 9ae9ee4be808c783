package ELNEREN;

public class NotifyInviteeInfoRequest implements java.lang.Cloneable, java.io.Serializable
{
	/**
	 *  邀请好友量
	 **/
	public int inviteedCnt;

	/**
	 *  预计完成时间
	 **/
	public int estimatedTime;

	/**
	 * Both ints default to 0. These are the values a null request is sent as.
	 */
	public NotifyInviteeInfoRequest()
	{
	}

	public NotifyInviteeInfoRequest(int inviteedCnt, int estimatedTime)
	{
		this.inviteedCnt = inviteedCnt;
		this.estimatedTime = estimatedTime;
	}

	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		NotifyInviteeInfoRequest _r = null;
		if(rhs instanceof NotifyInviteeInfoRequest)
		{
			_r = (NotifyInviteeInfoRequest)rhs;
		}

		if(_r != null)
		{
			if(inviteedCnt != _r.inviteedCnt)
			{
				return false;
			}
			if(estimatedTime != _r.estimatedTime)
			{
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode()
	{
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::NotifyInviteeInfoRequest");
		__h = IceInternal.HashUtil.hashAdd(__h, inviteedCnt);
		__h = IceInternal.HashUtil.hashAdd(__h, estimatedTime);
		return __h;
	}

	/**
	 * A shallow copy is enough because both fields are primitives.
	 */
	public NotifyInviteeInfoRequest clone()
	{
		NotifyInviteeInfoRequest c = null;
		try
		{
			c = (NotifyInviteeInfoRequest)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			// cannot happen, this class is Cloneable
		}
		return c;
	}

	/**
	 * Two 32-bit ints in this order. __read takes them back in the same order, so swapping either
	 * side silently exchanges the count and the time, with no error.
	 */
	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeInt(inviteedCnt);
		__os.writeInt(estimatedTime);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		inviteedCnt = __is.readInt();
		estimatedTime = __is.readInt();
	}

	public static void __write(IceInternal.BasicStream __os, NotifyInviteeInfoRequest __v)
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

	public static NotifyInviteeInfoRequest __read(IceInternal.BasicStream __is, NotifyInviteeInfoRequest __v)
	{
		if(__v == null)
		{
			__v = new NotifyInviteeInfoRequest();
		}
		__v.__read(__is);
		return __v;
	}

	public static final long serialVersionUID = 1729717407L;

	private static final NotifyInviteeInfoRequest __nullMarshalValue = new NotifyInviteeInfoRequest();
}
