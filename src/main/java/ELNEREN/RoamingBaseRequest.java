/*
 * Two int ids are moved over an Ice stream by __read and __write, in the order given in the class
 * comment. The static helpers allocate an instance when the read target is null and write a
 * default pair of zeros for a null value. equals, hashCode and clone all rely only on the two
 * ints.
 */
package ELNEREN;

/**
 * Holds two ELNEREN ids; visitElnerenID precedes homeElnerenID on the wire.
 */
public class RoamingBaseRequest implements java.lang.Cloneable, java.io.Serializable
{
    public int visitElnerenID;

    public int homeElnerenID;

    /**
     * Both ids keep Java's default of 0, which is also what a null request is written as.
     */
    public RoamingBaseRequest()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The reads must stay in the same order as the writes; because both fields are ints,
        // swapping them would exchange the ids without any error.
        this.visitElnerenID = __is.readInt();
        this.homeElnerenID = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.visitElnerenID);
        __os.writeInt(this.homeElnerenID);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RoamingBaseRequest _r = null;
        if(rhs instanceof RoamingBaseRequest)
        {
            _r = (RoamingBaseRequest)rhs;
        }

        if(_r != null)
        {
            // Order matters for equality: (1, 2) does not equal (2, 1), because each id is
            // compared only with its counterpart.
            if(this.visitElnerenID != _r.visitElnerenID)
            {
                return false;
            }
            if(this.homeElnerenID != _r.homeElnerenID)
            {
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
        // The type id is hashed first, then visitElnerenID and homeElnerenID in field order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RoamingBaseRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.visitElnerenID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.homeElnerenID);
        return __h;
    }

    public RoamingBaseRequest(int visitElnerenID, int homeElnerenID)
    {
        this.visitElnerenID = visitElnerenID;
        this.homeElnerenID = homeElnerenID;
    }

    @Override
    public RoamingBaseRequest clone()
    {
        RoamingBaseRequest c = null;
        try
        {
            // With only primitive fields, the shallow copy is completely independent of the
            // original.
            c = (RoamingBaseRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static RoamingBaseRequest __read(IceInternal.BasicStream __is, RoamingBaseRequest v)
    {
        if(v == null)
        {
            // A new instance is created only when the caller passes null.
            v = new RoamingBaseRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, RoamingBaseRequest v)
    {
        if(v == null)
        {
            // For a null request the stream receives two zero ints from the shared default
            // instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = 906521874L;

    private static final RoamingBaseRequest __nullMarshalValue = new RoamingBaseRequest();
}
