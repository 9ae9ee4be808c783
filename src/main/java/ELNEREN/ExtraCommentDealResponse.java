/*
 * Wraps a single int retCode as the reply to a comment request, streamed as one int in each
 * direction. The static __write sends a default instance for null, so a null reply reaches the
 * reader as retCode 0.
 */
package ELNEREN;

public class ExtraCommentDealResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode stays 0 here, which is exactly what a null reply turns into on the wire.
     */
    public ExtraCommentDealResponse()
    {
    }

    /**
     * Only retCode decides equality, so two replies that both carry 0 are equal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ExtraCommentDealResponse _r = null;
        if(rhs instanceof ExtraCommentDealResponse)
        {
            _r = (ExtraCommentDealResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The scoped type name goes into the hash before retCode, so the hash is not simply the code
     * itself.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExtraCommentDealResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public ExtraCommentDealResponse
    clone()
    {
        ExtraCommentDealResponse c = null;
        try
        {
            c = (ExtraCommentDealResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
    }

    public ExtraCommentDealResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static final long serialVersionUID = -994700714L;

    /**
     * Allocates only on null; otherwise the given reply object gets its retCode overwritten.
     */
    public static ExtraCommentDealResponse __read(IceInternal.BasicStream __is, ExtraCommentDealResponse v)
    {
        if(v == null)
        {
            v = new ExtraCommentDealResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ExtraCommentDealResponse v)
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
     * Shared default whose retCode of 0 is written for every null reply.
     */
    private static final ExtraCommentDealResponse __nullMarshalValue = new ExtraCommentDealResponse();
}
