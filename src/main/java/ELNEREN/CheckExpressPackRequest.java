/*
 * Carries a user ID, a mail number and a company ID for checking an express pack, and moves them
 * over an IceInternal.BasicStream. __write sends userId and mailNum as strings and then companyId
 * as an int, and __read reads them in that order. The static __write sends a default instance for
 * null, and the static __read creates a target when none is given.
 */
package ELNEREN;

public class CheckExpressPackRequest implements Cloneable, java.io.Serializable
{
  //用户ID
  public String userId;

  //快递单号
  public String mailNum;

  //快递公司ID
  public int companyId;

  public CheckExpressPackRequest()
  {
    this.userId = "";
    // companyId is not set and stays 0, so the default instance written in place of null has empty
    // strings and company 0.
    this.mailNum = "";
  }

  public CheckExpressPackRequest(String userId, String mailNum, int companyId)
  {
    this.userId = userId;
    this.mailNum = mailNum;
    this.companyId = companyId;
  }

  public String getUserId()
  {
    return userId;
  }

  public void setUserId(String userId)
  {
    this.userId = userId;
  }

  public String getMailNum()
  {
    return mailNum;
  }

  public void setMailNum(String mailNum)
  {
    this.mailNum = mailNum;
  }

  public int getCompanyId()
  {
    return companyId;
  }

  public void setCompanyId(int companyId)
  {
    this.companyId = companyId;
  }

  @Override
  public boolean equals(java.lang.Object rhs)
  {
    if(this == rhs)
    {
        return true;
    }
    CheckExpressPackRequest _r = null;
    if(rhs instanceof CheckExpressPackRequest)
    {
        _r = (CheckExpressPackRequest)rhs;
    }

    if(_r != null)
    {
        if(this.userId != _r.userId)
        {
            if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
            {
                return false;
            }
        }
        if(this.mailNum != _r.mailNum)
        {
            if(this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum))
            {
                return false;
            }
        }
        // The strings are checked first; a differing companyId alone, for example 1 against 2 with
        // equal strings, still makes the requests unequal.
        if(this.companyId != _r.companyId)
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
    // Fields are folded in after the type name, in declaration order, matching the fields that
    // equals compares.
    __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CheckExpressPackRequest");
    __h = IceInternal.HashUtil.hashAdd(__h, userId);
    __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
    __h = IceInternal.HashUtil.hashAdd(__h, companyId);
    return __h;
  }

  @Override
  public CheckExpressPackRequest clone()
  {
    CheckExpressPackRequest c = null;
    try
    {
        c = (CheckExpressPackRequest)super.clone();
    }
    catch(CloneNotSupportedException ex)
    {
    }
    return c;
  }

  public void __write(IceInternal.BasicStream __os)
  {
    __os.writeString(userId);
    __os.writeString(mailNum);
    // The int goes last; moving it requires the same move in __read, or the stream is misread.
    __os.writeInt(companyId);
  }

  public void __read(IceInternal.BasicStream __is)
  {
    userId = __is.readString();
    mailNum = __is.readString();
    companyId = __is.readInt();
  }

  public static final long serialVersionUID = 2076472483L;
  public static void __write(IceInternal.BasicStream __os, CheckExpressPackRequest __v)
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

  public static CheckExpressPackRequest __read(IceInternal.BasicStream __is, CheckExpressPackRequest __v)
  {
        if(__v == null)
        {
            // A fresh instance is made when the caller has none to fill.
            __v = new CheckExpressPackRequest();
        }
        __v.__read(__is);
        return __v;
  }

  private static final CheckExpressPackRequest __nullMarshalValue = new CheckExpressPackRequest();
}
