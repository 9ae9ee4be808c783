/*
 * Describes one chunk of a resource upload: the target path and name, the total size, this chunk's
 * start and end byte, and the chunk's bytes. __read and __write move these six fields in a fixed
 * order over an Ice stream. equals compares the byte array by content, and clone copies only the
 * reference to that array.
 */
package ELNEREN;

public class AdminWriteResRequest implements Cloneable, java.io.Serializable
{
    /**
     * Together with resName, this names the resource the chunk belongs to. Both start as empty
     * strings.
     */
    public String resPath;

    public String resName;

    /**
     * 总共所占字节数
     **/
    public int totalBytes;

    /**
     * 该次分界起始字节
     **/
    public int startBytes;

    /**
     * 该次分界结束字节
     **/
    public int endBytes;

    /**
     * 该次上传的字节内容数组
     **/
    public byte[] content;

    /**
     * content is left null here, so the instance written for a null reference has no byte array
     * and zero sizes.
     */
    public AdminWriteResRequest()
    {
        this.resPath = "";
        this.resName = "";
    }

    /**
     * The three ints sit between the strings and the byte sequence. Any change to this order must
     * be made in __write and on the receiving side together.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.resPath = __is.readString();
        this.resName = __is.readString();
        this.totalBytes = __is.readInt();
        this.startBytes = __is.readInt();
        this.endBytes = __is.readInt();
        this.content = Ice.ByteSeqHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.resPath);
        __os.writeString(this.resName);
        __os.writeInt(this.totalBytes);
        __os.writeInt(this.startBytes);
        __os.writeInt(this.endBytes);
        Ice.ByteSeqHelper.write(__os, this.content);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AdminWriteResRequest _r = null;
        if(rhs instanceof AdminWriteResRequest)
        {
            _r = (AdminWriteResRequest)rhs;
        }

        if(_r != null)
        {
            if(this.resPath != _r.resPath && (this.resPath == null || _r.resPath == null || !this.resPath.equals(_r.resPath)))
            {
                return false;
            }
            if(this.resName != _r.resName && (this.resName == null || _r.resName == null || !this.resName.equals(_r.resName)))
            {
                return false;
            }
            if(this.totalBytes != _r.totalBytes)
            {
                return false;
            }
            if(this.startBytes != _r.startBytes)
            {
                return false;
            }
            if(this.endBytes != _r.endBytes)
            {
                return false;
            }
            // Arrays.equals compares the length and each byte, and treats two null arrays as
            // equal. Chunks with the same bytes held in different arrays therefore match.
            if(!java.util.Arrays.equals(this.content, _r.content))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AdminWriteResRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.resPath);
        __h = IceInternal.HashUtil.hashAdd(__h, this.resName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.totalBytes);
        __h = IceInternal.HashUtil.hashAdd(__h, this.startBytes);
        __h = IceInternal.HashUtil.hashAdd(__h, this.endBytes);
        __h = IceInternal.HashUtil.hashAdd(__h, this.content);
        return __h;
    }

    @Override
    public AdminWriteResRequest clone()
    {
        AdminWriteResRequest c = null;
        try
        {
            // The copy shares the content array with the original, so changing a byte through one
            // changes both. Copy the array when an independent chunk is needed.
            c = (AdminWriteResRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Nothing here checks that startBytes, endBytes, totalBytes and content.length agree with each
     * other. Keeping them consistent is up to the caller.
     */
    public AdminWriteResRequest(String resPath, String resName, int totalBytes, int startBytes, int endBytes, byte[] content)
    {
        this.resPath = resPath;
        this.resName = resName;
        this.totalBytes = totalBytes;
        this.startBytes = startBytes;
        this.endBytes = endBytes;
        this.content = content;
    }

    public static void __write(IceInternal.BasicStream __os, AdminWriteResRequest __v)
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

    public static AdminWriteResRequest __read(IceInternal.BasicStream __is, AdminWriteResRequest __v)
    {
        if(__v == null)
        {
            __v = new AdminWriteResRequest();
        }
        __v.__read(__is);
        return __v;
    }

    static private final AdminWriteResRequest __nullMarshalValue;

    public static final long serialVersionUID = -974140055L;

    static
    {
        __nullMarshalValue = new AdminWriteResRequest();
    }
}
