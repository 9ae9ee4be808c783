/*
 * Holds one template record with an audit status and moves it over an Ice stream, with value
 * equality, hashing and shallow copying. The wire order puts state first and duration last, which
 * differs from the field declaration order. equals, hashCode, __write and __read all follow that
 * wire order. The static __write sends a null reference as the default instance, and the static
 * __read fills either the given instance or a new one.
 */
package ELNEREN;

public class YunCallTemplets implements java.lang.Cloneable, java.io.Serializable
{
    public String tplId;

    public String resourceId;

    public String name;

    public int duration;

    public String tplCreateTime;

    public YunCallTempletStatus state;

    /**
     * Sets state to YunCallTplStatusWaitAudit and the strings to empty, while duration keeps
     * Java's default of 0. The default instance written for null therefore carries status 0 and
     * duration 0.
     */
    public YunCallTemplets()
    {
        this.state = YunCallTempletStatus.YunCallTplStatusWaitAudit;
        this.tplId = "";
        this.resourceId = "";
        this.name = "";
        this.tplCreateTime = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        YunCallTemplets _r = null;
        if(rhs instanceof YunCallTemplets)
        {
            _r = (YunCallTemplets)rhs;
        }

        if(_r != null)
        {
            // Enum constants are singletons, so two statuses match only as the same constant or
            // both null. The equals call is reached only when both are non-null and different, and
            // then it yields false.
            if(this.state != _r.state && (this.state == null || _r.state == null || !this.state.equals(_r.state)))
            {
                return false;
            }
            if(this.tplId != _r.tplId && (this.tplId == null || _r.tplId == null || !this.tplId.equals(_r.tplId)))
            {
                return false;
            }
            if(this.resourceId != _r.resourceId && (this.resourceId == null || _r.resourceId == null || !this.resourceId.equals(_r.resourceId)))
            {
                return false;
            }
            if(this.name != _r.name && (this.name == null || _r.name == null || !this.name.equals(_r.name)))
            {
                return false;
            }
            if(this.tplCreateTime != _r.tplCreateTime && (this.tplCreateTime == null || _r.tplCreateTime == null || !this.tplCreateTime.equals(_r.tplCreateTime)))
            {
                return false;
            }
            // duration is a primitive int, so plain != needs no null handling.
            if(this.duration != _r.duration)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the scoped type name and then state, the strings and duration, in the same order as
     * equals, into the 5381 seed, so templates equal by equals hash alike.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::YunCallTemplets");
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, tplId);
        __h = IceInternal.HashUtil.hashAdd(__h, resourceId);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, tplCreateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, duration);
        return __h;
    }

    public YunCallTemplets
    clone()
    {
        YunCallTemplets c = null;
        try
        {
            c = (YunCallTemplets)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // YunCallTempletStatus.__write encodes a null state as 0. After a round trip, a null state
        // comes back as YunCallTplStatusWaitAudit, so the decoded record no longer equals the
        // original.
        YunCallTempletStatus.__write(__os, this.state);
        __os.writeString(this.tplId);
        __os.writeString(this.resourceId);
        __os.writeString(this.name);
        __os.writeString(this.tplCreateTime);
        __os.writeInt(this.duration);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reading state first can throw Ice.MarshalException for an integer outside 0 to 2. In
        // that case no later field is read, and this instance keeps its earlier strings and
        // duration.
        this.state = YunCallTempletStatus.__read(__is);
        this.tplId = __is.readString();
        this.resourceId = __is.readString();
        this.name = __is.readString();
        this.tplCreateTime = __is.readString();
        this.duration = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, YunCallTemplets __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Reuses and overwrites the given instance when present, otherwise creates one, and returns
     * the filled instance.
     */
    public static YunCallTemplets
    __read(IceInternal.BasicStream __is, YunCallTemplets __v)
    {
        if(__v == null)
        {
            __v = new YunCallTemplets();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Takes state first, matching the wire order. A null state is accepted here and is encoded as
     * 0 when written.
     */
    public YunCallTemplets(YunCallTempletStatus state, java.lang.String tplId, java.lang.String resourceId, java.lang.String name, java.lang.String tplCreateTime, int duration)
    {
        this.state = state;
        this.tplId = tplId;
        this.resourceId = resourceId;
        this.name = name;
        this.tplCreateTime = tplCreateTime;
        this.duration = duration;
    }

    public static final long serialVersionUID = 1522957774L;

    private static final YunCallTemplets __nullMarshalValue = new YunCallTemplets();
}
