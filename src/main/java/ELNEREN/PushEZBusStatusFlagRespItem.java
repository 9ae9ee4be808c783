/*
 * Pairs a bus type name with an update flag as one result entry in an EZ bus status flag reply. On
 * an Ice BasicStream it is encoded as a string followed by a boolean. The static helpers decode
 * into a supplied or fresh object and encode a null reference as a default entry. equals and
 * hashCode cover both fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

import java.io.Serializable;

public class PushEZBusStatusFlagRespItem implements java.lang.Cloneable, Serializable
{
    public String busTypeName;

    /**
     * Defaults to false, so a default entry, including the one written for a null reference,
     * reports no update.
     */
    public boolean updateFlag;

    public PushEZBusStatusFlagRespItem()
    {
        this.busTypeName = "";
    }

    public void __read(BasicStream __is)
    {
        // The string is read before the boolean to match __write. Reversing the order would read
        // string bytes as the flag.
        this.busTypeName = __is.readString();
        this.updateFlag = __is.readBool();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.busTypeName);
        __os.writeBool(this.updateFlag);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if (this == __rhs) {
            return true;
        }
        PushEZBusStatusFlagRespItem __h = null;
        try {
            __h = (PushEZBusStatusFlagRespItem) __rhs;
        } catch (ClassCastException ex) {}
        if (__h != null) {
            // A null name and an empty name are treated as different values here, even though both
            // mean "no name".
            if (this.busTypeName != __h.busTypeName && (this.busTypeName == null || __h.busTypeName == null || !this.busTypeName.equals(__h.busTypeName))) {
                return false;
            }
            if (this.updateFlag != __h.updateFlag) {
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
        // Mixes in the scoped type name first, then the name and the flag in stream order, so the
        // hash follows the same fields as equals.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushEZBusStatusFlagRespItem");
        __h = IceInternal.HashUtil.hashAdd(__h, this.busTypeName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.updateFlag);
        return __h;
    }

    @Override
    public PushEZBusStatusFlagRespItem clone()
    {
        PushEZBusStatusFlagRespItem __c = null;
        try {
            __c = (PushEZBusStatusFlagRespItem) super.clone();
        } catch (CloneNotSupportedException ex) {}
        return __c;
    }

    public PushEZBusStatusFlagRespItem(String busTypeName, boolean updateFlag)
    {
        this.busTypeName = busTypeName;
        this.updateFlag = updateFlag;
    }

    /**
     * Reuses __v when it is non-null, which overwrites its current name and flag with the decoded
     * ones.
     */
    public static PushEZBusStatusFlagRespItem __read(BasicStream __is, PushEZBusStatusFlagRespItem __v)
    {
        if (__v == null) {
            __v = new PushEZBusStatusFlagRespItem();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(BasicStream __os, PushEZBusStatusFlagRespItem __v)
    {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    private static final PushEZBusStatusFlagRespItem __nullMarshalValue = new PushEZBusStatusFlagRespItem();

    /**
     * Java serialization checks this value when an object is read back, so changing it stops
     * earlier serialized copies from loading.
     */
    public final static long serialVersionUID = -1229935901L;
}
