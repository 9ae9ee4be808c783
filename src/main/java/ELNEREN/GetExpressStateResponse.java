/*
 * Reports a retCode, an ExpressTransState and a courierUserID, and moves them to and from an
 * IceInternal.BasicStream in that order. The int comes first, then the state through
 * ExpressTransState's static read and write, then the string. __read and __write must keep the
 * same sequence. The static __read and __write accept null, creating a new instance on read and
 * writing a default one on write. equals and hashCode cover all three fields.
 */
package ELNEREN;

public class GetExpressStateResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public ExpressTransState state;

    public String courierUserID;

    public GetExpressStateResponse()
    {
        // A default instance starts in ExpressStateInit with an empty courier ID and retCode 0.
        // This is also what is sent when the static __write gets null.
        this.state = ExpressTransState.ExpressStateInit;
        this.courierUserID = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        // ExpressTransState.__read returns the state value itself instead of filling an existing
        // object, so the result is simply assigned.
        this.state = ExpressTransState.__read(__is);
        this.courierUserID = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        // The state is written through ExpressTransState's static writer, between retCode and the
        // courier ID, matching the read order.
        ExpressTransState.__write(__os, this.state);
        __os.writeString(this.courierUserID);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetExpressStateResponse _r = null;
        if(rhs instanceof GetExpressStateResponse)
        {
            _r = (GetExpressStateResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.state != _r.state)
            {
                // The same reference or both null passes. Otherwise the states are compared with
                // equals, and a null on one side fails.
                if(this.state == null || _r.state == null || !this.state.equals(_r.state))
                {
                    return false;
                }
            }
            if(this.courierUserID != _r.courierUserID)
            {
                if(this.courierUserID == null || _r.courierUserID == null || !this.courierUserID.equals(_r.courierUserID))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetExpressStateResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        // The hash follows the type name with retCode, state and courierUserID, in the order that
        // equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, courierUserID);
        return __h;
    }

    @Override
    public GetExpressStateResponse clone()
    {
        GetExpressStateResponse o = null;
        try
        {
            // Object.clone copies the three fields shallowly, so the state and courierUserID
            // references are shared with the original.
            o = (GetExpressStateResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: the class implements Cloneable
        }
        return o;
    }

    public GetExpressStateResponse(int retCode, ExpressTransState state, String courierUserID)
    {
        this.retCode = retCode;
        // Values are stored as given, so a null state or courier ID passed here remains null.
        this.state = state;
        this.courierUserID = courierUserID;
    }

    public static GetExpressStateResponse __read(IceInternal.BasicStream __is, GetExpressStateResponse v)
    {
        if(v == null)
        {
            v = new GetExpressStateResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetExpressStateResponse v)
    {
        if(v == null)
        {
            // In place of null, the stream gets retCode 0, ExpressStateInit and an empty courier
            // ID.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = 1407259862L;

    private static final GetExpressStateResponse __nullMarshalValue = new GetExpressStateResponse();
}
