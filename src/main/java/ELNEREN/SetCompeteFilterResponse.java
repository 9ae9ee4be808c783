/*
 * Carries a single integer result code for a compete-filter request and moves it through an Ice
 * BasicStream as one int. Equality and hashing look only at that code. The static __write sends a
 * default instance, code 0, when it is given null, and the static __read fills a supplied object
 * or a new one.
 */
package ELNEREN;

public class SetCompeteFilterResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode keeps Java's default int value of 0 here.
     */
    public SetCompeteFilterResponse()
    {
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SetCompeteFilterResponse _r = null;
        if(rhs instanceof SetCompeteFilterResponse)
        {
            _r = (SetCompeteFilterResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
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
        // Mixes the type ID and then retCode into a seed of 5381, so two responses with the same
        // code hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SetCompeteFilterResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    @Override
    public SetCompeteFilterResponse
    clone()
    {
        SetCompeteFilterResponse o = null;
        try
        {
            o = (SetCompeteFilterResponse)super.clone();
        } catch (CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    static public void
    __write(IceInternal.BasicStream __os, SetCompeteFilterResponse __v)
    {
        if(__v == null)
        {
            // For null, the code written is the default instance's 0, so a reader cannot tell it
            // apart from a real response with code 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public SetCompeteFilterResponse
    __read(IceInternal.BasicStream __is, SetCompeteFilterResponse __v)
    {
        if(__v == null)
        {
            __v = new SetCompeteFilterResponse();
        }
        // When an object is supplied, its retCode is overwritten in place and that same object is
        // returned.
        __v.__read(__is);
        return __v;
    }

    public SetCompeteFilterResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static final long serialVersionUID = -394588332L;


    private static final SetCompeteFilterResponse __nullMarshalValue = new SetCompeteFilterResponse();
}
