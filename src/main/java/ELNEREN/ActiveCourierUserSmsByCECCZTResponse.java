/*
 * Wraps one retCode string for an Ice stream, with value equality, hashing and shallow cloning
 * over that single field. The static __read reuses or creates an object before reading into it.
 * The static __write sends a default object with an empty retCode when given null.
 */
package ELNEREN;

public class ActiveCourierUserSmsByCECCZTResponse implements Cloneable,
		java.io.Serializable {
	public String retCode;

	public ActiveCourierUserSmsByCECCZTResponse() {
		this.retCode = "";
	}

	public String getRetCode() {
		return this.retCode;
	}

	public void setRetCode(String _retCode) {
		this.retCode = _retCode;
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(this.retCode);
	}

	public void __read(IceInternal.BasicStream __is) {
		this.retCode = __is.readString();
	}

	public boolean equals(java.lang.Object __rhs) {
		if (this == __rhs) {
			return true;
		}
		ActiveCourierUserSmsByCECCZTResponse __r = null;
		if (__rhs instanceof ActiveCourierUserSmsByCECCZTResponse) {
			__r = (ActiveCourierUserSmsByCECCZTResponse) __rhs;
		}

		if (__r != null) {
			// Two null retCode values compare equal through the reference test, and a null on only
			// one side gives false.
			if (this.retCode != __r.retCode) {
				if (this.retCode == null || __r.retCode == null
						|| !this.retCode.equals(__r.retCode)) {
					return false;
				}
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		int __h = 5381;
		// The type id is hashed before retCode, so the result depends on both.
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::ELNEREN::ActiveCourierUserSmsByCECCZTResponse");
		__h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
		return __h;
	}

	public static ActiveCourierUserSmsByCECCZTResponse __read(
			IceInternal.BasicStream __is, ActiveCourierUserSmsByCECCZTResponse v) {
		if (v == null) {
			v = new ActiveCourierUserSmsByCECCZTResponse();
		}
		v.__read(__is);
		return v;
	}

	public static void __write(IceInternal.BasicStream __os,
			ActiveCourierUserSmsByCECCZTResponse v) {
		if (v == null) {
			// A null response goes on the wire as an empty retCode, indistinguishable from a real
			// "" after reading.
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	public ActiveCourierUserSmsByCECCZTResponse clone() {
		ActiveCourierUserSmsByCECCZTResponse __c = null;
		try {
			// The copy shares the retCode reference. The catch cannot run, since the class is
			// Cloneable.
			__c = (ActiveCourierUserSmsByCECCZTResponse) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return __c;
	}

	private static final ActiveCourierUserSmsByCECCZTResponse __nullMarshalValue = new ActiveCourierUserSmsByCECCZTResponse();

	public static final long serialVersionUID = -450799483L;

	public ActiveCourierUserSmsByCECCZTResponse(String retCode) {
		this.retCode = retCode;
	}
}
