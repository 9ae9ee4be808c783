/*
 * Holds a template record with an audit status plus a URL string, and moves it over an Ice stream
 * with value equality, hashing and shallow copying. Its first six fields are encoded in the same
 * order and form as YunCallTemplets, and tplUrl is appended after duration. Decoding a
 * YunCallTemplets encoding with this type would therefore consume one string beyond it. equals,
 * hashCode, __write and __read all walk the fields in that same order, and the static wrappers
 * handle null the same way as the other records in this package.
 */
package ELNEREN;

public class YunCallTempletsV1 implements java.lang.Cloneable, java.io.Serializable
{
    public String tplId;

    public String resourceId;

    public String name;

    public int duration;

    public String tplCreateTime;

    public YunCallTempletStatus state;

    public String tplUrl;

    /**
     * Same defaults as YunCallTemplets plus an empty tplUrl, with duration left at 0.
     */
    public YunCallTempletsV1()
    {
        this.state = YunCallTempletStatus.YunCallTplStatusWaitAudit;
        this.tplId = "";
        this.resourceId = "";
        this.name = "";
        this.tplCreateTime = "";
        this.tplUrl = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        YunCallTempletsV1 _r = null;
        if(rhs instanceof YunCallTempletsV1)
        {
            _r = (YunCallTempletsV1)rhs;
        }

        if(_r != null)
        {
            // Status matches only as the same constant or both null, since enum constants are
            // singletons.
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
            if(this.duration != _r.duration)
            {
                return false;
            }
            // tplUrl is checked last, after duration, mirroring its place on the wire; null
            // against "" counts as unequal.
            if(this.tplUrl != _r.tplUrl && (this.tplUrl == null || _r.tplUrl == null || !this.tplUrl.equals(_r.tplUrl)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Uses the same seed, type-name-first mixing and field order as equals, ending with tplUrl, so
     * instances equal by equals hash alike.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::YunCallTempletsV1");
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, tplId);
        __h = IceInternal.HashUtil.hashAdd(__h, resourceId);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, tplCreateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, duration);
        __h = IceInternal.HashUtil.hashAdd(__h, tplUrl);
        return __h;
    }

    /**
     * Makes a shallow copy with Object.clone, so the copy shares the state constant and the string
     * references. Reassigning a field on either instance does not affect the other.
     */
    public YunCallTempletsV1
    clone()
    {
        YunCallTempletsV1 c = null;
        try
        {
            c = (YunCallTempletsV1)super.clone();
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
        YunCallTempletStatus.__write(__os, this.state);
        __os.writeString(this.tplId);
        __os.writeString(this.resourceId);
        __os.writeString(this.name);
        __os.writeString(this.tplCreateTime);
        __os.writeInt(this.duration);
        // Written after duration, so __read must take it in the same position or every decoded
        // record is misaligned.
        __os.writeString(this.tplUrl);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // A status integer outside 0 to 2 throws Ice.MarshalException here, before any other field
        // is read, leaving the remaining fields unchanged.
        this.state = YunCallTempletStatus.__read(__is);
        this.tplId = __is.readString();
        this.resourceId = __is.readString();
        this.name = __is.readString();
        this.tplCreateTime = __is.readString();
        this.duration = __is.readInt();
        this.tplUrl = __is.readString();
    }

    /**
     * A null record goes out as __nullMarshalValue, which encodes as status 0, empty strings,
     * duration 0 and an empty tplUrl.
     */
    public static void
    __write(IceInternal.BasicStream __os, YunCallTempletsV1 __v)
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
     * Reuses and overwrites the given instance when present, otherwise creates one; either way the
     * filled instance is returned.
     */
    public static YunCallTempletsV1
    __read(IceInternal.BasicStream __is, YunCallTempletsV1 __v)
    {
        if(__v == null)
        {
            __v = new YunCallTempletsV1();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Stores each argument as given, with no null check; a null state is written as 0 and a null
     * string compares unequal to "".
     */
    public YunCallTempletsV1(YunCallTempletStatus state, java.lang.String tplId, java.lang.String resourceId, java.lang.String name, java.lang.String tplCreateTime, int duration, java.lang.String tplUrl)
    {
        this.state = state;
        this.tplId = tplId;
        this.resourceId = resourceId;
        this.name = name;
        this.tplCreateTime = tplCreateTime;
        this.duration = duration;
        this.tplUrl = tplUrl;
    }

    public static final long serialVersionUID = 865757613L;

    private static final YunCallTempletsV1 __nullMarshalValue = new YunCallTempletsV1();
}
