/*
 * Holds a deviceID, a companyCode and an expressID as one request and moves it to and from an
 * IceInternal.BasicStream. The instance __write emits the three strings in that order, and __read
 * reads them back in the same order. Since all three are strings, reordering only one side would
 * raise no error; it would just shift each value into a different field. The static __read and
 * __write accept null, creating a new instance on read and writing a default instance of empty
 * strings on write.
 */
package ELNEREN;

public class GetExpressTrackInfoRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String deviceID;

    public String companyCode;

    public String expressID;

    public GetExpressTrackInfoRequest()
    {
        // All three fields start empty, so a default instance, which is also the one written for
        // null, sends three valid strings.
        this.deviceID = "";
        this.companyCode = "";
        this.expressID = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // For example, a stream holding the strings A, B and C fills deviceID with A, companyCode
        // with B and expressID with C.
        this.deviceID = __is.readString();
        this.companyCode = __is.readString();
        this.expressID = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.deviceID);
        __os.writeString(this.companyCode);
        __os.writeString(this.expressID);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetExpressTrackInfoRequest _r = null;
        if(rhs instanceof GetExpressTrackInfoRequest)
        {
            _r = (GetExpressTrackInfoRequest)rhs;
        }

        if(_r != null)
        {
            if(this.deviceID != _r.deviceID)
            {
                // For each field, the same reference (both null included) passes. A null on one
                // side or different text returns false without checking the rest.
                if(this.deviceID == null || _r.deviceID == null || !this.deviceID.equals(_r.deviceID))
                {
                    return false;
                }
            }
            if(this.companyCode != _r.companyCode)
            {
                if(this.companyCode == null || _r.companyCode == null || !this.companyCode.equals(_r.companyCode))
                {
                    return false;
                }
            }
            if(this.expressID != _r.expressID)
            {
                if(this.expressID == null || _r.expressID == null || !this.expressID.equals(_r.expressID))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // From the 5381 seed, the type name and then the three fields are folded in, in the same
        // order that equals compares them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetExpressTrackInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, deviceID);
        __h = IceInternal.HashUtil.hashAdd(__h, companyCode);
        __h = IceInternal.HashUtil.hashAdd(__h, expressID);
        return __h;
    }

    @Override
    public GetExpressTrackInfoRequest clone()
    {
        GetExpressTrackInfoRequest o = null;
        try
        {
            // Object.clone gives a shallow copy that shares the three String references.
            o = (GetExpressTrackInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: the class implements Cloneable
        }
        return o;
    }

    public static GetExpressTrackInfoRequest __read(IceInternal.BasicStream __is, GetExpressTrackInfoRequest v)
    {
        if(v == null)
        {
            // A null target is replaced by a new instance, and the caller must use the returned
            // object.
            v = new GetExpressTrackInfoRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetExpressTrackInfoRequest v)
    {
        if(v == null)
        {
            // A null request is written as three empty strings and reads back as an instance with
            // empty fields.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Arguments are stored as given, null included, unlike the no-argument constructor, which sets
     * empty strings.
     */
    public GetExpressTrackInfoRequest(String deviceID, String companyCode, String expressID)
    {
        this.deviceID = deviceID;
        this.companyCode = companyCode;
        this.expressID = expressID;
    }

    public static final long serialVersionUID = 126962090L;

    private static final GetExpressTrackInfoRequest __nullMarshalValue = new GetExpressTrackInfoRequest();
}
