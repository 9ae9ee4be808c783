/*
 * Holds one piece of a log upload: a user id, three integer byte counts and a raw byte array, and
 * moves it over an Ice BasicStream. Writing goes userID, then the three ints in order, then the
 * array through Ice.ByteSeqHelper, and reading must follow the same order. equals compares the
 * array by content with Arrays.equals, while clone copies only the reference, so a clone and its
 * source share one content array. Nothing here checks that startBytes, endBytes, totalBytes and
 * the array length agree.
 */
package ELNEREN;

public class UpLoadLogRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public int totalBytes;

    public int startBytes;

    public int endBytes;

    public byte[] content;

    public UpLoadLogRequest()
    {
        // Only userID gets a default value. The three ints start at 0 and content stays null.
        this.userID = "";
    }

    public UpLoadLogRequest(String userID, int totalBytes, int startBytes, int endBytes, byte[] content)
    {
        this.userID = userID;
        this.totalBytes = totalBytes;
        this.startBytes = startBytes;
        this.endBytes = endBytes;
        this.content = content;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpLoadLogRequest _r = null;
        if(rhs instanceof UpLoadLogRequest)
        {
            _r = (UpLoadLogRequest)rhs;
        }

        if(_r != null)
        {
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(totalBytes != _r.totalBytes)
            {
                return false;
            }
            if(startBytes != _r.startBytes)
            {
                return false;
            }
            if(endBytes != _r.endBytes)
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and otherwise compares element by
            // element. Two requests with separate but identical buffers are therefore equal.
            if(!java.util.Arrays.equals(content, _r.content))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpLoadLogRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, totalBytes);
        __h = IceInternal.HashUtil.hashAdd(__h, startBytes);
        __h = IceInternal.HashUtil.hashAdd(__h, endBytes);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    public UpLoadLogRequest
    clone()
    {
        UpLoadLogRequest c = null;
        try
        {
            // This is a shallow copy: content is the same array object in both, so writing into
            // one buffer changes the other.
            c = (UpLoadLogRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, UpLoadLogRequest __v)
    {
        if(__v == null)
        {
            // A null request goes out as the default one: an empty userID, three zeros and a null
            // content array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeInt(totalBytes);
        __os.writeInt(startBytes);
        __os.writeInt(endBytes);
        Ice.ByteSeqHelper.write(__os, content);
    }

    public static UpLoadLogRequest
    __read(IceInternal.BasicStream __is, UpLoadLogRequest __v)
    {
        if(__v == null)
        {
            __v = new UpLoadLogRequest();
        }
        // All five fields are replaced from the stream, including content, which gets the array
        // that ByteSeqHelper reads.
        __v.__read(__is);
        return __v;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        totalBytes = __is.readInt();
        startBytes = __is.readInt();
        endBytes = __is.readInt();
        content = Ice.ByteSeqHelper.read(__is);
    }


    private static final UpLoadLogRequest __nullMarshalValue = new UpLoadLogRequest();

    public static final long serialVersionUID = -501882551L;
}
