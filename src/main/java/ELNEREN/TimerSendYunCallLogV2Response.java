/*
 * Carries a reply and reads it from or writes it to an Ice BasicStream: an int return code, a
 * message and an array of RespCallNumInfo records, in the order retCode, msg, array. equals and
 * hashCode use all three fields and compare the array element by element.
 */
package ELNEREN;

public class TimerSendYunCallLogV2Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    public RespCallNumInfo[] respCallNumInfos;

    /**
     * retCode starts at 0 and respCallNumInfos at null; only msg gets "".
     */
    public TimerSendYunCallLogV2Response()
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
        TimerSendYunCallLogV2Response _r = null;
        if(rhs instanceof TimerSendYunCallLogV2Response)
        {
            _r = (TimerSendYunCallLogV2Response)rhs;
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
            // Two null arrays compare equal here, but a null array against an empty one does not.
            if(!java.util.Arrays.equals(respCallNumInfos, _r.respCallNumInfos))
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
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::TimerSendYunCallLogV2Response");
        _h = IceInternal.HashUtil.hashAdd(_h, retCode);
        _h = IceInternal.HashUtil.hashAdd(_h, msg);
        _h = IceInternal.HashUtil.hashAdd(_h, respCallNumInfos);
        return _h;
    }

    @Override
    public TimerSendYunCallLogV2Response clone()
    {
        TimerSendYunCallLogV2Response c = null;
        try
        {
            // The clone shares the respCallNumInfos array with the original, since only references
            // are copied.
            c = (TimerSendYunCallLogV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public TimerSendYunCallLogV2Response(int retCode, String msg, RespCallNumInfo[] respCallNumInfos)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.respCallNumInfos = respCallNumInfos;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        msg = __is.readString();
        // The array is read after retCode and msg because __write emits it last; reordering either
        // side breaks decoding.
        respCallNumInfos = RespCallNumInfoArrayHelper.readRespCallNumInfoArray(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
        RespCallNumInfoArrayHelper.writeRespCallNumInfoArray(__os, respCallNumInfos);
    }

    public static final long serialVersionUID = 750652012L;

    /**
     * Reuses v when it is non-null, so the caller can refill an existing object; otherwise a new
     * one is built.
     */
    public static TimerSendYunCallLogV2Response __read(IceInternal.BasicStream __is, TimerSendYunCallLogV2Response v)
    {
        if(v == null)
        {
            v = new TimerSendYunCallLogV2Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, TimerSendYunCallLogV2Response v)
    {
        // For null, the default instance is written instead, giving retCode 0 and an empty msg.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final TimerSendYunCallLogV2Response __nullMarshalValue = new TimerSendYunCallLogV2Response();
}
