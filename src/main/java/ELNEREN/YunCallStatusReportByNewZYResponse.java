/*
 * Carries the reply to a call-status report: an int status followed by a text description. __write
 * and __read move them in that order through an IceInternal.BasicStream. The static helpers create
 * a default instance when reading into null and send one in place of null. equals and hashCode use
 * both fields.
 */
package ELNEREN;

public class YunCallStatusReportByNewZYResponse implements Cloneable,
		java.io.Serializable {
	public int status;

	public String desc;

	public YunCallStatusReportByNewZYResponse() {
		this.desc = "";
	}

	/**
	 * Reads status before desc, matching __write; swapping either side would misread both fields.
	 */
	public void __read(IceInternal.BasicStream __is) {
		this.status = __is.readInt();
		this.desc = __is.readString();
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeInt(this.status);
		__os.writeString(this.desc);
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		YunCallStatusReportByNewZYResponse _r = null;
		if (rhs instanceof YunCallStatusReportByNewZYResponse) {
			_r = (YunCallStatusReportByNewZYResponse) rhs;
		}

		if (_r != null) {
			if (this.status != _r.status) {
				return false;
			}
			// Equal references, including both null, pass; otherwise both strings must be non-null
			// and equal.
			if (this.desc != _r.desc) {
				if (this.desc == null || _r.desc == null
						|| !this.desc.equals(_r.desc)) {
					return false;
				}
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::ELNEREN::YunCallStatusReportByNewZYResponse");
		__h = IceInternal.HashUtil.hashAdd(__h, this.status);
		__h = IceInternal.HashUtil.hashAdd(__h, this.desc);
		return __h;
	}

	public YunCallStatusReportByNewZYResponse clone() {
		YunCallStatusReportByNewZYResponse c = null;
		try {
			c = (YunCallStatusReportByNewZYResponse) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * Stores desc as given, so it may be null, unlike the no-argument constructor, which uses "".
	 */
	public YunCallStatusReportByNewZYResponse(int status, String desc) {
		this.status = status;
		this.desc = desc;
	}

	public static YunCallStatusReportByNewZYResponse __read(
			IceInternal.BasicStream __is,
			YunCallStatusReportByNewZYResponse v) {
		if (v == null) {
			v = new YunCallStatusReportByNewZYResponse();
		}
		v.__read(__is);
		return v;
	}

	public static void __write(IceInternal.BasicStream __os,
			YunCallStatusReportByNewZYResponse v) {
		// A null response goes out as status 0 with an empty desc.
		if (v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	private static final YunCallStatusReportByNewZYResponse __nullMarshalValue = new YunCallStatusReportByNewZYResponse();

	public static final long serialVersionUID = -1198614111L;
}
