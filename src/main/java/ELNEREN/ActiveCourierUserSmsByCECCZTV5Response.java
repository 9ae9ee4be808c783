/*
 * Holds a single retCode string exchanged over an Ice stream, and compares, hashes and copies
 * objects by that value. The static __read reuses a supplied object or allocates one before
 * reading into it. The static __write replaces null with a default object whose retCode is empty,
 * so readers never get null back.
 */
package ELNEREN;

public class ActiveCourierUserSmsByCECCZTV5Response implements Cloneable,
		java.io.Serializable {
	public String retCode;

	public ActiveCourierUserSmsByCECCZTV5Response() {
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
		ActiveCourierUserSmsByCECCZTV5Response __r = null;
		if (__rhs instanceof ActiveCourierUserSmsByCECCZTV5Response) {
			__r = (ActiveCourierUserSmsByCECCZTV5Response) __rhs;
		}

		if (__r != null) {
			// If both retCode values are null, the reference test treats them as equal; a null on
			// only one side returns false.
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
		// The type id is mixed in before retCode, so the hash depends on both the type and the
		// field.
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::ELNEREN::ActiveCourierUserSmsByCECCZTV5Response");
		__h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
		return __h;
	}

	public static ActiveCourierUserSmsByCECCZTV5Response __read(
			IceInternal.BasicStream __is, ActiveCourierUserSmsByCECCZTV5Response v) {
		if (v == null) {
			v = new ActiveCourierUserSmsByCECCZTV5Response();
		}
		v.__read(__is);
		return v;
	}

	public static void __write(IceInternal.BasicStream __os,
			ActiveCourierUserSmsByCECCZTV5Response v) {
		if (v == null) {
			// Writing null gives the same bytes as an object whose retCode is "", so the receiver
			// cannot tell the two apart.
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	public ActiveCourierUserSmsByCECCZTV5Response clone() {
		ActiveCourierUserSmsByCECCZTV5Response __c = null;
		try {
			// The copy shares the retCode reference; the class is Cloneable, so this catch never
			// runs.
			__c = (ActiveCourierUserSmsByCECCZTV5Response) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return __c;
	}

	private static final ActiveCourierUserSmsByCECCZTV5Response __nullMarshalValue = new ActiveCourierUserSmsByCECCZTV5Response();

	public static final long serialVersionUID = -665439546L;

	public ActiveCourierUserSmsByCECCZTV5Response(String retCode) {
		this.retCode = retCode;
	}
}
