/*
 * Wraps a single userID string and moves it through an Ice BasicStream. The static __write sends a
 * default instance when given null, and the static __read fills either a supplied instance or a
 * new one. equals and hashCode compare only userID.
 */
package ELNEREN;

public class LoginChallengeRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public LoginChallengeRequest()
    {
        // Starting from an empty string keeps the null placeholder's userID non-null.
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
        LoginChallengeRequest _r = null;
        try
        {
            _r = (LoginChallengeRequest)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // The test passes when both references are the same, including both null, or when both
            // are non-null and equal by content.
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::LoginChallengeRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        return __h;
    }

    public LoginChallengeRequest clone()
    {
        LoginChallengeRequest c = null;
        try
        {
            c = (LoginChallengeRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, LoginChallengeRequest __v)
    {
        if(__v == null)
        {
            // Writing null yields a request with an empty userID, which the receiving side cannot
            // tell apart from a real empty one.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static LoginChallengeRequest
    __read(IceInternal.BasicStream __is, LoginChallengeRequest __v)
    {
        if(__v == null)
        {
            __v = new LoginChallengeRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public LoginChallengeRequest(String userID)
    {
        this.userID = userID;
    }

    public static final long serialVersionUID = 1655218547L;

    /**
     * This shared default is never modified here and is used only by the static __write for null
     * values.
     */
    private static final LoginChallengeRequest __nullMarshalValue = new LoginChallengeRequest();
}
