/*
 * Holds a reply made of an integer return code, a string list, cdrSeqList, and a text field,
 * remindMsg, and converts it to and from an Ice BasicStream. __write sends retCode, cdrSeqList and
 * then remindMsg, and __read takes them back in that order. The static helpers add target reuse on
 * read and a default record for null on write. equals and hashCode cover all three fields, with
 * the array compared by content.
 */
package ELNEREN;

public class SendPaySMSV2Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String[] cdrSeqList;

    public String remindMsg;

    /**
     * remindMsg starts empty so a default reply writes text rather than null; retCode starts at 0
     * and cdrSeqList stays null.
     */
    public SendPaySMSV2Response()
    {
        this.remindMsg = "";
    }

    public SendPaySMSV2Response(int retCode, String[] cdrSeqList, String remindMsg)
    {
        this.retCode = retCode;
        this.cdrSeqList = cdrSeqList;
        this.remindMsg = remindMsg;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendPaySMSV2Response _r = null;
        if(rhs instanceof SendPaySMSV2Response)
        {
            _r = (SendPaySMSV2Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // A null list equals only another null list, not an empty array.
            if(!java.util.Arrays.equals(cdrSeqList, _r.cdrSeqList))
            {
                return false;
            }
            // Null-safe text check: matching references, including two nulls, pass; otherwise both
            // must be non-null and equal.
            if(remindMsg != _r.remindMsg && (remindMsg == null || _r.remindMsg == null || !remindMsg.equals(_r.remindMsg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPaySMSV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeqList);
        __h = IceInternal.HashUtil.hashAdd(__h, remindMsg);
        return __h;
    }

    /**
     * Object.clone gives a shallow copy, so cdrSeqList is the same array in both objects.
     */
    public SendPaySMSV2Response clone()
    {
        SendPaySMSV2Response o = null;
        try
        {
            o = (SendPaySMSV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        StringSeqHelper9.write(__os, cdrSeqList);
        // The text comes last on the stream; __read must read it after the list for the layout to
        // match.
        __os.writeString(remindMsg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        cdrSeqList = StringSeqHelper9.read(__is);
        remindMsg = __is.readString();
    }

    public static final long serialVersionUID = -1670857666L;

    public static SendPaySMSV2Response
    __read(IceInternal.BasicStream __is, SendPaySMSV2Response v)
    {
        // Reuses the given instance when present; otherwise creates one, fills it, and returns it.
        if(v == null)
        {
            v = new SendPaySMSV2Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SendPaySMSV2Response __v)
    {
        // Null is written as the default reply, with code 0 and empty remindMsg, so the reader
        // receives a real object.
        if (__v == null)
        {
           __nullMarshalValue.__write(__os);
        }
        else
        {
           __v.__write(__os);
        }
    }

    private static final SendPaySMSV2Response __nullMarshalValue =
        new SendPaySMSV2Response();
}
