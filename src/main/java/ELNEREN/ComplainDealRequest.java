/*
 * Carries a user id, a transaction id, an integer reason and free-text content over an Ice stream,
 * in that order. equals and hashCode compare the same four fields. A null request is written as
 * empty strings with reason 0.
 */
package ELNEREN;

public class ComplainDealRequest
    implements Cloneable, java.io.Serializable
{
    public String userID;

    public String transID;

    public String content;

    public int reason;

    /**
     * Only the strings are set here; reason keeps Java's default of 0.
     */
    public ComplainDealRequest()
    {
        this.userID = "";
        this.transID = "";
        this.content = "";
    }

    /**
     * Parameters follow the wire order, with reason before content, not the order in which the
     * fields are declared. userID and transID are both strings, so swapping those two arguments
     * compiles and goes unnoticed.
     */
    public ComplainDealRequest(String userID, String transID, int reason, String content)
    {
        this.userID = userID;
        this.transID = transID;
        this.reason = reason;
        this.content = content;
    }

    /**
     * reason is read as an int between transID and content; moving it in only one of __read or
     * __write misreads every later field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.transID = __is.readString();
        this.reason = __is.readInt();
        this.content = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.transID);
        __os.writeInt(this.reason);
        __os.writeString(this.content);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ComplainDealRequest _r = null;
        if(rhs instanceof ComplainDealRequest)
        {
            _r = (ComplainDealRequest)rhs;
        }

        if(_r != null)
        {
            if(this.userID != _r.userID)
            {
                if(this.userID == null || _r.userID == null || !this.userID.equals(_r.userID))
                {
                    return false;
                }
            }
            if(this.transID != _r.transID)
            {
                if(this.transID == null || _r.transID == null || !this.transID.equals(_r.transID))
                {
                    return false;
                }
            }
            // reason is a primitive, so plain inequality decides it and no null handling is
            // needed.
            if(this.reason != _r.reason)
            {
                return false;
            }
            if(this.content != _r.content)
            {
                if(this.content == null || _r.content == null || !this.content.equals(_r.content))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ComplainDealRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.transID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.reason);
        __h = IceInternal.HashUtil.hashAdd(__h, this.content);
        return __h;
    }

    public ComplainDealRequest clone()
    {
        ComplainDealRequest c = null;
        try
        {
            c = (ComplainDealRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static ComplainDealRequest __read(IceInternal.BasicStream __is, ComplainDealRequest v)
    {
        if(v == null)
        {
            v = new ComplainDealRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null request is written as two empty strings, reason 0 and empty content.
     */
    public static void __write(IceInternal.BasicStream __os, ComplainDealRequest v)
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

    public static final long serialVersionUID = 1466002425L;

    private static final ComplainDealRequest __nullMarshalValue = new ComplainDealRequest();
}
