/*
 * Carries the same three fields as ActionExpressReqRequest plus a pickupTime string placed after
 * the action. It moves userID, transID, action and pickupTime through an Ice stream in that order.
 * equals and hashCode cover all four fields, clone copies shallowly, and the static overloads wrap
 * the instance __read and __write to handle a supplied, missing or null instance. Because the
 * layouts differ by the trailing string, the two types are not interchangeable on the stream.
 */
package ELNEREN;

public class ActionExpressReqV1Request implements Cloneable, java.io.Serializable
{
    public String userID;

    public String transID;

    public CourierExpressReqAction action;

    public String pickupTime;

    /**
     * The defaults are empty strings for the three text fields and RefuseExpressReq for action;
     * pickupTime gets no format check here.
     */
    public ActionExpressReqV1Request()
    {
        this.userID = "";
        this.transID = "";
        this.action = CourierExpressReqAction.RefuseExpressReq;
        this.pickupTime = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.transID = __is.readString();
        this.action = CourierExpressReqAction.__read(__is);
        // pickupTime is read last, after the action, mirroring __write; it is a free-form string
        // that nothing at this layer parses.
        this.pickupTime = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.transID);
        CourierExpressReqAction.__write(__os, this.action);
        __os.writeString(this.pickupTime);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActionExpressReqV1Request _r = null;
        if(rhs instanceof ActionExpressReqV1Request)
        {
            _r = (ActionExpressReqV1Request)rhs;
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
            if(this.action != _r.action)
            {
                if(this.action == null || _r.action == null || !this.action.equals(_r.action))
                {
                    return false;
                }
            }
            // pickupTime uses the same null-aware test as the other strings, so "" and null
            // differ.
            if(this.pickupTime != _r.pickupTime)
            {
                if(this.pickupTime == null || _r.pickupTime == null || !this.pickupTime.equals(_r.pickupTime))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActionExpressReqV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.transID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.action);
        // pickupTime is mixed last, after the type id and the three request fields.
        __h = IceInternal.HashUtil.hashAdd(__h, this.pickupTime);
        return __h;
    }

    public static final long serialVersionUID = -1449712583L;

    public ActionExpressReqV1Request
    clone()
    {
        ActionExpressReqV1Request c = null;
        try
        {
            c = (ActionExpressReqV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    public static ActionExpressReqV1Request
    __read(IceInternal.BasicStream __is, ActionExpressReqV1Request __v)
    {
        // A target is created only when none is given; otherwise the fields of the given object
        // are overwritten.
        if(__v == null)
        {
            __v = new ActionExpressReqV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ActionExpressReqV1Request __v)
    {
        if(__v == null)
        {
            // A null is written as "", "", RefuseExpressReq, "", so the receiver gets a refuse
            // action with no pickup time.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Stores all four arguments as given, with no null or format checks.
     */
    public ActionExpressReqV1Request(String userID, String transID, CourierExpressReqAction action, String pickupTime)
    {
        this.userID = userID;
        this.transID = transID;
        this.action = action;
        this.pickupTime = pickupTime;
    }

    private static final ActionExpressReqV1Request __nullMarshalValue = new ActionExpressReqV1Request();
}
