/*
 * Pairs an int result code with a user id string as a response value that the Ice runtime marshals
 * in that order. The static helpers add instance reuse and null handling, and equals and hashCode
 * cover both fields.
 */
package ELNEREN;

public class UserAccountInitResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String userID;

    /**
     * retCode defaults to 0 and userID to an empty string, which is exactly what a null response
     * turns into on the wire.
     */
    public UserAccountInitResponse()
    {
        this.userID = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserAccountInitResponse r = null;
        if(rhs instanceof UserAccountInitResponse)
        {
            r = (UserAccountInitResponse)rhs;
        }

        if(r != null)
        {
            // The cheap int comparison runs before the string check; a differing retCode returns
            // false at once.
            if(this.retCode != r.retCode)
            {
                return false;
            }
            // Two null userIDs match through the reference test; a single null against any string,
            // "" included, does not.
            if(this.userID != r.userID)
            {
                if(this.userID == null || r.userID == null || !this.userID.equals(r.userID))
                {
                    return false;
                }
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
        // The type id seeds the hash, so this struct and another int-plus-string struct with the
        // same values hash differently.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserAccountInitResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        return __h;
    }

    @Override
    public UserAccountInitResponse
    clone()
    {
        UserAccountInitResponse c = null;
        try
        {
            c = (UserAccountInitResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // int then string is the wire layout; __read must follow the same order.
        __os.writeInt(retCode);
        __os.writeString(userID);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        userID = __is.readString();
    }

    public static final long serialVersionUID = -1412419710L;

    /**
     * Stores userID exactly as given, so it can be null here, unlike after the default
     * constructor.
     */
    public UserAccountInitResponse(int retCode, String userID) {
        this.retCode = retCode;
        this.userID = userID;
    }

    /**
     * Fills the given v in place when it is non-null, otherwise a new default instance, and
     * returns it.
     */
    public static UserAccountInitResponse __read(IceInternal.BasicStream __is, UserAccountInitResponse v)
    {
        if(v == null)
        {
            v = new UserAccountInitResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, UserAccountInitResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final UserAccountInitResponse __nullMarshalValue = new UserAccountInitResponse();
}
