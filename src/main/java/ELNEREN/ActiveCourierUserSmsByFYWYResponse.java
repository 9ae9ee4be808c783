/*
 * Wraps one string, retCode, that is sent over an Ice BasicStream, with value equality, hashing
 * and a shallow clone. Reading and writing move just that string. The static __write puts the
 * shared default in place of null, so readers see "" in that case.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class ActiveCourierUserSmsByFYWYResponse
        implements Cloneable, java.io.Serializable {
    public static final long serialVersionUID = 342907996L;

    public String retCode;

    /**
     * Starts as "", which is also the value written for a null object.
     */
    public ActiveCourierUserSmsByFYWYResponse() {
        this.retCode = "";
    }

    public void __read(BasicStream __is) {
        this.retCode = __is.readString();
    }

    public void __write(BasicStream __os) {
        __os.writeString(this.retCode);
    }

    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        ActiveCourierUserSmsByFYWYResponse _r = null;
        if (rhs instanceof ActiveCourierUserSmsByFYWYResponse) {
            _r = (ActiveCourierUserSmsByFYWYResponse) rhs;
        }

        if (_r != null) {
            // The same reference or both null counts as equal; null versus "" does not.
            if (this.retCode != _r.retCode && (this.retCode == null ||
                    _r.retCode == null ||
                    !this.retCode.equals(_r.retCode))) {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode() {
        int __h = 5381;
        // Equal retCode values give equal hashes, matching equals.
        __h = IceInternal.HashUtil.hashAdd(__h,
                "::ELNEREN::ActiveCourierUserSmsByFYWYResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public static ActiveCourierUserSmsByFYWYResponse __read(BasicStream __is,
            ActiveCourierUserSmsByFYWYResponse __v) {
        // Fills the supplied object when one is given, or else a new one, and returns whichever
        // was filled.
        if (__v == null) {
            __v = new ActiveCourierUserSmsByFYWYResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(BasicStream __os,
            ActiveCourierUserSmsByFYWYResponse __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    public ActiveCourierUserSmsByFYWYResponse clone() {
        ActiveCourierUserSmsByFYWYResponse c = null;
        try {
            // Never throws since the class is Cloneable, so c is not null on return.
            c = (ActiveCourierUserSmsByFYWYResponse) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    private static final ActiveCourierUserSmsByFYWYResponse __nullMarshalValue =
            new ActiveCourierUserSmsByFYWYResponse();

    /**
     * Stores the argument as is, including null.
     */
    public ActiveCourierUserSmsByFYWYResponse(String retCode) {
        this.retCode = retCode;
    }
}
