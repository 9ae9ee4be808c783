/*
 * Holds the single integer result code of a request and carries it over an Ice BasicStream as one
 * int. Equality and hashing both go by retCode alone, and the hash is also seeded with the type's
 * scoped name, so equal objects hash alike. The static __write and __read wrap the instance ones:
 * the writer handles a null reference and the reader can fill an existing object.
 */
package ELNEREN;

public class ModifySmsTplLabelResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public ModifySmsTplLabelResponse()
    {
    }

    public ModifySmsTplLabelResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifySmsTplLabelResponse _r = null;
        if(rhs instanceof ModifySmsTplLabelResponse)
        {
            _r = (ModifySmsTplLabelResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifySmsTplLabelResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, ModifySmsTplLabelResponse v)
    {
        // A null reference is written as a default-built instance, so the stream still holds one
        // int (0); reading it back yields an object with retCode 0, never null.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ModifySmsTplLabelResponse
    __read(IceInternal.BasicStream __is, ModifySmsTplLabelResponse v)
    {
        // Reuses the caller's object when one is given, otherwise allocates one; either way its
        // field is overwritten from the stream.
        if(v == null)
        {
            v = new ModifySmsTplLabelResponse();
        }
        v.__read(__is);
        return v;
    }

    public ModifySmsTplLabelResponse
    clone()
    {
        ModifySmsTplLabelResponse o = null;
        try
        {
            // Shallow copy, which is enough here because the only field is an int.
            o = (ModifySmsTplLabelResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = -2089562336L;
    private static final ModifySmsTplLabelResponse
    __nullMarshalValue = new ModifySmsTplLabelResponse();
}
