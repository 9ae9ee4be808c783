/*
 * Holds one integer result code that travels over an Ice stream and can also be compared, hashed,
 * cloned or Java-serialized by value. The instance __read and __write move retCode to and from the
 * stream. The static pair wraps them for null cases: a null target on read gets a new object, and
 * a null value on write is replaced by a default instance, so the stream always carries exactly
 * one int.
 */
package ELNEREN;

public class AuditingSmsUsrTplResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public AuditingSmsUsrTplResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AuditingSmsUsrTplResponse _r = null;
        if(rhs instanceof AuditingSmsUsrTplResponse)
        {
            _r = (AuditingSmsUsrTplResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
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
        // The type id is mixed in before the field, so another type that happens to hold the same
        // int is unlikely to share this hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AuditingSmsUsrTplResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public AuditingSmsUsrTplResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static AuditingSmsUsrTplResponse
    __read(IceInternal.BasicStream __is, AuditingSmsUsrTplResponse __v)
    {
        if(__v == null)
        {
            __v = new AuditingSmsUsrTplResponse();
        }
        // If the caller passed an existing object, its retCode is overwritten in place and that
        // same object is returned.
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, AuditingSmsUsrTplResponse __v)
    {
        if(__v == null)
        {
            // A null response goes out as retCode 0, so the reader still finds an int where it
            // expects one.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    @Override
    public AuditingSmsUsrTplResponse clone()
    {
        AuditingSmsUsrTplResponse o = null;
        try
        {
            // The class implements Cloneable, so Object.clone does not throw here and o is always
            // assigned.
            o = (AuditingSmsUsrTplResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    private static final AuditingSmsUsrTplResponse __nullMarshalValue = new AuditingSmsUsrTplResponse();
    public static final long serialVersionUID = 1342806223L;
}
