/*
 * Carries one integer return code across an Ice stream and gives it value semantics for equality,
 * hashing and copying. The instance __read and __write move the field, and the static overloads
 * supply a new instance on read or a default one on a null write.
 */
package ELNEREN;

public class AcceptAgreementResponse implements Cloneable, java.io.Serializable
{
    /**
     * Never assigned by the no-argument constructor, so it keeps Java's default of 0 until it is
     * read or set.
     */
    public int retCode;

    public AcceptAgreementResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AcceptAgreementResponse _r = null;
        if(rhs instanceof AcceptAgreementResponse)
        {
            _r = (AcceptAgreementResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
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
        // Starts from 5381 and mixes in the type-id string before retCode, so equal codes in
        // different types still feed different inputs to hashAdd.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AcceptAgreementResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public static final long serialVersionUID = -506654603L;

    public AcceptAgreementResponse
    clone()
    {
        AcceptAgreementResponse c = null;
        try
        {
            c = (AcceptAgreementResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    public static AcceptAgreementResponse
    __read(IceInternal.BasicStream __is, AcceptAgreementResponse __v)
    {
        if(__v == null)
        {
            __v = new AcceptAgreementResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, AcceptAgreementResponse __v)
    {
        if(__v == null)
        {
            // A null writes the shared default, so the peer reads retCode 0, exactly as it would
            // for a real zero.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public AcceptAgreementResponse(int retCode)
    {
        this.retCode = retCode;
    }

    private static final AcceptAgreementResponse __nullMarshalValue = new AcceptAgreementResponse();
}
