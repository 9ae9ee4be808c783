/*
 * Holds a result code and a message, written to and read from an Ice BasicStream as an int
 * followed by a string. Null requests to the static __write and __read are handled by sending a
 * default response or by creating a new one. equals, hashCode and clone cover both fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class SaveSmsLogV3Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    /**
     * msg starts empty and retCode at 0, and these are the values that go out when a null response
     * is written.
     */
    public SaveSmsLogV3Response()
    {
        this.msg = "";
    }

    /**
     * Reads the int before the string, the same order __write uses; swapping either side corrupts
     * both fields.
     */
    public void __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        SaveSmsLogV3Response __h = null;
        if(__rhs instanceof SaveSmsLogV3Response)
        {
            __h = (SaveSmsLogV3Response)__rhs;
        }
        if(__h != null)
        {
            if(this.retCode != __h.retCode)
            {
                return false;
            }
            // A null msg equals only another null msg, and the reference test catches that case
            // before equals is called.
            if(msg != __h.msg && (msg == null || __h.msg == null || !msg.equals(__h.msg)))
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

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SaveSmsLogV3Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    /**
     * The copy shares the msg string with the original, which is harmless since strings are
     * immutable.
     */
    @Override
    public SaveSmsLogV3Response clone()
    {
        SaveSmsLogV3Response __c = null;
        try
        {
            __c = (SaveSmsLogV3Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return __c;
    }

    public SaveSmsLogV3Response(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    /**
     * Null goes out as retCode 0 with an empty msg, so the receiver cannot tell it apart from a
     * real response with those values.
     */
    public static void __write(IceInternal.BasicStream __os, SaveSmsLogV3Response __v)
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

    public static SaveSmsLogV3Response __read(IceInternal.BasicStream __is, SaveSmsLogV3Response __v)
    {
        if(__v == null)
        {
            __v = new SaveSmsLogV3Response();
        }
        __v.__read(__is);
        return __v;
    }

    private static final SaveSmsLogV3Response __nullMarshalValue = new SaveSmsLogV3Response();

    public static final long serialVersionUID = 907710496L;
}
