/*
 * Wraps a single template ID string and moves it through an Ice BasicStream as one string. A null
 * value is written as the default instance with an empty ID, and reads either refill a supplied
 * object or create one. equals, hashCode and clone all go by tplId alone.
 */
package ELNEREN;

public class UserTpls implements Cloneable, java.io.Serializable
{
    public String tplId;

    public UserTpls()
    {
        // Defaulting to "" means a freshly built or null-written value carries an empty ID rather
        // than null.
        this.tplId = "";
    }

    public UserTpls(String tplId)
    {
        this.tplId = tplId;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserTpls _r = null;
        if(rhs instanceof UserTpls)
        {
            _r = (UserTpls)rhs;
        }

        if(_r != null)
        {
            // Null on both sides counts as equal; null on one side only does not.
            if(tplId != _r.tplId)
            {
                if(tplId == null || _r.tplId == null || !tplId.equals(_r.tplId))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserTpls");
        __h = IceInternal.HashUtil.hashAdd(__h, tplId);
        return __h;
    }

    @Override
    public UserTpls clone()
    {
        UserTpls c = null;
        try
        {
            c = (UserTpls)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(tplId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        tplId = __is.readString();
    }

    /**
     * Passing null writes an empty ID, which reads back as a non-null object with tplId "".
     */
    public static void __write(IceInternal.BasicStream __os, UserTpls __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * With a non-null argument, that object's tplId is replaced and the same object is returned.
     */
    public static UserTpls __read(IceInternal.BasicStream __is, UserTpls __v)
    {
        if(__v == null)
        {
            __v = new UserTpls();
        }
        __v.__read(__is);
        return __v;
    }

    private static final UserTpls __nullMarshalValue = new UserTpls();

    public static final long serialVersionUID = -861354159L;
}
