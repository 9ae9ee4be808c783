/*
 * Wraps a single int retCode so it can travel over an IceInternal.BasicStream, with value
 * equality, hashing and cloning based on that one field and the same null marshalling pattern as
 * the other value types here.
 */
package ELNEREN;

public class EndResDownTaskResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * Leaves retCode at 0. Because the static __write sends this default for null, a receiver
     * cannot tell a null response from one whose retCode is 0.
     */
    public EndResDownTaskResponse()
    {
    }

    public EndResDownTaskResponse(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * The entire stream form is one int, read here and written by __write.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EndResDownTaskResponse _object = null;
        if(rhs instanceof EndResDownTaskResponse)
        {
            _object = (EndResDownTaskResponse)rhs;
        }
        if(_object != null)
        {
            if(this.retCode != _object.retCode)
            {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Seeds with 5381 and the type id, then adds retCode.
     */
    @Override
    public int hashCode()
    {
        int __h = 0;
        if(__h == 0)
        {
            int __tmpHash0 = 5381;
            __tmpHash0 = IceInternal.HashUtil.hashAdd(__tmpHash0, "::ELNEREN::EndResDownTaskResponse");
            __h = IceInternal.HashUtil.hashAdd(__tmpHash0, this.retCode);
        }
        return __h;
    }

    @Override
    public EndResDownTaskResponse clone()
    {
        EndResDownTaskResponse c = null;
        try
        {
            c = (EndResDownTaskResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * A null response is written as retCode 0.
     */
    public static void __write(IceInternal.BasicStream __os, EndResDownTaskResponse __v)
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
     * Reuses __v when it is given; otherwise creates a default instance. Then it fills the object
     * from the stream.
     */
    public static EndResDownTaskResponse __read(IceInternal.BasicStream __is, EndResDownTaskResponse __v)
    {
        if(__v == null)
        {
            __v = new EndResDownTaskResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -864444825L;

    private static final EndResDownTaskResponse __nullMarshalValue = new EndResDownTaskResponse();
}
