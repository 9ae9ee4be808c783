/*
 * Holds five strings, msg_id, sp_code, src_mobile, msg_content and recv_time, as a value sent over
 * an Ice BasicStream. The instance __write emits them in that declared order and __read consumes
 * them in the same order. Since every field is a string, swapping the order in only one method
 * would not fail; it would just put each value into the wrong field. The static __read and __write
 * add null handling, equals and hashCode cover all five fields, and clone gives a shallow copy.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class ActiveCourierUserSmsByFYWYRequest
        implements Cloneable, java.io.Serializable {
    public static final long serialVersionUID = -817472832L;

    public String msg_id;

    public String sp_code;

    public String src_mobile;

    public String msg_content;

    public String recv_time;

    /**
     * All five fields start as "", so a default instance marshals as five empty strings.
     */
    public ActiveCourierUserSmsByFYWYRequest() {
        this.msg_id = "";
        this.sp_code = "";
        this.src_mobile = "";
        this.msg_content = "";
        this.recv_time = "";
    }

    public void __read(BasicStream __is) {
        // The order here must match __write field for field.
        this.msg_id = __is.readString();
        this.sp_code = __is.readString();
        this.src_mobile = __is.readString();
        this.msg_content = __is.readString();
        this.recv_time = __is.readString();
    }

    public void __write(BasicStream __os) {
        __os.writeString(this.msg_id);
        __os.writeString(this.sp_code);
        __os.writeString(this.src_mobile);
        __os.writeString(this.msg_content);
        __os.writeString(this.recv_time);
    }

    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        ActiveCourierUserSmsByFYWYRequest _r = null;
        if (rhs instanceof ActiveCourierUserSmsByFYWYRequest) {
            _r = (ActiveCourierUserSmsByFYWYRequest) rhs;
        }

        if (_r != null) {
            // Each field uses the same null-safe test: the same reference or both null passes,
            // null against a value fails, and otherwise String.equals decides. The first mismatch
            // returns false.
            if (this.msg_id != _r.msg_id && (this.msg_id == null ||
                    _r.msg_id == null || !this.msg_id.equals(_r.msg_id))) {
                return false;
            }
            if (this.sp_code != _r.sp_code && (this.sp_code == null ||
                    _r.sp_code == null ||
                    !this.sp_code.equals(_r.sp_code))) {
                return false;
            }
            if (this.src_mobile != _r.src_mobile && (this.src_mobile == null ||
                    _r.src_mobile == null ||
                    !this.src_mobile.equals(_r.src_mobile))) {
                return false;
            }
            if (this.msg_content != _r.msg_content &&
                    (this.msg_content == null || _r.msg_content == null ||
                    !this.msg_content.equals(_r.msg_content))) {
                return false;
            }
            if (this.recv_time != _r.recv_time && (this.recv_time == null ||
                    _r.recv_time == null ||
                    !this.recv_time.equals(_r.recv_time))) {
                return false;
            }

            return true;
        }

        // Reached only when rhs is null or not this type.
        return false;
    }

    public String getMsg_content() {
        return this.msg_content;
    }

    public String getMsg_id() {
        return this.msg_id;
    }

    public String getRecv_time() {
        return this.recv_time;
    }

    public String getSp_code() {
        return this.sp_code;
    }

    public String getSrc_mobile() {
        return this.src_mobile;
    }

    public int hashCode() {
        // The hash chain starts at 5381, adds the type name, then each field in wire order, so
        // equal objects give equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h,
                "::ELNEREN::ActiveCourierUserSmsByFYWYRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg_id);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sp_code);
        __h = IceInternal.HashUtil.hashAdd(__h, this.src_mobile);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg_content);
        __h = IceInternal.HashUtil.hashAdd(__h, this.recv_time);
        return __h;
    }

    public void setMsg_content(String value) {
        this.msg_content = value;
    }

    public void setMsg_id(String value) {
        this.msg_id = value;
    }

    public void setRecv_time(String value) {
        this.recv_time = value;
    }

    public void setSp_code(String value) {
        this.sp_code = value;
    }

    public void setSrc_mobile(String value) {
        this.src_mobile = value;
    }

    public ActiveCourierUserSmsByFYWYRequest clone() {
        ActiveCourierUserSmsByFYWYRequest c = null;
        try {
            // Cannot throw here because the class is Cloneable; the copy shares the same five
            // strings.
            c = (ActiveCourierUserSmsByFYWYRequest) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    public static ActiveCourierUserSmsByFYWYRequest __read(BasicStream __is,
            ActiveCourierUserSmsByFYWYRequest __v) {
        // Passing an existing object reuses it, and all five of its fields are overwritten.
        if (__v == null) {
            __v = new ActiveCourierUserSmsByFYWYRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(BasicStream __os, ActiveCourierUserSmsByFYWYRequest __v) {
        if (__v == null) {
            // A null request is written as five empty strings.
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    /**
     * Shared default used by every null write; its public fields must stay unchanged for nulls to
     * keep marshaling as empty strings.
     */
    private static final ActiveCourierUserSmsByFYWYRequest __nullMarshalValue =
            new ActiveCourierUserSmsByFYWYRequest();

    /**
     * Assigns the arguments as given, nulls included, with no checks on content or format.
     */
    public ActiveCourierUserSmsByFYWYRequest(String msg_id, String sp_code,
                                             String src_mobile,
                                             String msg_content,
                                             String recv_time) {
        this.msg_id = msg_id;
        this.sp_code = sp_code;
        this.src_mobile = src_mobile;
        this.msg_content = msg_content;
        this.recv_time = recv_time;
    }
}
