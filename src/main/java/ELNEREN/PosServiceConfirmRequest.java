/*
 * A request carrying a pickup address as longitude and latitude doubles, marshalled over Ice in
 * that order and also Java-serializable. The static __read and __write allocate a target when none
 * is given, or send a zeroed default for null. equals and hashCode cover both coordinates.
 */
package ELNEREN;

public class PosServiceConfirmRequest implements java.lang.Cloneable, java.io.Serializable
{
    //经度
    public double pickupAddrLon;

    //纬度
    public double pickupAddrLat;

    /**
     * Leaves both coordinates at 0.0, so the default, and the value sent for a null request, is
     * the point 0,0.
     */
    public PosServiceConfirmRequest()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Longitude comes first on the wire; swapping these two reads would silently exchange the
        // coordinates.
        this.pickupAddrLon = __is.readDouble();
        this.pickupAddrLat = __is.readDouble();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeDouble(this.pickupAddrLon);
        __os.writeDouble(this.pickupAddrLat);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PosServiceConfirmRequest _r = null;
        if(rhs instanceof PosServiceConfirmRequest)
        {
            _r = (PosServiceConfirmRequest)rhs;
        }

        if(_r != null)
        {
            // Compares with ==, so -0.0 equals 0.0, and a NaN coordinate makes two distinct
            // instances unequal.
            if(this.pickupAddrLon != _r.pickupAddrLon)
            {
                return false;
            }
            if(this.pickupAddrLat != _r.pickupAddrLat)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PosServiceConfirmRequest");
        // Hashes both coordinates after the type id, in the same order equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, this.pickupAddrLon);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pickupAddrLat);
        return __h;
    }

    public PosServiceConfirmRequest(double pickupAddrLon, double pickupAddrLat)
    {
        this.pickupAddrLon = pickupAddrLon;
        this.pickupAddrLat = pickupAddrLat;
    }

    @Override
    public PosServiceConfirmRequest clone()
    {
        PosServiceConfirmRequest c = null;
        try
        {
            // Copies the two primitive fields; the catch cannot fire because the class implements
            // Cloneable.
            c = (PosServiceConfirmRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static PosServiceConfirmRequest __read(IceInternal.BasicStream __is, PosServiceConfirmRequest v)
    {
        if(v == null)
        {
            v = new PosServiceConfirmRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, PosServiceConfirmRequest v)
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

    public static final long serialVersionUID = 1779870655L;

    private static final PosServiceConfirmRequest __nullMarshalValue = new PosServiceConfirmRequest();
}
