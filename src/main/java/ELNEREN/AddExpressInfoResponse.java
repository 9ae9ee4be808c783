/*
 * Carries the reply to an add-express-info call as a value type: an int return code and three
 * strings, moved over an Ice BasicStream by __read and __write in one fixed field order. equals
 * and hashCode work field by field, and clone gives a shallow copy. The static __read and __write
 * helpers wrap the instance methods: on read they reuse the caller's object when one is given, and
 * on write they stand a shared default object in for null.
 */
package ELNEREN;

import java.io.Serializable;

public class AddExpressInfoResponse implements java.lang.Cloneable, Serializable
{
    public int retCode;

    public String errorStr;

    public String expressShareURL;

    public String shareContent;

    /**
     * The strings start as "" instead of null, so a default-built reply has no null fields;
     * retCode is left at the int default of 0.
     */
    public AddExpressInfoResponse()
    {
        this.errorStr = "";
        this.expressShareURL = "";
        this.shareContent = "";
    }

    /**
     * Reads the fields in exactly the order __write emits them (int first, then the three
     * strings). The stream carries no field tags, so reordering, adding or retyping a field on
     * only one side shifts every later value.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errorStr = __is.readString();
        this.expressShareURL = __is.readString();
        this.shareContent = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errorStr);
        __os.writeString(this.expressShareURL);
        __os.writeString(this.shareContent);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddExpressInfoResponse r = null;
        if(rhs instanceof AddExpressInfoResponse)
        {
            r = (AddExpressInfoResponse)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            // The reference check lets two nulls, or two shared instances, count as equal. Null on
            // only one side counts as a difference, so null and "" are not equal.
            if(this.errorStr != r.errorStr)
            {
                if(this.errorStr == null || r.errorStr == null || !this.errorStr.equals(r.errorStr))
                {
                    return false;
                }
            }
            if(this.expressShareURL != r.expressShareURL)
            {
                if(this.expressShareURL == null || r.expressShareURL == null || !this.expressShareURL.equals(r.expressShareURL))
                {
                    return false;
                }
            }
            if(this.shareContent != r.shareContent)
            {
                if(this.shareContent == null || r.shareContent == null || !this.shareContent.equals(r.shareContent))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The scoped type name is mixed in before any field, so the same field values in another
        // struct start from a different seed. Any field added to equals must also be added here in
        // the same way.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddExpressInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errorStr);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressShareURL);
        __h = IceInternal.HashUtil.hashAdd(__h, this.shareContent);
        return __h;
    }

    public AddExpressInfoResponse clone()
    {
        AddExpressInfoResponse o = null;
        try
        {
            // super.clone copies each field value, so the clone points at the same String objects
            // as the original.
            o = (AddExpressInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public AddExpressInfoResponse(int retCode, String errorStr, String expressShareURL, String shareContent)
    {
        this.retCode = retCode;
        this.errorStr = errorStr;
        this.expressShareURL = expressShareURL;
        this.shareContent = shareContent;
    }

    public static AddExpressInfoResponse __read(IceInternal.BasicStream __is, AddExpressInfoResponse v)
    {
        if(v == null)
        {
            // With a null target a fresh reply is built; otherwise the caller's object is
            // overwritten in place. Either way the caller must use the returned reference.
            v = new AddExpressInfoResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, AddExpressInfoResponse v)
    {
        if(v == null)
        {
            // A null reply goes out as retCode 0 and three empty strings, and the reader cannot
            // tell it apart from a real default reply.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Shared by every null write and never modified, so all such writes produce identical bytes.
     */
    private static final AddExpressInfoResponse __nullMarshalValue = new AddExpressInfoResponse(); 
    public static final long serialVersionUID = 845034804L;
}
