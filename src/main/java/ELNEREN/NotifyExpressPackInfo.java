package ELNEREN;

/**
 * Details of a package-arrival notice. Each field is one string, and the order they go onto the
 * wire is fixed.
 */
public class NotifyExpressPackInfo implements java.lang.Cloneable, java.io.Serializable
{
	/**
	 *  快递单ID
	 **/
	public String expressId;

	/**
	 *  到达状态
	 **/
	public String notifyStatus;

	/**
	 * Both strings start empty rather than null. This instance is also what a null value is
	 * written as.
	 */
	public NotifyExpressPackInfo()
	{
		this.expressId = "";
		this.notifyStatus = "";
	}

	public NotifyExpressPackInfo(String expressId, String notifyStatus)
	{
		this.expressId = expressId;
		this.notifyStatus = notifyStatus;
	}

	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		NotifyExpressPackInfo _r = null;
		if(rhs instanceof NotifyExpressPackInfo)
		{
			_r = (NotifyExpressPackInfo)rhs;
		}

		// Strings compare by value. A null field equals only another null field, so null and "" do
		// not match.
		if(_r != null)
		{
			if(expressId != _r.expressId)
			{
				if(expressId == null || _r.expressId == null || !expressId.equals(_r.expressId))
				{
					return false;
				}
			}
			if(notifyStatus != _r.notifyStatus)
			{
				if(notifyStatus == null || _r.notifyStatus == null || !notifyStatus.equals(_r.notifyStatus))
				{
					return false;
				}
			}

			return true;
		}

		return false;
	}

	public String getExpressId()
	{
		return expressId;
	}

	public String getNotifyStatus()
	{
		return notifyStatus;
	}

	public int hashCode()
	{
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::NotifyExpressPackInfo");
		__h = IceInternal.HashUtil.hashAdd(__h, expressId);
		__h = IceInternal.HashUtil.hashAdd(__h, notifyStatus);
		return __h;
	}

	public void setExpressId(String expressId)
	{
		this.expressId = expressId;
	}

	public void setNotifyStatus(String notifyStatus)
	{
		this.notifyStatus = notifyStatus;
	}

	public NotifyExpressPackInfo clone()
	{
		NotifyExpressPackInfo c = null;
		try
		{
			c = (NotifyExpressPackInfo)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			// cannot happen, this class is Cloneable
		}
		return c;
	}

	/**
	 * The field order is the wire layout shared with the peer. Change the order in __read and
	 * __write together, or not at all.
	 */
	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeString(expressId);
		__os.writeString(notifyStatus);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		expressId = __is.readString();
		notifyStatus = __is.readString();
	}

	public static void __write(IceInternal.BasicStream __os, NotifyExpressPackInfo __v)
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
	 * Fills the given instance in place when one is passed; otherwise returns a new one.
	 */
	public static NotifyExpressPackInfo __read(IceInternal.BasicStream __is, NotifyExpressPackInfo __v)
	{
		if(__v == null)
		{
			__v = new NotifyExpressPackInfo();
		}
		__v.__read(__is);
		return __v;
	}

	public static final long serialVersionUID = -853300137L;

	private static final NotifyExpressPackInfo __nullMarshalValue = new NotifyExpressPackInfo();
}
