/*
 * Carries an integer return code, a string sequence and two text messages, and moves them to and
 * from an Ice BasicStream. The instance __write and __read handle the four fields in one fixed
 * order. The static pair wraps them, writing a default instance in place of null and reading into
 * a supplied or newly allocated object. equals and hashCode cover the same four fields.
 */
package ELNEREN;

public class SendPaySMSV6Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String[] cdrSeqList;

    public String remindMsg;

    public String errMsg;

    public SendPaySMSV6Response()
    {
	// Strings start empty rather than null; retCode stays 0 and cdrSeqList stays null.
	this.remindMsg = "";
	this.errMsg = "";
    }

    public SendPaySMSV6Response(int retCode, String[] cdrSeqList, String remindMsg, String errMsg)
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
	SendPaySMSV6Response _r = null;
	if(rhs instanceof SendPaySMSV6Response)
	{
	    _r = (SendPaySMSV6Response)rhs;
	}

	if(_r != null)
	{
	    if(this.retCode != _r.retCode)
	    {
		return false;
	    }
	    // Arrays.equals compares elements with equals, counts two null arrays as equal, and counts
	    // null and an empty array as different.
	    if(!java.util.Arrays.equals(this.cdrSeqList, _r.cdrSeqList))
	    {
		return false;
	    }
	    // Passes on the same reference or when both are null, fails if just one is null, and
	    // otherwise defers to String.equals.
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
	__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPaySMSV6Response");
	__h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
	__h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeqList);
	__h = IceInternal.HashUtil.hashAdd(__h, this.remindMsg);
	__h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
	return __h;
    }

    public SendPaySMSV6Response clone()
    {
	SendPaySMSV6Response c = null;
	try
	{
	    c = (SendPaySMSV6Response)super.clone();
	}
	catch(CloneNotSupportedException ex)
	{
	}
	return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
	// Field order is the wire format: __read must consume the same fields in the same order, or
	// every later field is misread.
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

    public static void __write(IceInternal.BasicStream __os, SendPaySMSV6Response __v)
    {
	if(__v == null)
	{
	    // A null argument is written as the shared default instance, so the peer reads retCode 0
	    // and two empty messages.
	    __nullMarshalValue.__write(__os);
	}
	else
	{
	    __v.__write(__os);
	}
    }

    public static SendPaySMSV6Response __read(IceInternal.BasicStream __is, SendPaySMSV6Response __v)
    {
	if(__v == null)
	{
	    __v = new SendPaySMSV6Response();
	}
	__v.__read(__is);
	return __v;
    }

    public static final long serialVersionUID = 1968912417L;

    private static final SendPaySMSV6Response __nullMarshalValue = new SendPaySMSV6Response();
}
