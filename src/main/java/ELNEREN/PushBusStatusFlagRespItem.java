/*
 * Pairs a bus type name with an update flag and moves them over an Ice BasicStream as a string
 * followed by a bool. The static helpers fill or create an instance on read, and they send a
 * shared default ("" and false) for null on write. equals and hashCode use both fields.
 */
package ELNEREN;

public class PushBusStatusFlagRespItem implements Cloneable, java.io.Serializable
{
    public String busTypeName;

    public boolean updateFlag;

    /**
     * updateFlag keeps the Java default of false, so only the name needs an explicit "".
     */
    public PushBusStatusFlagRespItem()
    {
        this.busTypeName = "";
    }

    @Override
    public PushBusStatusFlagRespItem
    clone()
    {
        PushBusStatusFlagRespItem c = null;
        try
        {
            // The fields are a string and a boolean, so the shallow copy is independent of the
            // original.
            c = (PushBusStatusFlagRespItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible: this class implements Cloneable
        }
        return c;
    }

    public PushBusStatusFlagRespItem(String busTypeName, boolean updateFlag)
    {
        this.busTypeName = busTypeName;
        this.updateFlag = updateFlag;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // __read must take the string before the bool, because fields are matched by position
        // only.
        __os.writeString(busTypeName);
        __os.writeBool(updateFlag);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        busTypeName = __is.readString();
        updateFlag = __is.readBool();
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        PushBusStatusFlagRespItem __r = null;
        if(__rhs instanceof PushBusStatusFlagRespItem)
        {
            __r = (PushBusStatusFlagRespItem)__rhs;
        }

        if(__r != null)
        {
            if(busTypeName != __r.busTypeName && (busTypeName == null || __r.busTypeName == null || !busTypeName.equals(__r.busTypeName)))
            {
                return false;
            }
            // Example: ("A", true) and ("A", false) differ here even though their names match.
            if(updateFlag != __r.updateFlag)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushBusStatusFlagRespItem");
        __h = IceInternal.HashUtil.hashAdd(__h, busTypeName);
        __h = IceInternal.HashUtil.hashAdd(__h, updateFlag);
        return __h;
    }

    /**
     * Used only by Java serialization; the stream methods in this class do not use it.
     */
    public static final long serialVersionUID = 1684535772L;

    public static PushBusStatusFlagRespItem __read(IceInternal.BasicStream __is, PushBusStatusFlagRespItem v)
    {
        if(v == null)
        {
            v = new PushBusStatusFlagRespItem();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, PushBusStatusFlagRespItem v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final PushBusStatusFlagRespItem __nullMarshalValue = new PushBusStatusFlagRespItem();
}
