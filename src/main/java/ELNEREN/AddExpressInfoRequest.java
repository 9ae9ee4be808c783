/*
 * Describes one express record over an Ice BasicStream: three strings followed by an array of
 * AddExpressInfoLstAttr entries. The instance __write emits expressId, expressStatus and
 * companyCode, then hands the array to AddExpressInfoLstAttrSeqHelper; __read mirrors that order.
 * Equality compares the strings null-safely and the array by content. The static forms reuse or
 * create a target on read and write a shared default in place of null.
 */
package ELNEREN;

public class AddExpressInfoRequest implements Cloneable, java.io.Serializable
{
    public AddExpressInfoRequest()
    {
        // The three strings start empty, but addExpressInfoLstAttr stays null after this
        // constructor, so the shared default used for null writes carries a null array.
        expressId = "";
        expressStatus = "";
        companyCode = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        expressId = __is.readString();
        expressStatus = __is.readString();
        companyCode = __is.readString();
        // The sequence comes last on the wire, after the three strings; the helper's return value
        // replaces the field entirely rather than filling the old array.
        addExpressInfoLstAttr = AddExpressInfoLstAttrSeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(expressId);
        __os.writeString(expressStatus);
        __os.writeString(companyCode);
        AddExpressInfoLstAttrSeqHelper.write(__os, addExpressInfoLstAttr);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddExpressInfoRequest _r = null;
        if(rhs instanceof AddExpressInfoRequest)
        {
            _r = (AddExpressInfoRequest)rhs;
        }

        if(_r != null)
        {
            if(expressId != _r.expressId)
            {
                if(expressId == null || _r.expressId == null || !expressId.equals(_r.expressId))
                {
                    return false;
                }
            }
            if(expressStatus != _r.expressStatus)
            {
                if(expressStatus == null || _r.expressStatus == null || !expressStatus.equals(_r.expressStatus))
                {
                    return false;
                }
            }
            if(companyCode != _r.companyCode)
            {
                if(companyCode == null || _r.companyCode == null || !companyCode.equals(_r.companyCode))
                {
                    return false;
                }
            }
            // Arrays.equals treats two null arrays as equal, and otherwise needs the same length
            // and pairwise AddExpressInfoLstAttr.equals; e.g. [("t","c")] equals another
            // [("t","c")], while a null array never equals a zero-length one.
            if(!java.util.Arrays.equals(addExpressInfoLstAttr, _r.addExpressInfoLstAttr))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddExpressInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, expressStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, companyCode);
        // The array is the last input to the hash, after the type id and the three strings, in the
        // same order equals uses.
        __h = IceInternal.HashUtil.hashAdd(__h, addExpressInfoLstAttr);
        return __h;
    }

    static public AddExpressInfoRequest
    __read(IceInternal.BasicStream __is, AddExpressInfoRequest v)
    {
        if(v == null)
        {
            // A new request is built only for a null target; a supplied one is refilled and
            // returned.
            v = new AddExpressInfoRequest();
        }
        v.__read(__is);
        return v;
    }

    static public void
    __write(IceInternal.BasicStream __os, AddExpressInfoRequest v)
    {
        if(v == null)
        {
            // Null is written as the shared default: three empty strings and its null array passed
            // to the sequence helper.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public AddExpressInfoRequest
    clone()
    {
        AddExpressInfoRequest c = null;
        try
        {
            // Shallow copy: the clone shares the same array and elements, so setting an element or
            // changing an entry's fields shows in both requests.
            c = (AddExpressInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The array argument is kept by reference, so later changes the caller makes to it are visible
     * through this request.
     */
    public AddExpressInfoRequest(String _expressId, String _expressStatus, String _companyCode, AddExpressInfoLstAttr[] _addExpressInfoLstAttr)
    {
        expressId = _expressId;
        expressStatus = _expressStatus;
        companyCode = _companyCode;
        addExpressInfoLstAttr = _addExpressInfoLstAttr;
    }

    /**
     * Java serialization id; keep it fixed so previously serialized requests still deserialize.
     */
    public static final long serialVersionUID = 1940461859L;

    public String expressId;

    public String expressStatus;

    public String companyCode;

    public AddExpressInfoLstAttr[] addExpressInfoLstAttr;

    private static final AddExpressInfoRequest __nullMarshalValue = new AddExpressInfoRequest();
}
