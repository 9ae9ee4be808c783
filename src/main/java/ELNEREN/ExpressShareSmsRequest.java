/*
 * Carries four strings, userID, callee, smsContent and smsSign, across an Ice stream. It follows
 * the same read, write, equality and hashing scheme as the other records. __read and __write must
 * keep the order userID, callee, smsContent, smsSign, because each read takes the next string from
 * the stream whatever field it fills.
 */
package ELNEREN;

public class ExpressShareSmsRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String callee;

    public String smsContent;

    public String smsSign;

    /**
     * All four strings start empty, and this instance's values are what the static __write sends
     * for null.
     */
    public ExpressShareSmsRequest()
    {
        this.userID = "";
        this.callee = "";
        this.smsContent = "";
        this.smsSign = "";
    }

    /**
     * Swapping any two lines here would still decode without error, since all four fields are
     * strings, but the values would land in the wrong fields.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.callee = __is.readString();
        this.smsContent = __is.readString();
        this.smsSign = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.callee);
        __os.writeString(this.smsContent);
        __os.writeString(this.smsSign);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ExpressShareSmsRequest __p = null;
        if(__rhs instanceof ExpressShareSmsRequest)
        {
            __p = (ExpressShareSmsRequest)__rhs;
        }

        if(__p != null)
        {
            // Each test treats two nulls as equal and null against the empty string as unequal,
            // and otherwise uses String.equals.
            if(this.userID != __p.userID && (this.userID == null || __p.userID == null || !this.userID.equals(__p.userID)))
            {
                return false;
            }
            if(this.callee != __p.callee && (this.callee == null || __p.callee == null || !this.callee.equals(__p.callee)))
            {
                return false;
            }
            if(this.smsContent != __p.smsContent && (this.smsContent == null || __p.smsContent == null || !this.smsContent.equals(__p.smsContent)))
            {
                return false;
            }
            if(this.smsSign != __p.smsSign && (this.smsSign == null || __p.smsSign == null || !this.smsSign.equals(__p.smsSign)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type name is folded in ahead of the four fields, in the same order equals checks
        // them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressShareSmsRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsSign);
        return __h;
    }

    /**
     * All four fields are strings, which cannot be changed, so the field copy from super.clone is
     * fully independent of the source.
     */
    public ExpressShareSmsRequest clone()
    {
        ExpressShareSmsRequest c = null;
        try
        {
            c = (ExpressShareSmsRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Reuses __v when it is given, or creates a new instance, then returns the filled object.
     */
    public static ExpressShareSmsRequest __read(IceInternal.BasicStream __is, ExpressShareSmsRequest __v)
    {
        if(__v == null)
        {
            __v = new ExpressShareSmsRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null request is written as four empty strings, so the receiver cannot tell it from an
     * empty request.
     */
    public static void __write(IceInternal.BasicStream __os, ExpressShareSmsRequest __v)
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
     * Stores the arguments as given; nulls are not replaced by empty strings.
     */
    public ExpressShareSmsRequest(String userID, String callee, String smsContent, String smsSign)
    {
        this.userID = userID;
        this.callee = callee;
        this.smsContent = smsContent;
        this.smsSign = smsSign;
    }

    public static final long serialVersionUID = 506985590L;
    private static final ExpressShareSmsRequest __nullMarshalValue = new ExpressShareSmsRequest();
}
