/*
 * Carries a send request and marshals it over an Ice byte stream. The request holds a user ID, a
 * template ID, a callee list, a list of pack numbers, a flag and a session ID. __write emits
 * userID, tplID, calleeList, packnumList, withPackNum and sessionID in that order, and __read must
 * consume them in the same order because the stream holds only values. The static helpers allocate
 * when reading and write a shared default instance for null. Beside the public fields, bean-style
 * getters and setters expose each field, and indexed forms reach single array elements in place.
 */
package ELNEREN;

public class SendPaySMSV5JRequest implements Cloneable, java.io.Serializable
{
    /**
     * Only the three strings get empty defaults; calleeList and packnumList stay null and
     * withPackNum false, and this is also the instance written in place of a null request.
     */
    public SendPaySMSV5JRequest()
    {
        this.userID = "";
        this.tplID = "";
        this.sessionID = "";
    }

    /**
     * Keeps the caller's arrays by reference, so the request and the caller share them.
     */
    public SendPaySMSV5JRequest(String userID, String tplID, CalleeInfoV2[] calleeList, String[] packnumList, boolean withPackNum, String sessionID)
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
        // Callee entries are decoded by CalleeInfoV2SeqHelper and pack numbers by
        // StringSeqHelper5, so the element layout lives in those helpers.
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
        // The two sequences sit between tplID and withPackNum; moving either one breaks agreement
        // with __read and with any peer that uses this layout.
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
        SendPaySMSV5JRequest _r = null;
        if(rhs instanceof SendPaySMSV5JRequest)
        {
            _r = (SendPaySMSV5JRequest)rhs;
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
            // Callee elements are compared position by position with their own equals, so order
            // matters: [a, b] and [b, a] differ.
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
        // Starts from the seed 5381 and the scoped type name, then mixes in each field in
        // declaration order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPaySMSV5JRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeList);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packnumList);
        __h = IceInternal.HashUtil.hashAdd(__h, this.withPackNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sessionID);
        return __h;
    }

    public SendPaySMSV5JRequest
    clone()
    {
        SendPaySMSV5JRequest o = null;
        try
        {
            // Shallow copy: the clone shares calleeList and packnumList with this request, so
            // setCalleeList(i, val) on one is visible in the other.
            o = (SendPaySMSV5JRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * Reuses v when it is non-null and overwrites all six fields; otherwise it allocates a default
     * instance first.
     */
    public static SendPaySMSV5JRequest
    __read(IceInternal.BasicStream __is, SendPaySMSV5JRequest v)
    {
        if(v == null)
        {
            v = new SendPaySMSV5JRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SendPaySMSV5JRequest v)
    {
        if(v == null)
        {
            // Null is written as the default instance's fields, so the receiver sees empty strings
            // and withPackNum false, never a null request.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    static private final SendPaySMSV5JRequest __nullMarshalValue;

    static
    {
        __nullMarshalValue = new SendPaySMSV5JRequest();
    }

    /**
     * Changing this value breaks Java deserialization of instances serialized under the old value.
     */
    public static final long serialVersionUID = 1718868338L;

    public String userID;

    public String tplID;

    public CalleeInfoV2[] calleeList;

    public String[] packnumList;

    public boolean withPackNum;

    public String sessionID;

    public CalleeInfoV2[]
    getCalleeList()
    {
        return this.calleeList;
    }

    public CalleeInfoV2
    getCalleeList(int i)
    {
        // Returns element i directly; an index outside 0 to length-1 throws
        // ArrayIndexOutOfBoundsException, and a null calleeList throws NullPointerException.
        return this.calleeList[i];
    }

    public String[]
    getPacknumList()
    {
        return this.packnumList;
    }

    public String
    getPacknumList(int i)
    {
        // Same bounds and null rules as the indexed callee getter; with two pack numbers, i may be
        // 0 or 1.
        return this.packnumList[i];
    }

    public String
    getSessionID()
    {
        return this.sessionID;
    }

    public String
    getTplID()
    {
        return this.tplID;
    }

    public String
    getUserID()
    {
        return this.userID;
    }

    public boolean
    getWithPackNum()
    {
        return this.withPackNum;
    }

    /**
     * Returns the same value as getWithPackNum; both accessor styles read the one field.
     */
    public boolean
    isWithPackNum()
    {
        return this.withPackNum;
    }

    public void
    setCalleeList(CalleeInfoV2[] calleeList)
    {
        this.calleeList = calleeList;
    }

    public void
    setCalleeList(int i, CalleeInfoV2 val)
    {
        // Replaces one element of the shared array in place, so the length cannot change; growing
        // the list needs setCalleeList with a new array.
        this.calleeList[i] = val;
    }

    public void
    setPacknumList(String[] packnumList)
    {
        this.packnumList = packnumList;
    }

    public void
    setPacknumList(int i, String val)
    {
        // Writes element i of packnumList in place, under the same bounds and null rules as the
        // indexed getter.
        this.packnumList[i] = val;
    }

    public void
    setSessionID(String sessionID)
    {
        this.sessionID = sessionID;
    }

    public void
    setTplID(String tplID)
    {
        this.tplID = tplID;
    }

    public void
    setUserID(String userID)
    {
        this.userID = userID;
    }

    public void
    setWithPackNum(boolean withPackNum)
    {
        this.withPackNum = withPackNum;
    }
}
