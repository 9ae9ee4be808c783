/*
 * Holds nine string fields as a value that can be compared, hashed, cloned and marshaled onto an
 * IceInternal.BasicStream. The fields are public and have no accessors, so callers read and assign
 * them directly. __write and __read handle the strings strictly in declaration order with nothing
 * between them, so reordering one without the other misassigns every later field. The static
 * helpers either reuse a given target when reading or send the shared empty instance when writing
 * null.
 */
package ELNEREN;

public class WbQuerySMSLOGV4Request implements java.lang.Cloneable, java.io.Serializable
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
     * Starting every field at the empty string means a fresh request marshals as nine empty
     * strings instead of nulls.
     */
    public WbQuerySMSLOGV4Request()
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

    public WbQuerySMSLOGV4Request(String userID, String userToken, String queryModel, String startTime, String endTime, String callee, String packNum, String status, String phoneNum)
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
        WbQuerySMSLOGV4Request _r = null;
        if(rhs instanceof WbQuerySMSLOGV4Request)
        {
            _r = (WbQuerySMSLOGV4Request)rhs;
        }

        if(_r != null)
        {
            // A field matches when both sides hold the same reference, both null included, or when
            // both are non-null and equal as strings; a null against "" is a mismatch and ends the
            // comparison at once.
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
        // Mixing in the type-id string and then the fields in the same order that equals uses
        // keeps the hash consistent with equals.
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::WbQuerySMSLOGV4Request");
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

    public WbQuerySMSLOGV4Request clone()
    {
        WbQuerySMSLOGV4Request c = null;
        try
        {
            // Because every field is an immutable String, the shallow copy from Object.clone can
            // be reassigned field by field without touching the original.
            c = (WbQuerySMSLOGV4Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The peer must read exactly these nine strings in this order, so adding or moving a field
        // here needs the same change in __read.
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

    public static WbQuerySMSLOGV4Request __read(IceInternal.BasicStream __is, WbQuerySMSLOGV4Request __v)
    {
        // A null target yields a new instance; a non-null one has all nine fields overwritten and
        // is returned.
        if(__v == null)
        {
            __v = new WbQuerySMSLOGV4Request();
        }
        __v.__read(__is);
        return __v;
    }

    // A null value is marshaled as a default-constructed instance
    public static void __write(IceInternal.BasicStream __os, WbQuerySMSLOGV4Request __v)
    {
        if(__v == null)
        {
            // Sends the nine empty strings of the default instance, which the reading side cannot
            // tell apart from a real empty request.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Shared by all null writes, so altering its fields would change what every later null write
     * sends.
     */
    private static final WbQuerySMSLOGV4Request __nullMarshalValue = new WbQuerySMSLOGV4Request();

    /**
     * Changing this value makes previously serialized instances fail to deserialize through Java
     * serialization.
     */
    public static final long serialVersionUID = -2010740044L;
}
