/*
 * Carries a status report for one message: a user id, a message id, a system-message flag and an
 * integer result. equals, hashCode and the stream methods all walk these four fields in the same
 * order. On write, the static __write substitutes a default instance for null. On read, the static
 * __read creates an instance when no target is passed.
 */
package ELNEREN;

public class StateRptRequest
    implements java.lang.Cloneable,
               java.io.Serializable
{
    public String userID;

    public String msgID;

    public boolean sysMsgFlag;

    public int result;

    /**
     * Only the strings are set here; sysMsgFlag stays false and result stays 0 by Java field
     * defaults.
     */
    public StateRptRequest()
    {
        this.userID = "";
        this.msgID = "";
    }

    public StateRptRequest(String userID, String msgID, boolean sysMsgFlag, int result)
    {
        this.userID = userID;
        this.msgID = msgID;
        this.sysMsgFlag = sysMsgFlag;
        this.result = result;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        StateRptRequest _r = null;
        if(rhs instanceof StateRptRequest)
        {
            _r = (StateRptRequest)rhs;
        }

        if(_r != null)
        {
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(msgID != _r.msgID && (msgID == null || _r.msgID == null || !msgID.equals(_r.msgID)))
            {
                return false;
            }
            // The boolean and int fields compare with plain !=, as primitives have no null case.
            if(sysMsgFlag != _r.sysMsgFlag)
            {
                return false;
            }
            if(result != _r.result)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::StateRptRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, msgID);
        __h = IceInternal.HashUtil.hashAdd(__h, sysMsgFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, result);
        return __h;
    }

    @Override
    public StateRptRequest clone()
    {
        StateRptRequest c = null;
        try
        {
            // Shallow copy; the catch is unreachable because the class implements Cloneable.
            c = (StateRptRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, StateRptRequest __v)
    {
        if(__v == null)
        {
            // A null request goes out as two empty ids, false and 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static StateRptRequest __read(IceInternal.BasicStream __is, StateRptRequest __v)
    {
        if(__v == null)
        {
            __v = new StateRptRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Wire layout is string, string, bool, int. __read must read the same types in the same
        // order, or every later field is misread.
        __os.writeString(userID);
        __os.writeString(msgID);
        __os.writeBool(sysMsgFlag);
        __os.writeInt(result);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        msgID = __is.readString();
        sysMsgFlag = __is.readBool();
        result = __is.readInt();
    }

    /**
     * Serialization version id; changing it stops older serialized instances from loading.
     */
    public static final long serialVersionUID = 2069426404L;

    private static final StateRptRequest __nullMarshalValue = new StateRptRequest();
}
