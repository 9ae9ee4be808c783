/*
 * Carries five strings that describe one share download event: company code, express ID, action
 * type, download channel and source IP. It moves them to and from an Ice BasicStream in that order
 * through instance __write and __read. Static wrappers send null as a default instance and fill
 * either a passed-in object or a new one on read. equals and hashCode compare and hash the same
 * five strings, and clone gives a field copy.
 */
package ELNEREN;

public class AddShareDownloadCountRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String companyCode;

    public String expressID;

    public String actionType;

    public String downLoadChannel;

    public String downLoadSourceIP;

    public AddShareDownloadCountRequest()
    {
        // All five strings default to empty, so a default request can be marshaled without nulls
        // and is what a null request turns into on the wire.
        this.companyCode = "";
        this.expressID = "";
        this.actionType = "";
        this.downLoadChannel = "";
        this.downLoadSourceIP = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddShareDownloadCountRequest _r = null;
        if(rhs instanceof AddShareDownloadCountRequest)
        {
            _r = (AddShareDownloadCountRequest)rhs;
        }

        if(_r != null)
        {
            // Each field is compared the same null-safe way; for example, a companyCode of null
            // against "" fails the check, while null against null passes.
            if(this.companyCode != _r.companyCode && (this.companyCode == null || _r.companyCode == null || !this.companyCode.equals(_r.companyCode)))
            {
                return false;
            }
            if(this.expressID != _r.expressID && (this.expressID == null || _r.expressID == null || !this.expressID.equals(_r.expressID)))
            {
                return false;
            }
            if(this.actionType != _r.actionType && (this.actionType == null || _r.actionType == null || !this.actionType.equals(_r.actionType)))
            {
                return false;
            }
            if(this.downLoadChannel != _r.downLoadChannel && (this.downLoadChannel == null || _r.downLoadChannel == null || !this.downLoadChannel.equals(_r.downLoadChannel)))
            {
                return false;
            }
            if(this.downLoadSourceIP != _r.downLoadSourceIP && (this.downLoadSourceIP == null || _r.downLoadSourceIP == null || !this.downLoadSourceIP.equals(_r.downLoadSourceIP)))
            {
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
        // The type name is hashed before the fields, so the hash depends on the type as well as on
        // the five string values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddShareDownloadCountRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.actionType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.downLoadChannel);
        __h = IceInternal.HashUtil.hashAdd(__h, this.downLoadSourceIP);
        return __h;
    }

    @Override
    public AddShareDownloadCountRequest
    clone()
    {
        AddShareDownloadCountRequest c = null;
        try
        {
            // A shallow Object.clone is enough here, because every field is an immutable String;
            // the catch is not reached, because the class implements Cloneable.
            c = (AddShareDownloadCountRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Wire order is companyCode, expressID, actionType, downLoadChannel, downLoadSourceIP;
        // __read must keep the same order, or each value lands in the wrong field.
        __os.writeString(this.companyCode);
        __os.writeString(this.expressID);
        __os.writeString(this.actionType);
        __os.writeString(this.downLoadChannel);
        __os.writeString(this.downLoadSourceIP);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.companyCode = __is.readString();
        this.expressID = __is.readString();
        this.actionType = __is.readString();
        this.downLoadChannel = __is.readString();
        this.downLoadSourceIP = __is.readString();
    }

    public
    AddShareDownloadCountRequest(String companyCode, String expressID, String actionType, String downLoadChannel, String downLoadSourceIP)
    {
        this.companyCode = companyCode;
        this.expressID = expressID;
        this.actionType = actionType;
        this.downLoadChannel = downLoadChannel;
        this.downLoadSourceIP = downLoadSourceIP;
    }

    public static void
    __write(IceInternal.BasicStream __os, AddShareDownloadCountRequest __v)
    {
        if(__v == null)
        {
            // A null request is written as five empty strings from the shared default instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static AddShareDownloadCountRequest
    __read(IceInternal.BasicStream __is, AddShareDownloadCountRequest __v)
    {
        if(__v == null)
        {
            // When no instance is supplied, a new default one is created before reading; a
            // supplied instance is overwritten and returned.
            __v = new AddShareDownloadCountRequest();
        }
        __v.__read(__is);
        return __v;
    }

    private static final AddShareDownloadCountRequest __nullMarshalValue = new AddShareDownloadCountRequest();

    /**
     * A fixed serialVersionUID keeps the Java serialization class version stable instead of
     * letting it be computed from the members.
     */
    public static final long serialVersionUID = -1844433144L;
}
