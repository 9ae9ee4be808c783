package ELNEREN;

/*
**************************************
Description: 获取未读消息回包
**************************************
*/
public class NoReadSmsUsrTplResponse implements java.lang.Cloneable, java.io.Serializable
{
	/**
	 *  状态码
	 **/
	public int retCode;

	/**
	 *  是否存在未读短信
	 **/
	public boolean isExistsNoReadSms;

	/**
	 * The fields keep the Java defaults, 0 and false, which are also what a null response is sent
	 * as.
	 */
	public NoReadSmsUsrTplResponse()
	{
	}

	public NoReadSmsUsrTplResponse(int retCode, boolean isExistsNoReadSms)
	{
		this.retCode = retCode;
		this.isExistsNoReadSms = isExistsNoReadSms;
	}

	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		NoReadSmsUsrTplResponse _r = null;
		if(rhs instanceof NoReadSmsUsrTplResponse)
		{
			_r = (NoReadSmsUsrTplResponse)rhs;
		}

		if(_r != null)
		{
			if(retCode != _r.retCode)
			{
				return false;
			}
			if(isExistsNoReadSms != _r.isExistsNoReadSms)
			{
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode()
	{
		// Seeding with the type name keeps this hash apart from another type that holds equal
		// field values.
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::NoReadSmsUsrTplResponse");
		__h = IceInternal.HashUtil.hashAdd(__h, retCode);
		__h = IceInternal.HashUtil.hashAdd(__h, isExistsNoReadSms);
		return __h;
	}

	public NoReadSmsUsrTplResponse clone()
	{
		NoReadSmsUsrTplResponse c = null;
		try
		{
			c = (NoReadSmsUsrTplResponse)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			// cannot happen, this class is Cloneable
		}
		return c;
	}

	/**
	 * Writes retCode, then the flag. __read must take them in the same order, or the flag is read
	 * from the wrong bytes.
	 */
	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeInt(retCode);
		__os.writeBool(isExistsNoReadSms);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		retCode = __is.readInt();
		isExistsNoReadSms = __is.readBool();
	}

	/**
	 * A null response goes out as retCode 0 and false, so the receiver never sees null.
	 */
	public static void __write(IceInternal.BasicStream __os, NoReadSmsUsrTplResponse __v)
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

	public static NoReadSmsUsrTplResponse __read(IceInternal.BasicStream __is, NoReadSmsUsrTplResponse __v)
	{
		if(__v == null)
		{
			__v = new NoReadSmsUsrTplResponse();
		}
		__v.__read(__is);
		return __v;
	}

	public static final long serialVersionUID = -1311525838L;

	private static final NoReadSmsUsrTplResponse __nullMarshalValue = new NoReadSmsUsrTplResponse();
}
