/*
 * Response with only an int return code, encoded on an Ice stream as a single int. equals,
 * hashCode and clone work on that code. The static __write sends code 0 through the default
 * instance when given null.
 */
package ELNEREN;

public class DeleteDealForUserResponse implements Cloneable, java.io.Serializable
{
    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        DeleteDealForUserResponse __h = null;
        try
        {
            __h = (DeleteDealForUserResponse)__rhs;
        }
        catch(ClassCastException ex)
        {}
        // Once the type matches, only the return code decides equality.
        if(__h != null)
        {
            if(retCode != __h.retCode)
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
        // Starts from a seed, then mixes in the type id string before retCode.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DeleteDealForUserResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public DeleteDealForUserResponse(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * retCode stays 0, the same value that null is marshalled as.
     */
    public DeleteDealForUserResponse()
    {
    }

    /**
     * Only a single int is copied, so the clone is fully independent. The catch cannot run since
     * the class implements Cloneable.
     */
    @Override
    public DeleteDealForUserResponse clone()
    {
        DeleteDealForUserResponse c = null;
        try
        {
            c = (DeleteDealForUserResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Returns __v after filling it, or a new instance when __v is null.
     */
    public static DeleteDealForUserResponse __read(IceInternal.BasicStream __is, DeleteDealForUserResponse __v)
    {
        if(__v == null)
        {
            __v = new DeleteDealForUserResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, DeleteDealForUserResponse __v)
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

    public static final long serialVersionUID = -1049695796L;

    private static final DeleteDealForUserResponse __nullMarshalValue = new DeleteDealForUserResponse();

    public int retCode;
}
