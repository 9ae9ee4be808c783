/*
 * Holds a reply made of a return code and a ConfigValues array, streamed as an int followed by a
 * sequence through ConfigValuesSeqHelper. The static __read and __write reuse a given instance or
 * write a default one in place of null. equals, hashCode and clone all cover both fields.
 */
package ELNEREN;

public class GetConfigValueResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * This stays null after the no-argument constructor, so code that reads a default-built
     * response must allow for a null array.
     */
    public ConfigValues[] value;

    public GetConfigValueResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The return code comes first in both __read and __write, and swapping it with the
        // sequence on one side only would break decoding.
        retCode = __is.readInt();
        value = ConfigValuesSeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        ConfigValuesSeqHelper.write(__os, value);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetConfigValueResponse _r = null;
        if(rhs instanceof GetConfigValueResponse)
        {
            _r = (GetConfigValueResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // The values match when both arrays are null or have the same length and pairwise
            // equal elements in order.
            if(!java.util.Arrays.equals(value, _r.value))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetConfigValueResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, value);
        return __h;
    }

    @Override
    public GetConfigValueResponse
    clone()
    {
        GetConfigValueResponse c = null;
        try
        {
            // This cannot throw because the class implements Cloneable. The copy is shallow and
            // shares the value array.
            c = (GetConfigValueResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public GetConfigValueResponse(int retCode, ConfigValues[] value)
    {
        this.retCode = retCode;
        // The array is stored by reference without copying.
        this.value = value;
    }

    public static final long serialVersionUID = 588839560L;

    public static GetConfigValueResponse __read(IceInternal.BasicStream __is, GetConfigValueResponse v)
    {
        if(v == null)
        {
            v = new GetConfigValueResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetConfigValueResponse v)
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

    private final static GetConfigValueResponse __nullMarshalValue = new GetConfigValueResponse();
}
