/*
 * Carries a send reply and marshals it over an Ice byte stream. The reply holds a return code, a
 * list of sequence strings and three texts: remindMsg, errorMsg and msg. Both __write and __read
 * use the wire order retCode, cdrSeqList, remindMsg, errorMsg, msg, and a peer must use the same
 * order. The static helpers reuse or allocate when reading and write a default instance for null.
 * equals and hashCode cover all five fields, and bean-style accessors wrap each field, with
 * indexed forms for single cdrSeqList entries.
 */
package ELNEREN;

public class SendPaySMSV5JResponse implements Cloneable, java.io.Serializable
{
    /**
     * The three texts start empty here and in their field initializers; retCode stays 0 and
     * cdrSeqList null.
     */
    public SendPaySMSV5JResponse()
    {
        this.remindMsg = "";
        this.errorMsg = "";
        this.msg = "";
    }

    /**
     * Takes the texts as given, so passing null replaces the empty defaults with null, which
     * equals treats as different from an empty string.
     */
    public SendPaySMSV5JResponse(int retCode, String[] cdrSeqList, String remindMsg, String errorMsg, String msg)
    {
        this.retCode = retCode;
        this.cdrSeqList = cdrSeqList;
        this.remindMsg = remindMsg;
        this.errorMsg = errorMsg;
        this.msg = msg;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.cdrSeqList = StringSeqHelper9.read(__is);
        // The three strings follow the sequence in a fixed order; swapping errorMsg and msg here
        // would silently swap their values rather than fail, since both are strings.
        this.remindMsg = __is.readString();
        this.errorMsg = __is.readString();
        this.msg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        StringSeqHelper9.write(__os, this.cdrSeqList);
        __os.writeString(this.remindMsg);
        __os.writeString(this.errorMsg);
        __os.writeString(this.msg);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendPaySMSV5JResponse _r = null;
        if(rhs instanceof SendPaySMSV5JResponse)
        {
            _r = (SendPaySMSV5JResponse)rhs;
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
            // Each text is compared by reference first and then by content; null equals only null,
            // so null and "" differ.
            if(this.remindMsg != _r.remindMsg)
            {
                if(this.remindMsg == null || _r.remindMsg == null || !this.remindMsg.equals(_r.remindMsg))
                {
                    return false;
                }
            }
            if(this.errorMsg != _r.errorMsg)
            {
                if(this.errorMsg == null || _r.errorMsg == null || !this.errorMsg.equals(_r.errorMsg))
                {
                    return false;
                }
            }
            if(this.msg != _r.msg)
            {
                if(this.msg == null || _r.msg == null || !this.msg.equals(_r.msg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The seed 5381 and the scoped type name come first, then the five fields in wire order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPaySMSV5JResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeqList);
        __h = IceInternal.HashUtil.hashAdd(__h, this.remindMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errorMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    public SendPaySMSV5JResponse
    clone()
    {
        SendPaySMSV5JResponse o = null;
        try
        {
            // The clone is shallow and shares cdrSeqList with this reply.
            o = (SendPaySMSV5JResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * Returns v after refilling it, or a new instance when v is null.
     */
    public static SendPaySMSV5JResponse
    __read(IceInternal.BasicStream __is, SendPaySMSV5JResponse v)
    {
        if(v == null)
        {
            v = new SendPaySMSV5JResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SendPaySMSV5JResponse v)
    {
        if(v == null)
        {
            // A null reply goes out as the default instance's fields (retCode 0 and three empty
            // texts), so the receiver gets those defaults rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    static private final SendPaySMSV5JResponse __nullMarshalValue;

    static
    {
        __nullMarshalValue = new SendPaySMSV5JResponse();
    }

    /**
     * Changing this value breaks Java deserialization of instances serialized under the old value.
     */
    public static final long serialVersionUID = 1542747723L;

    public int retCode;

    public String[] cdrSeqList;

    public String remindMsg = "";

    public String errorMsg = "";

    public String msg = "";

    public String[]
    getCdrSeqList()
    {
        return this.cdrSeqList;
    }

    public String
    getCdrSeqList(int i)
    {
        // Throws when cdrSeqList is null or i is outside 0 to length-1; for a two-entry list, i
        // may be 0 or 1.
        return this.cdrSeqList[i];
    }

    public String
    getErrorMsg()
    {
        return this.errorMsg;
    }

    public String
    getMsg()
    {
        return this.msg;
    }

    public String
    getRemindMsg()
    {
        return this.remindMsg;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    public void
    setCdrSeqList(String[] cdrSeqList)
    {
        this.cdrSeqList = cdrSeqList;
    }

    public void
    setCdrSeqList(int i, String val)
    {
        // Sets an entry in place in the existing array and cannot add entries; a longer list needs
        // setCdrSeqList.
        this.cdrSeqList[i] = val;
    }

    public void
    setErrorMsg(String errorMsg)
    {
        this.errorMsg = errorMsg;
    }

    public void
    setMsg(String msg)
    {
        this.msg = msg;
    }

    public void
    setRemindMsg(String remindMsg)
    {
        this.remindMsg = remindMsg;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }
}
