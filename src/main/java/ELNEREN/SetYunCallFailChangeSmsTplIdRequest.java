/*
 * Holds a user ID, a phone number and an SMS template ID as plain strings, with value equality,
 * hashing, cloning and Ice stream encoding. Both __write and __read take the fields in the fixed
 * order userId, phoneNum, smsTplId, and that order forms the wire layout. Writing null sends three
 * empty strings taken from a shared default instance.
 */
package ELNEREN;

public class SetYunCallFailChangeSmsTplIdRequest
		implements Cloneable, java.io.Serializable
{
	/**
	 * All three strings start empty, so a default request has no null fields.
	 */
	public SetYunCallFailChangeSmsTplIdRequest() {
		this.userId = "";
		this.phoneNum = "";
		this.smsTplId = "";
	}

	public String userId;
	public String phoneNum;
	public String smsTplId;

  @Override
  public boolean equals(Object rhs)
  {
    if (this == rhs) return true;
    SetYunCallFailChangeSmsTplIdRequest _r = null;
    if (rhs instanceof SetYunCallFailChangeSmsTplIdRequest) {
      _r = (SetYunCallFailChangeSmsTplIdRequest)rhs;
    }

    if (_r != null) {
      // Each field matches if both are null or both hold equal text; a null userId against ""
      // counts as different.
      if ((this.userId != _r.userId) && ((this.userId == null) || (_r.userId == null) || (!this.userId.equals(_r.userId)))) {
        return false;
      }
      if ((this.phoneNum != _r.phoneNum) && ((this.phoneNum == null) || (_r.phoneNum == null) || (!this.phoneNum.equals(_r.phoneNum)))) {
        return false;
      }
      if ((this.smsTplId != _r.smsTplId) && ((this.smsTplId == null) || (_r.smsTplId == null) || (!this.smsTplId.equals(_r.smsTplId)))) {
        return false;
      }

      return true;
    }

    return false;
  }

  @Override
  public int hashCode()
  {
    // The seed is 5381, then the type ID and the three fields are mixed in the same order that
    // equals compares them.
    int __h = 5381;
    __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SetYunCallFailChangeSmsTplIdRequest");
    __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
    __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
    __h = IceInternal.HashUtil.hashAdd(__h, this.smsTplId);
    return __h;
  }

  @Override
  public SetYunCallFailChangeSmsTplIdRequest clone()
  {
    SetYunCallFailChangeSmsTplIdRequest o = null;
    try {
      o = (SetYunCallFailChangeSmsTplIdRequest)super.clone();
    } catch (CloneNotSupportedException ex) {
    }
    return o;
  }

  /**
   * The order here must stay the same as in __read; swapping two writes would make a reader load,
   * for example, the phone number into userId.
   */
  public void __write(IceInternal.BasicStream __os)
  {
    __os.writeString(this.userId);
    __os.writeString(this.phoneNum);
    __os.writeString(this.smsTplId);
  }

  public void __read(IceInternal.BasicStream __is) {
    this.userId = __is.readString();
    this.phoneNum = __is.readString();
    this.smsTplId = __is.readString();
  }

  static public void __write(IceInternal.BasicStream __os, SetYunCallFailChangeSmsTplIdRequest __v) {
    // A null request goes out as three empty strings from the shared default instance.
    if (__v == null)
      __nullMarshalValue.__write(__os);
    else
      __v.__write(__os);
  }

  static public SetYunCallFailChangeSmsTplIdRequest __read(IceInternal.BasicStream __is, SetYunCallFailChangeSmsTplIdRequest __v) {
    if (__v == null) {
      __v = new SetYunCallFailChangeSmsTplIdRequest();
    }
    __v.__read(__is);
    return __v;
  }

  /**
   * Stores the arguments as given, so unlike the no-argument constructor it can leave fields null.
   */
  public SetYunCallFailChangeSmsTplIdRequest(String userId, String phoneNum, String smsTplId)
  {
    this.userId = userId;
    this.phoneNum = phoneNum;
    this.smsTplId = smsTplId;
  }

  public static final long serialVersionUID = -270363553L;

  private static final SetYunCallFailChangeSmsTplIdRequest __nullMarshalValue = new SetYunCallFailChangeSmsTplIdRequest();
}
