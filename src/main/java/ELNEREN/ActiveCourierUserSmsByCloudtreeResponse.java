/*
 * A single-string result type moved over an Ice BasicStream, with value semantics for equals and
 * hashCode plus a shallow clone. The static __read fills the caller's object when one is given.
 * The static __write puts the default instance in place of null, so the stream always contains one
 * string.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class ActiveCourierUserSmsByCloudtreeResponse
        implements Cloneable, java.io.Serializable {
    public static final long serialVersionUID = -1832141833L;

    public String response;

    /**
     * Defaults to the empty string, matching what a null value is written as.
     */
    public ActiveCourierUserSmsByCloudtreeResponse() {
        this.response = "";
    }

    public void __read(BasicStream __is) {
        this.response = __is.readString();
    }

    public void __write(BasicStream __os) {
        __os.writeString(this.response);
    }

    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        ActiveCourierUserSmsByCloudtreeResponse _r = null;
        if (rhs instanceof ActiveCourierUserSmsByCloudtreeResponse) {
            _r = (ActiveCourierUserSmsByCloudtreeResponse) rhs;
        }

        if (_r != null) {
            if (this.response != _r.response && (this.response == null ||
                    _r.response == null ||
                    !this.response.equals(_r.response))) {
                return false;
            }

            return true;
        }

        // Also the result for a null rhs or an object of another class.
        return false;
    }

    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h,
                "::ELNEREN::ActiveCourierUserSmsByCloudtreeResponse");
        // The type name is mixed in before the field, so types holding the same string still hash
        // through different inputs.
        __h = IceInternal.HashUtil.hashAdd(__h, this.response);
        return __h;
    }

    public static ActiveCourierUserSmsByCloudtreeResponse
    __read(BasicStream __is,
            ActiveCourierUserSmsByCloudtreeResponse __v) {
        if (__v == null) {
            __v = new ActiveCourierUserSmsByCloudtreeResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(BasicStream __os,
            ActiveCourierUserSmsByCloudtreeResponse __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    public ActiveCourierUserSmsByCloudtreeResponse clone() {
        ActiveCourierUserSmsByCloudtreeResponse c = null;
        try {
            // Shallow: the clone refers to the same response string, and since Java strings cannot
            // be changed the copies stay independent.
            c = (ActiveCourierUserSmsByCloudtreeResponse) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    private static final ActiveCourierUserSmsByCloudtreeResponse __nullMarshalValue =
            new ActiveCourierUserSmsByCloudtreeResponse();

    /**
     * Does not replace null with ""; a null passed here stays null until set.
     */
    public ActiveCourierUserSmsByCloudtreeResponse(String response) {
        this.response = response;
    }
}
