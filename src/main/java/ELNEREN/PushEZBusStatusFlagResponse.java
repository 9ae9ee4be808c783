/*
 * Holds the reply to an EZ bus status flag push: an array of per-entry results, an integer return
 * code and an error message. It encodes these to an Ice BasicStream in that order. The static read
 * reuses or creates an instance. The static write sends a shared default instance when given null.
 * equals and hashCode cover all three fields, and clone copies only the references.
 */
package ELNEREN;

import IceInternal.BasicStream;

import java.io.Serializable;
import java.util.Arrays;

public class PushEZBusStatusFlagResponse implements java.lang.Cloneable, Serializable
{
    /**
     * Null after the no-argument constructor. The sequence helper reads and writes the whole array
     * before the return code.
     */
    public PushEZBusStatusFlagRespItem[] pushEZBusStatusFlagResps;

    public int retCode;

    public String errMsg;

    public PushEZBusStatusFlagResponse()
    {
        this.errMsg = "";
    }

    /**
     * Array, then code, then message, matching __write step for step. Any reordering here must be
     * made on both sides at once.
     */
    public void __read(BasicStream __is)
    {
        this.pushEZBusStatusFlagResps = PushEZBusStatusFlagRespItemSeqHelper.read(__is);
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        PushEZBusStatusFlagRespItemSeqHelper.write(__os, this.pushEZBusStatusFlagResps);
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if (this == __rhs) {
            return true;
        }
        PushEZBusStatusFlagResponse __h = null;
        try {
            __h = (PushEZBusStatusFlagResponse) __rhs;
        } catch (ClassCastException ex) {}
        if (__h != null) {
            // Compares entry by entry with each entry's own equals. Arrays of different length, or
            // one null and one not, are unequal.
            if (!Arrays.equals(this.pushEZBusStatusFlagResps, __h.pushEZBusStatusFlagResps)) {
                return false;
            }
            if (this.retCode != __h.retCode) {
                return false;
            }
            // The error messages match only when they are the same reference or both are non-null
            // with equal text, so null and "" differ.
            if (this.errMsg != __h.errMsg && (this.errMsg == null || __h.errMsg == null || !this.errMsg.equals(__h.errMsg))) {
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushEZBusStatusFlagResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.pushEZBusStatusFlagResps);
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        return __h;
    }

    @Override
    public PushEZBusStatusFlagResponse clone()
    {
        PushEZBusStatusFlagResponse __c = null;
        try {
            // The clone shares the result array with the original, so editing its entries changes
            // both objects.
            __c = (PushEZBusStatusFlagResponse) super.clone();
        } catch (CloneNotSupportedException ex) {}
        return __c;
    }

    /**
     * Keeps the given array and message as passed, with no copy and no null check.
     */
    public PushEZBusStatusFlagResponse(PushEZBusStatusFlagRespItem[] pushEZBusStatusFlagResps, int retCode, String errMsg)
    {
        this.pushEZBusStatusFlagResps = pushEZBusStatusFlagResps;
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    public static PushEZBusStatusFlagResponse __read(BasicStream __is, PushEZBusStatusFlagResponse __v)
    {
        if (__v == null) {
            __v = new PushEZBusStatusFlagResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(BasicStream __os, PushEZBusStatusFlagResponse __v)
    {
        // The default instance it writes has a null array, code 0 and an empty error message.
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    private static final PushEZBusStatusFlagResponse __nullMarshalValue = new PushEZBusStatusFlagResponse();

    public final static long serialVersionUID = -1406516696L;
}
