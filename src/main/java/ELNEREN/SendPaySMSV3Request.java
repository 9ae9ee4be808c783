/*
 * Carries a request of user and template identifiers, callee and pack number string lists, a
 * withPackNum flag and a session identifier, and marshals it through an Ice BasicStream. __write
 * emits the six fields in declaration order and __read consumes them in the same order, so any
 * change must be made in both. The static __read fills a supplied instance or a new one, and the
 * static __write sends a default record when given null. equals and hashCode agree on all six
 * fields, with arrays compared by content.
 */
package ELNEREN;

public class SendPaySMSV3Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    public String[] calleeList;

    public String[] packnumList;

    public boolean withPackNum;

    public String sessionID;

    /**
     * All three strings start empty so a default request writes text, not null; the lists stay
     * null and withPackNum false.
     */
    public SendPaySMSV3Request()
    {
        this.userID = "";
        this.tplID = "";
        this.sessionID = "";
    }

    public SendPaySMSV3Request(String userID, String tplID, String[] calleeList, String[] packnumList, boolean withPackNum, String sessionID)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.calleeList = calleeList;
        this.packnumList = packnumList;
        this.withPackNum = withPackNum;
        this.sessionID = sessionID;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendPaySMSV3Request _r = null;
        if(rhs instanceof SendPaySMSV3Request)
        {
            _r = (SendPaySMSV3Request)rhs;
        }

        if(_r != null)
        {
            // Differing references fail only when one is null or the text differs; two nulls count
            // as equal.
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(tplID != _r.tplID && (tplID == null || _r.tplID == null || !tplID.equals(_r.tplID)))
            {
                return false;
            }
            // Arrays.equals checks element by element; null matches only null.
            if(!java.util.Arrays.equals(calleeList, _r.calleeList))
            {
                return false;
            }
            if(!java.util.Arrays.equals(packnumList, _r.packnumList))
            {
                return false;
            }
            if(withPackNum != _r.withPackNum)
            {
                return false;
            }
            // sessionID takes part in equality, so otherwise identical requests with different
            // sessions are not equal.
            if(sessionID != _r.sessionID && (sessionID == null || _r.sessionID == null || !sessionID.equals(_r.sessionID)))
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
        // After the type name, each of the six fields is added in the order equals checks them, so
        // equal objects produce equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPaySMSV3Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeList);
        __h = IceInternal.HashUtil.hashAdd(__h, packnumList);
        __h = IceInternal.HashUtil.hashAdd(__h, withPackNum);
        __h = IceInternal.HashUtil.hashAdd(__h, sessionID);
        return __h;
    }

    /**
     * The clone shares both arrays with this object because Object.clone copies references only.
     */
    public SendPaySMSV3Request clone()
    {
        SendPaySMSV3Request o = null;
        try
        {
            o = (SendPaySMSV3Request)super.clone();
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
        __os.writeString(userID);
        __os.writeString(tplID);
        StringSeqHelper9.write(__os, calleeList);
        StringSeqHelper9.write(__os, packnumList);
        // Order matters: the flag goes before sessionID, and __read reads them in the same
        // sequence; swapping them would misalign the stream.
        __os.writeBool(withPackNum);
        __os.writeString(sessionID);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        tplID = __is.readString();
        calleeList = StringSeqHelper9.read(__is);
        packnumList = StringSeqHelper9.read(__is);
        withPackNum = __is.readBool();
        sessionID = __is.readString();
    }

    public static final long serialVersionUID = -477141570L;

    public static SendPaySMSV3Request
    __read(IceInternal.BasicStream __is, SendPaySMSV3Request v)
    {
        // A supplied instance is overwritten in place, and null leads to a fresh default instance.
        if(v == null)
        {
            v = new SendPaySMSV3Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SendPaySMSV3Request __v)
    {
        // For null, the default request is written with empty strings, null lists and false,
        // keeping the record complete for the reader.
        if (__v == null)
        {
           __nullMarshalValue.__write(__os);
        }
        else
        {
           __v.__write(__os);
        }
    }

    private static final SendPaySMSV3Request __nullMarshalValue =
        new SendPaySMSV3Request();
}
