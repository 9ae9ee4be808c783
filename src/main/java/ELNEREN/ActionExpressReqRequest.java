/*
 * Bundles a user ID, a transaction ID and a CourierExpressReqAction value and moves them through
 * an Ice stream in that order. The action is passed to CourierExpressReqAction's own static __read
 * and __write. equals and hashCode use all three fields, and clone makes a shallow copy that
 * shares the field values. The static overloads handle a supplied, missing or null instance.
 */
package ELNEREN;

public class ActionExpressReqRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String transID;

    public CourierExpressReqAction action;

    /**
     * The defaults are two empty strings and RefuseExpressReq, so a request built without
     * arguments, or one sent for null, carries that action.
     */
    public ActionExpressReqRequest()
    {
        this.userID = "";
        this.transID = "";
        this.action = CourierExpressReqAction.RefuseExpressReq;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.transID = __is.readString();
        // The action is decoded by CourierExpressReqAction itself and must follow the two strings,
        // matching the order __write uses.
        this.action = CourierExpressReqAction.__read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.transID);
        CourierExpressReqAction.__write(__os, this.action);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActionExpressReqRequest _r = null;
        if(rhs instanceof ActionExpressReqRequest)
        {
            _r = (ActionExpressReqRequest)rhs;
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
            if(this.transID != _r.transID)
            {
                if(this.transID == null || _r.transID == null || !this.transID.equals(_r.transID))
                {
                    return false;
                }
            }
            // This uses the same null-aware test as the strings: the same reference passes, a lone
            // null fails, and otherwise equals decides.
            if(this.action != _r.action)
            {
                if(this.action == null || _r.action == null || !this.action.equals(_r.action))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActionExpressReqRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.transID);
        // The hash mixes the type id, userID, transID and then action, the same order as the wire
        // layout.
        __h = IceInternal.HashUtil.hashAdd(__h, this.action);
        return __h;
    }

    public static final long serialVersionUID = 1696546456L;

    public ActionExpressReqRequest
    clone()
    {
        ActionExpressReqRequest c = null;
        try
        {
            c = (ActionExpressReqRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    public static ActionExpressReqRequest
    __read(IceInternal.BasicStream __is, ActionExpressReqRequest __v)
    {
        if(__v == null)
        {
            __v = new ActionExpressReqRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ActionExpressReqRequest __v)
    {
        if(__v == null)
        {
            // A null is sent as empty IDs with action RefuseExpressReq, so the receiver sees a
            // refuse request rather than an absent one.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public ActionExpressReqRequest(String userID, String transID, CourierExpressReqAction action)
    {
        this.userID = userID;
        this.transID = transID;
        this.action = action;
    }

    private static final ActionExpressReqRequest __nullMarshalValue = new ActionExpressReqRequest();
}
