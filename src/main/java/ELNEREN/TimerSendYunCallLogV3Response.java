/*
 * Holds a reply of an int return code, a message and an array of RespCallNumInfo records, with
 * getters, setters and indexed array accessors. __write sends retCode, then msg, then the array
 * through RespCallNumInfoArrayHelper, and __read takes them back in that order. equals and
 * hashCode both use all three fields.
 */
package ELNEREN;

public class TimerSendYunCallLogV3Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    public RespCallNumInfo[] respCallNumInfos;

    /**
     * Only msg is set; retCode stays 0 and respCallNumInfos stays null.
     */
    public TimerSendYunCallLogV3Response()
    {
        this.msg = "";
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TimerSendYunCallLogV3Response _r = null;
        if(rhs instanceof TimerSendYunCallLogV3Response)
        {
            _r = (TimerSendYunCallLogV3Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Equal references, including both null, pass the test; one null side or differing
            // text fails it.
            if(msg != _r.msg && (msg == null || _r.msg == null || !msg.equals(_r.msg)))
            {
                return false;
            }
            // Compares the lengths and then each RespCallNumInfo by equals. Two null arrays match,
            // but null and empty do not.
            if(!java.util.Arrays.equals(respCallNumInfos, _r.respCallNumInfos))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getMsg()
    {
        return msg;
    }

    public RespCallNumInfo[] getRespCallNumInfos()
    {
        return respCallNumInfos;
    }

    public int getRetCode()
    {
        return retCode;
    }

    @Override
    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::TimerSendYunCallLogV3Response");
        _h = IceInternal.HashUtil.hashAdd(_h, retCode);
        _h = IceInternal.HashUtil.hashAdd(_h, msg);
        _h = IceInternal.HashUtil.hashAdd(_h, respCallNumInfos);
        return _h;
    }

    public void setMsg(String msg)
    {
        this.msg = msg;
    }

    public void setRespCallNumInfos(RespCallNumInfo[] respCallNumInfos)
    {
        this.respCallNumInfos = respCallNumInfos;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    @Override
    public TimerSendYunCallLogV3Response clone()
    {
        TimerSendYunCallLogV3Response c = null;
        try
        {
            // This is a shallow copy: the clone shares the respCallNumInfos array with the
            // original.
            c = (TimerSendYunCallLogV3Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public RespCallNumInfo getRespCallNumInfos(int index)
    {
        // Throws NullPointerException when no array is set, and ArrayIndexOutOfBoundsException for
        // an index outside 0 to length minus 1.
        return respCallNumInfos[index];
    }

    public void setRespCallNumInfos(int index, RespCallNumInfo _val)
    {
        // Writes into the current array in place and cannot grow it, so adding an entry needs
        // setRespCallNumInfos with a new array.
        respCallNumInfos[index] = _val;
    }

    public TimerSendYunCallLogV3Response(int retCode, String msg, RespCallNumInfo[] respCallNumInfos)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.respCallNumInfos = respCallNumInfos;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The int, the string and the array must be read in exactly the order __write emits them,
        // or every later field is decoded from the wrong bytes.
        retCode = __is.readInt();
        msg = __is.readString();
        respCallNumInfos = RespCallNumInfoArrayHelper.readRespCallNumInfoArray(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
        RespCallNumInfoArrayHelper.writeRespCallNumInfoArray(__os, respCallNumInfos);
    }

    public static final long serialVersionUID = -1708221587L;

    /**
     * Refills v if it is non-null, otherwise a new instance, and returns it.
     */
    public static TimerSendYunCallLogV3Response __read(IceInternal.BasicStream __is, TimerSendYunCallLogV3Response v)
    {
        if(v == null)
        {
            v = new TimerSendYunCallLogV3Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, TimerSendYunCallLogV3Response v)
    {
        // A null reply goes out as the default instance, with retCode 0 and an empty msg.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final TimerSendYunCallLogV3Response __nullMarshalValue = new TimerSendYunCallLogV3Response();
}
