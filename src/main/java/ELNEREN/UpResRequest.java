/*
 * Carries one piece of a resource upload: a user id, a resource id, three integer byte counts and
 * a byte array. It compares, hashes and streams all six fields through an Ice BasicStream. The
 * stream order is userID, resourceID, totalBytes, startBytes, endBytes, then content through
 * Ice.ByteSeqHelper, and __read reads exactly that order back. clone copies fields shallowly, so a
 * clone shares its content array with the source. No check ties the three counts to the array
 * length.
 */
package ELNEREN;

public class UpResRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String resourceID;

    public int totalBytes;

    public int startBytes;

    public int endBytes;

    public byte[] content;

    public UpResRequest()
    {
        // Both ids start empty. The three counts start at 0 and content is left null.
        this.userID = "";
        this.resourceID = "";
    }

    public UpResRequest(String userID, String resourceID, int totalBytes, int startBytes, int endBytes, byte[] content)
    {
        this.userID = userID;
        this.resourceID = resourceID;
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
        UpResRequest _r = null;
        if(rhs instanceof UpResRequest)
        {
            _r = (UpResRequest)rhs;
        }

        if(_r != null)
        {
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            // The same null-aware rule as for userID: both null, or equal text, counts as a match.
            if(resourceID != _r.resourceID && (resourceID == null || _r.resourceID == null || !resourceID.equals(_r.resourceID)))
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
            // Content is compared byte by byte. Null equals null, and arrays with equal length and
            // elements match.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpResRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, resourceID);
        __h = IceInternal.HashUtil.hashAdd(__h, totalBytes);
        __h = IceInternal.HashUtil.hashAdd(__h, startBytes);
        __h = IceInternal.HashUtil.hashAdd(__h, endBytes);
        // The array is hashed last, after the ints, following the order in which the fields are
        // declared.
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    public UpResRequest
    clone()
    {
        UpResRequest c = null;
        try
        {
            // This is a shallow copy through Object.clone; content in the copy refers to the same
            // array.
            c = (UpResRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, UpResRequest __v)
    {
        if(__v == null)
        {
            // A null request is written as the default one: two empty ids, three zeros and a null
            // array.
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
        __os.writeString(resourceID);
        __os.writeInt(totalBytes);
        __os.writeInt(startBytes);
        __os.writeInt(endBytes);
        // The byte array goes through Ice.ByteSeqHelper, which matches the ByteSeqHelper.read call
        // in __read.
        Ice.ByteSeqHelper.write(__os, content);
    }

    public static UpResRequest
    __read(IceInternal.BasicStream __is, UpResRequest __v)
    {
        if(__v == null)
        {
            __v = new UpResRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        resourceID = __is.readString();
        totalBytes = __is.readInt();
        startBytes = __is.readInt();
        endBytes = __is.readInt();
        // content is read last, after the three counts, to mirror the order used by __write.
        content = Ice.ByteSeqHelper.read(__is);
    }


    private static final UpResRequest __nullMarshalValue = new UpResRequest();

    public static final long serialVersionUID = -650998769L;
}
