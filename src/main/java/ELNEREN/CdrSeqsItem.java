/*
 * Holds one call record identifier and moves it over an IceInternal.BasicStream as a single
 * string. It is the element type of the array in CancelTimerSendYunCallLogRequest, whose
 * Arrays.equals comparison relies on this equals.
 */
package ELNEREN;

public class CdrSeqsItem implements Cloneable, java.io.Serializable
{
  //通话记录唯一标识
  public String cdrSeq;

  public CdrSeqsItem()
  {
    // The default is an empty string, which is also what a null item is written as.
    this.cdrSeq = "";
  }

  public CdrSeqsItem(String cdrSeq)
  {
    this.cdrSeq = cdrSeq;
  }

  @Override
  public boolean equals(java.lang.Object rhs)
  {
    if(this == rhs)
    {
        return true;
    }
    CdrSeqsItem _r = null;
    if(rhs instanceof CdrSeqsItem)
    {
        _r = (CdrSeqsItem)rhs;
    }

    if(_r != null)
    {
        if(this.cdrSeq != _r.cdrSeq)
        {
            // Reached only when the references differ; a null on either side then makes the items
            // unequal.
            if(this.cdrSeq == null || _r.cdrSeq == null || !this.cdrSeq.equals(_r.cdrSeq))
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
    __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CdrSeqsItem");
    __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
    return __h;
  }

  @Override
  public CdrSeqsItem clone()
  {
    CdrSeqsItem c = null;
    try
    {
        c = (CdrSeqsItem)super.clone();
    }
    catch(CloneNotSupportedException ex)
    {
    }
    return c;
  }

  public void __write(IceInternal.BasicStream __os)
  {
    // This one string is the whole wire form, so __read must read exactly one string back.
    __os.writeString(cdrSeq);
  }

  public void __read(IceInternal.BasicStream __is)
  {
    cdrSeq = __is.readString();
  }

  public static final long serialVersionUID = -690299720L;
  public static void __write(IceInternal.BasicStream __os, CdrSeqsItem __v)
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

  public static CdrSeqsItem __read(IceInternal.BasicStream __is, CdrSeqsItem __v)
  {
        if(__v == null)
        {
            __v = new CdrSeqsItem();
        }
        __v.__read(__is);
        return __v;
  }

  /**
   * The static __write sends this whenever it receives null.
   */
  private static final CdrSeqsItem __nullMarshalValue = new CdrSeqsItem();
}
