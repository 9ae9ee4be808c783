/*
 * Holds a reply with an integer return code, a string sequence and two messages. It is moved to
 * and from an Ice BasicStream and exposed through public fields and bean-style accessors. The
 * static __write and __read wrap the instance versions, which handle the fields in one fixed
 * order. equals and hashCode both use all four fields.
 */
package ELNEREN;

public class SendPaySMSV7JResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String[] cdrSeqList;

    public String remindMsg;

    public String errMsg;

    public SendPaySMSV7JResponse()
    {
	// Messages default to empty text; cdrSeqList is left null and retCode 0.
	this.remindMsg = "";
	this.errMsg = "";
    }

    public SendPaySMSV7JResponse(int retCode, String[] cdrSeqList, String remindMsg, String errMsg)
    {
	this.retCode = retCode;
	this.cdrSeqList = cdrSeqList;
	this.remindMsg = remindMsg;
	this.errMsg = errMsg;
    }

    public boolean equals(java.lang.Object rhs)
    {
	if(this == rhs)
	{
	    return true;
	}
	SendPaySMSV7JResponse _r = null;
	if(rhs instanceof SendPaySMSV7JResponse)
	{
	    _r = (SendPaySMSV7JResponse)rhs;
	}

	if(_r != null)
	{
	    if(this.retCode != _r.retCode)
	    {
		return false;
	    }
	    if(!java.util.Arrays.equals(this.cdrSeqList, _r.cdrSeqList))
	    {
		return false;
	    }
	    // Null-safe: equal references pass, a single null fails, and otherwise String.equals
	    // decides.
	    if(this.remindMsg != _r.remindMsg && (this.remindMsg == null || _r.remindMsg == null || !this.remindMsg.equals(_r.remindMsg)))
	    {
		return false;
	    }
	    if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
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
	__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPaySMSV7JResponse");
	__h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
	__h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeqList);
	__h = IceInternal.HashUtil.hashAdd(__h, this.remindMsg);
	__h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
	return __h;
    }

    public SendPaySMSV7JResponse clone()
    {
	SendPaySMSV7JResponse c = null;
	try
	{
	    // The copy is shallow and shares cdrSeqList with the original.
	    c = (SendPaySMSV7JResponse)super.clone();
	}
	catch(CloneNotSupportedException ex)
	{
	}
	return c;
    }

    public String[] getCdrSeqList()
    {
	return this.cdrSeqList;
    }

    public void setCdrSeqList(String[] cdrSeqList)
    {
	this.cdrSeqList = cdrSeqList;
    }

    public String getCdrSeqList(int i)
    {
	// Fails with NullPointerException while cdrSeqList is null and with
	// ArrayIndexOutOfBoundsException for an index outside the array.
	return this.cdrSeqList[i];
    }

    public void setCdrSeqList(int i, String s)
    {
	// Mutates the shared array in place, which any clone also sees.
	this.cdrSeqList[i] = s;
    }

    public String getErrMsg()
    {
	return this.errMsg;
    }

    public void setErrMsg(String errMsg)
    {
	this.errMsg = errMsg;
    }

    public String getRemindMsg()
    {
	return this.remindMsg;
    }

    public void setRemindMsg(String remindMsg)
    {
	this.remindMsg = remindMsg;
    }

    public int getRetCode()
    {
	return this.retCode;
    }

    public void setRetCode(int retCode)
    {
	this.retCode = retCode;
    }

    public void __write(IceInternal.BasicStream __os)
    {
	// The order int, sequence, string, string is the wire layout and must match __read exactly.
	__os.writeInt(this.retCode);
	StringSeqHelper9.write(__os, this.cdrSeqList);
	__os.writeString(this.remindMsg);
	__os.writeString(this.errMsg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
	this.retCode = __is.readInt();
	this.cdrSeqList = StringSeqHelper9.read(__is);
	this.remindMsg = __is.readString();
	this.errMsg = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, SendPaySMSV7JResponse __v)
    {
	if(__v == null)
	{
	    // A null reply is never written as such; the default instance's values are written in its
	    // place.
	    __nullMarshalValue.__write(__os);
	}
	else
	{
	    __v.__write(__os);
	}
    }

    public static SendPaySMSV7JResponse __read(IceInternal.BasicStream __is, SendPaySMSV7JResponse __v)
    {
	if(__v == null)
	{
	    // Allocates only when the caller supplies no instance to refill.
	    __v = new SendPaySMSV7JResponse();
	}
	__v.__read(__is);
	return __v;
    }

    public static final long serialVersionUID = -1250718742L;

    private static final SendPaySMSV7JResponse __nullMarshalValue = new SendPaySMSV7JResponse();
}
