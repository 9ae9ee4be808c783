/*
 * Holds a reply to a byte-range request: a return code, a total byte count, start and end
 * positions and the content bytes. It encodes them on an Ice BasicStream as four ints followed by
 * a byte sequence written through ByteSeqHelper. equals compares content byte by byte, and clone
 * shares the content array with the original.
 */
package ELNEREN;

import Ice.ByteSeqHelper;

public class DownResResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 返回码
     */
    public int retCode;

    /**
     * 资源总字节数
     */
    public int totalBytes;

    /**
     * 开始字节数
     */
    public int startBytes;

    /**
     * 结束字节数
     */
    public int endBytes;

    /**
     * 资源内容
     */
    public byte content[];

    /**
     * content starts as null, unlike the int fields, which start at 0.
     */
    public DownResResponse()
    {
    }

    /**
     * Keeps the caller's array itself, not a copy, so later changes to that array show through
     * this object.
     */
    public DownResResponse(
        int retCode,
        int totalBytes,
        int startBytes,
        int endBytes,
        byte[] content)
    {
        this.retCode = retCode;
        this.totalBytes = totalBytes;
        this.startBytes = startBytes;
        this.endBytes = endBytes;
        this.content = content;
    }

    /**
     * The four ints go first and the byte sequence last; __read relies on this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeInt(totalBytes);
        __os.writeInt(startBytes);
        __os.writeInt(endBytes);
        ByteSeqHelper.write(__os, content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        totalBytes = __is.readInt();
        startBytes = __is.readInt();
        endBytes = __is.readInt();
        content = ByteSeqHelper.read(__is);
    }

    /**
     * A null response is encoded from the shared default object, whose content is null.
     */
    public static void __write(IceInternal.BasicStream __os, DownResResponse __v)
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

    public static DownResResponse __read(IceInternal.BasicStream __is, DownResResponse __v)
    {
        if(__v == null)
        {
            __v = new DownResResponse();
        }
        __v.__read(__is);
        return __v;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DownResResponse _r = null;
        if(rhs instanceof DownResResponse)
        {
            _r = (DownResResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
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
            // Arrays.equals compares the lengths and then each byte, and treats two null arrays as
            // equal; {1,2} against {1,2,3} returns false.
            if(!java.util.Arrays.equals(content, _r.content))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DownResResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, totalBytes);
        __h = IceInternal.HashUtil.hashAdd(__h, startBytes);
        __h = IceInternal.HashUtil.hashAdd(__h, endBytes);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    @Override
    public DownResResponse clone()
    {
        DownResResponse c = null;
        try
        {
            // Object.clone copies the reference, so the clone and the original share one content
            // array, and a byte changed in one is seen in the other.
            c = (DownResResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    private static final DownResResponse __nullMarshalValue = new DownResResponse();
    public static final long serialVersionUID = -824723688L;
}
