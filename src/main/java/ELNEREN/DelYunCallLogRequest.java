/*
 * Moves one array of seq-id items through an Ice stream. The instance __write and __read hand the
 * array to ClientYunCallSeqIdArrayHelper, and the static pair adds null handling for callers.
 * equals, hashCode and clone all act on that single field.
 */
package ELNEREN;

public class DelYunCallLogRequest implements Cloneable, java.io.Serializable
{
    public void __read(IceInternal.BasicStream __is)
    {
        clientYunCallSeqIds = ClientYunCallSeqIdArrayHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        ClientYunCallSeqIdArrayHelper.write(__os, this.clientYunCallSeqIds);
    }

    /**
     * A null or differently typed argument leaves __h null, because the failed cast is swallowed,
     * so the answer is false. Otherwise the arrays are compared element by element, and two null
     * arrays count as equal.
     */
    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        DelYunCallLogRequest __h = null;
        try
        {
            __h = (DelYunCallLogRequest)__rhs;
        }
        catch(ClassCastException ex)
        {}
        if(__h != null)
        {
            if(!java.util.Arrays.equals(clientYunCallSeqIds, __h.clientYunCallSeqIds))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DelYunCallLogRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, clientYunCallSeqIds);
        return __h;
    }

    public DelYunCallLogRequest(ClientYunCallSeqIdItem[] clientYunCallSeqIds)
    {
        this.clientYunCallSeqIds = clientYunCallSeqIds;
    }

    public DelYunCallLogRequest()
    {
    }

    /**
     * Shallow copy: the clone shares the same array object with the original. The catch never runs
     * because the class implements Cloneable.
     */
    @Override
    public DelYunCallLogRequest clone()
    {
        DelYunCallLogRequest c = null;
        try
        {
            c = (DelYunCallLogRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static DelYunCallLogRequest __read(IceInternal.BasicStream __is, DelYunCallLogRequest __v)
    {
        if(__v == null)
        {
            __v = new DelYunCallLogRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null value is encoded as the shared default instance, whose array is null.
     */
    public static void __write(IceInternal.BasicStream __os, DelYunCallLogRequest __v)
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

    public static final long serialVersionUID = 1932802982L;

    private static final DelYunCallLogRequest __nullMarshalValue = new DelYunCallLogRequest();

    /**
     * The constructor stores the caller's array by reference. It stays null when the no-arg
     * constructor is used.
     */
    public ClientYunCallSeqIdItem[] clientYunCallSeqIds;
}
