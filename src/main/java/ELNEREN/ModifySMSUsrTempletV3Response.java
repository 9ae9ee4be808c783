/*
 * Holds a five-field result, retCode, isNewTpl, tplID, tplStatus and userDisabled, and encodes it
 * on an IceInternal.BasicStream as an int, a bool, a string, a status value and a bool. tplStatus
 * is not handled directly by the stream: it goes through the static SMSTempletStatus.__read and
 * __write helpers. The static methods of this class add null handling, sending a default instance
 * for null and filling a given or new object on read. equals, hashCode and clone cover all five
 * fields.
 */
package ELNEREN;

public class ModifySMSUsrTempletV3Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public boolean isNewTpl;

    public String tplID;

    public SMSTempletStatus tplStatus;

    public boolean userDisabled;

    public ModifySMSUsrTempletV3Response()
    {
        // Both reference fields get non-null defaults, so a default instance, which also stands in
        // for null on the wire, can be written without null fields.
        this.tplID = "";
        // tplStatus defaults to SMSTempletStatus.SMSTplStatusWaitAudit, and that is the status a
        // receiver sees when a null response is sent.
        this.tplStatus = SMSTempletStatus.SMSTplStatusWaitAudit;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The order int, bool, string, status, bool must match __write exactly, since no field
        // names are sent.
        this.retCode = __is.readInt();
        this.isNewTpl = __is.readBool();
        this.tplID = __is.readString();
        // The status is decoded by SMSTempletStatus itself, so its wire form is defined there and
        // not here.
        this.tplStatus = SMSTempletStatus.__read(__is);
        this.userDisabled = __is.readBool();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeBool(this.isNewTpl);
        __os.writeString(this.tplID);
        SMSTempletStatus.__write(__os, this.tplStatus);
        __os.writeBool(this.userDisabled);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifySMSUsrTempletV3Response _r = null;
        if(rhs instanceof ModifySMSUsrTempletV3Response)
        {
            _r = (ModifySMSUsrTempletV3Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.isNewTpl != _r.isNewTpl)
            {
                return false;
            }
            if(this.tplID != _r.tplID && (this.tplID == null || _r.tplID == null || !this.tplID.equals(_r.tplID)))
            {
                return false;
            }
            // tplStatus uses the same null-safe pattern as tplID: the same reference passes, a
            // single null fails, and otherwise its equals decides.
            if(this.tplStatus != _r.tplStatus && (this.tplStatus == null || _r.tplStatus == null || !this.tplStatus.equals(_r.tplStatus)))
            {
                return false;
            }
            if(this.userDisabled != _r.userDisabled)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifySMSUsrTempletV3Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.isNewTpl);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        // All five fields feed the hash, after the type name and in equals order, so equal objects
        // hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userDisabled);
        return __h;
    }

    public ModifySMSUsrTempletV3Response
    clone()
    {
        ModifySMSUsrTempletV3Response c = null;
        try
        {
            // The copy shares the tplID and tplStatus references with the original, and no field
            // object is duplicated.
            c = (ModifySMSUsrTempletV3Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public ModifySMSUsrTempletV3Response(int retCode, boolean isNewTpl, String tplID, SMSTempletStatus tplStatus, boolean userDisabled)
    {
        this.retCode = retCode;
        this.isNewTpl = isNewTpl;
        this.tplID = tplID;
        this.tplStatus = tplStatus;
        this.userDisabled = userDisabled;
    }

    public static void
    __write(IceInternal.BasicStream __os, ModifySMSUsrTempletV3Response __v)
    {
        if(__v == null)
        {
            // Null is sent as retCode 0, isNewTpl false, tplID "", the wait-audit status and
            // userDisabled false.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ModifySMSUsrTempletV3Response
    __read(IceInternal.BasicStream __is, ModifySMSUsrTempletV3Response __v)
    {
        if(__v == null)
        {
            // Only a null target causes allocation, and a supplied object is overwritten field by
            // field and returned.
            __v = new ModifySMSUsrTempletV3Response();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Java deserialization compares this value, so changing it breaks reading of older serialized
     * objects.
     */
    public static final long serialVersionUID = 141527608L;
    private static final ModifySMSUsrTempletV3Response __nullMarshalValue = new ModifySMSUsrTempletV3Response();
}
