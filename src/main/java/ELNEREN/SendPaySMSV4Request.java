/*
 * Carries a request of user and template identifiers, a list of CalleeInfo objects, a pack number
 * string list, a withPackNum flag and a session identifier, and marshals it through an Ice
 * BasicStream. __write emits the six fields in declaration order, with the callee list going
 * through CalleeInfoSeqHelper, and __read consumes them in the same order. The static __read
 * reuses or creates the target, and the static __write sends a default record for null. equals and
 * hashCode cover all six fields, with arrays compared by content.
 */
package ELNEREN;

public class SendPaySMSV4Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    /**
     * Unlike the string-based lists, each callee entry here is a CalleeInfo object, written and
     * read through CalleeInfoSeqHelper.
     */
    public CalleeInfo[] calleeList;

    public String[] packnumList;

    public boolean withPackNum;

    public String sessionID;

    /**
     * The strings start empty; calleeList and packnumList stay null and withPackNum starts false.
     */
    public SendPaySMSV4Request()
    {
        this.userID = "";
        this.tplID = "";
        this.sessionID = "";
    }

    public SendPaySMSV4Request(String userID, String tplID, CalleeInfo[] calleeList, String[] packnumList, boolean withPackNum, String sessionID)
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
        SendPaySMSV4Request _r = null;
        if(rhs instanceof SendPaySMSV4Request)
        {
            _r = (SendPaySMSV4Request)rhs;
        }

        if(_r != null)
        {
            // Unequal only when the references differ and one side is null or the text differs.
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(tplID != _r.tplID && (tplID == null || _r.tplID == null || !tplID.equals(_r.tplID)))
            {
                return false;
            }
            // For an object array, Arrays.equals calls CalleeInfo.equals on each pair of elements,
            // so list equality depends on that method.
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
            // sessionID is compared the same null-safe way as the two identifiers above.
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
        // The type name seeds the hash, then the fields follow in the same order equals checks
        // them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPaySMSV4Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeList);
        __h = IceInternal.HashUtil.hashAdd(__h, packnumList);
        __h = IceInternal.HashUtil.hashAdd(__h, withPackNum);
        __h = IceInternal.HashUtil.hashAdd(__h, sessionID);
        return __h;
    }

    /**
     * The copy is shallow: it shares the calleeList array and the CalleeInfo objects inside it, so
     * changing a callee through one request affects the other.
     */
    public SendPaySMSV4Request clone()
    {
        SendPaySMSV4Request o = null;
        try
        {
            o = (SendPaySMSV4Request)super.clone();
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
        // The callee list needs its own helper because its elements are objects; __read must use
        // the matching helper at the same position.
        CalleeInfoSeqHelper.write(__os, calleeList);
        StringSeqHelper9.write(__os, packnumList);
        __os.writeBool(withPackNum);
        __os.writeString(sessionID);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        tplID = __is.readString();
        calleeList = CalleeInfoSeqHelper.read(__is);
        packnumList = StringSeqHelper9.read(__is);
        withPackNum = __is.readBool();
        sessionID = __is.readString();
    }

    public static final long serialVersionUID = -234991527L;

    public static SendPaySMSV4Request
    __read(IceInternal.BasicStream __is, SendPaySMSV4Request v)
    {
        // Reuses the given instance, or allocates one when null is passed, then fills it from the
        // stream.
        if(v == null)
        {
            v = new SendPaySMSV4Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SendPaySMSV4Request __v)
    {
        // Null is written as the default request, with empty strings, null lists and a false flag,
        // so the stream always holds six fields.
        if (__v == null)
        {
           __nullMarshalValue.__write(__os);
        }
        else
        {
           __v.__write(__os);
        }
    }

    private static final SendPaySMSV4Request __nullMarshalValue =
        new SendPaySMSV4Request();
}
