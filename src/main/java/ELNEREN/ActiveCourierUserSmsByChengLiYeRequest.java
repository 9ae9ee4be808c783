/*
 * Carries an int channel and a string data as a value that is sent over an Ice BasicStream and can
 * also be compared, hashed, copied and Java-serialized. The instance __write emits channel then
 * data, and the instance __read takes them back in the same order, so the two must change
 * together. The static __read and __write wrap them and handle a null target or value.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class ActiveCourierUserSmsByChengLiYeRequest
        implements Cloneable, java.io.Serializable {
    public static final long serialVersionUID = 622033947L;

    public String data;

    public int channel;

    /**
     * channel stays at the int default 0, so a new instance marshals as channel 0 and empty data.
     */
    public ActiveCourierUserSmsByChengLiYeRequest() {
        this.data = "";
    }

    public void __read(BasicStream __is) {
        this.channel = __is.readInt();
        this.data = __is.readString();
    }

    public void __write(BasicStream __os) {
        __os.writeInt(this.channel);
        __os.writeString(this.data);
    }

    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        ActiveCourierUserSmsByChengLiYeRequest _r = null;
        if (rhs instanceof ActiveCourierUserSmsByChengLiYeRequest) {
            _r = (ActiveCourierUserSmsByChengLiYeRequest) rhs;
        }

        if (_r != null) {
            if (this.channel != _r.channel) {
                return false;
            }
            // Null-safe: the same reference or both null counts as equal, but null against "" does
            // not.
            if (this.data != _r.data && (this.data == null || _r.data == null ||
                    !this.data.equals(_r.data))) {
                return false;
            }

            return true;
        }

        return false;
    }

    public int getChannel() {
        return this.channel;
    }

    public String getData() {
        return this.data;
    }

    public int hashCode() {
        // Mixes 5381, the type name and the two fields that equals compares, so equal values hash
        // alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h,
                "::ELNEREN::ActiveCourierUserSmsByChengLiYeRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.channel);
        __h = IceInternal.HashUtil.hashAdd(__h, this.data);
        return __h;
    }

    public void setChannel(int value) {
        this.channel = value;
    }

    public void setData(String value) {
        this.data = value;
    }

    public ActiveCourierUserSmsByChengLiYeRequest clone() {
        ActiveCourierUserSmsByChengLiYeRequest c = null;
        try {
            // Shallow copy; the class is Cloneable, so this cannot throw and c is never null.
            c = (ActiveCourierUserSmsByChengLiYeRequest) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    public ActiveCourierUserSmsByChengLiYeRequest(int channel, String data) {
        this.channel = channel;
        this.data = data;
    }

    public static ActiveCourierUserSmsByChengLiYeRequest
    __read(BasicStream __is,
            ActiveCourierUserSmsByChengLiYeRequest __v) {
        if (__v == null) {
            __v = new ActiveCourierUserSmsByChengLiYeRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(BasicStream __os,
            ActiveCourierUserSmsByChengLiYeRequest __v) {
        if (__v == null) {
            // A null is sent as the shared default instance, so the reader gets channel 0 and
            // empty data.
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    private static final ActiveCourierUserSmsByChengLiYeRequest __nullMarshalValue =
            new ActiveCourierUserSmsByChengLiYeRequest();
}
