/*
 * Records one highlighted span as a start position and a length: two ints written and read in that
 * order on an IceInternal.BasicStream. HideCalleeTpl keeps an array of these. equals, hashCode and
 * clone work on the two ints only, so a clone is fully independent of its source.
 */
package ELNEREN;

/** 高亮词位置 */
public class HighlightPos implements java.lang.Cloneable, java.io.Serializable
{
    private static final HighlightPos __nullMarshalValue = new HighlightPos();

    /** 高亮词起始位置 */
    public int startPos;

    /** 高亮词长度 */
    public int length;

    /**
     * Both fields keep Java's default of 0, so a default or null-marshalled position has start 0
     * and length 0.
     */
    public HighlightPos()
    {
    }

    /**
     * Performs no range checks, so negative values are stored as given. Under a start-plus-length
     * reading, (4, 3) covers positions 4, 5 and 6.
     */
    public HighlightPos(int startPos, int length)
    {
        this.startPos = startPos;
        this.length = length;
    }

    public static HighlightPos __read(IceInternal.BasicStream __is, HighlightPos v)
    {
        if(v == null)
        {
            v = new HighlightPos();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, HighlightPos v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Reads startPos before length, matching __write. Swapping the two lines would exchange the
     * values on every read.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.startPos = __is.readInt();
        this.length = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.startPos);
        __os.writeInt(this.length);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        HighlightPos _r = null;
        if(rhs instanceof HighlightPos)
        {
            _r = (HighlightPos)rhs;
        }

        if(_r != null)
        {
            if(this.startPos != _r.startPos)
            {
                return false;
            }
            if(this.length != _r.length)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and the type id, then adds startPos and length in that order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::HighlightPos");
        __h = IceInternal.HashUtil.hashAdd(__h, startPos);
        __h = IceInternal.HashUtil.hashAdd(__h, length);
        return __h;
    }

    public HighlightPos clone()
    {
        HighlightPos o = null;
        try
        {
            o = (HighlightPos)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public int getStartPos()
    {
        return this.startPos;
    }

    public void setStartPos(int _startPos)
    {
        this.startPos = _startPos;
    }

    public int getLength()
    {
        return this.length;
    }

    public void setLength(int _length)
    {
        this.length = _length;
    }

    /**
     * Java serialization identity. Changing it breaks deserialization of instances serialized
     * earlier.
     */
    public static final long serialVersionUID = 2068316885L;

}
