/*
 * Pairs an int retCode with a string msg as a stream-marshalled value that also supports content
 * equality, hashing, shallow cloning and Java serialization. Writes put the int first and then the
 * string, and reads consume them in that same order; the static helpers map a null reference to
 * the default value on output.
 */
package ELNEREN;

public class DeletePickupRecordResp implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    public DeletePickupRecordResp()
    {
        // retCode keeps Java's default of 0; only msg needs an explicit empty string.
        this.msg = "";
    }

    public DeletePickupRecordResp(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The int is read before the string to mirror __write; reversing either side would misread
        // the stream.
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DeletePickupRecordResp _r = null;
        try
        {
            // Casting null succeeds and gives null, so equals(null) falls through to false; an
            // object of another type throws ClassCastException here, which is swallowed, leaving
            // _r null.
            _r = (DeletePickupRecordResp)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(msg != _r.msg && (msg == null || _r.msg == null || !msg.equals(_r.msg)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DeletePickupRecordResp");
        // Fields are mixed in the same order equals checks them, so equal objects always get equal
        // hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    public DeletePickupRecordResp
    clone()
    {
        DeletePickupRecordResp o = null;
        try
        {
            // Copies retCode and the msg reference; no String is duplicated.
            o = (DeletePickupRecordResp)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static void
    __write(IceInternal.BasicStream __os, DeletePickupRecordResp v)
    {
        if(v == null)
        {
            // A null response is sent as retCode 0 and an empty msg.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static DeletePickupRecordResp
    __read(IceInternal.BasicStream __is, DeletePickupRecordResp v)
    {
        if(v == null)
        {
            v = new DeletePickupRecordResp();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Serialization id checked by Java when reading a serialized instance back.
     */
    public static final long serialVersionUID = 609009914L;

    private static final DeletePickupRecordResp __nullMarshalValue = new DeletePickupRecordResp();
}
