/*
 * Packs a suggestion text and a phone number into one value, which an Ice BasicStream writes and
 * reads as two strings in that order. equals and hashCode use both strings, and clone gives a
 * field-by-field copy. The static __read and __write accept null, either by creating a new
 * instance or by writing a default one in its place.
 */
package ELNEREN;

public class SaveSuggestionRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String suggestion;

    public String phoneNum;

    public SaveSuggestionRequest()
    {
        // Both strings start empty, so a fresh request marshals without nulls.
        this.suggestion = "";
        this.phoneNum = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The order must match __write: suggestion, then phoneNum. Swapping the order on one side
        // would put each value into the other field.
        this.suggestion = __is.readString();
        this.phoneNum = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.suggestion);
        __os.writeString(this.phoneNum);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SaveSuggestionRequest _r = null;
        if(rhs instanceof SaveSuggestionRequest)
        {
            _r = (SaveSuggestionRequest)rhs;
        }

        if(_r != null)
        {
            // Passes when both refer to the same string or both are null; if exactly one is null,
            // they are not equal.
            if(this.suggestion != _r.suggestion)
            {
                if(this.suggestion == null || _r.suggestion == null || !this.suggestion.equals(_r.suggestion))
                {
                    return false;
                }
            }
            if(this.phoneNum != _r.phoneNum)
            {
                if(this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum))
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
        int __h = 5381;
        // Starts from the seed 5381 and adds the type id before the two fields.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SaveSuggestionRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, suggestion);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        return __h;
    }

    public SaveSuggestionRequest
    clone()
    {
        try
        {
            return (SaveSuggestionRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return null;
    }

    public static SaveSuggestionRequest
    __read(IceInternal.BasicStream __is, SaveSuggestionRequest v)
    {
        if(v == null)
        {
            // With no target supplied, a new request is made; an existing one is overwritten field
            // by field.
            v = new SaveSuggestionRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SaveSuggestionRequest v)
    {
        if(v == null)
        {
            // A null request goes out as two empty strings, taken from the default instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final SaveSuggestionRequest __nullMarshalValue = new SaveSuggestionRequest();

    public static final long serialVersionUID = -580943485L;

    public
    SaveSuggestionRequest(java.lang.String suggestion, java.lang.String phoneNum)
    {
        // Stores the arguments as given, including null, which the no-argument constructor avoids.
        this.suggestion = suggestion;
        this.phoneNum = phoneNum;
    }
}
