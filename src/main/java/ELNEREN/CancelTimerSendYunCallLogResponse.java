/*
 * Carries a result code and a message back from cancelling a timed call-log send, and moves them
 * over an IceInternal.BasicStream as an int followed by a string. When given null, the static
 * __write sends a default instance with code 0 and an empty message, and the static __read creates
 * a target when none is supplied.
 */
package ELNEREN;

public class CancelTimerSendYunCallLogResponse implements Cloneable, java.io.Serializable
{
  //错误码
  public int retCode;

  //错误信息
  public String msg;

  public CancelTimerSendYunCallLogResponse()
  {
    // Only msg needs setting; retCode starts at Java's default of 0.
    this.msg = "";
  }

  public CancelTimerSendYunCallLogResponse(int retCode, String msg)
  {
    this.retCode = retCode;
    this.msg = msg;
  }

  @Override
  public boolean equals(java.lang.Object rhs)
  {
    if(this == rhs)
    {
        return true;
    }
    CancelTimerSendYunCallLogResponse _r = null;
    if(rhs instanceof CancelTimerSendYunCallLogResponse)
    {
        _r = (CancelTimerSendYunCallLogResponse)rhs;
    }

    if(_r != null)
    {
        if(this.retCode != _r.retCode)
        {
            return false;
        }
        // The identity check covers both sides being null; a null on only one side leads to return
        // false.
        if(this.msg != _r.msg)
        {
            if(this.msg == null || _r.msg == null || !this.msg.equals(_r.msg))
            {
                return false;
            }
        }

        return true;
    }

    return false;
  }

  @Override
  public int hashCode()
  {
    int __h = 5381;
    __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelTimerSendYunCallLogResponse");
    __h = IceInternal.HashUtil.hashAdd(__h, retCode);
    __h = IceInternal.HashUtil.hashAdd(__h, msg);
    return __h;
  }

  @Override
  public CancelTimerSendYunCallLogResponse clone()
  {
    CancelTimerSendYunCallLogResponse c = null;
    try
    {
        c = (CancelTimerSendYunCallLogResponse)super.clone();
    }
    catch(CloneNotSupportedException ex)
    {
    }
    return c;
  }

  public void __write(IceInternal.BasicStream __os)
  {
    __os.writeInt(retCode);
    __os.writeString(msg);
  }

  public void __read(IceInternal.BasicStream __is)
  {
    retCode = __is.readInt();
    // Must mirror __write: the int first, then the string.
    msg = __is.readString();
  }

  public static final long serialVersionUID = -260985260L;
  public static void __write(IceInternal.BasicStream __os, CancelTimerSendYunCallLogResponse __v)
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

  public static CancelTimerSendYunCallLogResponse __read(IceInternal.BasicStream __is, CancelTimerSendYunCallLogResponse __v)
  {
        if(__v == null)
        {
            // Reading into null builds a fresh instance and then fills it; the instance passed in
            // or created here is what gets returned.
            __v = new CancelTimerSendYunCallLogResponse();
        }
        __v.__read(__is);
        return __v;
  }

  private static final CancelTimerSendYunCallLogResponse __nullMarshalValue = new CancelTimerSendYunCallLogResponse();
}
