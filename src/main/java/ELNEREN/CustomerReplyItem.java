/*
 * Pairs two strings, content and customerReplyContent, writes them to an IceInternal.BasicStream
 * in that order, and reads them back in the same order. The static read reuses the passed object
 * when it is non-null and otherwise creates one. The static write falls back to an empty default
 * instance for null. equals, hashCode and clone work over the same two fields, and clone shares
 * the string references.
 */
package ELNEREN;

public class CustomerReplyItem implements Cloneable, java.io.Serializable
{
    public String content;

    public String customerReplyContent;

    public CustomerReplyItem()
    {
        // Empty defaults let a new item, and the default instance written for null, go on the
        // stream as two empty strings.
        this.content = "";
        this.customerReplyContent = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.content = __is.readString();
        this.customerReplyContent = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.content);
        __os.writeString(this.customerReplyContent);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        CustomerReplyItem __r = null;
        if(__rhs instanceof CustomerReplyItem)
        {
            __r = (CustomerReplyItem)__rhs;
        }

        if(__r != null)
        {
            // A field matches when both references are the same, including both null, or when both
            // are non-null with equal content. So content of null on one side and "" on the other
            // gives false.
            if(this.content != __r.content)
            {
                if(this.content == null || __r.content == null || !this.content.equals(__r.content))
                {
                    return false;
                }
            }
            if(this.customerReplyContent != __r.customerReplyContent)
            {
                if(this.customerReplyContent == null || __r.customerReplyContent == null || !this.customerReplyContent.equals(__r.customerReplyContent))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CustomerReplyItem");
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, customerReplyContent);
        return __h;
    }

    public CustomerReplyItem
    clone()
    {
        CustomerReplyItem o = null;
        try
        {
            o = (CustomerReplyItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public static CustomerReplyItem
    __read(IceInternal.BasicStream __is, CustomerReplyItem v)
    {
        if(v == null)
        {
            // Allocating only when v is null lets a caller reuse one object across reads. The
            // returned reference is the object that was filled.
            v = new CustomerReplyItem();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CustomerReplyItem v)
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

    public CustomerReplyItem(String content, String customerReplyContent)
    {
        this.content = content;
        this.customerReplyContent = customerReplyContent;
    }

    private static final CustomerReplyItem __nullMarshalValue = new CustomerReplyItem();

    public static final long serialVersionUID = 788266860L;
}
