/*
 * Moves a request of five strings through an IceInternal.BasicStream, in the order deviceID,
 * companyCode, expressID, interfaceSource, originalData. It also gives the request value equality,
 * hashing and shallow cloning. The static __write sends a null request as a shared instance of
 * empty strings. The static __read fills the object it receives, or a new one, and returns it.
 * Adding, removing or reordering a field must be done in both __read and __write, or the stream
 * decodes into the wrong fields.
 */
package ELNEREN;

public class ParseExpTrackInfoRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String deviceID;

    public String companyCode;

    public String expressID;

    public String interfaceSource;

    public String originalData;

    /**
     * All five strings default to "", so a fresh request never carries null strings.
     */
    public ParseExpTrackInfoRequest()
    {
        this.deviceID = "";
        this.companyCode = "";
        this.expressID = "";
        this.interfaceSource = "";
        this.originalData = "";
    }

    public void
            __read(IceInternal.BasicStream __is)
    {
        // The read order has to be the write order. For example, swapping companyCode and
        // expressID here would silently exchange their values.
        this.deviceID = __is.readString();
        this.companyCode = __is.readString();
        this.expressID = __is.readString();
        this.interfaceSource = __is.readString();
        this.originalData = __is.readString();
    }

    public void
            __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.deviceID);
        __os.writeString(this.companyCode);
        __os.writeString(this.expressID);
        __os.writeString(this.interfaceSource);
        __os.writeString(this.originalData);
    }

    @Override
    public boolean
            equals(java.lang.Object rhs)
    {
        if(this == rhs) {
            return true;
        }
        ParseExpTrackInfoRequest _r = null;
        if(rhs instanceof ParseExpTrackInfoRequest) {
            _r = (ParseExpTrackInfoRequest) rhs;
        }

        if(_r != null) {
            // Each field matches on the same reference, two nulls included, or on equal text. Null
            // against "" counts as different.
            if(this.deviceID != _r.deviceID && (this.deviceID == null || _r.deviceID == null || !this.deviceID.equals(_r.deviceID))) {
                return false;
            }
            if(this.companyCode != _r.companyCode && (this.companyCode == null || _r.companyCode == null || !this.companyCode.equals(_r.companyCode))) {
                return false;
            }
            if(this.expressID != _r.expressID && (this.expressID == null || _r.expressID == null || !this.expressID.equals(_r.expressID))) {
                return false;
            }
            if(this.interfaceSource != _r.interfaceSource && (this.interfaceSource == null || _r.interfaceSource == null || !this.interfaceSource.equals(_r.interfaceSource))) {
                return false;
            }
            if(this.originalData != _r.originalData && (this.originalData == null || _r.originalData == null || !this.originalData.equals(_r.originalData))) {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
            hashCode()
    {
        int __h = 5381;
        // The type id goes in first, then the five fields in the order equals compares them. Equal
        // requests therefore hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ParseExpTrackInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.deviceID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.interfaceSource);
        __h = IceInternal.HashUtil.hashAdd(__h, this.originalData);
        return __h;
    }

    @Override
    public ParseExpTrackInfoRequest
            clone()
    {
        ParseExpTrackInfoRequest c = null;
        try
        {
            // This is a shallow field copy. Strings are immutable, so the clone shares nothing it
            // could change.
            c = (ParseExpTrackInfoRequest) super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    public static void
            __write(IceInternal.BasicStream __os, ParseExpTrackInfoRequest __v)
    {
        if(__v == null)
        {
            // A null request is written as five empty strings. The receiver gets a default
            // instance back, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ParseExpTrackInfoRequest
            __read(IceInternal.BasicStream __is, ParseExpTrackInfoRequest __v)
    {
        if(__v == null)
        {
            // With no target, a new request is created. Otherwise the given one is overwritten
            // field by field.
            __v = new ParseExpTrackInfoRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Changing this value stops Java serialization from reading instances stored under the old
     * value.
     */
    public static final long serialVersionUID = 1588035279L;

    public
    ParseExpTrackInfoRequest(String deviceID, String companyCode, String expressID, String interfaceSource, String originalData)
    {
        // The values are stored as given, without checks, so nulls passed here stay null.
        this.deviceID = deviceID;
        this.companyCode = companyCode;
        this.expressID = expressID;
        this.interfaceSource = interfaceSource;
        this.originalData = originalData;
    }

    /**
     * This shared default is written for each null request. Changing it would change all of those
     * writes.
     */
    private static final ParseExpTrackInfoRequest __nullMarshalValue = new ParseExpTrackInfoRequest();
}
