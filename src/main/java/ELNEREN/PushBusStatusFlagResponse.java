/*
 * Holds the reply to a bus status flag push and moves it to and from an Ice BasicStream: an array
 * of per-item results, an integer return code and a message. The instance __read and __write
 * handle those three fields in one fixed order. The static __read and __write wrap them so a
 * caller can decode into an existing or new object, or encode a null reference. equals, hashCode
 * and clone all treat the three fields together as the object's value.
 */
package ELNEREN;

import IceInternal.BasicStream;

import java.io.Serializable;
import java.util.Arrays;

public class PushBusStatusFlagResponse implements java.lang.Cloneable, Serializable
{
    /**
     * Left null by the no-argument constructor. The sequence helper decodes and encodes this whole
     * array ahead of retCode and msg.
     */
    public PushBusStatusFlagRespItem[] pushBusStatusFlagResps;

    public int retCode;

    public String msg;

    public PushBusStatusFlagResponse()
    {
        this.msg = "";
    }

    /**
     * Reads fields in exactly the order __write puts them on the stream. Swapping any two steps
     * would misalign every later value for both sender and receiver.
     */
    public void __read(BasicStream __is)
    {
        this.pushBusStatusFlagResps = PushBusStatusFlagRespItemSeqHelper.read(__is);
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        PushBusStatusFlagRespItemSeqHelper.write(__os, this.pushBusStatusFlagResps);
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if (this == __rhs) {
            return true;
        }
        // A null argument casts to null, and an unrelated type throws an exception that is
        // swallowed here, so both cases end in the final false return.
        PushBusStatusFlagResponse __h = null;
        try {
            __h = (PushBusStatusFlagResponse) __rhs;
        } catch (ClassCastException ex) {}
        if (__h != null) {
            // Arrays.equals compares element by element using each item's equals, and treats two
            // null arrays as equal.
            if (!Arrays.equals(this.pushBusStatusFlagResps, __h.pushBusStatusFlagResps)) {
                return false;
            }
            if (this.retCode != __h.retCode) {
                return false;
            }
            // The messages match when they are the same reference or both are non-null and equal
            // by content, so a null message and an empty message are not equal.
            if (this.msg != __h.msg && (this.msg == null || __h.msg == null || !this.msg.equals(__h.msg))) {
                return false;
            }
            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushBusStatusFlagResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.pushBusStatusFlagResps);
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    @Override
    public PushBusStatusFlagResponse clone()
    {
        PushBusStatusFlagResponse __c = null;
        try {
            // Object.clone copies field references only, so the clone shares the result array with
            // the original.
            __c = (PushBusStatusFlagResponse) super.clone();
        } catch (CloneNotSupportedException ex) {}
        return __c;
    }

    public PushBusStatusFlagResponse(PushBusStatusFlagRespItem[] pushBusStatusFlagResps, int retCode, String msg)
    {
        this.pushBusStatusFlagResps = pushBusStatusFlagResps;
        this.retCode = retCode;
        this.msg = msg;
    }

    public static PushBusStatusFlagResponse __read(BasicStream __is, PushBusStatusFlagResponse __v)
    {
        if (__v == null) {
            __v = new PushBusStatusFlagResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(BasicStream __os, PushBusStatusFlagResponse __v)
    {
        // A null reference is encoded as the shared default instance: no result array, code 0 and
        // an empty message.
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    private static final PushBusStatusFlagResponse __nullMarshalValue = new PushBusStatusFlagResponse();

    public final static long serialVersionUID = -418397779L;
}
