/*
 * Carries one input string for a conversion call over an Ice stream, with value equality and
 * hashing on that string.
 */
package ELNEREN;

public class ConverterToPinyinRequest
    implements Cloneable, java.io.Serializable
{
    public String beforeConverterStr;

    /**
     * The input starts empty rather than null, and a null request is also written as an empty
     * string.
     */
    public ConverterToPinyinRequest()
    {
        this.beforeConverterStr = "";
    }

    /**
     * Stores the argument as given, null included; nothing checks it here.
     */
    public ConverterToPinyinRequest(String beforeConverterStr)
    {
        this.beforeConverterStr = beforeConverterStr;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.beforeConverterStr = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.beforeConverterStr);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ConverterToPinyinRequest _r = null;
        if(rhs instanceof ConverterToPinyinRequest)
        {
            _r = (ConverterToPinyinRequest)rhs;
        }

        if(_r != null)
        {
            // Identical references or two nulls count as equal; otherwise both strings must be
            // non-null and equal by String.equals.
            if(this.beforeConverterStr != _r.beforeConverterStr)
            {
                if(this.beforeConverterStr == null || _r.beforeConverterStr == null || !this.beforeConverterStr.equals(_r.beforeConverterStr))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ConverterToPinyinRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.beforeConverterStr);
        return __h;
    }

    /**
     * Object.clone makes a shallow copy that shares the same immutable String; the class
     * implements Cloneable, so the catch is not reached and the result is not null.
     */
    public ConverterToPinyinRequest clone()
    {
        ConverterToPinyinRequest c = null;
        try
        {
            c = (ConverterToPinyinRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Fills v when one is given, otherwise a new instance, and returns the filled object.
     */
    public static ConverterToPinyinRequest __read(IceInternal.BasicStream __is, ConverterToPinyinRequest v)
    {
        if(v == null)
        {
            v = new ConverterToPinyinRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ConverterToPinyinRequest v)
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

    public static final long serialVersionUID = 765200017L;

    private static final ConverterToPinyinRequest __nullMarshalValue = new ConverterToPinyinRequest();
}
