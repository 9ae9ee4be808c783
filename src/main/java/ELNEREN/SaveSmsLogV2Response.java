/*
 * Holds a result code and a message and converts them to and from an Ice BasicStream, int first
 * and then string. The static __write and __read accept null by sending a default response or by
 * filling a new one. equals, hashCode and clone cover both fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class SaveSmsLogV2Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    /**
     * msg starts empty rather than null and retCode at 0; a null response is sent as exactly this
     * pair.
     */
    public SaveSmsLogV2Response()
    {
        this.msg = "";
    }

    /**
     * The int must be read before the string, matching __write, or both fields decode wrongly.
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
        SaveSmsLogV2Response __h = null;
        if(__rhs instanceof SaveSmsLogV2Response)
        {
            __h = (SaveSmsLogV2Response)__rhs;
        }
        if(__h != null)
        {
            if(this.retCode != __h.retCode)
            {
                return false;
            }
            // The reference test makes two null messages equal, and a null on only one side
            // returns false without calling equals on null.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SaveSmsLogV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    /**
     * The copy shares the msg string, which is safe to share because strings are immutable.
     */
    @Override
    public SaveSmsLogV2Response clone()
    {
        SaveSmsLogV2Response __c = null;
        try
        {
            __c = (SaveSmsLogV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return __c;
    }

    public SaveSmsLogV2Response(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    /**
     * A null response is sent as retCode 0 with an empty msg, so the receiver gets a non-null
     * response with those values.
     */
    public static void __write(IceInternal.BasicStream __os, SaveSmsLogV2Response __v)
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
     * Fills the given response, or a new one when it is null, and returns the one that was filled.
     */
    public static SaveSmsLogV2Response __read(IceInternal.BasicStream __is, SaveSmsLogV2Response __v)
    {
        if(__v == null)
        {
            __v = new SaveSmsLogV2Response();
        }
        __v.__read(__is);
        return __v;
    }

    private static final SaveSmsLogV2Response __nullMarshalValue = new SaveSmsLogV2Response();

    public static final long serialVersionUID = -1725442719L;
}
