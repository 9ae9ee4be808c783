/*
 * Carries one company record, an int id and three strings, as an Ice-marshalable value with public
 * fields plus bean-style getters and setters over them. equals and hashCode walk the same four
 * fields, so equal records hash alike. The instance __write and __read fix the wire order as id,
 * name, short name, code. The static forms send a default record for a null value on output, and
 * on input refill a given target or create one.
 */
package ELNEREN;

public class EZCompany implements Cloneable, java.io.Serializable
{
    public int companyId;

    public String companyName;

    public String shortCompanyName;

    public String companyCode;

    /**
     * companyId keeps Java's default 0, while the three strings start empty rather than null.
     */
    public EZCompany()
    {
        this.companyName = "";
        this.shortCompanyName = "";
        this.companyCode = "";
    }

    /**
     * Arguments are stored as given with no checks, so null strings can be held and will reach
     * equals, hashCode and the marshal methods.
     */
    public EZCompany(int companyId, String companyName, String shortCompanyName, String companyCode)
    {
        this.companyId = companyId;
        this.companyName = companyName;
        this.shortCompanyName = shortCompanyName;
        this.companyCode = companyCode;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EZCompany _r = null;
        if(rhs instanceof EZCompany)
        {
            _r = (EZCompany)rhs;
        }

        if(_r != null)
        {
            // The int is compared directly. For each string, a shared reference (two nulls
            // included) counts as equal, and one null against a non-null gives false.
            if(this.companyId != _r.companyId)
            {
                return false;
            }
            if(this.companyName != _r.companyName)
            {
                if(this.companyName == null || _r.companyName == null || !this.companyName.equals(_r.companyName))
                {
                    return false;
                }
            }
            if(this.shortCompanyName != _r.shortCompanyName)
            {
                if(this.shortCompanyName == null || _r.shortCompanyName == null || !this.shortCompanyName.equals(_r.shortCompanyName))
                {
                    return false;
                }
            }
            if(this.companyCode != _r.companyCode)
            {
                if(this.companyCode == null || _r.companyCode == null || !this.companyCode.equals(_r.companyCode))
                {
                    return false;
                }
            }

            return true;
        }

        // A null argument, or an object that is not an EZCompany, ends here as unequal.
        return false;
    }

    public String
    getCompanyCode()
    {
        return companyCode;
    }

    public int
    getCompanyId()
    {
        return companyId;
    }

    public String
    getCompanyName()
    {
        return companyName;
    }

    public String
    getShortCompanyName()
    {
        return shortCompanyName;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::EZCompany");
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, shortCompanyName);
        __h = IceInternal.HashUtil.hashAdd(__h, companyCode);
        return __h;
    }

    /**
     * The setters assign without validation; changing a field of an instance already used as a key
     * in a hash-based collection changes its hashCode.
     */
    public void
    setCompanyCode(String _companyCode)
    {
        companyCode = _companyCode;
    }

    public void
    setCompanyId(int _companyId)
    {
        companyId = _companyId;
    }

    public void
    setCompanyName(String _companyName)
    {
        companyName = _companyName;
    }

    public void
    setShortCompanyName(String _shortCompanyName)
    {
        shortCompanyName = _shortCompanyName;
    }

    public EZCompany
    clone()
    {
        EZCompany c = null;
        try
        {
            // Object.clone copies the four fields one for one, so the clone shares the same String
            // objects. Because strings are immutable, reassigning a field in one copy never shows
            // in the other.
            c = (EZCompany)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: the class implements Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The int goes first and the strings follow in field order; __read must mirror this
        // sequence exactly.
        __os.writeInt(this.companyId);
        __os.writeString(this.companyName);
        __os.writeString(this.shortCompanyName);
        __os.writeString(this.companyCode);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.companyId = __is.readInt();
        this.companyName = __is.readString();
        this.shortCompanyName = __is.readString();
        this.companyCode = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, EZCompany __v)
    {
        if(__v == null)
        {
            // A null record goes out as the shared default one, so the receiver gets id 0 and
            // empty strings, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static EZCompany
    __read(IceInternal.BasicStream __is, EZCompany __v)
    {
        // A supplied instance is overwritten in place and returned; only a null target causes a
        // new allocation.
        if(__v == null)
        {
            __v = new EZCompany();
        }
        __v.__read(__is);
        return __v;
    }

    private static final EZCompany __nullMarshalValue;

    public static final long serialVersionUID = -465395501L;

    static
    {
        __nullMarshalValue = new EZCompany();
    }
}
