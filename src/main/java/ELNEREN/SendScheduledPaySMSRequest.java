/*
 * Carries the fields of one scheduled pay SMS request between Ice peers. __write puts all sixteen
 * fields on an IceInternal.BasicStream in one fixed order, and __read takes them back in that same
 * order. The two methods must change together, or the receiving side reads values into the wrong
 * fields. equals and hashCode cover the same sixteen fields. The static __read and __write wrap
 * the instance methods to add instance reuse and null handling.
 */
package ELNEREN;

public class SendScheduledPaySMSRequest implements Cloneable, java.io.Serializable
{
	/**
	 * Version number for Java serialization; changing it makes instances serialized earlier fail
	 * to deserialize.
	 */
	public static final long serialVersionUID = 659278130L;
	
	public String userID;

	public String tplContent;

	public String comName;

	public String outTplID;

	public String callee;

	public String packNum;

	public int channel;

	public String taskID;

	/**
	 * Marshaled through CalleeInfoType's own static __write and __read rather than through a
	 * BasicStream primitive.
	 */
	public CalleeInfoType calleeType;

	public String aliMailNum;

	public String cdrSeq;

	public String calleeSource;

	public String notifyType;
	
	public int wxTimeoutInterval;
	
	public boolean disableChannelRoute;

	public int aliCompanyId;

	/**
	 * Every String field starts as an empty string rather than null, and calleeType starts as
	 * CalleeInfoTypeNormal. channel, wxTimeoutInterval and aliCompanyId keep Java's 0 default, and
	 * disableChannelRoute keeps false.
	 */
	public SendScheduledPaySMSRequest()
	{
		this.userID = "";
		this.tplContent = "";
		this.comName = "";
		this.outTplID = "";
		this.callee = "";
		this.packNum = "";
		this.taskID = "";
		this.calleeType = ELNEREN.CalleeInfoType.CalleeInfoTypeNormal;
		this.aliMailNum = "";
		this.cdrSeq = "";
		this.calleeSource = "";
		this.notifyType = "";
	}

	/**
	 * Parameters follow the wire order of __write, not the field declaration order:
	 * disableChannelRoute comes right after channel, and aliCompanyId right after aliMailNum.
	 * Values are stored as given, so null strings are kept.
	 */
	public SendScheduledPaySMSRequest(final String userID, final String tplContent, final String comName, final String outTplID, final String callee, final String packNum, final int channel, boolean disableChannelRoute, final String taskID, final CalleeInfoType calleeType, final String aliMailNum, final int aliCompanyId, String cdrSeq, String calleeSource, String notifyType, int wxTimeoutInterval)
	{
		this.userID = userID;
		this.tplContent = tplContent;
		this.comName = comName;
		this.outTplID = outTplID;
		this.callee = callee;
		this.packNum = packNum;
		this.channel = channel;
		this.disableChannelRoute = disableChannelRoute;
		this.taskID = taskID;
		this.calleeType = calleeType;
		this.aliMailNum = aliMailNum;
		this.aliCompanyId = aliCompanyId;
		this.cdrSeq = cdrSeq;
		this.calleeSource = calleeSource;
		this.notifyType = notifyType;
		this.wxTimeoutInterval = wxTimeoutInterval;
	}

	public boolean equals(java.lang.Object rhs)
	{
		// Identity shortcut; the same object is equal to itself without any field checks.
		if(this == rhs)
		{
			return true;
		}
		SendScheduledPaySMSRequest _r = null;
		// A null argument or any other type leaves _r null, so the method ends at return false.
		if(rhs instanceof SendScheduledPaySMSRequest)
		{
			_r = (SendScheduledPaySMSRequest)rhs;
		}

		if(_r != null)
		{
			// Each string check passes when both references are the same, including both null, or
			// when both are non-null with equal content. A null against an empty string counts as
			// different.
			if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
			{
				return false;
			}
			if(tplContent != _r.tplContent && (tplContent == null || _r.tplContent == null || !tplContent.equals(_r.tplContent)))
			{
				return false;
			}
			if(comName != _r.comName && (comName == null || _r.comName == null || !comName.equals(_r.comName)))
			{
				return false;
			}
			if(outTplID != _r.outTplID && (outTplID == null || _r.outTplID == null || !outTplID.equals(_r.outTplID)))
			{
				return false;
			}
			if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
			{
				return false;
			}
			if(packNum != _r.packNum && (packNum == null || _r.packNum == null || !packNum.equals(_r.packNum)))
			{
				return false;
			}
			if(channel != _r.channel)
			{
				return false;
			}
			if(disableChannelRoute != _r.disableChannelRoute)
			{
				return false;
			}
			if(taskID != _r.taskID && (taskID == null || _r.taskID == null || !taskID.equals(_r.taskID)))
			{
				return false;
			}
			// Compared by identity first, then with equals, using the same null rule as the
			// strings.
			if(calleeType != _r.calleeType && (calleeType == null || _r.calleeType == null || !calleeType.equals(_r.calleeType)))
			{
				return false;
			}
			if(aliMailNum != _r.aliMailNum && (aliMailNum == null || _r.aliMailNum == null || !aliMailNum.equals(_r.aliMailNum)))
			{
				return false;
			}
			if(aliCompanyId != _r.aliCompanyId)
			{
				return false;
			}
			if(cdrSeq != _r.cdrSeq && (cdrSeq == null || _r.cdrSeq == null || !cdrSeq.equals(_r.cdrSeq)))
			{
				return false;
			}
			if(calleeSource != _r.calleeSource && (calleeSource == null || _r.calleeSource == null || !calleeSource.equals(_r.calleeSource)))
			{
				return false;
			}
			if(notifyType != _r.notifyType && (notifyType == null || _r.notifyType == null || !notifyType.equals(_r.notifyType)))
			{
				return false;
			}
			if(this.wxTimeoutInterval != _r.wxTimeoutInterval)
			{
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode()
	{
		// Starts from the seed 5381 and mixes in the Ice type id, so this type hashes apart from
		// other types with equal field values. It then adds each field in the same order equals
		// checks them. Because both methods use the same field set, objects that are equal also
		// hash equal.
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendScheduledPaySMSRequest");
		__h = IceInternal.HashUtil.hashAdd(__h, userID);
		__h = IceInternal.HashUtil.hashAdd(__h, tplContent);
		__h = IceInternal.HashUtil.hashAdd(__h, comName);
		__h = IceInternal.HashUtil.hashAdd(__h, outTplID);
		__h = IceInternal.HashUtil.hashAdd(__h, callee);
		__h = IceInternal.HashUtil.hashAdd(__h, packNum);
		__h = IceInternal.HashUtil.hashAdd(__h, channel);
		__h = IceInternal.HashUtil.hashAdd(__h, disableChannelRoute);
		__h = IceInternal.HashUtil.hashAdd(__h, taskID);
		__h = IceInternal.HashUtil.hashAdd(__h, calleeType);
		__h = IceInternal.HashUtil.hashAdd(__h, aliMailNum);
		__h = IceInternal.HashUtil.hashAdd(__h, aliCompanyId);
		__h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
		__h = IceInternal.HashUtil.hashAdd(__h, calleeSource);
		__h = IceInternal.HashUtil.hashAdd(__h, notifyType);
		__h = IceInternal.HashUtil.hashAdd(__h, wxTimeoutInterval);
		
		return __h;
	}

	/**
	 * Shallow copy through Object.clone. The catch cannot run because the class implements
	 * Cloneable, so c is never returned null.
	 */
	public SendScheduledPaySMSRequest clone()
	{
		SendScheduledPaySMSRequest c = null;
		try
		{
			c = (SendScheduledPaySMSRequest)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
		}
		return c;
	}

	/**
	 * Writes strings, ints and the bool in exactly the order __read expects.
	 */
	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeString(this.userID);
		__os.writeString(this.tplContent);
		__os.writeString(this.comName);
		__os.writeString(this.outTplID);
		__os.writeString(this.callee);
		__os.writeString(this.packNum);
		__os.writeInt(this.channel);
		__os.writeBool(this.disableChannelRoute);
		__os.writeString(this.taskID);
		CalleeInfoType.__write(__os, this.calleeType);
		__os.writeString(this.aliMailNum);
		__os.writeInt(this.aliCompanyId);
		__os.writeString(this.cdrSeq);
		__os.writeString(this.calleeSource);
		__os.writeString(this.notifyType);
		__os.writeInt(this.wxTimeoutInterval);
	}

	/**
	 * Overwrites every field of this instance from the stream, in the order __write produced them.
	 */
	public void __read(IceInternal.BasicStream __is)
	{
		this.userID = __is.readString();
		this.tplContent = __is.readString();
		this.comName = __is.readString();
		this.outTplID = __is.readString();
		this.callee = __is.readString();
		this.packNum = __is.readString();
		this.channel = __is.readInt();
		this.disableChannelRoute = __is.readBool();
		this.taskID = __is.readString();
		this.calleeType = CalleeInfoType.__read(__is);
		this.aliMailNum = __is.readString();
		this.aliCompanyId = __is.readInt();
		this.cdrSeq = __is.readString();
		this.calleeSource = __is.readString();
		this.notifyType = __is.readString();
		this.wxTimeoutInterval = __is.readInt();
	}

	/**
	 * Fills v when one is given, so a caller can reuse an instance; otherwise it creates one. In
	 * both cases it returns the filled object.
	 */
	public static SendScheduledPaySMSRequest __read(IceInternal.BasicStream __is, SendScheduledPaySMSRequest v)
	{
		if(v == null)
		{
			v = new SendScheduledPaySMSRequest();
		}
		v.__read(__is);
		return v;
	}

	/**
	 * A null v is marshaled as __nullMarshalValue. The peer therefore receives empty strings,
	 * zeros, false and CalleeInfoTypeNormal instead of a missing value.
	 */
	public static void __write(IceInternal.BasicStream __os, SendScheduledPaySMSRequest v)
	{
		if(v == null)
		{
			__nullMarshalValue.__write(__os);
		}
		else
		{
			v.__write(__os);
		}
	}

	/**
	 * Shared default instance written in place of null. Nothing in this class modifies it, so
	 * every null is written with the same field values.
	 */
	private static final SendScheduledPaySMSRequest __nullMarshalValue = new SendScheduledPaySMSRequest();
}
