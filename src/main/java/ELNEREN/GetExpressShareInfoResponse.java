/*
 * Gathers a list of ExpressShareLstAttr entries, four descriptive strings, a retCode and an
 * errorStr into one reply, and moves it to and from an IceInternal.BasicStream. The instance
 * __write emits the list through ExpressShareLstAttrSeqHelper, then expressCompany,
 * expressImageUrl, expressStatus and expressId, then retCode, and finally errorStr. __read
 * consumes the same sequence, so a field that is added or moved must change at the same position
 * in both. The static __read and __write accept null, creating a new instance or writing a default
 * one. equals, hashCode and clone cover all seven fields.
 */
package ELNEREN;

public class GetExpressShareInfoResponse implements java.lang.Cloneable, java.io.Serializable
{
    public ExpressShareLstAttr[] expressLstAttr;

    public String expressCompany;

    public String expressImageUrl;

    public String expressStatus;

    public String expressId;

    public int retCode;

    public String errorStr;

    public GetExpressShareInfoResponse()
    {
        // Only the five strings get values here. expressLstAttr is left null and retCode stays 0.
        this.expressCompany = "";
        this.expressImageUrl = "";
        this.expressStatus = "";
        this.expressId = "";
        this.errorStr = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The list is read first, and each string after it is taken from wherever the list helper
        // leaves the stream.
        this.expressLstAttr = ExpressShareLstAttrSeqHelper.read(__is);
        this.expressCompany = __is.readString();
        this.expressImageUrl = __is.readString();
        this.expressStatus = __is.readString();
        this.expressId = __is.readString();
        // retCode sits between expressId and errorStr, not at either end, so it must be read at
        // exactly this point for the following errorStr to line up.
        this.retCode = __is.readInt();
        this.errorStr = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The writer mirrors __read step for step. For example, the list, the company, the image
        // URL, the status and the ID are followed by retCode and then errorStr.
        ExpressShareLstAttrSeqHelper.write(__os, this.expressLstAttr);
        __os.writeString(this.expressCompany);
        __os.writeString(this.expressImageUrl);
        __os.writeString(this.expressStatus);
        __os.writeString(this.expressId);
        __os.writeInt(this.retCode);
        __os.writeString(this.errorStr);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetExpressShareInfoResponse _r = null;
        if(rhs instanceof GetExpressShareInfoResponse)
        {
            _r = (GetExpressShareInfoResponse)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals compares the two lists element by element using each element's equals.
            // Two null lists are equal, while a null list against a non-null one is not.
            if(!java.util.Arrays.equals(this.expressLstAttr, _r.expressLstAttr))
            {
                return false;
            }
            // For each string field, the same reference (both null included) passes. A null on one
            // side or different text returns false at once, so later fields are not checked.
            if(this.expressCompany != _r.expressCompany)
            {
                if(this.expressCompany == null || _r.expressCompany == null || !this.expressCompany.equals(_r.expressCompany))
                {
                    return false;
                }
            }
            if(this.expressImageUrl != _r.expressImageUrl)
            {
                if(this.expressImageUrl == null || _r.expressImageUrl == null || !this.expressImageUrl.equals(_r.expressImageUrl))
                {
                    return false;
                }
            }
            if(this.expressStatus != _r.expressStatus)
            {
                if(this.expressStatus == null || _r.expressStatus == null || !this.expressStatus.equals(_r.expressStatus))
                {
                    return false;
                }
            }
            if(this.expressId != _r.expressId)
            {
                if(this.expressId == null || _r.expressId == null || !this.expressId.equals(_r.expressId))
                {
                    return false;
                }
            }
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errorStr != _r.errorStr)
            {
                if(this.errorStr == null || _r.errorStr == null || !this.errorStr.equals(_r.errorStr))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetExpressShareInfoResponse");
        // The list is folded in first, just after the type name, and the other six fields follow
        // in declaration order.
        __h = IceInternal.HashUtil.hashAdd(__h, expressLstAttr);
        __h = IceInternal.HashUtil.hashAdd(__h, expressCompany);
        __h = IceInternal.HashUtil.hashAdd(__h, expressImageUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, expressStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errorStr);
        return __h;
    }

    @Override
    public GetExpressShareInfoResponse clone()
    {
        GetExpressShareInfoResponse o = null;
        try
        {
            // Object.clone copies the fields shallowly, so the clone shares the same
            // expressLstAttr array. Setting an element through one object is seen through the
            // other.
            o = (GetExpressShareInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: the class implements Cloneable
        }
        return o;
    }

    /**
     * The arguments are stored as given, so the array is shared with the caller and not copied.
     */
    public GetExpressShareInfoResponse(ExpressShareLstAttr[] expressLstAttr, String expressCompany, String expressImageUrl, String expressStatus, String expressId, int retCode, String errorStr)
    {
        this.expressLstAttr = expressLstAttr;
        this.expressCompany = expressCompany;
        this.expressImageUrl = expressImageUrl;
        this.expressStatus = expressStatus;
        this.expressId = expressId;
        this.retCode = retCode;
        this.errorStr = errorStr;
    }

    public static GetExpressShareInfoResponse __read(IceInternal.BasicStream __is, GetExpressShareInfoResponse v)
    {
        if(v == null)
        {
            // A null target gets a new instance, whose null list and empty strings are then
            // overwritten by the read.
            v = new GetExpressShareInfoResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetExpressShareInfoResponse v)
    {
        if(v == null)
        {
            // A null reply goes on the wire as a default instance: a null list, empty strings and
            // retCode 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = 628825185L;

    private static final GetExpressShareInfoResponse __nullMarshalValue = new GetExpressShareInfoResponse();
}
