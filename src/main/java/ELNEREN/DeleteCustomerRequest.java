/*
 * Request identifying a customer by a user id and a client seq id, both strings encoded on an Ice
 * stream in that order. __read must consume them in the same order __write emits them, since it
 * takes the values by position. equals and hashCode use both fields, and the static helpers handle
 * null and instance reuse.
 */
package ELNEREN;

public class DeleteCustomerRequest implements Cloneable, java.io.Serializable
{
    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        clientSeqId = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(clientSeqId);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        DeleteCustomerRequest __h = null;
        try
        {
            __h = (DeleteCustomerRequest)__rhs;
        }
        catch(ClassCastException ex)
        {}
        if(__h != null)
        {
            if(userId != __h.userId && (userId == null || __h.userId == null || !userId.equals(__h.userId)))
            {
                return false;
            }
            // Same null-safe rule as for userId: the same reference, or both non-null and equal in
            // content.
            if(clientSeqId != __h.clientSeqId && (clientSeqId == null || __h.clientSeqId == null || !clientSeqId.equals(__h.clientSeqId)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DeleteCustomerRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, clientSeqId);
        return __h;
    }

    /**
     * Stores both ids as given, null included.
     */
    public DeleteCustomerRequest(String userId, String clientSeqId)
    {
        this.userId = userId;
        this.clientSeqId = clientSeqId;
    }

    /**
     * Both ids default to "", which is also what a null request is marshalled as.
     */
    public DeleteCustomerRequest()
    {
        this.userId = "";
        this.clientSeqId = "";
    }

    /**
     * Shallow copy; since both fields are Strings, the copy shares nothing mutable.
     */
    @Override
    public DeleteCustomerRequest clone()
    {
        DeleteCustomerRequest c = null;
        try
        {
            c = (DeleteCustomerRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static DeleteCustomerRequest __read(IceInternal.BasicStream __is, DeleteCustomerRequest __v)
    {
        if(__v == null)
        {
            __v = new DeleteCustomerRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Null writes two empty strings through the shared default instance.
     */
    public static void __write(IceInternal.BasicStream __os, DeleteCustomerRequest __v)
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
     * Changing this value breaks deserialization of instances serialized under the old one.
     */
    public static final long serialVersionUID = -560335558L;

    private static final DeleteCustomerRequest __nullMarshalValue = new DeleteCustomerRequest();

    public String userId;

    public String clientSeqId;


    public String
    getUserId()
    {
        return userId;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public String
    getClientSeqId()
    {
        return clientSeqId;
    }

    public void
    setClientSeqId(String clientSeqId)
    {
        this.clientSeqId = clientSeqId;
    }
}
