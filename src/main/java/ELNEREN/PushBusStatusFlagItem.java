/*
 * Pairs a sign value string with a bus type name string and moves the pair over an Ice
 * BasicStream, sign value first. It is the element type of the array held by
 * PushBusStatusFlagRequest. The static helpers fill or create an instance on read, and they send a
 * shared empty pair for null on write.
 */
package ELNEREN;

public class PushBusStatusFlagItem implements Cloneable, java.io.Serializable
{
    public String signValue;

    public String busTypeName;

    /**
     * Both strings start as "", so a default pair equals any other default pair.
     */
    public PushBusStatusFlagItem()
    {
        this.signValue = "";
        this.busTypeName = "";
    }

    @Override
    public PushBusStatusFlagItem
    clone()
    {
        PushBusStatusFlagItem c = null;
        try
        {
            c = (PushBusStatusFlagItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible: this class implements Cloneable
        }
        return c;
    }

    public PushBusStatusFlagItem(String signValue, String busTypeName)
    {
        this.signValue = signValue;
        this.busTypeName = busTypeName;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The two strings must be read back in this order; if swapped, each value would land in
        // the other field without any error.
        __os.writeString(signValue);
        __os.writeString(busTypeName);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        signValue = __is.readString();
        busTypeName = __is.readString();
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        PushBusStatusFlagItem __r = null;
        if(__rhs instanceof PushBusStatusFlagItem)
        {
            __r = (PushBusStatusFlagItem)__rhs;
        }

        if(__r != null)
        {
            // Example: ("x", null) equals ("x", null) but not ("x", "").
            if(signValue != __r.signValue && (signValue == null || __r.signValue == null || !signValue.equals(__r.signValue)))
            {
                return false;
            }
            if(busTypeName != __r.busTypeName && (busTypeName == null || __r.busTypeName == null || !busTypeName.equals(__r.busTypeName)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushBusStatusFlagItem");
        __h = IceInternal.HashUtil.hashAdd(__h, signValue);
        __h = IceInternal.HashUtil.hashAdd(__h, busTypeName);
        return __h;
    }

    public static final long serialVersionUID = 1110461933L;

    public static PushBusStatusFlagItem __read(IceInternal.BasicStream __is, PushBusStatusFlagItem v)
    {
        if(v == null)
        {
            v = new PushBusStatusFlagItem();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, PushBusStatusFlagItem v)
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

    /**
     * This instance is never changed inside this class, and writing null sends its pair of empty
     * strings.
     */
    private static final PushBusStatusFlagItem __nullMarshalValue = new PushBusStatusFlagItem();
}
