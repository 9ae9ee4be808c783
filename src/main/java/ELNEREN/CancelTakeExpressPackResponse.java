/*
 * Carries a result code and an error message back from cancelling an express pack, and moves them
 * over an IceInternal.BasicStream. __write sends retCode as an int and then errMsg as a string,
 * and __read must read them in the same order. The static helpers let callers pass null: null is
 * written as a default instance, and reading into null creates a new one.
 */
package ELNEREN;

public class CancelTakeExpressPackResponse implements Cloneable, java.io.Serializable
{
  //错误码
  public int retCode;

  //错误信息
  public String errMsg;

  public CancelTakeExpressPackResponse()
  {
    // Only errMsg is set here; retCode keeps Java's default of 0.
    this.errMsg = "";
  }

  public CancelTakeExpressPackResponse(int retCode, String errMsg)
  {
    this.retCode = retCode;
    this.errMsg = errMsg;
  }

  public int getRetCode()
  {
    return retCode;
  }

  public void setRetCode(int retCode)
  {
    this.retCode = retCode;
  }

  public String getErrMsg()
  {
    return errMsg;
  }

  public void setErrMsg(String errMsg)
  {
    this.errMsg = errMsg;
  }

  @Override
  public boolean equals(java.lang.Object rhs)
  {
    if(this == rhs)
    {
        return true;
    }
    CancelTakeExpressPackResponse _r = null;
    if(rhs instanceof CancelTakeExpressPackResponse)
    {
        _r = (CancelTakeExpressPackResponse)rhs;
    }

    if(_r != null)
    {
        // The int is compared first because it is cheap; errMsg then goes through the null-aware
        // string test.
        if(this.retCode != _r.retCode)
        {
            return false;
        }
        if(this.errMsg != _r.errMsg)
        {
            if(this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg))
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
    __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelTakeExpressPackResponse");
    __h = IceInternal.HashUtil.hashAdd(__h, retCode);
    __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
    return __h;
  }

  @Override
  public CancelTakeExpressPackResponse clone()
  {
    CancelTakeExpressPackResponse c = null;
    try
    {
        c = (CancelTakeExpressPackResponse)super.clone();
    }
    catch(CloneNotSupportedException ex)
    {
    }
    return c;
  }

  public void __write(IceInternal.BasicStream __os)
  {
    __os.writeInt(retCode);
    // This order is the wire layout, int first and then string; swapping it here without swapping
    // __read would misread the stream.
    __os.writeString(errMsg);
  }

  public void __read(IceInternal.BasicStream __is)
  {
    retCode = __is.readInt();
    errMsg = __is.readString();
  }

  public static final long serialVersionUID = 936135062L;
  public static void __write(IceInternal.BasicStream __os, CancelTakeExpressPackResponse __v)
  {
        if(__v == null)
        {
            // A null response goes out as retCode 0 and an empty errMsg.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
  }

  public static CancelTakeExpressPackResponse __read(IceInternal.BasicStream __is, CancelTakeExpressPackResponse __v)
  {
        if(__v == null)
        {
            __v = new CancelTakeExpressPackResponse();
        }
        __v.__read(__is);
        return __v;
  }

  private static final CancelTakeExpressPackResponse __nullMarshalValue = new CancelTakeExpressPackResponse();
}
