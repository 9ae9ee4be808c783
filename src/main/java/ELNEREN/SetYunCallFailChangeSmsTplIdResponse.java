/*
 * Holds an integer result code and a text message as a reply to the template-ID request, with
 * value equality, hashing, cloning and Ice stream encoding. On the stream the int comes first and
 * then the string, in both __write and __read. The static __write sends a default reply of 0 and
 * "" when given null, and the static __read fills a supplied object or a new one.
 */
package ELNEREN;

public class SetYunCallFailChangeSmsTplIdResponse
		implements Cloneable, java.io.Serializable
{
	public int retCode;

	public String msg;

  public SetYunCallFailChangeSmsTplIdResponse()
  {
	  // Only msg needs setting; retCode already defaults to 0.
	  this.msg = "";
  }

	  @Override
	  public boolean equals(Object rhs)
	  {
	    if (this == rhs) return true;
	    SetYunCallFailChangeSmsTplIdResponse _r = null;
	    if (rhs instanceof SetYunCallFailChangeSmsTplIdResponse) {
	      _r = (SetYunCallFailChangeSmsTplIdResponse)rhs;
	    }

	    if (_r != null) {
	      // Compares the int directly, then compares msg so that two nulls match and null against
	      // any string does not.
	      if (this.retCode != _r.retCode) {
	        return false;
	      }
	      if ((this.msg != _r.msg) && ((this.msg == null) || (_r.msg == null) || (!this.msg.equals(_r.msg)))) {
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
	    __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SetYunCallFailChangeSmsTplIdResponse");
	    // retCode goes into the hash before msg, on a seed of 5381.
	    __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
	    __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
	    return __h;
	  }

	  @Override
	  public SetYunCallFailChangeSmsTplIdResponse clone()
	  {
	    SetYunCallFailChangeSmsTplIdResponse o = null;
	    try {
	      o = (SetYunCallFailChangeSmsTplIdResponse)super.clone();
	    } catch (CloneNotSupportedException ex) {
	    }
	    return o;
	  }

	  public void __write(IceInternal.BasicStream __os)
	  {
	    // The int is written before the string, and __read must read them in that same order.
	    __os.writeInt(this.retCode);
	    __os.writeString(this.msg);
	  }

	  public void __read(IceInternal.BasicStream __is)
	  {
	    this.retCode = __is.readInt();
	    this.msg = __is.readString();
	  }

	  static public void __write(IceInternal.BasicStream __os, SetYunCallFailChangeSmsTplIdResponse __v) {
	    // For null, the shared default instance writes 0 and an empty message.
	    if (__v == null)
	      __nullMarshalValue.__write(__os);
	    else
	      __v.__write(__os);
	  }

	  static public SetYunCallFailChangeSmsTplIdResponse __read(IceInternal.BasicStream __is, SetYunCallFailChangeSmsTplIdResponse __v)
	  {
	    if (__v == null) {
	      __v = new SetYunCallFailChangeSmsTplIdResponse();
	    }
	    __v.__read(__is);
	    return __v;
	  }

	  /**
	   * msg is stored as given and may be null, unlike after the no-argument constructor.
	   */
	  public SetYunCallFailChangeSmsTplIdResponse(int retCode, String msg)
	  {
	    this.retCode = retCode;
	    this.msg = msg;
	  }

	  public static final long serialVersionUID = -698259229L;

	  private static final SetYunCallFailChangeSmsTplIdResponse __nullMarshalValue = new SetYunCallFailChangeSmsTplIdResponse();
	}
