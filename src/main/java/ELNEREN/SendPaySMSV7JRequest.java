/*
 * Describes a send request made of a user id, two template ids, an array of callee entries, a
 * flag, a session id, a send type and a timeout, and moves it to and from an Ice BasicStream.
 * Callers build it with the full constructor or fill it through the accessors, then the static
 * __write puts it on the stream. The receiving side calls the static __read, which fills a
 * supplied or new instance through the instance __read in the same field order. equals and
 * hashCode cover all eight fields.
 */
package ELNEREN;

public class SendPaySMSV7JRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    public String hideCalleeTplId;

    public CalleeInfoV3[] calleeList;

    public boolean withPackNum;

    public String sessionID;

    public SmsSendType sendType;

    public int wxTimeoutInterval;

    public SendPaySMSV7JRequest()
    {
	// Every String field and sendType get non-null defaults. calleeList stays null, withPackNum
	// false and wxTimeoutInterval 0, so the indexed callee accessors throw NullPointerException on
	// a default instance until an array is set.
	this.userID = "";
	this.tplID = "";
	this.hideCalleeTplId = "";
	this.sessionID = "";
	this.sendType = SmsSendType.SmsSendTypeSmsWx;
    }

    public SendPaySMSV7JRequest(String userID, String tplID, String hideCalleeTplId, CalleeInfoV3[] calleeList, boolean withPackNum, String sessionID, SmsSendType sendType, int wxTimeoutInterval)
    {
	this.userID = userID;
	this.tplID = tplID;
	this.hideCalleeTplId = hideCalleeTplId;
	this.calleeList = calleeList;
	this.withPackNum = withPackNum;
	this.sessionID = sessionID;
	this.sendType = sendType;
	this.wxTimeoutInterval = wxTimeoutInterval;
    }

    public boolean equals(java.lang.Object rhs)
    {
	if(this == rhs)
	{
	    return true;
	}
	SendPaySMSV7JRequest _r = null;
	if(rhs instanceof SendPaySMSV7JRequest)
	{
	    _r = (SendPaySMSV7JRequest)rhs;
	}

	if(_r != null)
	{
	    if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
	    {
		return false;
	    }
	    if(this.tplID != _r.tplID && (this.tplID == null || _r.tplID == null || !this.tplID.equals(_r.tplID)))
	    {
		return false;
	    }
	    if(this.hideCalleeTplId != _r.hideCalleeTplId && (this.hideCalleeTplId == null || _r.hideCalleeTplId == null || !this.hideCalleeTplId.equals(_r.hideCalleeTplId)))
	    {
		return false;
	    }
	    // Compares callee entries pairwise with their own equals; a null list equals only another
	    // null list.
	    if(!java.util.Arrays.equals(this.calleeList, _r.calleeList))
	    {
		return false;
	    }
	    if(this.withPackNum != _r.withPackNum)
	    {
		return false;
	    }
	    if(this.sessionID != _r.sessionID && (this.sessionID == null || _r.sessionID == null || !this.sessionID.equals(_r.sessionID)))
	    {
		return false;
	    }
	    // sendType is checked by reference first, then by equals, and a null on just one side
	    // counts as a mismatch.
	    if(this.sendType != _r.sendType && (this.sendType == null || _r.sendType == null || !this.sendType.equals(_r.sendType)))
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
	int __h = 5381;
	// Seeding with the type id string makes the type part of every hash, ahead of the eight
	// fields.
	__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPaySMSV7JRequest");
	__h = IceInternal.HashUtil.hashAdd(__h, this.userID);
	__h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
	__h = IceInternal.HashUtil.hashAdd(__h, this.hideCalleeTplId);
	__h = IceInternal.HashUtil.hashAdd(__h, this.calleeList);
	__h = IceInternal.HashUtil.hashAdd(__h, this.withPackNum);
	__h = IceInternal.HashUtil.hashAdd(__h, this.sessionID);
	__h = IceInternal.HashUtil.hashAdd(__h, this.sendType);
	__h = IceInternal.HashUtil.hashAdd(__h, this.wxTimeoutInterval);
	return __h;
    }

    public SendPaySMSV7JRequest clone()
    {
	SendPaySMSV7JRequest c = null;
	try
	{
	    // Object.clone copies the fields shallowly, so the clone and the original share one
	    // calleeList array and its entries. Since the class implements Cloneable, the empty catch
	    // is not reached.
	    c = (SendPaySMSV7JRequest)super.clone();
	}
	catch(CloneNotSupportedException ex)
	{
	}
	return c;
    }

    public CalleeInfoV3[] getCalleeList()
    {
	return this.calleeList;
    }

    public void setCalleeList(CalleeInfoV3[] calleeList)
    {
	this.calleeList = calleeList;
    }

    public CalleeInfoV3 getCalleeList(int i)
    {
	// Throws ArrayIndexOutOfBoundsException outside 0 to length minus 1, and NullPointerException
	// while calleeList is null.
	return this.calleeList[i];
    }

    public void setCalleeList(int i, CalleeInfoV3 v)
    {
	// Writes into the existing array, so the change is also seen by clones and by anyone holding
	// the array returned from getCalleeList.
	this.calleeList[i] = v;
    }

    public String getHideCalleeTplId()
    {
	return this.hideCalleeTplId;
    }

    public void setHideCalleeTplId(String hideCalleeTplId)
    {
	this.hideCalleeTplId = hideCalleeTplId;
    }

    public SmsSendType getSendType()
    {
	return this.sendType;
    }

    public void setSendType(SmsSendType sendType)
    {
	this.sendType = sendType;
    }

    public String getSessionID()
    {
	return this.sessionID;
    }

    public void setSessionID(String sessionID)
    {
	this.sessionID = sessionID;
    }

    public String getTplID()
    {
	return this.tplID;
    }

    public void setTplID(String tplID)
    {
	this.tplID = tplID;
    }

    public String getUserID()
    {
	return this.userID;
    }

    public void setUserID(String userID)
    {
	this.userID = userID;
    }

    public boolean getWithPackNum()
    {
	return this.withPackNum;
    }

    public boolean isWithPackNum()
    {
	return this.withPackNum;
    }

    public void setWithPackNum(boolean withPackNum)
    {
	this.withPackNum = withPackNum;
    }

    public int getWxTimeoutInterval()
    {
	return this.wxTimeoutInterval;
    }

    public void setWxTimeoutInterval(int wxTimeoutInterval)
    {
	this.wxTimeoutInterval = wxTimeoutInterval;
    }

    public void __write(IceInternal.BasicStream __os)
    {
	__os.writeString(this.userID);
	__os.writeString(this.tplID);
	__os.writeString(this.hideCalleeTplId);
	// The callee array and sendType are encoded by their own helpers. The order of all eight
	// writes must stay in step with __read below.
	CalleeInfoV3SeqHelper.write(__os, this.calleeList);
	__os.writeBool(this.withPackNum);
	__os.writeString(this.sessionID);
	SmsSendType.__write(__os, this.sendType);
	__os.writeInt(this.wxTimeoutInterval);
    }

    public void __read(IceInternal.BasicStream __is)
    {
	this.userID = __is.readString();
	this.tplID = __is.readString();
	this.hideCalleeTplId = __is.readString();
	this.calleeList = CalleeInfoV3SeqHelper.read(__is);
	this.withPackNum = __is.readBool();
	this.sessionID = __is.readString();
	this.sendType = SmsSendType.__read(__is);
	this.wxTimeoutInterval = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, SendPaySMSV7JRequest __v)
    {
	if(__v == null)
	{
	    // For null, the default instance's values go out instead: empty strings, SmsSendTypeSmsWx,
	    // false and 0, plus whatever the helper writes for a null callee list.
	    __nullMarshalValue.__write(__os);
	}
	else
	{
	    __v.__write(__os);
	}
    }

    public static SendPaySMSV7JRequest __read(IceInternal.BasicStream __is, SendPaySMSV7JRequest __v)
    {
	if(__v == null)
	{
	    // A supplied instance is refilled in place and returned; a fresh one is allocated only
	    // when none is given.
	    __v = new SendPaySMSV7JRequest();
	}
	__v.__read(__is);
	return __v;
    }

    /**
     * Altering this breaks deserialization of instances written by Java serialization before the
     * change.
     */
    public static final long serialVersionUID = -1655134187L;

    private static final SendPaySMSV7JRequest __nullMarshalValue = new SendPaySMSV7JRequest();
}
