/*
 * Holds a query result made of a return code, message text and an array of ExpressPack values, and
 * moves it to and from an IceInternal.BasicStream. Instances are filled through the constructors,
 * setters or __read, which overwrites every field from the stream. Reads follow the same order
 * __write uses: an int, a string, then the array through ExpressPackArrayHelper. equals, hashCode
 * and clone all cover those same three fields.
 */
package ELNEREN;

public class QuickQueryExpressPackResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * The no-argument constructor leaves this null, so it must be assigned by the full
     * constructor, a setter or __read before the indexed accessors are used.
     */
    public ExpressPack[] expressPackLst;

    public QuickQueryExpressPackResponse()
    {
        this.errMsg = "";
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public ExpressPack[]
    getExpressPackLst()
    {
        return expressPackLst;
    }

    public ExpressPack
    getExpressPackLst(int index)
    {
        // Throws NullPointerException while the array is still null, and
        // ArrayIndexOutOfBoundsException for an index outside 0..length-1.
        return expressPackLst[index];
    }

    @Override
    public QuickQueryExpressPackResponse clone() {
        QuickQueryExpressPackResponse c = null;
        try {
            // Object.clone copies fields shallowly, so the copy shares this array;
            // setExpressPackLst(int, ...) on either object changes what both see.
            c = (QuickQueryExpressPackResponse)super.clone();
        } catch (CloneNotSupportedException ex) {
            // not reachable: this class implements Cloneable
        }
        return c;
    }

    @Override
    public boolean equals(java.lang.Object rhsO)
    {
        if(this == rhsO)
        {
            return true;
        }

        QuickQueryExpressPackResponse rhs = null;
        if(rhsO instanceof QuickQueryExpressPackResponse)
        {
            rhs = (QuickQueryExpressPackResponse)rhsO;
        }

        if(null != rhs)
        {
            if(retCode != rhs.retCode)
            {
                return false;
            }
            // Null-aware string test: the same reference, including two nulls, passes; a single
            // null fails; otherwise String.equals decides. For example, errMsg null against errMsg
            // "" is unequal.
            if(errMsg != rhs.errMsg && (errMsg == null || rhs.errMsg == null || !this.errMsg.equals(rhs.errMsg)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal; otherwise it compares lengths, then
            // each pair of elements with their equals.
            if(!java.util.Arrays.equals(expressPackLst, rhs.expressPackLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int h_ = 5381;
        // The scoped type name is mixed in first, then the fields in the same order that equals
        // checks them.
        h_ = IceInternal.HashUtil.hashAdd(h_, "::ELNEREN::QuickQueryExpressPackResponse");
        h_ = IceInternal.HashUtil.hashAdd(h_, retCode);
        h_ = IceInternal.HashUtil.hashAdd(h_, errMsg);
        h_ = IceInternal.HashUtil.hashAdd(h_, expressPackLst);
        return h_;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setExpressPackLst(ExpressPack[] expressPackLst)
    {
        this.expressPackLst = expressPackLst;
    }

    public void setExpressPackLst(int index, ExpressPack expressPackLst_)
    {
        this.expressPackLst[index] = expressPackLst_;
    }

    public QuickQueryExpressPackResponse(int retCode, String errMsg, ExpressPack[] expressPackLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
    }

    public static void __write(IceInternal.BasicStream __os, QuickQueryExpressPackResponse __v)
    {
        if(__v == null)
        {
            // A null response is sent as the shared default instance: retCode 0, empty errMsg and
            // a null array, so the stream still receives a complete record.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QuickQueryExpressPackResponse __read(IceInternal.BasicStream __is, QuickQueryExpressPackResponse __v)
    {
        if(__v == null)
        {
            // Allocates only when the caller passes no instance; a supplied instance is filled in
            // place and returned.
            __v = new QuickQueryExpressPackResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This order is the wire layout. It must stay identical in __read and in whatever peer
        // decodes it.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackArrayHelper.writeExpressPacks(__os, expressPackLst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackLst = ExpressPackArrayHelper.readExpressPacks(__is);
    }

    /**
     * Shared by every null write; its fields are public, and changing them would change what every
     * later null write sends.
     */
    private static final QuickQueryExpressPackResponse __nullMarshalValue = new QuickQueryExpressPackResponse();

    /**
     * Java serialization checks this value when reading; changing it makes previously serialized
     * instances fail with InvalidClassException.
     */
    public static final long serialVersionUID = 1037326987L;
}
