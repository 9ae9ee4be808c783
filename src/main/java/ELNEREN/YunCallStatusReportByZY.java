/*
 * Holds a call-status report whose seven fields are all strings, including duration and the
 * receive time, with no parsing or checks. __write and __read send them over an
 * IceInternal.BasicStream as seven strings in declaration order. The static __read and __write
 * reuse or create an instance when reading and send a default in place of null. equals, hashCode
 * and clone cover all seven fields. There are no getters or setters, so callers use the public
 * fields directly.
 */
package ELNEREN;

public class YunCallStatusReportByZY implements Cloneable, java.io.Serializable {
	public String uid;

	public String sid;

	/**
	 * Kept as text and never parsed here, so equals compares exact characters: "60" and "060"
	 * count as different.
	 */
	public String duration;

	public String status;

	public String mobile;

	public String desc;

	public String userReceiveTime;

	public YunCallStatusReportByZY() {
		this.uid = "";
		this.sid = "";
		this.duration = "";
		this.status = "";
		this.mobile = "";
		this.desc = "";
		this.userReceiveTime = "";
	}

	/**
	 * Seven readString calls in the same order as __write; a new field has to be added at the same
	 * position in both methods.
	 */
	public void __read(IceInternal.BasicStream __is) {
		this.uid = __is.readString();
		this.sid = __is.readString();
		this.duration = __is.readString();
		this.status = __is.readString();
		this.mobile = __is.readString();
		this.desc = __is.readString();
		this.userReceiveTime = __is.readString();
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(this.uid);
		__os.writeString(this.sid);
		__os.writeString(this.duration);
		__os.writeString(this.status);
		__os.writeString(this.mobile);
		__os.writeString(this.desc);
		__os.writeString(this.userReceiveTime);
	}

	/**
	 * Compares the seven strings in order. A pair matches when it is the same reference, including
	 * both null, or when both are non-null and equal. A non-matching type or null argument gives
	 * false.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		YunCallStatusReportByZY _r = null;
		if (rhs instanceof YunCallStatusReportByZY) {
			_r = (YunCallStatusReportByZY) rhs;
		}

		if (_r != null) {
			if (this.uid != _r.uid) {
				if (this.uid == null || _r.uid == null
						|| !this.uid.equals(_r.uid)) {
					return false;
				}
			}
			if (this.sid != _r.sid) {
				if (this.sid == null || _r.sid == null
						|| !this.sid.equals(_r.sid)) {
					return false;
				}
			}
			if (this.duration != _r.duration) {
				if (this.duration == null || _r.duration == null
						|| !this.duration.equals(_r.duration)) {
					return false;
				}
			}
			if (this.status != _r.status) {
				if (this.status == null || _r.status == null
						|| !this.status.equals(_r.status)) {
					return false;
				}
			}
			if (this.mobile != _r.mobile) {
				if (this.mobile == null || _r.mobile == null
						|| !this.mobile.equals(_r.mobile)) {
					return false;
				}
			}
			if (this.desc != _r.desc) {
				if (this.desc == null || _r.desc == null
						|| !this.desc.equals(_r.desc)) {
					return false;
				}
			}
			if (this.userReceiveTime != _r.userReceiveTime) {
				if (this.userReceiveTime == null || _r.userReceiveTime == null
						|| !this.userReceiveTime.equals(_r.userReceiveTime)) {
					return false;
				}
			}

			return true;
		}

		return false;
	}

	/**
	 * Starts from 5381 and the scoped type name, then folds in the same seven fields that equals
	 * compares, so equal reports hash alike.
	 */
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::ELNEREN::YunCallStatusReportByZY");
		__h = IceInternal.HashUtil.hashAdd(__h, this.uid);
		__h = IceInternal.HashUtil.hashAdd(__h, this.sid);
		__h = IceInternal.HashUtil.hashAdd(__h, this.duration);
		__h = IceInternal.HashUtil.hashAdd(__h, this.status);
		__h = IceInternal.HashUtil.hashAdd(__h, this.mobile);
		__h = IceInternal.HashUtil.hashAdd(__h, this.desc);
		__h = IceInternal.HashUtil.hashAdd(__h, this.userReceiveTime);
		return __h;
	}

	/**
	 * Makes a shallow copy; the clone shares the original's String references.
	 */
	public YunCallStatusReportByZY clone() {
		YunCallStatusReportByZY c = null;
		try {
			c = (YunCallStatusReportByZY) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * Fills v when given, otherwise a new instance, and returns whichever was filled.
	 */
	public static YunCallStatusReportByZY __read(IceInternal.BasicStream __is,
			YunCallStatusReportByZY v) {
		if (v == null) {
			v = new YunCallStatusReportByZY();
		}
		v.__read(__is);
		return v;
	}

	/**
	 * Null is written as seven empty strings taken from the shared default instance.
	 */
	public static void __write(IceInternal.BasicStream __os,
			YunCallStatusReportByZY v) {
		if (v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	private static final YunCallStatusReportByZY __nullMarshalValue = new YunCallStatusReportByZY();

	public static final long serialVersionUID = 501200078L;

	/**
	 * Assigns the arguments unchanged, nulls included, in the same order the fields are
	 * marshalled.
	 */
	public YunCallStatusReportByZY(String uid, String sid, String duration,
			String status, String mobile, String desc, String userReceiveTime) {
		this.uid = uid;
		this.sid = sid;
		this.duration = duration;
		this.status = status;
		this.mobile = mobile;
		this.desc = desc;
		this.userReceiveTime = userReceiveTime;
	}
}
