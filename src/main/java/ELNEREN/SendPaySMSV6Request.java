/*
 * Carries a send request with a user ID, a template ID, a CalleeInfoV3 callee list, a flag, a
 * session ID, a send type and an int interval, and marshals it over an Ice byte stream. Unlike the
 * V5 requests, it has no pack-number list. __write emits userID, tplID, calleeList, withPackNum,
 * sessionID, sendType and wxTimeoutInterval in that order, and __read must follow the same order.
 * The static helpers allocate when reading and write a shared default instance for null.
 */
package ELNEREN;

public class SendPaySMSV6Request implements Cloneable, java.io.Serializable
{
    public SendPaySMSV6Request()
    {
        this.userID = "";
        this.tplID = "";
        this.sessionID = "";
        // Besides the empty strings, the default request has sendType SmsSendTypeSmsWx, a null
        // callee list, withPackNum false and wxTimeoutInterval 0; a null request is written with
        // these values.
        this.sendType = SmsSendType.SmsSendTypeSmsWx;
    }

    /**
     * Stores every argument as given, including a null sendType or callee list; the array is kept
     * by reference.
     */
    public SendPaySMSV6Request(String userID, String tplID, CalleeInfoV3[] calleeList, boolean withPackNum, String sessionID, SmsSendType sendType, int wxTimeoutInterval)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.calleeList = calleeList;
        this.withPackNum = withPackNum;
        this.sessionID = sessionID;
        this.sendType = sendType;
        this.wxTimeoutInterval = wxTimeoutInterval;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.tplID = __is.readString();
        // Callee entries use CalleeInfoV3SeqHelper, so their element layout differs from the V2
        // callees of the V5 requests.
        this.calleeList = CalleeInfoV3SeqHelper.read(__is);
        this.withPackNum = __is.readBool();
        this.sessionID = __is.readString();
        // sendType is decoded by SmsSendType's own reader, placed after sessionID and before the
        // final int.
        this.sendType = SmsSendType.__read(__is);
        this.wxTimeoutInterval = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
        CalleeInfoV3SeqHelper.write(__os, this.calleeList);
        __os.writeBool(this.withPackNum);
        __os.writeString(this.sessionID);
        // The enum-like field and the trailing int close the record; a peer reading an older
        // layout without them would get a different byte count.
        SmsSendType.__write(__os, this.sendType);
        __os.writeInt(this.wxTimeoutInterval);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendPaySMSV6Request _r = null;
        if(rhs instanceof SendPaySMSV6Request)
        {
            _r = (SendPaySMSV6Request)rhs;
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
            if(!java.util.Arrays.equals(this.calleeList, _r.calleeList))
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
            // sendType is compared by reference first, then with equals when both are non-null;
            // null matches only null.
            if(this.sendType != _r.sendType)
            {
                if(this.sendType == null || _r.sendType == null || !this.sendType.equals(_r.sendType))
                {
                    return false;
                }
            }
            // Compared as a plain int; for example 30 and 60 make the requests unequal even when
            // every other field matches.
            if(this.wxTimeoutInterval != _r.wxTimeoutInterval)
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
        // Mixes the seed 5381, the scoped type name and all seven fields in declaration order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPaySMSV6Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeList);
        __h = IceInternal.HashUtil.hashAdd(__h, this.withPackNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sessionID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sendType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.wxTimeoutInterval);
        return __h;
    }

    public SendPaySMSV6Request
    clone()
    {
        SendPaySMSV6Request o = null;
        try
        {
            // Shallow copy: sendType and the calleeList array are shared with the source.
            o = (SendPaySMSV6Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * Refills v when given, otherwise a new default instance, and returns the filled object.
     */
    public static SendPaySMSV6Request
    __read(IceInternal.BasicStream __is, SendPaySMSV6Request v)
    {
        if(v == null)
        {
            v = new SendPaySMSV6Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SendPaySMSV6Request v)
    {
        if(v == null)
        {
            // Null is written as the default instance, so the receiver sees sendType
            // SmsSendTypeSmsWx and interval 0 rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    static private final SendPaySMSV6Request __nullMarshalValue;

    static
    {
        __nullMarshalValue = new SendPaySMSV6Request();
    }

    /**
     * Changing this value breaks Java deserialization of instances serialized under the old value.
     */
    public static final long serialVersionUID = -1576367970L;

    public String userID;

    public String tplID;

    public CalleeInfoV3[] calleeList;

    public boolean withPackNum;

    public String sessionID;

    public SmsSendType sendType;

    public int wxTimeoutInterval;
}
