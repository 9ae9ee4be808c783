/*
 * Holds a user ID and an express ID for cancelling an express pack pickup, and moves them over an
 * IceInternal.BasicStream. __write sends userId then expressId, and __read reads them back in that
 * order, so the two methods must change together. The static __write and __read accept null: a
 * null value is sent as an empty default instance, and a null target on read is replaced by a new
 * one.
 */
package ELNEREN;

public class CancelTakeExpressPackRequest implements Cloneable, java.io.Serializable
{
  //用户ID
  public String userId;

  //快递ID
  public String expressId;

  public CancelTakeExpressPackRequest()
  {
    // Empty strings, not null, so the default instance that stands in for null on the wire carries
    // empty IDs.
    this.userId = "";
    this.expressId = "";
  }

  public CancelTakeExpressPackRequest(String userId, String expressId)
  {
    this.userId = userId;
    this.expressId = expressId;
  }

  public String getUserId()
  {
    return userId;
  }

  public void setUserId(String userId)
  {
    this.userId = userId;
  }

  public String getExpressId()
  {
    return expressId;
  }

  public void setExpressId(String expressId)
  {
    this.expressId = expressId;
  }

  @Override
  public boolean equals(java.lang.Object rhs)
  {
    if(this == rhs)
    {
        return true;
    }
    CancelTakeExpressPackRequest _r = null;
    if(rhs instanceof CancelTakeExpressPackRequest)
    {
        _r = (CancelTakeExpressPackRequest)rhs;
    }

    if(_r != null)
    {
        // The reference test already covers identical strings and both sides null; if exactly one
        // side is null, the requests are unequal.
        if(this.userId != _r.userId)
        {
            if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
            {
                return false;
            }
        }
        if(this.expressId != _r.expressId)
        {
            if(this.expressId == null || _r.expressId == null || !this.expressId.equals(_r.expressId))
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
    // The seed and the type name go in first, so the hash depends on the type as well as on userId
    // and expressId.
    __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelTakeExpressPackRequest");
    __h = IceInternal.HashUtil.hashAdd(__h, userId);
    __h = IceInternal.HashUtil.hashAdd(__h, expressId);
    return __h;
  }

  @Override
  public CancelTakeExpressPackRequest clone()
  {
    CancelTakeExpressPackRequest c = null;
    try
    {
        c = (CancelTakeExpressPackRequest)super.clone();
    }
    catch(CloneNotSupportedException ex)
    {
    }
    return c;
  }

  public void __write(IceInternal.BasicStream __os)
  {
    __os.writeString(userId);
    __os.writeString(expressId);
  }

  public void __read(IceInternal.BasicStream __is)
  {
    userId = __is.readString();
    expressId = __is.readString();
  }

  public static final long serialVersionUID = 1918624477L;
  public static void __write(IceInternal.BasicStream __os, CancelTakeExpressPackRequest __v)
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

  public static CancelTakeExpressPackRequest __read(IceInternal.BasicStream __is, CancelTakeExpressPackRequest __v)
  {
        if(__v == null)
        {
            __v = new CancelTakeExpressPackRequest();
        }
        __v.__read(__is);
        return __v;
  }

  /**
   * This shared default is what the static __write sends whenever it is given null, and nothing in
   * this class changes it.
   */
  private static final CancelTakeExpressPackRequest __nullMarshalValue = new CancelTakeExpressPackRequest();
}
