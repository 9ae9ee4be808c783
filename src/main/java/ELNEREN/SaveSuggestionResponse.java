/*
 * Wraps a single int result code, which an Ice BasicStream writes and reads as one int. equals and
 * hashCode compare only that code, and clone copies it. The static __read and __write accept null,
 * either by creating a new instance or by writing a default one in its place.
 */
package ELNEREN;

public class SaveSuggestionResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode is left at Java's default of 0.
     */
    public SaveSuggestionResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // This is the only field, so the wire form is a single int.
        this.retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SaveSuggestionResponse _r = null;
        if(rhs instanceof SaveSuggestionResponse)
        {
            _r = (SaveSuggestionResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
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
        // Mixes in the type id first, after the seed 5381, and then retCode.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SaveSuggestionResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public static SaveSuggestionResponse
    __read(IceInternal.BasicStream __is, SaveSuggestionResponse v)
    {
        if(v == null)
        {
            v = new SaveSuggestionResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SaveSuggestionResponse v)
    {
        if(v == null)
        {
            // A null response is written as code 0, taken from the default instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final SaveSuggestionResponse __nullMarshalValue = new SaveSuggestionResponse();

    public static final long serialVersionUID = 222611262L;

    public
    SaveSuggestionResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public SaveSuggestionResponse
    clone()
    {
        try
        {
            // A shallow copy is complete here, because the only field is a primitive int.
            return (SaveSuggestionResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return null;
    }
}
