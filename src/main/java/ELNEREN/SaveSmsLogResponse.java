/*
 * Wraps a single integer result code, which is written to and read from an Ice BasicStream as one
 * int. Equality, hashing and copying all depend on that code alone.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class SaveSmsLogResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode keeps Java's default of 0, the value a null response is sent as.
     */
    public SaveSmsLogResponse()
    {
    }

    public void __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        SaveSmsLogResponse __h = null;
        if(__rhs instanceof SaveSmsLogResponse)
        {
            __h = (SaveSmsLogResponse)__rhs;
        }
        if(__h != null)
        {
            if(this.retCode != __h.retCode)
            {
                return false;
            }
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * The type id string is mixed in before retCode, so the hash depends on both the type and the
     * code.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SaveSmsLogResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    /**
     * A field copy is complete here because the only field is a primitive.
     */
    @Override
    public SaveSmsLogResponse clone()
    {
        SaveSmsLogResponse __c = null;
        try
        {
            __c = (SaveSmsLogResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return __c;
    }

    public SaveSmsLogResponse(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Writing null sends the int 0, so the reader cannot tell a null response from one whose
     * retCode is 0.
     */
    public static void __write(IceInternal.BasicStream __os, SaveSmsLogResponse __v)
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
     * Reuses the passed object when there is one, otherwise allocates a new one, and returns it in
     * both cases.
     */
    public static SaveSmsLogResponse __read(IceInternal.BasicStream __is, SaveSmsLogResponse __v)
    {
        if(__v == null)
        {
            __v = new SaveSmsLogResponse();
        }
        __v.__read(__is);
        return __v;
    }

    private static final SaveSmsLogResponse __nullMarshalValue = new SaveSmsLogResponse();

    public static final long serialVersionUID = 1598271579L;
}
