/*
 * Holds one message string as a value that is moved over an IceInternal.BasicStream and supports
 * content equality, hashing and shallow copying. It has no getter or setter, so msg is read and
 * set through the public field.
 */
package ELNEREN;

public class ActiveCourierUserSmsByJJResponse implements Cloneable, java.io.Serializable
{
    public String msg;

    /**
     * msg starts empty, so it is non-null until it is replaced.
     */
    public ActiveCourierUserSmsByJJResponse()
    {
        this.msg = "";
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByJJResponse _r = null;
        if(rhs instanceof ActiveCourierUserSmsByJJResponse)
        {
            _r = (ActiveCourierUserSmsByJJResponse)rhs;
        }

        if(_r != null)
        {
            // Two null msg values compare equal; a null against a string does not.
            if(this.msg != _r.msg)
            {
                if(this.msg == null || _r.msg == null || !this.msg.equals(_r.msg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // The hash is seed 5381, then the type name, then msg, so equal instances give equal
        // hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByJJResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    @Override
    public ActiveCourierUserSmsByJJResponse clone()
    {
        ActiveCourierUserSmsByJJResponse c = null;
        try
        {
            c = (ActiveCourierUserSmsByJJResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public ActiveCourierUserSmsByJJResponse(java.lang.String msg)
    {
        this.msg = msg;
    }

    public static ActiveCourierUserSmsByJJResponse __read(IceInternal.BasicStream __is,
            ActiveCourierUserSmsByJJResponse v)
    {
        // Reuses the given instance when it is non-null, overwrites msg and returns it.
        if(v == null)
        {
            v = new ActiveCourierUserSmsByJJResponse();
        }
        v.__read(__is);
        return v;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        msg = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByJJResponse v)
    {
        if(v == null)
        {
            // Null is written as the default instance, so the reader gets an empty msg rather than
            // null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(msg);
    }

    public static final long serialVersionUID = 1096055162L;

    private static final ActiveCourierUserSmsByJJResponse __nullMarshalValue = new ActiveCourierUserSmsByJJResponse();
}
