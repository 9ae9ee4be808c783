/*
 * Holds a reply of an integer return code, a string list, cdrSeqList, and a text field, remindMsg,
 * and moves it to and from an Ice BasicStream. Writing goes retCode, cdrSeqList, remindMsg, and
 * reading follows that exact sequence. The static wrappers add target reuse on read and
 * substitution of a default record for null on write. Equality and hashing use all three fields,
 * comparing the array by content.
 */
package ELNEREN;

public class SendPaySMSV3Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String[] cdrSeqList;

    public String remindMsg;

    /**
     * Only remindMsg needs an explicit default; retCode is already 0 and cdrSeqList stays null.
     */
    public SendPaySMSV3Response()
    {
        this.remindMsg = "";
    }

    public SendPaySMSV3Response(int retCode, String[] cdrSeqList, String remindMsg)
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
        SendPaySMSV3Response _r = null;
        if(rhs instanceof SendPaySMSV3Response)
        {
            _r = (SendPaySMSV3Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Null and an empty array are different here; two nulls match.
            if(!java.util.Arrays.equals(cdrSeqList, _r.cdrSeqList))
            {
                return false;
            }
            // Passes for the same reference or two nulls; otherwise both texts must be non-null
            // and equal.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPaySMSV3Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeqList);
        __h = IceInternal.HashUtil.hashAdd(__h, remindMsg);
        return __h;
    }

    /**
     * Shallow copy through Object.clone: the clone and the original point to the same cdrSeqList
     * array.
     */
    public SendPaySMSV3Response clone()
    {
        SendPaySMSV3Response o = null;
        try
        {
            o = (SendPaySMSV3Response)super.clone();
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
        // Written after the list; __read takes remindMsg last as well, so the two stay in step.
        __os.writeString(remindMsg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        cdrSeqList = StringSeqHelper9.read(__is);
        remindMsg = __is.readString();
    }

    public static final long serialVersionUID = 1538227583L;

    public static SendPaySMSV3Response
    __read(IceInternal.BasicStream __is, SendPaySMSV3Response v)
    {
        // Fills the caller's instance when given, or a new one otherwise, and returns it.
        if(v == null)
        {
            v = new SendPaySMSV3Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SendPaySMSV3Response __v)
    {
        // A null reply is written as the default record, with code 0, a null list and empty text,
        // so the reader builds a real object.
        if (__v == null)
        {
           __nullMarshalValue.__write(__os);
        }
        else
        {
           __v.__write(__os);
        }
    }

    private static final SendPaySMSV3Response __nullMarshalValue =
        new SendPaySMSV3Response();
}
