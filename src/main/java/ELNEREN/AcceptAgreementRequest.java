/*
 * Carries a single user ID string across an Ice stream and gives it value semantics for equality,
 * hashing and copying. The instance __read and __write move the field through a BasicStream. The
 * static overloads wrap them so that a read can fill a supplied instance or make a new one, and a
 * write can handle null. equals and hashCode key on the same field, so the type behaves
 * consistently in hash-based collections.
 */
package ELNEREN;

public class AcceptAgreementRequest implements Cloneable, java.io.Serializable
{
    /**
     * Defaults to the empty string; the one-argument constructor stores its argument unchanged,
     * null included.
     */
    public String userID;

    public AcceptAgreementRequest()
    {
        this.userID = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AcceptAgreementRequest _r = null;
        if(rhs instanceof AcceptAgreementRequest)
        {
            _r = (AcceptAgreementRequest)rhs;
        }

        if(_r != null)
        {
            // The same reference, including both being null, passes straight through; otherwise a
            // null on either side fails, so null against "" is unequal.
            if(this.userID != _r.userID)
            {
                if(this.userID == null || _r.userID == null || !this.userID.equals(_r.userID))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AcceptAgreementRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        return __h;
    }

    public static final long serialVersionUID = 2067684437L;

    public AcceptAgreementRequest
    clone()
    {
        AcceptAgreementRequest c = null;
        try
        {
            c = (AcceptAgreementRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    public static AcceptAgreementRequest
    __read(IceInternal.BasicStream __is, AcceptAgreementRequest __v)
    {
        // With no instance supplied a fresh one is made; a supplied one is overwritten in place
        // and returned.
        if(__v == null)
        {
            __v = new AcceptAgreementRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, AcceptAgreementRequest __v)
    {
        if(__v == null)
        {
            // A null value goes out as a default instance, so the reader gets userID "" and cannot
            // tell it from a real empty ID.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public AcceptAgreementRequest(String userID)
    {
        this.userID = userID;
    }

    private static final AcceptAgreementRequest __nullMarshalValue = new AcceptAgreementRequest();
}
