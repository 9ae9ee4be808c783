/*
 * Holds a user ID, a template ID, a template variable string and an array of callee strings, and
 * moves them over an Ice BasicStream. The three strings go first, then calleeList is read and
 * written through StringSeqHelper4. The static helpers allocate a target on read when none is
 * passed and write a default instance for null. equals compares the array element by element, and
 * clone shares the array with the original.
 */
package ELNEREN;

public class SendPaySMSRequest  implements Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    public String tplVarContent;

    /**
     * Not set by the default constructor, so it stays null until a caller or __read assigns it.
     */
    public String[] calleeList;

    /**
     * Only the three strings are set to ""; calleeList is left null.
     */
    public SendPaySMSRequest()
    {
        this.userID = "";
        this.tplID = "";
        this.tplVarContent = "";
    }

    /**
     * The three strings are read first, then the sequence through StringSeqHelper4; __write and
     * the peer must use this same order.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.tplID = __is.readString();
        this.tplVarContent = __is.readString();
        this.calleeList = StringSeqHelper4.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
        __os.writeString(this.tplVarContent);
        StringSeqHelper4.write(__os, this.calleeList);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendPaySMSRequest _r = null;
        if(rhs instanceof SendPaySMSRequest)
        {
            _r = (SendPaySMSRequest)rhs;
        }

        if(_r != null)
        {
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(tplID != _r.tplID && (tplID == null || _r.tplID == null || !tplID.equals(_r.tplID)))
            {
                return false;
            }
            if(tplVarContent != _r.tplVarContent && (tplVarContent == null || _r.tplVarContent == null || !tplVarContent.equals(_r.tplVarContent)))
            {
                return false;
            }
            // Arrays.equals treats two nulls as equal, and otherwise needs the same length and
            // equal elements in the same positions. For example, {"1","2"} against {"2","1"} is
            // unequal.
            if(!java.util.Arrays.equals(calleeList, _r.calleeList))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPaySMSRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplVarContent);
        // The array is handed to hashAdd as one value after the three strings, following the same
        // order equals uses.
        __h = IceInternal.HashUtil.hashAdd(__h, calleeList);
        return __h;
    }

    public SendPaySMSRequest
    clone()
    {
        // Object.clone copies the array reference, not its contents, so replacing an element
        // through the clone also changes the original.
        SendPaySMSRequest o = null;
        try
        {
            o = (SendPaySMSRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Stores the calleeList reference directly, so later changes the caller makes to that array
     * show up in this request.
     */
    public SendPaySMSRequest(String userID, String tplID, String tplVarContent, String[] calleeList)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.tplVarContent = tplVarContent;
        this.calleeList = calleeList;
    }

    /**
     * @hidden
     */
    public static SendPaySMSRequest
    __read(IceInternal.BasicStream __is, SendPaySMSRequest __v)
    {
        // Overwrites a passed target in place, or fills a fresh default one, and returns it.
        if(__v == null)
        {
            __v = new SendPaySMSRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * @hidden
     */
    public static void
    __write(IceInternal.BasicStream __os, SendPaySMSRequest __v)
    {
        // Null is written as the default instance: three empty strings, with its null calleeList
        // passed to StringSeqHelper4.write.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Shared default instance used only when encoding null; changing its fields would change every
     * such write.
     */
    private static final SendPaySMSRequest __nullMarshalValue = new SendPaySMSRequest();

    /** @hidden */
    public static final long serialVersionUID = -1438150100L;
}
