/*
 * Carries six text fields, name, src, dest, content, time and reference, as one value that can be
 * compared by content, hashed, shallow-copied and moved over an IceInternal.BasicStream. The
 * instance __write emits the six strings in declaration order and the instance __read takes them
 * back in that order. Because the reader assigns values purely by position, reordering either side
 * alone would put every value into the wrong field.
 */
package ELNEREN;

public class ActiveCourierUserSmsByJJRequest implements Cloneable, java.io.Serializable
{
    public String name;

    public String src;

    public String dest;

    public String content;

    public String time;

    public String reference;

    /**
     * Every string starts empty, so a default instance, including the one written for null, holds
     * no null fields.
     */
    public ActiveCourierUserSmsByJJRequest()
    {
        this.name = "";
        this.src = "";
        this.dest = "";
        this.content = "";
        this.time = "";
        this.reference = "";
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByJJRequest _r = null;
        if(rhs instanceof ActiveCourierUserSmsByJJRequest)
        {
            _r = (ActiveCourierUserSmsByJJRequest)rhs;
        }

        if(_r != null)
        {
            // Each of the six fields is checked the same way: identical references, two nulls
            // included, pass; otherwise a null on either side or different content returns false
            // at the first mismatch.
            if(this.name != _r.name)
            {
                if(this.name == null || _r.name == null || !this.name.equals(_r.name))
                {
                    return false;
                }
            }
            if(this.src != _r.src)
            {
                if(this.src == null || _r.src == null || !this.src.equals(_r.src))
                {
                    return false;
                }
            }
            if(this.dest != _r.dest)
            {
                if(this.dest == null || _r.dest == null || !this.dest.equals(_r.dest))
                {
                    return false;
                }
            }
            if(this.content != _r.content)
            {
                if(this.content == null || _r.content == null || !this.content.equals(_r.content))
                {
                    return false;
                }
            }
            if(this.time != _r.time)
            {
                if(this.time == null || _r.time == null || !this.time.equals(_r.time))
                {
                    return false;
                }
            }
            if(this.reference != _r.reference)
            {
                if(this.reference == null || _r.reference == null
                        || !this.reference.equals(_r.reference))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public java.lang.String getContent()
    {
        return content;
    }

    public java.lang.String getDest()
    {
        return dest;
    }

    public java.lang.String getName()
    {
        return name;
    }

    public java.lang.String getReference()
    {
        return reference;
    }

    public java.lang.String getSrc()
    {
        return src;
    }

    public java.lang.String getTime()
    {
        return time;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // The hash is seeded with 5381 and the type name, then takes each field in the same order
        // equals checks them, so equal instances give equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByJJRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, src);
        __h = IceInternal.HashUtil.hashAdd(__h, dest);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, time);
        __h = IceInternal.HashUtil.hashAdd(__h, reference);
        return __h;
    }

    public void setContent(java.lang.String content)
    {
        this.content = content;
    }

    public void setDest(java.lang.String dest)
    {
        this.dest = dest;
    }

    public void setName(java.lang.String name)
    {
        this.name = name;
    }

    public void setReference(java.lang.String reference)
    {
        this.reference = reference;
    }

    public void setSrc(java.lang.String src)
    {
        this.src = src;
    }

    public void setTime(java.lang.String time)
    {
        this.time = time;
    }

    @Override
    public ActiveCourierUserSmsByJJRequest clone()
    {
        ActiveCourierUserSmsByJJRequest c = null;
        try
        {
            // The copy shares the six String references, which is harmless because strings are
            // immutable; the catch is not reached because the class is Cloneable.
            c = (ActiveCourierUserSmsByJJRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Unlike the no-argument constructor, this one stores whatever it is given, null included.
     */
    public ActiveCourierUserSmsByJJRequest(java.lang.String name, java.lang.String src,
            java.lang.String dest, java.lang.String content, java.lang.String time,
            java.lang.String reference)
    {
        this.name = name;
        this.src = src;
        this.dest = dest;
        this.content = content;
        this.time = time;
        this.reference = reference;
    }

    public static ActiveCourierUserSmsByJJRequest __read(IceInternal.BasicStream __is,
            ActiveCourierUserSmsByJJRequest v)
    {
        // A null target gets a fresh instance; otherwise the given one is filled in place and
        // returned.
        if(v == null)
        {
            v = new ActiveCourierUserSmsByJJRequest();
        }
        v.__read(__is);
        return v;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // For example, writing name "a" and then src "b" only reads back correctly because name is
        // also read first here; swapping two reads would give name "b".
        name = __is.readString();
        src = __is.readString();
        dest = __is.readString();
        content = __is.readString();
        time = __is.readString();
        reference = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByJJRequest v)
    {
        if(v == null)
        {
            // A null value is sent as the shared default of six empty strings, which keeps the
            // stream layout whole; the reader then sees empty strings, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(name);
        __os.writeString(src);
        __os.writeString(dest);
        __os.writeString(content);
        __os.writeString(time);
        __os.writeString(reference);
    }

    /**
     * The fixed serialVersionUID keeps Java serialization compatible between builds; changing it
     * makes previously serialized instances fail to load.
     */
    public static final long serialVersionUID = 1822983458L;

    /**
     * The shared default instance is written in place of null by the static __write; its fields
     * are public and mutable, so changing them would alter every such write.
     */
    private static final ActiveCourierUserSmsByJJRequest __nullMarshalValue = new ActiveCourierUserSmsByJJRequest();
}
