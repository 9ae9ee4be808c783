package ELNEREN;

public enum NotifyMessageType implements java.io.Serializable
{
	/**
	 * 通知消息
	 **/
	MessageTypeNotify(0),

	/**
	 * 喊话消息
	 **/
	MessageTypeSpread(1);

	public int value()
	{
		return __value;
	}

	/**
	 * Returns null for any value other than 0 or 1. Reads from the wire go through __validate
	 * instead.
	 */
	public static NotifyMessageType valueOf(int __v)
	{
		switch(__v)
		{
		case 0:
			return MessageTypeNotify;
		case 1:
			return MessageTypeSpread;
		default:
			return null;
		}
	}

	// the second argument of writeEnum/readEnum is the largest enumerator value
	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeEnum(value(), 1);
	}

	public static void __write(IceInternal.BasicStream __os, NotifyMessageType __v)
	{
		if(__v == null)
		{
			// A null value is sent as MessageTypeNotify.
			__os.writeEnum(MessageTypeNotify.value(), 1);
		}
		else
		{
			__os.writeEnum(__v.value(), 1);
		}
	}

	public static NotifyMessageType __read(IceInternal.BasicStream __is)
	{
		// Reading 2 throws "enumerator value 2 is out of range" rather than returning null. A new
		// enumerator needs the maximum 1 raised at every call.
		return __validate(__is.readEnum(1));
	}

	private static NotifyMessageType __validate(int __v)
	{
		NotifyMessageType __e = valueOf(__v);
		if(__e == null)
		{
			throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
		}
		return __e;
	}

	private
	NotifyMessageType(int __v)
	{
		__value = __v;
	}

	private final int __value;
}
