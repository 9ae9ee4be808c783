/*
 * Reply to a scheduled call-log send: a result code, a message, and an array of RespCallNumInfo
 * entries. __write and __read move these over an Ice stream in that order, with the array handled
 * by RespCallNumInfoArrayHelper. Static helpers handle null, and equals and hashCode cover all
 * three fields.
 */
package ELNEREN;

public class TimerSendYunCallLogResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    public RespCallNumInfo[] respCallNumInfos;

    /**
     * retCode starts at 0 and msg at an empty string, while respCallNumInfos stays null.
     */
    public TimerSendYunCallLogResponse()
    {
        this.msg = "";
    }

    /**
     * The array is kept by reference, so the caller and this reply share it.
     */
    public TimerSendYunCallLogResponse(int retCode, String msg, RespCallNumInfo[] respCallNumInfos)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.respCallNumInfos = respCallNumInfos;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public String getMsg()
    {
        return msg;
    }

    public void setMsg(String msg)
    {
        this.msg = msg;
    }

    public RespCallNumInfo[] getRespCallNumInfos()
    {
        return respCallNumInfos;
    }

    public void setRespCallNumInfos(RespCallNumInfo[] respCallNumInfos)
    {
        this.respCallNumInfos = respCallNumInfos;
    }

    /**
     * Throws NullPointerException when the array is null, and ArrayIndexOutOfBoundsException for
     * an index outside 0 to length-1.
     */
    public RespCallNumInfo getRespCallNumInfos(int index)
    {
        return respCallNumInfos[index];
    }

    /**
     * Writes into the shared array, so every holder of that array sees the new element.
     */
    public void setRespCallNumInfos(int index, RespCallNumInfo value)
    {
        respCallNumInfos[index] = value;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TimerSendYunCallLogResponse _r = null;
        if(rhs instanceof TimerSendYunCallLogResponse)
        {
            _r = (TimerSendYunCallLogResponse)rhs;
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
            // Arrays.equals returns true for two nulls and otherwise compares lengths, then
            // elements pairwise.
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TimerSendYunCallLogResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        // Mixed in last, after the type id, code and message, matching the order equals compares
        // them.
        __h = IceInternal.HashUtil.hashAdd(__h, respCallNumInfos);
        return __h;
    }

    @Override
    public TimerSendYunCallLogResponse clone()
    {
        TimerSendYunCallLogResponse c = null;
        try
        {
            // Shallow copy. The clone and the original share respCallNumInfos, so an indexed set
            // on one shows in both.
            c = (TimerSendYunCallLogResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
        RespCallNumInfoArrayHelper.writeRespCallNumInfoArray(__os, this.respCallNumInfos);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
        // Must follow the int and the string, mirroring __write, or the array would be read from
        // the wrong bytes.
        this.respCallNumInfos = RespCallNumInfoArrayHelper.readRespCallNumInfoArray(__is);
    }

    public static TimerSendYunCallLogResponse __read(IceInternal.BasicStream __is, TimerSendYunCallLogResponse v)
    {
        if(v == null)
        {
            v = new TimerSendYunCallLogResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, TimerSendYunCallLogResponse v)
    {
        if(v == null)
        {
            // A null reply is written as a default instance, code 0 with an empty message.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = 1405436296L;
    private static final TimerSendYunCallLogResponse __nullMarshalValue = new TimerSendYunCallLogResponse();
}
