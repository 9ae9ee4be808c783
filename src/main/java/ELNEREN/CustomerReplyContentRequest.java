/*
 * Holds a reply text, a phone number and an integer id, and moves them to and from an
 * IceInternal.BasicStream. The instance __write puts the two strings and then the int on the
 * stream, and __read takes them back in that same order, so both ends must agree on it. The static
 * __read fills a given object or a new one, and the static __write marshals a default instance
 * when handed null. equals and hashCode cover the same three fields, and clone makes a shallow
 * copy.
 */
package ELNEREN;

public class CustomerReplyContentRequest implements Cloneable, java.io.Serializable
{
    public String customerReply;

    public String phoneNum;

    public int customerReplyId;

    public CustomerReplyContentRequest()
    {
        // Empty strings rather than null mean a default object marshals as two empty strings and
        // id 0, including the default sent in place of null.
        this.customerReply = "";
        this.phoneNum = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The order must match __write (string, string, int), since reading in any other order
        // shifts every later value.
        this.customerReply = __is.readString();
        this.phoneNum = __is.readString();
        this.customerReplyId = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.customerReply);
        __os.writeString(this.phoneNum);
        __os.writeInt(this.customerReplyId);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        CustomerReplyContentRequest __r = null;
        if(__rhs instanceof CustomerReplyContentRequest)
        {
            __r = (CustomerReplyContentRequest)__rhs;
        }

        if(__r != null)
        {
            // The reference test comes first, so two null fields count as equal. A null against a
            // non-null value, such as null against "", returns false.
            if(this.customerReply != __r.customerReply)
            {
                if(this.customerReply == null || __r.customerReply == null || !this.customerReply.equals(__r.customerReply))
                {
                    return false;
                }
            }
            if(this.phoneNum != __r.phoneNum)
            {
                if(this.phoneNum == null || __r.phoneNum == null || !this.phoneNum.equals(__r.phoneNum))
                {
                    return false;
                }
            }
            if(this.customerReplyId != __r.customerReplyId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CustomerReplyContentRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, customerReply);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, customerReplyId);
        return __h;
    }

    public CustomerReplyContentRequest
    clone()
    {
        CustomerReplyContentRequest o = null;
        try
        {
            o = (CustomerReplyContentRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public CustomerReplyContentRequest(String customerReply, String phoneNum, int customerReplyId)
    {
        this.customerReply = customerReply;
        this.phoneNum = phoneNum;
        this.customerReplyId = customerReplyId;
    }

    public static CustomerReplyContentRequest
    __read(IceInternal.BasicStream __is, CustomerReplyContentRequest v)
    {
        if(v == null)
        {
            v = new CustomerReplyContentRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CustomerReplyContentRequest v)
    {
        if(v == null)
        {
            // A null value still produces a full record on the stream, so the reader gets two
            // empty strings and 0 rather than a null object.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final CustomerReplyContentRequest __nullMarshalValue = new CustomerReplyContentRequest();

    public static final long serialVersionUID = 1783051159L;
}
