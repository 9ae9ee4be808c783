/*
 * Carries the integer result code for a failed template review and encodes it as a single int on
 * an Ice BasicStream. Null is written as a default instance whose code is 0, and reads fill a
 * supplied or new object. Equality, hashing and cloning go by retCode only.
 */
package ELNEREN;

public class UsrTplExamineFailResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * No body is needed because an int field already starts at 0.
     */
    public UsrTplExamineFailResponse()
    {
    }

    public UsrTplExamineFailResponse(int retCode)
    {
        this.retCode = retCode;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UsrTplExamineFailResponse _r = null;
        if(rhs instanceof UsrTplExamineFailResponse)
        {
            _r = (UsrTplExamineFailResponse)rhs;
        }

        if(_r != null)
        {
            // Only retCode decides equality; for example, codes 1 and 1 match, while codes 1 and 2
            // do not.
            if(retCode != _r.retCode)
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
        // Combines 5381, the type ID and retCode, in that order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UsrTplExamineFailResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    @Override
    public UsrTplExamineFailResponse clone()
    {
        UsrTplExamineFailResponse c = null;
        try
        {
            c = (UsrTplExamineFailResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
    }

    /**
     * A null response goes out as retCode 0, the same int a real 0 would produce.
     */
    public static void __write(IceInternal.BasicStream __os, UsrTplExamineFailResponse __v)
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
     * Reuses a passed-in object instead of allocating; otherwise creates one.
     */
    public static UsrTplExamineFailResponse __read(IceInternal.BasicStream __is, UsrTplExamineFailResponse __v)
    {
        if(__v == null)
        {
            __v = new UsrTplExamineFailResponse();
        }
        __v.__read(__is);
        return __v;
    }

    private static final UsrTplExamineFailResponse __nullMarshalValue = new UsrTplExamineFailResponse();

    public static final long serialVersionUID = -1588048290L;
}
