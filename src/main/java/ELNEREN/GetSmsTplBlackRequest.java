/*
 * Holds two strings, smsContent and signName, and marshals them to and from an Ice BasicStream,
 * content first. The static __read and __write wrap the instance pair so that a null request is
 * written as a default one and a missing one is created on read. equals and hashCode cover both
 * strings, and clone gives an independent copy because both fields are immutable Strings.
 */
package ELNEREN;

public class GetSmsTplBlackRequest implements Cloneable, java.io.Serializable
{
    public String smsContent;

    public String signName;

    /**
     * Both strings start empty rather than null.
     */
    public GetSmsTplBlackRequest()
    {
        this.smsContent = "";
        this.signName = "";
    }

    public GetSmsTplBlackRequest(String smsContent, String signName)
    {
        this.smsContent = smsContent;
        this.signName = signName;
    }

    /**
     * Content is read first and the sign name second; __write uses the same order, and swapping
     * either side alone would exchange the two values.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.smsContent = __is.readString();
        this.signName = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.smsContent);
        __os.writeString(this.signName);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetSmsTplBlackRequest __p = null;
        if(__rhs instanceof GetSmsTplBlackRequest)
        {
            __p = (GetSmsTplBlackRequest)__rhs;
        }
        else
        {
            return false;
        }
        // A null on only one side fails the check, while two nulls pass; signName is compared the
        // same way.
        if(this.smsContent != __p.smsContent && (this.smsContent == null || __p.smsContent == null
           || !this.smsContent.equals(__p.smsContent)))
        {
            return false;
        }
        if(this.signName != __p.signName && (this.signName == null || __p.signName == null
           || !this.signName.equals(__p.signName)))
        {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        // Seeds with 5381, then mixes in the scoped type name, smsContent and signName, the same
        // fields equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetSmsTplBlackRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.signName);
        return __h;
    }

    @Override
    public GetSmsTplBlackRequest clone()
    {
        GetSmsTplBlackRequest c = null;
        try
        {
            c = (GetSmsTplBlackRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    /**
     * Refills v when it is given; otherwise it allocates a new request and returns it after
     * reading.
     */
    public static GetSmsTplBlackRequest __read(IceInternal.BasicStream __is, GetSmsTplBlackRequest v)
    {
        if(v == null)
        {
            v = new GetSmsTplBlackRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetSmsTplBlackRequest v)
    {
        // A null request is sent as two empty strings, the same bytes as a default-constructed
        // one.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = 1655345580L;
    private static final GetSmsTplBlackRequest __nullMarshalValue = new GetSmsTplBlackRequest();
}
