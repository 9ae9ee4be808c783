/*
 * Carries nine string fields as one value object and moves them to and from an
 * IceInternal.BasicStream. The instance __write and __read methods put the strings on the stream
 * back to back in declaration order, with no field names between them, so the two must keep the
 * same order as each other and as the reading peer. The static __read and __write wrap them: one
 * can reuse a target instance, the other swaps a null for a shared default instance. equals and
 * hashCode cover all nine fields, clone makes a shallow copy, and the getters and setters read or
 * assign the public fields directly.
 */
package ELNEREN;

/**
 * Every field is public, so the accessors below sit beside direct field access rather than
 * guarding it, and nothing checks values for null or format.
 */
public class WbQuerySMSLOGV3Request implements java.lang.Cloneable, java.io.Serializable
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
     * Every field starts as the empty string rather than null, so a fresh instance marshals as
     * nine empty strings and is the value sent in place of a null request.
     */
    public WbQuerySMSLOGV3Request()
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

    /**
     * Arguments are stored as given, null included, with no copying or validation.
     */
    public WbQuerySMSLOGV3Request(String userID, String userToken, String queryModel, String startTime, String endTime, String callee, String packNum, String status, String phoneNum)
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
        WbQuerySMSLOGV3Request _r = null;
        if(rhs instanceof WbQuerySMSLOGV3Request)
        {
            _r = (WbQuerySMSLOGV3Request)rhs;
        }

        if(_r != null)
        {
            // Two field values match when they are the same reference, which covers both null, or
            // when both are non-null and String.equals agrees; for example userID "" against
            // userID null fails here and the method returns false at once.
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

        // Reached when rhs is null or not an instance of this class, so any other type compares
        // unequal.
        return false;
    }

    public int hashCode()
    {
        // Starts from 5381, folds in the type-id string, then each field in the same order that
        // equals checks them, so instances that equals treats as equal get the same hash.
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::WbQuerySMSLOGV3Request");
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

    public WbQuerySMSLOGV3Request clone()
    {
        WbQuerySMSLOGV3Request c = null;
        try
        {
            // Object.clone copies the field references only, and since all fields are immutable
            // Strings the copy can be changed without affecting the original; because the class
            // implements Cloneable, the catch below is not expected to run.
            c = (WbQuerySMSLOGV3Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // __read must consume these strings in exactly this order, since a swap would silently put
        // values into the wrong fields on the reading side.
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

    public static WbQuerySMSLOGV3Request __read(IceInternal.BasicStream __is, WbQuerySMSLOGV3Request __v)
    {
        // With no target a new instance is made; otherwise the given object is reused and every
        // field is overwritten, and either way the filled object is returned.
        if(__v == null)
        {
            __v = new WbQuerySMSLOGV3Request();
        }
        __v.__read(__is);
        return __v;
    }

    // A null value is marshaled as a default-constructed instance
    public static void __write(IceInternal.BasicStream __os, WbQuerySMSLOGV3Request __v)
    {
        if(__v == null)
        {
            // The receiver reads nine empty strings, so it cannot tell a null request from a
            // default-constructed one.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public String getCallee()
    {
        return callee;
    }

    public String getEndTime()
    {
        return endTime;
    }

    public String getPackNum()
    {
        return packNum;
    }

    public String getPhoneNum()
    {
        return phoneNum;
    }

    public String getQueryModel()
    {
        return queryModel;
    }

    public String getStartTime()
    {
        return startTime;
    }

    public String getStatus()
    {
        return status;
    }

    public String getUserID()
    {
        return userID;
    }

    public String getUserToken()
    {
        return userToken;
    }

    public void setCallee(String _callee)
    {
        callee = _callee;
    }

    public void setEndTime(String _endTime)
    {
        endTime = _endTime;
    }

    public void setPackNum(String _packNum)
    {
        packNum = _packNum;
    }

    public void setPhoneNum(String _phoneNum)
    {
        phoneNum = _phoneNum;
    }

    public void setQueryModel(String _queryModel)
    {
        queryModel = _queryModel;
    }

    public void setStartTime(String _startTime)
    {
        startTime = _startTime;
    }

    public void setStatus(String _status)
    {
        status = _status;
    }

    public void setUserID(String _userID)
    {
        userID = _userID;
    }

    public void setUserToken(String _userToken)
    {
        userToken = _userToken;
    }

    /**
     * Shared by every null write, so changing its fields would change what all later null writes
     * send.
     */
    private static final WbQuerySMSLOGV3Request __nullMarshalValue = new WbQuerySMSLOGV3Request();

    /**
     * Changing this value makes objects serialized under the current value fail to deserialize
     * through Java serialization.
     */
    public static final long serialVersionUID = -893828461L;
}
