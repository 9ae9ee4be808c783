/*
 * Returns a result code, an error message and an ExpressPack describing the checked pack, and
 * moves them over an IceInternal.BasicStream. __write sends the int and the string itself and
 * hands the pack to ExpressPack's static __write, and __read reads them back in the same order.
 * Equality and hashing cover all three fields, and the pack is compared through
 * ExpressPack.equals.
 */
package ELNEREN;

public class CheckExpressPackResponse implements Cloneable, java.io.Serializable
{
  //错误码
  public int retCode;

  //错误信息
  public String errMsg;

  //快递包裹信息
  public ExpressPack expressPackInfo;

  public CheckExpressPackResponse()
  {
    this.errMsg = "";
    // A default response starts with its own ExpressPack rather than null, and __read later passes
    // that object on to ExpressPack.__read.
    this.expressPackInfo = new ExpressPack();
  }

  public CheckExpressPackResponse(int retCode, String errMsg, ExpressPack expressPackInfo)
  {
    this.retCode = retCode;
    this.errMsg = errMsg;
    this.expressPackInfo = expressPackInfo;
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

  public ExpressPack getExpressPackInfo()
  {
    return expressPackInfo;
  }

  public void setExpressPackInfo(ExpressPack expressPackInfo)
  {
    this.expressPackInfo = expressPackInfo;
  }

  @Override
  public boolean equals(java.lang.Object rhs)
  {
    if(this == rhs)
    {
        return true;
    }
    CheckExpressPackResponse _r = null;
    if(rhs instanceof CheckExpressPackResponse)
    {
        _r = (CheckExpressPackResponse)rhs;
    }

    if(_r != null)
    {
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
        if(this.expressPackInfo != _r.expressPackInfo)
        {
            // The same pack, or both null, matches; otherwise a null on one side is unequal, and
            // two packs are compared with ExpressPack.equals.
            if(this.expressPackInfo == null || _r.expressPackInfo == null || !this.expressPackInfo.equals(_r.expressPackInfo))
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
    __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CheckExpressPackResponse");
    __h = IceInternal.HashUtil.hashAdd(__h, retCode);
    __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
    __h = IceInternal.HashUtil.hashAdd(__h, expressPackInfo);
    return __h;
  }

  @Override
  public CheckExpressPackResponse clone()
  {
    CheckExpressPackResponse c = null;
    try
    {
        // Object.clone copies references, so the clone shares the same ExpressPack object with the
        // original.
        c = (CheckExpressPackResponse)super.clone();
    }
    catch(CloneNotSupportedException ex)
    {
    }
    return c;
  }

  public void __write(IceInternal.BasicStream __os)
  {
    __os.writeInt(retCode);
    __os.writeString(errMsg);
    // The pack is written last, after the int and the string, and __read reads it last too.
    ExpressPack.__write(__os, expressPackInfo);
  }

  public void __read(IceInternal.BasicStream __is)
  {
    retCode = __is.readInt();
    errMsg = __is.readString();
    // The current expressPackInfo is handed to ExpressPack.__read, and the field is set to
    // whatever that call returns.
    expressPackInfo = ExpressPack.__read(__is, expressPackInfo);
  }

  public static final long serialVersionUID = -1561397945L;
  public static void __write(IceInternal.BasicStream __os, CheckExpressPackResponse __v)
  {
        if(__v == null)
        {
            // A null response goes out as the shared default: code 0, an empty message and its
            // default ExpressPack.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
  }

  public static CheckExpressPackResponse __read(IceInternal.BasicStream __is, CheckExpressPackResponse __v)
  {
        if(__v == null)
        {
            __v = new CheckExpressPackResponse();
        }
        __v.__read(__is);
        return __v;
  }

  private static final CheckExpressPackResponse __nullMarshalValue = new CheckExpressPackResponse();
}
