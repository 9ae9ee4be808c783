/*
 * Carries a request made of a user identifier, a template identifier and two string lists, callees
 * and pack numbers, and marshals it through an Ice BasicStream. __write emits userID, tplID,
 * calleeList and packnumList in that order, and __read reads them back in the same order. The
 * static __read and __write wrappers add instance reuse and a default record for null. equals and
 * hashCode agree on all four fields, with both arrays compared by content.
 */
package ELNEREN;

public class SendPaySMSV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    public String[] calleeList;

    public String[] packnumList;

    /**
     * Both strings start empty so a fresh or default instance has text to write; the two arrays
     * stay null.
     */
    public SendPaySMSV1Request()
    {
        this.userID = "";
        this.tplID = "";
    }

    public SendPaySMSV1Request(String userID, String tplID, String[] calleeList, String[] packnumList)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.calleeList = calleeList;
        this.packnumList = packnumList;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendPaySMSV1Request _r = null;
        if(rhs instanceof SendPaySMSV1Request)
        {
            _r = (SendPaySMSV1Request)rhs;
        }

        if(_r != null)
        {
            // This fails only when the references differ and either side is null or the contents
            // differ. Two nulls, or one shared reference, pass as equal.
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(tplID != _r.tplID && (tplID == null || _r.tplID == null || !tplID.equals(_r.tplID)))
            {
                return false;
            }
            // Arrays.equals compares element by element; null equals null, but null does not equal
            // an empty array.
            if(!java.util.Arrays.equals(calleeList, _r.calleeList))
            {
                return false;
            }
            if(!java.util.Arrays.equals(packnumList, _r.packnumList))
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
        // The type name goes in first, then each field in declaration order, so reordering these
        // lines changes every hash value.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPaySMSV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeList);
        __h = IceInternal.HashUtil.hashAdd(__h, packnumList);
        return __h;
    }

    /**
     * The copy is shallow: calleeList and packnumList are the same arrays as in the original, so
     * an element changed in one shows in the other.
     */
    public SendPaySMSV1Request clone()
    {
        SendPaySMSV1Request o = null;
        try
        {
            o = (SendPaySMSV1Request)super.clone();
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
        // This order is the layout on the stream; __read must take the same fields in the same
        // sequence, or every later field is misread.
        __os.writeString(userID);
        __os.writeString(tplID);
        StringSeqHelper9.write(__os, calleeList);
        StringSeqHelper9.write(__os, packnumList);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        tplID = __is.readString();
        calleeList = StringSeqHelper9.read(__is);
        packnumList = StringSeqHelper9.read(__is);
    }

    public static final long serialVersionUID = 1465015522L;

    public static SendPaySMSV1Request
    __read(IceInternal.BasicStream __is, SendPaySMSV1Request v)
    {
        // Passing an existing instance lets the caller reuse it; its fields are overwritten by
        // __read.
        if(v == null)
        {
            v = new SendPaySMSV1Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SendPaySMSV1Request __v)
    {
        // For null, the shared default instance is written, with empty userID and tplID and null
        // lists, so the stream always holds a complete record.
        if (__v == null)
        {
           __nullMarshalValue.__write(__os);
        }
        else
        {
           __v.__write(__os);
        }
    }

    private static final SendPaySMSV1Request __nullMarshalValue =
        new SendPaySMSV1Request();
}
