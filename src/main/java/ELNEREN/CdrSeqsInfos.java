/*
 * Wraps a single string of call record data and moves it over an IceInternal.BasicStream as one
 * string. Equality and hashing use only that string, and the static __write sends an empty default
 * instance when given null.
 */
package ELNEREN;

public class CdrSeqsInfos implements Cloneable, java.io.Serializable
{
  //一个或多个通话记录
  public String cdrSeqs;

  public CdrSeqsInfos()
  {
    // Empty rather than null, so the default instance written in place of null carries an empty
    // string.
    this.cdrSeqs = "";
  }

  public CdrSeqsInfos(String cdrSeqs)
  {
    this.cdrSeqs = cdrSeqs;
  }

  @Override
  public boolean equals(java.lang.Object rhs)
  {
    if(this == rhs)
    {
        return true;
    }
    CdrSeqsInfos _r = null;
    if(rhs instanceof CdrSeqsInfos)
    {
        _r = (CdrSeqsInfos)rhs;
    }

    if(_r != null)
    {
        // The same reference, including both sides null, counts as equal without calling
        // String.equals.
        if(this.cdrSeqs != _r.cdrSeqs)
        {
            if(this.cdrSeqs == null || _r.cdrSeqs == null || !this.cdrSeqs.equals(_r.cdrSeqs))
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
    // Adding the type name ties the hash to this type, not only to the cdrSeqs text.
    __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CdrSeqsInfos");
    __h = IceInternal.HashUtil.hashAdd(__h, cdrSeqs);
    return __h;
  }

  @Override
  public CdrSeqsInfos clone()
  {
    CdrSeqsInfos c = null;
    try
    {
        c = (CdrSeqsInfos)super.clone();
    }
    catch(CloneNotSupportedException ex)
    {
    }
    return c;
  }

  public void __write(IceInternal.BasicStream __os)
  {
    __os.writeString(cdrSeqs);
  }

  public void __read(IceInternal.BasicStream __is)
  {
    cdrSeqs = __is.readString();
  }

  public static final long serialVersionUID = -1835020541L;
  public static void __write(IceInternal.BasicStream __os, CdrSeqsInfos __v)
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

  public static CdrSeqsInfos __read(IceInternal.BasicStream __is, CdrSeqsInfos __v)
  {
        if(__v == null)
        {
            // With no target given, a new default instance is made and then overwritten by the
            // read.
            __v = new CdrSeqsInfos();
        }
        __v.__read(__is);
        return __v;
  }

  private static final CdrSeqsInfos __nullMarshalValue = new CdrSeqsInfos();
}
