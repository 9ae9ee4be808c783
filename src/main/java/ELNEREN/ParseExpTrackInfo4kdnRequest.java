/*
 * Moves a request of three strings through an IceInternal.BasicStream, in the order companyCode,
 * expressID, content. It also gives the request value equality, hashing and cloning. The static
 * __write replaces a null request with a shared default instance of empty strings. The static
 * __read fills a given or new object. The instance __write and __read must list the fields in the
 * same order for the stream to decode.
 */
package ELNEREN;

public class ParseExpTrackInfo4kdnRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String companyCode;

    public String expressID;

    public String content;

    /**
     * Every string defaults to "", so a fresh instance holds no nulls.
     */
    public ParseExpTrackInfo4kdnRequest()
    {
        this.companyCode = "";
        this.expressID = "";
        this.content = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The fields are read in the same order __write writes them. Changing one side alone
        // shifts content into the wrong field.
        this.companyCode = __is.readString();
        this.expressID = __is.readString();
        this.content = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.companyCode);
        __os.writeString(this.expressID);
        __os.writeString(this.content);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ParseExpTrackInfo4kdnRequest _r = null;
        if(rhs instanceof ParseExpTrackInfo4kdnRequest)
        {
            _r = (ParseExpTrackInfo4kdnRequest) rhs;
        }

        if(_r != null)
        {
            // Each string matches if it is the same reference (two nulls included) or equal text.
            // A null against any value, even "", fails.
            if(this.companyCode != _r.companyCode && (this.companyCode == null || _r.companyCode == null || !this.companyCode.equals(_r.companyCode)))
            {
                return false;
            }
            if(this.expressID != _r.expressID && (this.expressID == null || _r.expressID == null || !this.expressID.equals(_r.expressID)))
            {
                return false;
            }
            if(this.content != _r.content && (this.content == null || _r.content == null || !this.content.equals(_r.content)))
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
        // The type id seeds the hash before the three strings, which are added in the order equals
        // checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ParseExpTrackInfo4kdnRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.content);
        return __h;
    }

    @Override
    public ParseExpTrackInfo4kdnRequest clone()
    {
        ParseExpTrackInfo4kdnRequest c = null;
        try
        {
            // Object.clone is shallow. The three fields are immutable strings, so the clone is
            // still independent.
            c = (ParseExpTrackInfo4kdnRequest) super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, ParseExpTrackInfo4kdnRequest __v)
    {
        if(__v == null)
        {
            // A null request is sent as three empty strings. After a round trip it arrives as a
            // default instance, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ParseExpTrackInfo4kdnRequest __read(IceInternal.BasicStream __is, ParseExpTrackInfo4kdnRequest __v)
    {
        if(__v == null)
        {
            // The caller's instance is reused when given. Its old field values are overwritten.
            __v = new ParseExpTrackInfo4kdnRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Changing this value stops Java serialization from reading instances stored under the old
     * value.
     */
    public static final long serialVersionUID = 1008706295L;

    /**
     * The arguments are stored unchecked, so nulls are kept. equals handles null fields.
     */
    public ParseExpTrackInfo4kdnRequest(String companyCode, String expressID, String content)
    {
        this.companyCode = companyCode;
        this.expressID = expressID;
        this.content = content;
    }

    /**
     * This shared default is written for every null request and must not be changed.
     */
    private static final ParseExpTrackInfo4kdnRequest __nullMarshalValue = new ParseExpTrackInfo4kdnRequest();
}
