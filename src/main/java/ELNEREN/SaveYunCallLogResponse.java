/*
 * Wraps a single int result code, which an Ice BasicStream writes and reads as one int. equals and
 * hashCode compare only that code, and clone copies it. The static __read and __write accept null,
 * either by creating a new instance or by writing a default one in its place.
 */
package ELNEREN;

public class SaveYunCallLogResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode keeps Java's default of 0 until it is set or read.
     */
    public SaveYunCallLogResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // This is the only field, so the whole wire form is a single int.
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
        SaveYunCallLogResponse _r = null;
        if(rhs instanceof SaveYunCallLogResponse)
        {
            _r = (SaveYunCallLogResponse)rhs;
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
        // Starts from the seed 5381, adds the type id, then adds retCode.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SaveYunCallLogResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public static SaveYunCallLogResponse
    __read(IceInternal.BasicStream __is, SaveYunCallLogResponse v)
    {
        if(v == null)
        {
            v = new SaveYunCallLogResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SaveYunCallLogResponse v)
    {
        if(v == null)
        {
            // A null response goes out as code 0, taken from the default instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final SaveYunCallLogResponse __nullMarshalValue = new SaveYunCallLogResponse();

    public static final long serialVersionUID = -466702058L;

    public
    SaveYunCallLogResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public SaveYunCallLogResponse
    clone()
    {
        try
        {
            // Copying the one primitive field makes this shallow clone fully independent.
            return (SaveYunCallLogResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return null;
    }
}
