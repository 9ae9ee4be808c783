/*
 * Holds a send reply of a return code, a list of sequence strings, a reminder text and an error
 * text, and marshals it over an Ice byte stream. __write emits retCode, cdrSeqList, remindMsg and
 * errorMsg in that order, and __read reads them back in the same order. The static helpers reuse
 * or allocate when reading and write a shared default instance in place of null. equals, hashCode
 * and clone cover all four fields.
 */
package ELNEREN;

public class SendPaySMSV5Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String[] cdrSeqList;

    /**
     * Both texts default to empty strings rather than null, and this is what a null reply is
     * written as.
     */
    public String remindMsg = "";

    public String errorMsg = "";

    public SendPaySMSV5Response()
    {
    }

    /**
     * Stores the array by reference and the texts as given, so null texts are possible and compare
     * unequal to "".
     */
    public SendPaySMSV5Response(int retCode, String[] cdrSeqList, String remindMsg, String errorMsg)
    {
        this.retCode = retCode;
        this.cdrSeqList = cdrSeqList;
        this.remindMsg = remindMsg;
        this.errorMsg = errorMsg;
    }

    /**
     * The fields are read in wire order: the int first, then the sequence through
     * StringSeqHelper9, then the two strings.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.cdrSeqList = StringSeqHelper9.read(__is);
        this.remindMsg = __is.readString();
        this.errorMsg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        StringSeqHelper9.write(__os, this.cdrSeqList);
        __os.writeString(this.remindMsg);
        __os.writeString(this.errorMsg);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendPaySMSV5Response _r = null;
        if(rhs instanceof SendPaySMSV5Response)
        {
            _r = (SendPaySMSV5Response)rhs;
        }
        
        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Element-wise comparison that treats two null arrays as equal.
            if(!java.util.Arrays.equals(this.cdrSeqList, _r.cdrSeqList))
            {
                return false;
            }
            if(this.remindMsg != _r.remindMsg)
            {
                if(this.remindMsg == null || _r.remindMsg == null || !this.remindMsg.equals(_r.remindMsg))
                {
                    return false;
                }
            }
            // errorMsg is compared like remindMsg: the same reference passes, otherwise both must
            // be non-null with equal content.
            if(this.errorMsg != _r.errorMsg)
            {
                if(this.errorMsg == null || _r.errorMsg == null || !this.errorMsg.equals(_r.errorMsg))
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
        // Mixes in the seed 5381, the scoped type name and the four fields in wire order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPaySMSV5Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeqList);
        __h = IceInternal.HashUtil.hashAdd(__h, this.remindMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errorMsg);
        return __h;
    }

    public SendPaySMSV5Response
    clone()
    {
        SendPaySMSV5Response o = null;
        try
        {
            // The clone is shallow and shares cdrSeqList with the source.
            o = (SendPaySMSV5Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * Refills v when given, otherwise allocates, and returns the filled instance.
     */
    public static SendPaySMSV5Response
    __read(IceInternal.BasicStream __is, SendPaySMSV5Response v)
    {
        if(v == null)
        {
            v = new SendPaySMSV5Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SendPaySMSV5Response v)
    {
        if(v == null)
        {
            // A null reply is sent as retCode 0 with empty texts, so the receiver cannot tell it
            // from a default reply.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    static private final SendPaySMSV5Response __nullMarshalValue;

    static
    {
        __nullMarshalValue = new SendPaySMSV5Response();
    }

    /**
     * Changing this value breaks Java deserialization of instances serialized under the old value.
     */
    public static final long serialVersionUID = 585884895L;
}
