/*
 * Wraps an array of EZ bus status flag items as a request body and hands the entire encoding and
 * decoding to the array helper. equals compares the arrays element by element. hashCode mixes in
 * the scoped type name before the array, and clone shares the array with its original.
 */
package ELNEREN;

import IceInternal.BasicStream;

import java.io.Serializable;
import java.util.Arrays;

public class PushEZBusStatusFlagRequest implements java.lang.Cloneable, Serializable
{
    /**
     * Has no default value, so it stays null until the constructor, __read or a caller sets it.
     */
    public PushEZBusStatusFlagItem[] pcouriersEZRecommendInfos;

    public PushEZBusStatusFlagRequest()
    {
    }

    public void __read(BasicStream __is)
    {
        this.pcouriersEZRecommendInfos = PushEZBusStatusItemArrayHelper.read(__is);
    }

    public void __write(BasicStream __os)
    {
        PushEZBusStatusItemArrayHelper.write(__os, this.pcouriersEZRecommendInfos);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if (this == __rhs) {
            return true;
        }
        PushEZBusStatusFlagRequest __h = null;
        try {
            __h = (PushEZBusStatusFlagRequest) __rhs;
        } catch (ClassCastException ex) {}
        if (__h != null) {
            // Two requests whose arrays are both null compare equal. So do two requests whose
            // arrays have equal items at every position.
            if (!Arrays.equals(this.pcouriersEZRecommendInfos, __h.pcouriersEZRecommendInfos)) {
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushEZBusStatusFlagRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.pcouriersEZRecommendInfos);
        return __h;
    }

    @Override
    public PushEZBusStatusFlagRequest clone()
    {
        PushEZBusStatusFlagRequest __c = null;
        try {
            // A shallow copy: the clone and the original point at one array, so replacing an
            // element through either one shows in both.
            __c = (PushEZBusStatusFlagRequest) super.clone();
        } catch (CloneNotSupportedException ex) {}
        return __c;
    }

    /**
     * Stores the caller's array reference as it is, so later changes to that array are seen by
     * this request.
     */
    public PushEZBusStatusFlagRequest(PushEZBusStatusFlagItem[] pcouriersEZRecommendInfos)
    {
        this.pcouriersEZRecommendInfos = pcouriersEZRecommendInfos;
    }

    public static PushEZBusStatusFlagRequest __read(BasicStream __is, PushEZBusStatusFlagRequest __v)
    {
        if (__v == null) {
            __v = new PushEZBusStatusFlagRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(BasicStream __os, PushEZBusStatusFlagRequest __v)
    {
        // A null reference is encoded as the default instance, whose array is null, so the result
        // depends on how the helper writes a null array.
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    private static final PushEZBusStatusFlagRequest __nullMarshalValue = new PushEZBusStatusFlagRequest();

    public final static long serialVersionUID = -2091672878L;
}
