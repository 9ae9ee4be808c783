/*
 * Bundles a user ID, a phone number and an array of CdrSeqsItem records for cancelling a timed
 * send of call logs, and moves them over an IceInternal.BasicStream. The two strings are written
 * first and the array last through CdrSeqsItemArrayHelper, and __read follows the same order.
 * Equality and hashing cover all three fields, and the array is compared element by element.
 */
package ELNEREN;

public class CancelTimerSendYunCallLogRequest implements Cloneable, java.io.Serializable
{
  //用户ID
  public String userId;

  //用户手机号
  public String phoneNum;

  //一个或多个通话记录
  public CdrSeqsItem[] cdrSeqsItems;

  public CancelTimerSendYunCallLogRequest()
  {
    this.userId = "";
    // cdrSeqsItems is left null here, so a default instance, including the one written in place of
    // null, carries no array.
    this.phoneNum = "";
  }

  public CancelTimerSendYunCallLogRequest(String userId, String phoneNum, CdrSeqsItem[] cdrSeqsItems)
  {
    this.userId = userId;
    this.phoneNum = phoneNum;
    this.cdrSeqsItems = cdrSeqsItems;
  }

  @Override
  public boolean equals(java.lang.Object rhs)
  {
    if(this == rhs)
    {
        return true;
    }
    CancelTimerSendYunCallLogRequest _r = null;
    if(rhs instanceof CancelTimerSendYunCallLogRequest)
    {
        _r = (CancelTimerSendYunCallLogRequest)rhs;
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
        if(this.phoneNum != _r.phoneNum)
        {
            if(this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum))
            {
                return false;
            }
        }
        // Arrays.equals treats two null arrays as equal; otherwise the arrays need the same length
        // and CdrSeqsItem.equals must hold at each index, so two one-item arrays with the same
        // cdrSeq match.
        if(!java.util.Arrays.equals(this.cdrSeqsItems, _r.cdrSeqsItems))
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
    __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelTimerSendYunCallLogRequest");
    __h = IceInternal.HashUtil.hashAdd(__h, userId);
    __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
    __h = IceInternal.HashUtil.hashAdd(__h, cdrSeqsItems);
    return __h;
  }

  @Override
  public CancelTimerSendYunCallLogRequest clone()
  {
    CancelTimerSendYunCallLogRequest c = null;
    try
    {
        // Object.clone copies the array reference, so the clone and the original share the same
        // CdrSeqsItem array.
        c = (CancelTimerSendYunCallLogRequest)super.clone();
    }
    catch(CloneNotSupportedException ex)
    {
    }
    return c;
  }

  public void __write(IceInternal.BasicStream __os)
  {
    __os.writeString(userId);
    __os.writeString(phoneNum);
    CdrSeqsItemArrayHelper.write(__os, cdrSeqsItems);
  }

  public void __read(IceInternal.BasicStream __is)
  {
    userId = __is.readString();
    phoneNum = __is.readString();
    // Replaces whatever array was held before with the one the helper returns.
    cdrSeqsItems = CdrSeqsItemArrayHelper.read(__is);
  }

  public static final long serialVersionUID = -1118128121L;
  public static void __write(IceInternal.BasicStream __os, CancelTimerSendYunCallLogRequest __v)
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

  public static CancelTimerSendYunCallLogRequest __read(IceInternal.BasicStream __is, CancelTimerSendYunCallLogRequest __v)
  {
        if(__v == null)
        {
            __v = new CancelTimerSendYunCallLogRequest();
        }
        __v.__read(__is);
        return __v;
  }

  private static final CancelTimerSendYunCallLogRequest __nullMarshalValue = new CancelTimerSendYunCallLogRequest();
}
