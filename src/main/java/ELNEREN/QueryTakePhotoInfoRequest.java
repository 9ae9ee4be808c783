/*
 * Carries the parameters of a take-photo-info query as four strings, userId, startTime, endTime
 * and mailNum, and marshals them over an Ice BasicStream. __write and __read handle the fields in
 * exactly that order, and since the stream holds no field names, any change to one must be
 * mirrored in the other. Equality, hashing and cloning all cover the four fields. The static
 * __read and __write let callers pass null; a null request is written as a default one.
 */
package ELNEREN;

public class QueryTakePhotoInfoRequest implements java.lang.Cloneable , java.io.Serializable
{
    public String userId;

    public String startTime;

    public String endTime;

    public String mailNum;

    public QueryTakePhotoInfoRequest()
    {
        // Every field starts as an empty string rather than null, so a default request writes four
        // empty strings and equals any other default request.
        this.userId = "";
        this.startTime = "";
        this.endTime = "";
        this.mailNum = "";
    }

    /**
     * Reads the four strings in declaration order, the same order __write uses.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.mailNum = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeString(this.mailNum);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryTakePhotoInfoRequest _r = null;
        if(rhs instanceof QueryTakePhotoInfoRequest)
        {
            _r = (QueryTakePhotoInfoRequest)rhs;
        }

        if(_r != null)
        {
            // Each field uses the same null-tolerant test: same reference or both null passes, one
            // null fails, otherwise String.equals decides; e.g. a null endTime against "" is
            // unequal.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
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
            if(this.mailNum != _r.mailNum && (this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getUserId()
    {
        return userId;
    }

    public String
    getStartTime()
    {
        return startTime;
    }

    public String
    getEndTime()
    {
        return endTime;
    }

    public String
    getMailNum()
    {
        return mailNum;
    }

    @Override
    public int
    hashCode()
    {
        // Seeds with 5381, mixes in the scoped type name, then each of the four strings in the
        // order equals compares them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryTakePhotoInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        return __h;
    }

    public void
    setUserId(String val)
    {
        userId = val;
    }

    public void
    setStartTime(String val)
    {
        startTime = val;
    }

    public void
    setEndTime(String val)
    {
        endTime = val;
    }

    public void
    setMailNum(String val)
    {
        mailNum = val;
    }

    @Override
    public QueryTakePhotoInfoRequest
    clone()
    {
        QueryTakePhotoInfoRequest o = null;
        try
        {
            // The copy shares the four String references, and Strings are immutable, so for this
            // type the shallow copy behaves like a full copy.
            o = (QueryTakePhotoInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = 506486711L;

    /**
     * Stores the arguments as given, nulls included, unlike the no-argument constructor, which
     * uses empty strings.
     */
    public QueryTakePhotoInfoRequest(String userId, String startTime, String endTime, String mailNum)
    {
        this.userId = userId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.mailNum = mailNum;
    }

    /**
     * Fills v if supplied, otherwise a fresh default request, and returns the filled object.
     */
    public static QueryTakePhotoInfoRequest
    __read(IceInternal.BasicStream __is, QueryTakePhotoInfoRequest v)
    {
        if(v == null)
        {
            v = new QueryTakePhotoInfoRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryTakePhotoInfoRequest v)
    {
        // Null is sent as the default instance, so the receiver sees four empty strings and cannot
        // tell it from a request built with empty values.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final QueryTakePhotoInfoRequest __nullMarshalValue = new QueryTakePhotoInfoRequest();

}
