/*
 * Holds a reply made of an integer result code, a message string and an array of RespCallNumInfo
 * entries, and moves it to and from an Ice BasicStream. __write sends the three fields in
 * declaration order and __read takes them back in that same order. The static __read and __write
 * wrap these calls: the reader makes a fresh instance when none is given, and the writer sends a
 * default instance in place of null. equals and hashCode both work over the same three fields, so
 * equal instances hash alike.
 */
package ELNEREN;

public class BatchSendResouceV6Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    public RespCallNumInfo[] respCallNumInfos;

    public BatchSendResouceV6Response()
    {
        // Only msg is preset, to "". retCode starts at 0 and respCallNumInfos stays null, and this
        // is the state that a null value is marshalled as.
        this.msg = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BatchSendResouceV6Response _r = null;
        if(rhs instanceof BatchSendResouceV6Response)
        {
            _r = (BatchSendResouceV6Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // The reference check comes first, so two null messages count as equal, while a null
            // message against "" counts as different.
            if(this.msg != _r.msg && (this.msg == null || _r.msg == null || !this.msg.equals(_r.msg)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and a null array against an empty one
            // as different. Otherwise it compares the lengths, then each pair of elements with
            // that element's own equals.
            if(!java.util.Arrays.equals(this.respCallNumInfos, _r.respCallNumInfos))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getMsg()
    {
        return this.msg;
    }

    public RespCallNumInfo[]
    getRespCallNumInfos()
    {
        return this.respCallNumInfos;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // Seeding with the type name makes the hash depend on the type, not only on the field
        // values; the three fields then follow in wire order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::BatchSendResouceV6Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.respCallNumInfos);
        return __h;
    }

    public void
    setMsg(String _msg)
    {
        this.msg = _msg;
    }

    public void
    setRespCallNumInfos(RespCallNumInfo[] _respCallNumInfos)
    {
        this.respCallNumInfos = _respCallNumInfos;
    }

    public void
    setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    @Override
    public BatchSendResouceV6Response
    clone()
    {
        BatchSendResouceV6Response c = null;
        try
        {
            // Object.clone copies field references, so the copy shares the same respCallNumInfos
            // array, and a change made through setRespCallNumInfos(int, ...) on either object
            // shows in both. The class implements Cloneable, so the catch is not reached in
            // practice.
            c = (BatchSendResouceV6Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public RespCallNumInfo
    getRespCallNumInfos(int _index)
    {
        // Indexes the array directly. It throws NullPointerException while the array is null and
        // ArrayIndexOutOfBoundsException for any index outside 0 to length-1.
        return this.respCallNumInfos[_index];
    }

    public void
    setRespCallNumInfos(int _index, RespCallNumInfo _val)
    {
        // Replaces one slot of the existing array in place. It cannot grow the array, and any
        // clone sharing the array sees the change.
        this.respCallNumInfos[_index] = _val;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The stream carries no field names, so reads must follow __write's exact order: int, then
        // string, then array.
        this.retCode = __is.readInt();
        this.msg = __is.readString();
        this.respCallNumInfos = RespCallNumInfoArrayHelper.readRespCallNumInfoArray(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
        RespCallNumInfoArrayHelper.writeRespCallNumInfoArray(__os, this.respCallNumInfos);
    }

    public static final long serialVersionUID = 708990927L;

    public BatchSendResouceV6Response(int retCode, String msg, RespCallNumInfo[] respCallNumInfos)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.respCallNumInfos = respCallNumInfos;
    }

    public static BatchSendResouceV6Response __read(IceInternal.BasicStream __is, BatchSendResouceV6Response v)
    {
        if(v == null)
        {
            // With no target given, a new instance is allocated. Otherwise the caller's object is
            // overwritten field by field and returned, so the result is never null.
            v = new BatchSendResouceV6Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, BatchSendResouceV6Response v)
    {
        if(v == null)
        {
            // A null value goes out as a default instance with retCode 0, an empty msg and a null
            // array, so the stream always holds all three fields.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final BatchSendResouceV6Response __nullMarshalValue = new BatchSendResouceV6Response();
}
