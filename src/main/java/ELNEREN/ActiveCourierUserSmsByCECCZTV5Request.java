/*
 * Represents a four-string request, msgid, mobile, content and xh, written to and read from an Ice
 * stream in that order. The instance __write and __read must stay mirror images. The static pair
 * adds null handling: the reader fills a given or new object, and the writer uses an all-empty
 * default for null. equals, hashCode and clone give value semantics over the four fields.
 */
package ELNEREN;

public class ActiveCourierUserSmsByCECCZTV5Request implements Cloneable,
		java.io.Serializable {
	public String msgid;

	public String mobile;

	public String content;
	
	public String xh;

	public ActiveCourierUserSmsByCECCZTV5Request() {
		this.msgid = "";
		this.mobile = "";
		this.content = "";
		this.xh = "";
	}

	public String getMsgid() {
		return this.msgid;
	}

	public String getMobile() {
		return this.mobile;
	}

	public String getContent() {
		return this.content;
	}
	
	public String getXh() {
		return this.xh;
	}

	public void setMsgid(String _msgid) {
		this.msgid = _msgid;
	}

	public void setMobile(String _mobile) {
		this.mobile = _mobile;
	}

	public void setContent(String _content) {
		this.content = _content;
	}

	public void setXh(String _xh) {
		this.xh = _xh;
	}

	/**
	 * This sequence is the wire layout, and __read has to use the same one. Changing the order in
	 * only one method would shift every later string into the wrong field.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(this.msgid);
		__os.writeString(this.mobile);
		__os.writeString(this.content);
		__os.writeString(this.xh);
	}

	public void __read(IceInternal.BasicStream __is) {
		this.msgid = __is.readString();
		this.mobile = __is.readString();
		this.content = __is.readString();
		this.xh = __is.readString();
	}

	public boolean equals(java.lang.Object __rhs) {
		if (this == __rhs) {
			return true;
		}
		ActiveCourierUserSmsByCECCZTV5Request __r = null;
		if (__rhs instanceof ActiveCourierUserSmsByCECCZTV5Request) {
			__r = (ActiveCourierUserSmsByCECCZTV5Request) __rhs;
		}

		if (__r != null) {
			// The comparison stops at the first differing field. Two nulls match, while a null
			// against a non-null value does not.
			if (this.msgid != __r.msgid) {
				if (this.msgid == null || __r.msgid == null
						|| !this.msgid.equals(__r.msgid)) {
					return false;
				}
			}
			if (this.mobile != __r.mobile) {
				if (this.mobile == null || __r.mobile == null
						|| !this.mobile.equals(__r.mobile)) {
					return false;
				}
			}
			if (this.content != __r.content) {
				if (this.content == null || __r.content == null
						|| !this.content.equals(__r.content)) {
					return false;
				}
			}
			// The instanceof test above means an object of any unrelated class with the same four
			// strings is never equal to this one.
			if (this.xh != __r.xh) {
				if (this.xh == null || __r.xh == null
						|| !this.xh.equals(__r.xh)) {
					return false;
				}
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		int __h = 5381;
		// The type id is hashed before the four fields, so the result depends on the type as well
		// as on every string.
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::ELNEREN::ActiveCourierUserSmsByCECCZTV5Request");
		__h = IceInternal.HashUtil.hashAdd(__h, this.msgid);
		__h = IceInternal.HashUtil.hashAdd(__h, this.mobile);
		__h = IceInternal.HashUtil.hashAdd(__h, this.content);
		__h = IceInternal.HashUtil.hashAdd(__h, this.xh);
		return __h;
	}

	public ActiveCourierUserSmsByCECCZTV5Request clone() {
		ActiveCourierUserSmsByCECCZTV5Request __c = null;
		try {
			// A shallow copy that shares the four string references. Because the class is
			// Cloneable, the catch is never reached.
			__c = (ActiveCourierUserSmsByCECCZTV5Request) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return __c;
	}

	public static ActiveCourierUserSmsByCECCZTV5Request __read(
			IceInternal.BasicStream __is, ActiveCourierUserSmsByCECCZTV5Request v) {
		// When the caller passes an existing object, all four of its fields are overwritten rather
		// than a new object being made.
		if (v == null) {
			v = new ActiveCourierUserSmsByCECCZTV5Request();
		}
		v.__read(__is);
		return v;
	}

	public static void __write(IceInternal.BasicStream __os,
			ActiveCourierUserSmsByCECCZTV5Request v) {
		if (v == null) {
			// Null is sent as the default object, so the receiver gets four empty strings and a
			// non-null object.
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	private static final ActiveCourierUserSmsByCECCZTV5Request __nullMarshalValue = new ActiveCourierUserSmsByCECCZTV5Request();

	public static final long serialVersionUID = -868158704L;

	/**
	 * Arguments are stored as given, without null checks.
	 */
	public ActiveCourierUserSmsByCECCZTV5Request(String msgid, String mobile,
			String content, String xh) {
		this.msgid = msgid;
		this.mobile = mobile;
		this.content = content;
		this.xh = xh;
	}
}
