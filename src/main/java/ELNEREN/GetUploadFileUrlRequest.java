/*
 * Carries an array of UploadBusinessReq entries and a user id string over a BasicStream, and hands
 * the array's encoding to UploadBusinessReqSeqHelper. __read and __write put the array first, then
 * userId. The static helpers read into a reused or new instance and write null as the default
 * instance. Beside the whole-array accessors, indexed ones read and replace single elements in
 * place.
 */
package ELNEREN;

public class GetUploadFileUrlRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * @serial
     **/
    public UploadBusinessReq[] business;

    /**
     * @serial
     **/
    public String userId;

    /**
     * Only userId is set here. business stays null until it is set or read, so the indexed
     * accessors throw NullPointerException on a default instance.
     */
    public GetUploadFileUrlRequest()
    {
        this.userId = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The array is decoded before userId, matching __write. Swapping these two steps on one
        // side misaligns the stream.
        this.business = UploadBusinessReqSeqHelper.read(__is);
        this.userId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        UploadBusinessReqSeqHelper.write(__os, this.business);
        __os.writeString(this.userId);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUploadFileUrlRequest _r = null;
        if(rhs instanceof GetUploadFileUrlRequest)
        {
            _r = (GetUploadFileUrlRequest)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals checks length, then each pair of elements with their own equals. Two
            // null arrays match, but a null array against an empty one does not.
            if(!java.util.Arrays.equals(this.business, _r.business))
            {
                return false;
            }
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }
            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUploadFileUrlRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, business);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    public GetUploadFileUrlRequest
    clone()
    {
        GetUploadFileUrlRequest c = null;
        try
        {
            // Object.clone is shallow, so the copy shares the same business array.
            // setBusiness(int, ...) on either object changes both.
            c = (GetUploadFileUrlRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static final long serialVersionUID = 1824780810L;

    /**
     * The array is stored by reference, not copied, so later changes to the caller's array show
     * through.
     */
    public
    GetUploadFileUrlRequest(UploadBusinessReq[] business, String userId)
    {
        this.business = business;
        this.userId = userId;
    }

    private static final GetUploadFileUrlRequest __nullMarshalValue =
        new GetUploadFileUrlRequest();

    /**
     * @hidden
     * @param __is BasicStream to read from
     * @param __v GetUploadFileUrlRequest to read into. If null, a new instance is created and returned.
     **/
    static public GetUploadFileUrlRequest
    __read(IceInternal.BasicStream __is, GetUploadFileUrlRequest __v)
    {
        if(__v == null)
        {
            __v = new GetUploadFileUrlRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * @hidden
     * @param __os BasicStream to write to
     * @param __v GetUploadFileUrlRequest to write
     **/
    static public void
    __write(IceInternal.BasicStream __os, GetUploadFileUrlRequest __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public UploadBusinessReq[]
    getBusiness()
    {
        return business;
    }

    public void
    setBusiness(UploadBusinessReq[] business)
    {
        this.business = business;
    }

    public UploadBusinessReq
    getBusiness(int _i)
    {
        // An out-of-range _i throws ArrayIndexOutOfBoundsException; index 2 on a two-element array
        // is one example.
        return this.business[_i];
    }

    public void
    setBusiness(int _i, UploadBusinessReq _v)
    {
        // Replaces the element in the shared array itself, so callers holding the array from
        // getBusiness() see the change.
        this.business[_i] = _v;
    }

    public String
    getUserId()
    {
        return userId;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

}
