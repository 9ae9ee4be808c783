/*
 * Carries a phone number and a password over an Ice BasicStream, phone number first. equals and
 * hashCode cover both strings.
 */
package ELNEREN;

public class TownmallLoginRequest implements Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String password;

    /**
     * Both fields start as "", never null.
     */
    public TownmallLoginRequest()
    {
        this.phoneNum = "";
        this.password = "";
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TownmallLoginRequest _r = null;
        if(rhs instanceof TownmallLoginRequest)
        {
            _r = (TownmallLoginRequest)rhs;
        }

        if(_r != null)
        {
            // Passes when both sides hold the same reference, including both null. It fails when
            // one side is null or the texts differ, for example "" against null.
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(password != _r.password && (password == null || _r.password == null || !password.equals(_r.password)))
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
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::TownmallLoginRequest");
        // Both fields feed the hash, matching the two fields equals compares.
        _h = IceInternal.HashUtil.hashAdd(_h, phoneNum);
        _h = IceInternal.HashUtil.hashAdd(_h, password);
        return _h;
    }

    @Override
    public TownmallLoginRequest clone()
    {
        TownmallLoginRequest c = null;
        try
        {
            // Both fields are strings, so the shallow copy needs no deep step; reassigning a field
            // on the copy leaves the original unchanged.
            c = (TownmallLoginRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public TownmallLoginRequest(String phoneNum, String password)
    {
        this.phoneNum = phoneNum;
        this.password = password;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The order must match __write: phoneNum first, then password.
        phoneNum = __is.readString();
        password = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(phoneNum);
        __os.writeString(password);
    }

    public static final long serialVersionUID = -585765392L;

    /**
     * Reuses v when it is non-null, otherwise builds a new one, and returns the filled object.
     */
    public static TownmallLoginRequest __read(IceInternal.BasicStream __is, TownmallLoginRequest v)
    {
        if(v == null)
        {
            v = new TownmallLoginRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, TownmallLoginRequest v)
    {
        // A null request is written as two empty strings taken from the shared default instance.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final TownmallLoginRequest __nullMarshalValue = new TownmallLoginRequest();
}
