/*
 * Holds nine string fields as a value object with field-wise equality, a matching hash, a shallow
 * clone and marshaling onto an IceInternal.BasicStream. The fields are public with no accessors,
 * so callers work on them directly. The instance __write and __read move the strings one after
 * another in declaration order, so both must change together or every later field is misread. The
 * static __read can fill a caller's instance instead of allocating one, and the static __write
 * sends the shared default instance when handed null.
 */
package ELNEREN;

public class WbQuerySMSLOGV5Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String userToken;

    public String queryModel;

    public String startTime;

    public String endTime;

    public String callee;

    public String packNum;

    public String status;

    public String phoneNum;

    /**
     * Every field starts as the empty string, so a new request marshals as nine empty strings
     * rather than nulls.
     */
    public WbQuerySMSLOGV5Request()
    {
        this.userID = "";
        this.userToken = "";
        this.queryModel = "";
        this.startTime = "";
        this.endTime = "";
        this.callee = "";
        this.packNum = "";
        this.status = "";
        this.phoneNum = "";
    }

    public WbQuerySMSLOGV5Request(String userID, String userToken, String queryModel, String startTime, String endTime, String callee, String packNum, String status, String phoneNum)
    {
        this.userID = userID;
        this.userToken = userToken;
        this.queryModel = queryModel;
        this.startTime = startTime;
        this.endTime = endTime;
        this.callee = callee;
        this.packNum = packNum;
        this.status = status;
        this.phoneNum = phoneNum;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        WbQuerySMSLOGV5Request _r = null;
        if(rhs instanceof WbQuerySMSLOGV5Request)
        {
            _r = (WbQuerySMSLOGV5Request)rhs;
        }

        if(_r != null)
        {
            // Each field counts as equal when both sides share a reference, which includes both
            // being null, or when both are non-null and String.equals agrees; userID null against
            // userID "" returns false right here.
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.userToken != _r.userToken && (this.userToken == null || _r.userToken == null || !this.userToken.equals(_r.userToken)))
            {
                return false;
            }
            if(this.queryModel != _r.queryModel && (this.queryModel == null || _r.queryModel == null || !this.queryModel.equals(_r.queryModel)))
            {
                return false;
            }
            if(this.startTime != _r.startTime && (this.startTime == null || _r.startTime == null || !this.startTime.equals(_r.startTime)))
            {
                return false;
            }
            if(this.endTime != _r.endTime && (this.endTime == null || _r.endTime == null || !this.endTime.equals(_r.endTime)))
            {
                return false;
            }
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }
            if(this.packNum != _r.packNum && (this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(this.status != _r.status && (this.status == null || _r.status == null || !this.status.equals(_r.status)))
            {
                return false;
            }
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // The seed 5381 and the type-id string are mixed in before the fields, which follow the
        // same order as in equals, so equal requests hash alike.
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::WbQuerySMSLOGV5Request");
        _h = IceInternal.HashUtil.hashAdd(_h, userID);
        _h = IceInternal.HashUtil.hashAdd(_h, userToken);
        _h = IceInternal.HashUtil.hashAdd(_h, queryModel);
        _h = IceInternal.HashUtil.hashAdd(_h, startTime);
        _h = IceInternal.HashUtil.hashAdd(_h, endTime);
        _h = IceInternal.HashUtil.hashAdd(_h, callee);
        _h = IceInternal.HashUtil.hashAdd(_h, packNum);
        _h = IceInternal.HashUtil.hashAdd(_h, status);
        _h = IceInternal.HashUtil.hashAdd(_h, phoneNum);
        return _h;
    }

    public WbQuerySMSLOGV5Request clone()
    {
        WbQuerySMSLOGV5Request c = null;
        try
        {
            // Object.clone copies references only, but since each field is an immutable String,
            // reassigning a field on the copy leaves the original unchanged.
            c = (WbQuerySMSLOGV5Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The stream holds no field names, so __read must take these strings in exactly this
        // order; moving one line here without the matching line there shifts every value after it.
        __os.writeString(this.userID);
        __os.writeString(this.userToken);
        __os.writeString(this.queryModel);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
        __os.writeString(this.status);
        __os.writeString(this.phoneNum);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.userToken = __is.readString();
        this.queryModel = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.callee = __is.readString();
        this.packNum = __is.readString();
        this.status = __is.readString();
        this.phoneNum = __is.readString();
    }

    public static WbQuerySMSLOGV5Request __read(IceInternal.BasicStream __is, WbQuerySMSLOGV5Request __v)
    {
        // Without a target a new request is allocated; with one, its nine fields are overwritten
        // in place and the same object is returned.
        if(__v == null)
        {
            __v = new WbQuerySMSLOGV5Request();
        }
        __v.__read(__is);
        return __v;
    }

    // A null value is marshaled as a default-constructed instance
    public static void __write(IceInternal.BasicStream __os, WbQuerySMSLOGV5Request __v)
    {
        if(__v == null)
        {
            // The reader receives nine empty strings and so cannot distinguish a null request from
            // a default one.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Every null write sends this one instance, so any change to its fields would alter all such
     * writes.
     */
    private static final WbQuerySMSLOGV5Request __nullMarshalValue = new WbQuerySMSLOGV5Request();

    /**
     * Objects serialized with Java serialization under this value no longer deserialize if it is
     * changed.
     */
    public static final long serialVersionUID = 198439765L;
}
