/*
 * Moves a request of four strings and a sequence of AddExpressInfoLstAttr records through an
 * IceInternal.BasicStream, and gives it value equality, hashing and shallow cloning. The instance
 * __write and __read handle the fields in one fixed order: deviceID, expressId, companyCode,
 * expressStatus, then the sequence. The static pair wraps them. A null request is written as a
 * shared default instance, and a read can fill an existing object or a new one. Writer and reader
 * must keep the same order, or the bytes stop lining up.
 */
package ELNEREN;

public class ParseAndSaveExpressInfoRequest implements java.lang.Cloneable , java.io.Serializable
{
    public String deviceID;

    public String expressId;

    public String companyCode;

    public String expressStatus;

    public AddExpressInfoLstAttr[] addExpressInfoLstAttr;

    /**
     * The strings start as "" but the array stays null, so a fresh instance has no null strings
     * and also no sequence.
     */
    public ParseAndSaveExpressInfoRequest()
    {
        this.deviceID = "";
        this.expressId = "";
        this.companyCode = "";
        this.expressStatus = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // This must read in exactly the order __write emits. Reordering either side misreads every
        // later field.
        this.deviceID = __is.readString();
        this.expressId = __is.readString();
        this.companyCode = __is.readString();
        this.expressStatus = __is.readString();
        this.addExpressInfoLstAttr = AddExpressInfoLstAttrSeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.deviceID);
        __os.writeString(this.expressId);
        __os.writeString(this.companyCode);
        __os.writeString(this.expressStatus);
        AddExpressInfoLstAttrSeqHelper.write(__os, this.addExpressInfoLstAttr);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ParseAndSaveExpressInfoRequest _r = null;
        if(rhs instanceof ParseAndSaveExpressInfoRequest)
        {
            _r = (ParseAndSaveExpressInfoRequest)rhs;
        }

        if(_r != null)
        {
            // The same reference, including two nulls, matches. One null against a value, or
            // different text, returns false at once. For example, deviceID null against "" is
            // unequal.
            if(this.deviceID != _r.deviceID && (this.deviceID == null || _r.deviceID == null || !this.deviceID.equals(_r.deviceID)))
            {
                return false;
            }
            if(this.expressId != _r.expressId && (this.expressId == null || _r.expressId == null || !this.expressId.equals(_r.expressId)))
            {
                return false;
            }
            if(this.companyCode != _r.companyCode && (this.companyCode == null || _r.companyCode == null || !this.companyCode.equals(_r.companyCode)))
            {
                return false;
            }
            if(this.expressStatus != _r.expressStatus && (this.expressStatus == null || _r.expressStatus == null || !this.expressStatus.equals(_r.expressStatus)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal. Otherwise it checks the lengths and
            // then compares each pair of elements through the element's own equals.
            if(!java.util.Arrays.equals(this.addExpressInfoLstAttr, _r.addExpressInfoLstAttr))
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
        // The type id goes into the seed before the fields, which follow in the order equals
        // compares them. Objects that equals accepts therefore feed hashAdd the same values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ParseAndSaveExpressInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.deviceID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.addExpressInfoLstAttr);
        return __h;
    }

    @Override
    public ParseAndSaveExpressInfoRequest
    clone()
    {
        ParseAndSaveExpressInfoRequest c = null;
        try
        {
            // Object.clone makes a shallow copy, so the clone and the original share one
            // addExpressInfoLstAttr array.
            c = (ParseAndSaveExpressInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    public
    ParseAndSaveExpressInfoRequest(String deviceID, String expressId, String companyCode, String expressStatus, AddExpressInfoLstAttr[] addExpressInfoLstAttr)
    {
        this.deviceID = deviceID;
        this.expressId = expressId;
        this.companyCode = companyCode;
        this.expressStatus = expressStatus;
        // All arguments are stored as given. A caller that later changes the array changes this
        // request too.
        this.addExpressInfoLstAttr = addExpressInfoLstAttr;
    }

    public static void
    __write(IceInternal.BasicStream __os, ParseAndSaveExpressInfoRequest __v)
    {
        if(__v == null)
        {
            // A null request goes out as the default instance: four empty strings and a null
            // sequence. The receiver reads "" for each string, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ParseAndSaveExpressInfoRequest
    __read(IceInternal.BasicStream __is, ParseAndSaveExpressInfoRequest __v)
    {
        if(__v == null)
        {
            // When no target is passed, a new default instance is filled. Otherwise the caller's
            // object is overwritten in place and returned.
            __v = new ParseAndSaveExpressInfoRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Changing this value stops Java serialization from reading instances stored under the old
     * value.
     */
    public static final long serialVersionUID = -16706225L;

    /**
     * Every null write uses this one instance. Changing its fields would change what all later
     * null writes send.
     */
    private static final ParseAndSaveExpressInfoRequest __nullMarshalValue = new ParseAndSaveExpressInfoRequest();
}
