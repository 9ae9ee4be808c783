/*
 * Holds three strings, smsContent, senderTime and smsSeq, and sends or receives them in that order
 * over an Ice stream. The instance __read and __write fix the layout, and the static overloads
 * handle a missing target on read and a null value on write. equals and hashCode compare all three
 * strings, so instances work as hash keys. senderTime and smsSeq are plain text, and nothing here
 * parses them.
 */
package ELNEREN;

public class ActiveCourierUserSmsByAliRequest implements Cloneable, java.io.Serializable
{
    public String smsContent;

    public String senderTime;

    public String smsSeq;

    /**
     * Empty strings in every field keep a default instance, including the null placeholder, free
     * of null fields.
     */
    public ActiveCourierUserSmsByAliRequest()
    {
        this.smsContent = "";
        this.senderTime = "";
        this.smsSeq = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The order is content, time, sequence, matching __write; any change must be made on both
        // sides at once.
        this.smsContent = __is.readString();
        this.senderTime = __is.readString();
        this.smsSeq = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.smsContent);
        __os.writeString(this.senderTime);
        __os.writeString(this.smsSeq);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByAliRequest _r = null;
        if(rhs instanceof ActiveCourierUserSmsByAliRequest)
        {
            _r = (ActiveCourierUserSmsByAliRequest)rhs;
        }

        if(_r != null)
        {
            // Each string test passes for identical references, fails on a single null, and
            // otherwise uses String.equals, so "" and null count as different.
            if(this.smsContent != _r.smsContent)
            {
                if(this.smsContent == null || _r.smsContent == null || !this.smsContent.equals(_r.smsContent))
                {
                    return false;
                }
            }
            if(this.senderTime != _r.senderTime)
            {
                if(this.senderTime == null || _r.senderTime == null || !this.senderTime.equals(_r.senderTime))
                {
                    return false;
                }
            }
            if(this.smsSeq != _r.smsSeq)
            {
                if(this.smsSeq == null || _r.smsSeq == null || !this.smsSeq.equals(_r.smsSeq))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByAliRequest");
        // The fields are mixed in declaration order after the type id, the same order in which
        // equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.senderTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsSeq);
        return __h;
    }

    public static final long serialVersionUID = 616334725L;

    public ActiveCourierUserSmsByAliRequest
    clone()
    {
        ActiveCourierUserSmsByAliRequest c = null;
        try
        {
            c = (ActiveCourierUserSmsByAliRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    public static ActiveCourierUserSmsByAliRequest
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByAliRequest __v)
    {
        if(__v == null)
        {
            // Returns the caller's instance when one is given, so repeated reads can reuse a
            // single object.
            __v = new ActiveCourierUserSmsByAliRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByAliRequest __v)
    {
        if(__v == null)
        {
            // Writes three empty strings in place of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * No checks are made: null arguments are kept as null.
     */
    public ActiveCourierUserSmsByAliRequest(String smsContent, String senderTime, String smsSeq)
    {
        this.smsContent = smsContent;
        this.senderTime = senderTime;
        this.smsSeq = smsSeq;
    }

    private static final ActiveCourierUserSmsByAliRequest __nullMarshalValue = new ActiveCourierUserSmsByAliRequest();
}
