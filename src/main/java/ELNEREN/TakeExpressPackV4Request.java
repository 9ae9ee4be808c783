/*
 * Adds a sixth string, outSource, to the five-string layout of the V2 and V3 requests and is
 * otherwise built the same way: empty-string defaults, null-tolerant field-by-field equality, a
 * hash seeded with the type name, a shallow clone and fixed-order stream marshalling. outSource
 * comes last in equals, hashCode, __write and __read alike. The first five strings therefore keep
 * the V2/V3 order on the stream, and the sixth follows them.
 */
package ELNEREN;

public class TakeExpressPackV4Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public String expressId;

    public String outType;

    public String imgFlag;

    public String outWay;

    /**
     * Follows outWay, defaults to the empty string and is compared, hashed and marshalled like the
     * other five.
     */
    public String outSource;

    public TakeExpressPackV4Request()
    {
        this.userId = "";
        this.expressId = "";
        this.outType = "";
        this.imgFlag = "";
        this.outWay = "";
        this.outSource = "";
    }

    /**
     * Arguments are stored as passed, so fields may be null; new TakeExpressPackV4Request("u",
     * "e", "t", "i", "w", null) equals another with the same strings and a null outSource, but not
     * one with "".
     */
    public TakeExpressPackV4Request(String userId, String expressId, String outType, String imgFlag, String outWay, String outSource)
    {
        this.userId = userId;
        this.expressId = expressId;
        this.outType = outType;
        this.imgFlag = imgFlag;
        this.outWay = outWay;
        this.outSource = outSource;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TakeExpressPackV4Request _r = null;
        if(rhs instanceof TakeExpressPackV4Request)
        {
            _r = (TakeExpressPackV4Request)rhs;
        }

        if(_r != null)
        {
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(expressId != _r.expressId && (expressId == null || _r.expressId == null || !expressId.equals(_r.expressId)))
            {
                return false;
            }
            if(outType != _r.outType && (outType == null || _r.outType == null || !outType.equals(_r.outType)))
            {
                return false;
            }
            if(imgFlag != _r.imgFlag && (imgFlag == null || _r.imgFlag == null || !imgFlag.equals(_r.imgFlag)))
            {
                return false;
            }
            if(outWay != _r.outWay && (outWay == null || _r.outWay == null || !outWay.equals(_r.outWay)))
            {
                return false;
            }
            // This is the same test as for the fields above: two nulls pass through the reference
            // comparison, and a single null fails before String.equals is reached.
            if(outSource != _r.outSource && (outSource == null || _r.outSource == null || !outSource.equals(_r.outSource)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // 5381 is only the starting value; hashAdd then folds in the type name and each field in
        // the same order equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPackV4Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, outType);
        __h = IceInternal.HashUtil.hashAdd(__h, imgFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, outWay);
        __h = IceInternal.HashUtil.hashAdd(__h, outSource);
        return __h;
    }

    public TakeExpressPackV4Request clone()
    {
        TakeExpressPackV4Request c = null;
        try
        {
            // Shallow copy through Object.clone; the catch block cannot be reached because the
            // class implements Cloneable.
            c = (TakeExpressPackV4Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(expressId);
        __os.writeString(outType);
        __os.writeString(imgFlag);
        __os.writeString(outWay);
        // Written as the sixth string, so __read must read it sixth; dropping it on one side would
        // leave the other reading past or short of the data.
        __os.writeString(outSource);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        expressId = __is.readString();
        outType = __is.readString();
        imgFlag = __is.readString();
        outWay = __is.readString();
        outSource = __is.readString();
    }

    public static final long serialVersionUID = 322930930L;

    public String getUserId(){
        return userId;
    }
    public void setUserId(String val){
    	userId = val;
    }
    public String getExpressId(){
        return expressId;
    }
    public void setExpressId(String val){
    	expressId = val;
    }
    public String getOutType(){
        return outType;
    }
    public void setOutType(String val){
    	outType = val;
    }
    public String getImgFlag(){
        return imgFlag;
    }
    public void setImgFlag(String val){
    	imgFlag = val;
    }
    public String getOutWay(){
        return outWay;
    }
    public void setOutWay(String val){
    	outWay = val;
    }
    public String getOutSource(){
        return outSource;
    }
    public void setOutSource(String val){
    	outSource = val;
    }

    public static void __write(IceInternal.BasicStream __os, TakeExpressPackV4Request __v)
    {
        if(__v == null)
        {
            // A null request is marshalled as six empty strings, so the stream carries the same
            // data as for a default request.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static TakeExpressPackV4Request __read(IceInternal.BasicStream __is, TakeExpressPackV4Request __v)
    {
        if(__v == null)
        {
            // An instance is allocated only when the caller passes null; a supplied one is
            // refilled in place and returned.
            __v = new TakeExpressPackV4Request();
        }
        __v.__read(__is);
        return __v;
    }

    private static final TakeExpressPackV4Request __nullMarshalValue = new TakeExpressPackV4Request();

}
