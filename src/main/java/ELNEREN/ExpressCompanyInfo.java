/*
 * Carries an int ID, a name and a query URL string over an Ice BasicStream, with value equality,
 * hashing and cloning on those three fields. Instance __write sends the ID, name and URL, and
 * __read takes them back in that order. The static helpers build a target when none is given and
 * send a default, with ID 0 and empty strings, for a null reference.
 */
package ELNEREN;

public class ExpressCompanyInfo implements java.lang.Cloneable, java.io.Serializable
{
    public int ID;

    public String name;

    public String queryUrl;

    /**
     * ID keeps Java's default of 0 while both strings start empty, so a default company has no
     * null fields.
     */
    public ExpressCompanyInfo()
    {
        this.name = "";
        this.queryUrl = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.ID = __is.readInt();
        this.name = __is.readString();
        this.queryUrl = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.ID);
        __os.writeString(this.name);
        __os.writeString(this.queryUrl);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ExpressCompanyInfo _r = null;
        if(rhs instanceof ExpressCompanyInfo)
        {
            _r = (ExpressCompanyInfo)rhs;
        }

        // Returns false at the first field that differs; strings match when they are the same
        // reference, both null, or equal by String.equals.
        if(_r != null)
        {
            if(this.ID != _r.ID)
            {
                return false;
            }
            if(this.name != _r.name)
            {
                if(this.name == null || _r.name == null || !this.name.equals(_r.name))
                {
                    return false;
                }
            }
            if(this.queryUrl != _r.queryUrl)
            {
                if(this.queryUrl == null || _r.queryUrl == null || !this.queryUrl.equals(_r.queryUrl))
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
        // Mixes the type ID and then the fields in declaration order into a starting value of
        // 5381, so objects equal by equals hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressCompanyInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, this.ID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.name);
        __h = IceInternal.HashUtil.hashAdd(__h, this.queryUrl);
        return __h;
    }

    /**
     * The shallow copy is effectively independent because all three fields are an int or immutable
     * Strings.
     */
    public ExpressCompanyInfo
    clone()
    {
        ExpressCompanyInfo c = null;
        try
        {
            c = (ExpressCompanyInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Reuses a passed-in instance so a caller can decode into an existing object; a null v gets a
     * fresh one.
     */
    public static ExpressCompanyInfo
    __read(IceInternal.BasicStream __is, ExpressCompanyInfo v)
    {
        if(v == null)
        {
            v = new ExpressCompanyInfo();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null reference is written as the default instance, so the peer reads ID 0 with empty name
     * and URL.
     */
    public static void
    __write(IceInternal.BasicStream __os, ExpressCompanyInfo v)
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

    public ExpressCompanyInfo(int ID, String name, String queryUrl)
    {
        this.ID = ID;
        this.name = name;
        this.queryUrl = queryUrl;
    }

    /**
     * Changing this value stops Java deserialization from accepting instances serialized under the
     * old value.
     */
    public static final long serialVersionUID = 873891430L;

    private static final ExpressCompanyInfo __nullMarshalValue = new ExpressCompanyInfo();
}
