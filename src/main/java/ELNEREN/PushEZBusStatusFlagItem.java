/*
 * Carries one element of an EZ bus status flag push request, a sign value and a bus type name, and
 * writes the two strings to an Ice BasicStream in that order. The static helpers decode into a
 * supplied or fresh instance. They encode a null reference by writing a shared default instance
 * instead. equals and hashCode both depend on the two strings.
 */
package ELNEREN;

import IceInternal.BasicStream;

import java.io.Serializable;

public class PushEZBusStatusFlagItem implements java.lang.Cloneable, Serializable
{
    public String signValue;

    public String busTypeName;

    /**
     * Starts both strings as empty rather than null, so the shared default instance written for a
     * null reference carries two empty strings.
     */
    public PushEZBusStatusFlagItem()
    {
        this.signValue = "";
        this.busTypeName = "";
    }

    /**
     * The read order must mirror __write (sign value first, then bus type name), or the two
     * strings arrive swapped.
     */
    public void __read(BasicStream __is)
    {
        this.signValue = __is.readString();
        this.busTypeName = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.signValue);
        __os.writeString(this.busTypeName);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if (this == __rhs) {
            return true;
        }
        PushEZBusStatusFlagItem __h = null;
        try {
            __h = (PushEZBusStatusFlagItem) __rhs;
        } catch (ClassCastException ex) {}
        if (__h != null) {
            // Each string matches when it is the same reference or both are non-null and equal, so
            // null and "" count as different values.
            if (this.signValue != __h.signValue && (this.signValue == null || __h.signValue == null || !this.signValue.equals(__h.signValue))) {
                return false;
            }
            if (this.busTypeName != __h.busTypeName && (this.busTypeName == null || __h.busTypeName == null || !this.busTypeName.equals(__h.busTypeName))) {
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushEZBusStatusFlagItem");
        __h = IceInternal.HashUtil.hashAdd(__h, this.signValue);
        __h = IceInternal.HashUtil.hashAdd(__h, this.busTypeName);
        return __h;
    }

    @Override
    public PushEZBusStatusFlagItem clone()
    {
        PushEZBusStatusFlagItem __c = null;
        try {
            // This cannot fail because the class implements Cloneable. The copy shares the string
            // references, which is harmless since strings are immutable.
            __c = (PushEZBusStatusFlagItem) super.clone();
        } catch (CloneNotSupportedException ex) {}
        return __c;
    }

    public PushEZBusStatusFlagItem(String signValue, String busTypeName)
    {
        this.signValue = signValue;
        this.busTypeName = busTypeName;
    }

    /**
     * Fills __v in place when it is given, and only allocates a new instance when __v is null. The
     * filled object is returned either way.
     */
    public static PushEZBusStatusFlagItem __read(BasicStream __is, PushEZBusStatusFlagItem __v)
    {
        if (__v == null) {
            __v = new PushEZBusStatusFlagItem();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(BasicStream __os, PushEZBusStatusFlagItem __v)
    {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    /**
     * Shared by every null-reference write, so changing its public fields would change what all
     * later null writes put on the stream.
     */
    private static final PushEZBusStatusFlagItem __nullMarshalValue = new PushEZBusStatusFlagItem();

    public final static long serialVersionUID = -1394166670L;
}
