/*
 * Carries a single userId string through an IceInternal.BasicStream, with static helpers that
 * refill a given instance or send an empty one for null; equals and hashCode both depend on userId
 * alone.
 */
package ELNEREN;

public class UpdateUsrSmsTplReadedRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public UpdateUsrSmsTplReadedRequest()
    {
        // Defaulting to empty keeps a fresh request from carrying a null userId.
        this.userId = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpdateUsrSmsTplReadedRequest _r = null;
        if(rhs instanceof UpdateUsrSmsTplReadedRequest)
        {
            _r = (UpdateUsrSmsTplReadedRequest)rhs;
        }

        if(_r != null)
        {
            // Two nulls or the same reference match; one null against a string does not, and
            // otherwise String.equals decides.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type id goes in before userId, the only field equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpdateUsrSmsTplReadedRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        return __h;
    }

    /**
     * Java serialization rejects instances whose stored value differs from this one.
     */
    public static final long serialVersionUID = -1368020832L;

    public static UpdateUsrSmsTplReadedRequest
    __read(IceInternal.BasicStream __is, UpdateUsrSmsTplReadedRequest v)
    {
        if(v == null)
        {
            v = new UpdateUsrSmsTplReadedRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UpdateUsrSmsTplReadedRequest v)
    {
        if(v == null)
        {
            // A null request is sent as one with an empty userId.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final UpdateUsrSmsTplReadedRequest __nullMarshalValue = new UpdateUsrSmsTplReadedRequest();

    @Override
    public UpdateUsrSmsTplReadedRequest
    clone()
    {
        UpdateUsrSmsTplReadedRequest o = null;

        try
        {
            o = (UpdateUsrSmsTplReadedRequest)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }

        return o;
    }

    /**
     * Unlike the no-argument constructor, this stores whatever is passed, including null.
     */
    public UpdateUsrSmsTplReadedRequest(String userId) {
        this.userId = userId;
    }
}
