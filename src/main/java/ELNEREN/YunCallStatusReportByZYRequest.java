/*
 * Wraps a single text parameter for a call-status report request and moves it over an
 * IceInternal.BasicStream with one string write or read. The static helpers create an instance
 * when reading into null and send "" in place of a null request.
 */
package ELNEREN;

public class YunCallStatusReportByZYRequest implements Cloneable,
		java.io.Serializable {
	/**
	 * Free-form text; nothing in this class parses or checks it.
	 */
	public String param;

	public YunCallStatusReportByZYRequest() {
		this.param = "";
	}

	public void __read(IceInternal.BasicStream __is) {
		this.param = __is.readString();
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(this.param);
	}

	/**
	 * Equal when both param references match, including both null, or when both are non-null and
	 * equal; other types give false.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		YunCallStatusReportByZYRequest _r = null;
		if (rhs instanceof YunCallStatusReportByZYRequest) {
			_r = (YunCallStatusReportByZYRequest) rhs;
		}

		if (_r != null) {
			if (this.param != _r.param) {
				if (this.param == null || _r.param == null
						|| !this.param.equals(_r.param)) {
					return false;
				}
			}

			return true;
		}

		return false;
	}

	public String getParam() {
		return param;
	}

	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::ELNEREN::YunCallStatusReportByZYRequest");
		__h = IceInternal.HashUtil.hashAdd(__h, this.param);
		return __h;
	}

	public void setParam(String param) {
		this.param = param;
	}

	/**
	 * Reuses v when supplied, otherwise creates one, and returns the filled object.
	 */
	public static YunCallStatusReportByZYRequest __read(
			IceInternal.BasicStream __is, YunCallStatusReportByZYRequest v) {
		if (v == null) {
			v = new YunCallStatusReportByZYRequest();
		}
		v.__read(__is);
		return v;
	}

	/**
	 * A null request is written as an empty param.
	 */
	public static void __write(IceInternal.BasicStream __os,
			YunCallStatusReportByZYRequest v) {
		if (v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	private static final YunCallStatusReportByZYRequest __nullMarshalValue = new YunCallStatusReportByZYRequest();

	public static final long serialVersionUID = 110336482L;

	/**
	 * The shallow copy shares the same param string.
	 */
	public YunCallStatusReportByZYRequest clone() {
		YunCallStatusReportByZYRequest c = null;
		try {
			c = (YunCallStatusReportByZYRequest) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	public YunCallStatusReportByZYRequest(String param) {
		this.param = param;
	}
}
