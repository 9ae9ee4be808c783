/*
 * Holds the same five string fields, in the same wire order, as TakeExpressPackV2Request, but as a
 * distinct type. equals rejects any object that is not a TakeExpressPackV3Request, so a V2 and a
 * V3 request with identical strings are never equal. hashCode starts from a different type-name
 * string, and serialVersionUID differs, so Java serialization treats the two as unrelated classes.
 * Marshalling goes through the instance __write and __read, with the static pair handling a null
 * value and an absent target.
 */
package ELNEREN;

public class TakeExpressPackV3Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public String expressId;

    public String outType;

    public String imgFlag;

    public String outWay;

    /**
     * With empty-string defaults, the private null-marshal instance writes five empty strings.
     */
    public TakeExpressPackV3Request()
    {
        this.userId = "";
        this.expressId = "";
        this.outType = "";
        this.imgFlag = "";
        this.outWay = "";
    }

    /**
     * Null arguments are kept as given; the equality checks accept them, while __write passes them
     * straight to BasicStream.writeString.
     */
    public TakeExpressPackV3Request(String userId, String expressId, String outType, String imgFlag, String outWay)
    {
        this.userId = userId;
        this.expressId = expressId;
        this.outType = outType;
        this.imgFlag = imgFlag;
        this.outWay = outWay;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TakeExpressPackV3Request _r = null;
        if(rhs instanceof TakeExpressPackV3Request)
        {
            _r = (TakeExpressPackV3Request)rhs;
        }

        if(_r != null)
        {
            // Checks run in field order and stop at the first difference; a field matches when the
            // references are identical or both are non-null and equal by String.equals.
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

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Every field that equals compares is also fed to hashAdd, which keeps the hashes of equal
        // objects equal, so any new field has to be added to both methods.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPackV3Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, outType);
        __h = IceInternal.HashUtil.hashAdd(__h, imgFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, outWay);
        return __h;
    }

    public TakeExpressPackV3Request clone()
    {
        TakeExpressPackV3Request c = null;
        try
        {
            // This cannot throw because the class is Cloneable; the shallow copy shares the String
            // values, which are immutable, so the copy is independent in practice.
            c = (TakeExpressPackV3Request)super.clone();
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
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Fields are assigned in the order __write emitted them, so a reader with one field more
        // or fewer would misalign every string after it.
        userId = __is.readString();
        expressId = __is.readString();
        outType = __is.readString();
        imgFlag = __is.readString();
        outWay = __is.readString();
    }

    public static final long serialVersionUID = 1697878465L;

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

    public static void __write(IceInternal.BasicStream __os, TakeExpressPackV3Request __v)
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

    public static TakeExpressPackV3Request __read(IceInternal.BasicStream __is, TakeExpressPackV3Request __v)
    {
        if(__v == null)
        {
            // Without a target a default instance is made, and __read then overwrites all of its
            // empty strings.
            __v = new TakeExpressPackV3Request();
        }
        __v.__read(__is);
        return __v;
    }

    private static final TakeExpressPackV3Request __nullMarshalValue = new TakeExpressPackV3Request();

}
