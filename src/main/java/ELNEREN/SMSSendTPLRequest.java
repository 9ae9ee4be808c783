/*
 * Carries a phone number and a template-variable string over an Ice stream as two strings,
 * phoneNum first. Instance __read and __write move the fields. The static versions send a default
 * instance for null and fill a given or new object on read. equals and hashCode cover both fields,
 * so a clone or a decoded copy matches its source.
 */
package ELNEREN;

public class SMSSendTPLRequest implements Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String tplVarContent;

    public SMSSendTPLRequest()
    {
        // Empty defaults mean a default instance marshals and compares without null fields.
        this.phoneNum = "";
        this.tplVarContent = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Field order here must mirror __write; a mismatch would swap the two strings on the
        // receiving side.
        this.phoneNum = __is.readString();
        this.tplVarContent = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.tplVarContent);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SMSSendTPLRequest _r = null;
        if(rhs instanceof SMSSendTPLRequest)
        {
            _r = (SMSSendTPLRequest)rhs;
        }

        if(_r != null)
        {
            // The same reference or two nulls pass; a null on only one side fails, even against
            // "".
            if(this.phoneNum != _r.phoneNum)
            {
                if(this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }
            if(this.tplVarContent != _r.tplVarContent)
            {
                if(this.tplVarContent == null || _r.tplVarContent == null || !this.tplVarContent.equals(_r.tplVarContent))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Seeding with the type name keeps this hash apart from other two-string types with the
        // same values in most cases.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SMSSendTPLRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplVarContent);
        return __h;
    }

    public SMSSendTPLRequest clone()
    {
        SMSSendTPLRequest c = null;
        try
        {
            // Shallow copy sharing the string objects.
            c = (SMSSendTPLRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, SMSSendTPLRequest __v)
    {
        if(__v == null)
        {
            // The receiver of a null request decodes two empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SMSSendTPLRequest __read(IceInternal.BasicStream __is, SMSSendTPLRequest __v)
    {
        if(__v == null)
        {
            // Allocates only if no instance is passed in; otherwise the given one is overwritten.
            __v = new SMSSendTPLRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public SMSSendTPLRequest(String phoneNum, String tplVarContent)
    {
        this.phoneNum = phoneNum;
        this.tplVarContent = tplVarContent;
    }

    private static final SMSSendTPLRequest __nullMarshalValue = new SMSSendTPLRequest();

    public static final long serialVersionUID = -1942151649L;
}
