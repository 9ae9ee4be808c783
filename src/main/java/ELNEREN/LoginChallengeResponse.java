/*
 * Holds a return code and a challenge string and moves them across an Ice BasicStream. __write
 * emits retCode and then challengeCode, and __read takes them back in that same order. The static
 * __read and __write wrap these for references that may be null. equals and hashCode compare field
 * values, and clone's shallow copy suffices because both fields are a primitive or an immutable
 * String.
 */
package ELNEREN;

public class LoginChallengeResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String challengeCode;

    /**
     * Starts challengeCode as an empty string, so a default instance, including the one written in
     * place of null, holds no null string.
     */
    public LoginChallengeResponse()
    {
        this.challengeCode = "";
    }

    /**
     * Reads the fields in exactly the order __write puts them, int then string; reordering either
     * side misreads every field after the change.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.challengeCode = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.challengeCode);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        LoginChallengeResponse _r = null;
        if(rhs instanceof LoginChallengeResponse)
        {
            _r = (LoginChallengeResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Null-safe test: identical references, both null included, pass; exactly one null
            // fails; otherwise String.equals decides.
            if(this.challengeCode != _r.challengeCode && (this.challengeCode == null || _r.challengeCode == null ||
               !this.challengeCode.equals(_r.challengeCode)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::LoginChallengeResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.challengeCode);
        return __h;
    }

    @Override
    public LoginChallengeResponse clone()
    {
        LoginChallengeResponse c = null;
        try
        {
            c = (LoginChallengeResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public LoginChallengeResponse(int retCode, String challengeCode)
    {
        this.retCode = retCode;
        this.challengeCode = challengeCode;
    }

    public static LoginChallengeResponse __read(IceInternal.BasicStream __is, LoginChallengeResponse v)
    {
        if(v == null)
        {
            v = new LoginChallengeResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, LoginChallengeResponse v)
    {
        if(v == null)
        {
            // A null reference goes out as a default instance, so the reader gets retCode 0 and an
            // empty challengeCode, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final LoginChallengeResponse __nullMarshalValue = new LoginChallengeResponse();

    public static final long serialVersionUID = 1726008346L;
}
