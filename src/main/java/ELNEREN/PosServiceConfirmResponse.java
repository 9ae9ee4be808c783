/*
 * A response carrying a single int return code, marshalled over Ice and Java-serializable. When
 * given null, the static __write sends a default response with code 0, so the receiver cannot tell
 * a null response from one holding 0.
 */
package ELNEREN;

public class PosServiceConfirmResponse implements java.lang.Cloneable, java.io.Serializable
{
    //返回码
    public int retCode;

    public PosServiceConfirmResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // This one int is the whole wire body. Adding a field needs the same change in __read, in
        // __write and on the peer.
        this.retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PosServiceConfirmResponse _r = null;
        if(rhs instanceof PosServiceConfirmResponse)
        {
            _r = (PosServiceConfirmResponse)rhs;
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PosServiceConfirmResponse");
        // The hash depends only on the type id and retCode, matching the single field that equals
        // compares.
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public PosServiceConfirmResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static PosServiceConfirmResponse __read(IceInternal.BasicStream __is, PosServiceConfirmResponse v)
    {
        if(v == null)
        {
            v = new PosServiceConfirmResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, PosServiceConfirmResponse v)
    {
        if(v == null)
        {
            // A null response is sent as retCode 0 from the shared default.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    @Override
    public PosServiceConfirmResponse clone()
    {
        PosServiceConfirmResponse c = null;
        try
        {
            // The catch is unreachable because the class implements Cloneable, so c is returned
            // non-null.
            c = (PosServiceConfirmResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static final long serialVersionUID = 403628848L;

    private static final PosServiceConfirmResponse __nullMarshalValue = new PosServiceConfirmResponse();
}
