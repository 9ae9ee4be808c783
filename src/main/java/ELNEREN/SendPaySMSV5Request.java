/*
 * Carries a send request of a user ID, a template ID, a callee list, pack numbers, a flag and a
 * session ID, and marshals it over an Ice byte stream. Its fields, their defaults and their wire
 * order (userID, tplID, calleeList, packnumList, withPackNum, sessionID) match
 * SendPaySMSV5JRequest, but it has no accessor methods, so callers use the public fields. __read
 * must consume fields in exactly the order __write emits them. The static helpers allocate when
 * reading and write a shared default instance for null.
 */
package ELNEREN;

public class SendPaySMSV5Request implements Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    public CalleeInfoV2[] calleeList;

    public String[] packnumList;

    public boolean withPackNum;

    public String sessionID;

    /**
     * Only the strings get empty defaults; both arrays stay null and withPackNum false.
     */
    public SendPaySMSV5Request()
    {
        this.userID = "";
        this.tplID = "";
        this.sessionID = "";
    }

    /**
     * Stores the arrays by reference, so the caller and the request share them.
     */
    public SendPaySMSV5Request(String userID, String tplID, CalleeInfoV2[] calleeList, String[] packnumList, boolean withPackNum, String sessionID)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.calleeList = calleeList;
        this.packnumList = packnumList;
        this.withPackNum = withPackNum;
        this.sessionID = sessionID;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.tplID = __is.readString();
        // The sequences are decoded by CalleeInfoV2SeqHelper and StringSeqHelper5 at this fixed
        // position, after the two IDs and before the flag.
        this.calleeList = CalleeInfoV2SeqHelper.read(__is);
        this.packnumList = StringSeqHelper5.read(__is);
        this.withPackNum = __is.readBool();
        this.sessionID = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
        // Must mirror __read step for step; inserting or moving a field here changes the bytes a
        // peer expects.
        CalleeInfoV2SeqHelper.write(__os, this.calleeList);
        StringSeqHelper5.write(__os, this.packnumList);
        __os.writeBool(this.withPackNum);
        __os.writeString(this.sessionID);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendPaySMSV5Request _r = null;
        if(rhs instanceof SendPaySMSV5Request)
        {
            _r = (SendPaySMSV5Request)rhs;
        }
        
        if(_r != null)
        {
            if(this.userID != _r.userID)
            {
                if(this.userID == null || _r.userID == null || !this.userID.equals(_r.userID))
                {
                    return false;
                }
            }
            if(this.tplID != _r.tplID)
            {
                if(this.tplID == null || _r.tplID == null || !this.tplID.equals(_r.tplID))
                {
                    return false;
                }
            }
            // Both arrays are compared element by element with Arrays.equals, which treats two
            // null arrays as equal and a null array as different from an empty one.
            if(!java.util.Arrays.equals(this.calleeList, _r.calleeList))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.packnumList, _r.packnumList))
            {
                return false;
            }
            if(this.withPackNum != _r.withPackNum)
            {
                return false;
            }
            if(this.sessionID != _r.sessionID)
            {
                if(this.sessionID == null || _r.sessionID == null || !this.sessionID.equals(_r.sessionID))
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
        // Mixes the seed 5381, the scoped type name and then the six fields in declaration order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPaySMSV5Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeList);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packnumList);
        __h = IceInternal.HashUtil.hashAdd(__h, this.withPackNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sessionID);
        return __h;
    }

    public SendPaySMSV5Request
    clone()
    {
        SendPaySMSV5Request o = null;
        try
        {
            // Shallow copy: the clone shares both arrays, so editing an element through either
            // object affects both.
            o = (SendPaySMSV5Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * Fills v when given, otherwise a new default instance, and returns the filled object.
     */
    public static SendPaySMSV5Request
    __read(IceInternal.BasicStream __is, SendPaySMSV5Request v)
    {
        if(v == null)
        {
            v = new SendPaySMSV5Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SendPaySMSV5Request v)
    {
        if(v == null)
        {
            // Null becomes the default instance on the wire, so the reader receives empty strings
            // and withPackNum false, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    static private final SendPaySMSV5Request __nullMarshalValue;

    static
    {
        __nullMarshalValue = new SendPaySMSV5Request();
    }

    /**
     * Changing this value breaks Java deserialization of instances serialized under the old value.
     */
    public static final long serialVersionUID = -345312648L;
}
