/*
 * Represents a request of four strings, msgid, mobile, content and xh, and marshals them to an Ice
 * stream in that fixed order. __write and __read are mirror images, and the static versions add
 * null handling on each side: the reader fills a supplied or new object, and the writer replaces
 * null with an all-empty default. equals and hashCode cover all four strings, and clone gives a
 * shallow copy.
 */
package ELNEREN;

public class ActiveCourierUserSmsByCECCZTRequest implements Cloneable,
		java.io.Serializable {
	public String msgid;

	public String mobile;

	public String content;
	
	public String xh;

	/**
	 * Each string starts as "", so a default object marshals as four empty strings.
	 */
	public ActiveCourierUserSmsByCECCZTRequest() {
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
	 * The order here is the wire format, and __read must consume the strings in the same order.
	 * Swapping mobile and content in only one method would, for example, decode the phone value as
	 * the message text.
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
		ActiveCourierUserSmsByCECCZTRequest __r = null;
		if (__rhs instanceof ActiveCourierUserSmsByCECCZTRequest) {
			__r = (ActiveCourierUserSmsByCECCZTRequest) __rhs;
		}

		if (__r != null) {
			// Fields are checked in declaration order, and the first mismatch returns false. Two
			// nulls count as equal, while a null against a non-null value counts as unequal.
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
		// The type id is mixed in first and each string after it in wire order, so every field
		// changes the hash.
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::ELNEREN::ActiveCourierUserSmsByCECCZTRequest");
		__h = IceInternal.HashUtil.hashAdd(__h, this.msgid);
		__h = IceInternal.HashUtil.hashAdd(__h, this.mobile);
		__h = IceInternal.HashUtil.hashAdd(__h, this.content);
		__h = IceInternal.HashUtil.hashAdd(__h, this.xh);
		return __h;
	}

	public ActiveCourierUserSmsByCECCZTRequest clone() {
		ActiveCourierUserSmsByCECCZTRequest __c = null;
		try {
			// The copy shares all four string references. Because the class implements Cloneable,
			// the catch never runs.
			__c = (ActiveCourierUserSmsByCECCZTRequest) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return __c;
	}

	public static ActiveCourierUserSmsByCECCZTRequest __read(
			IceInternal.BasicStream __is, ActiveCourierUserSmsByCECCZTRequest v) {
		// A supplied object is reused and all four of its fields are replaced by the stream's
		// values.
		if (v == null) {
			v = new ActiveCourierUserSmsByCECCZTRequest();
		}
		v.__read(__is);
		return v;
	}

	public static void __write(IceInternal.BasicStream __os,
			ActiveCourierUserSmsByCECCZTRequest v) {
		if (v == null) {
			// A null request is sent as four empty strings through the shared default object, so
			// the receiver decodes an object with all fields empty, not null.
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	private static final ActiveCourierUserSmsByCECCZTRequest __nullMarshalValue = new ActiveCourierUserSmsByCECCZTRequest();

	public static final long serialVersionUID = -85850093L;

	/**
	 * The values are stored without checks, so nulls can be passed in; equals and hashCode both
	 * accept them.
	 */
	public ActiveCourierUserSmsByCECCZTRequest(String msgid, String mobile,
			String content, String xh) {
		this.msgid = msgid;
		this.mobile = mobile;
		this.content = content;
		this.xh = xh;
	}
}
