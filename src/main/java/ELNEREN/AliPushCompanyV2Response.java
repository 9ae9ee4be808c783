/*
 * Holds a reply made of an AliPushCompanyItemsV2 array, an int retCode and a msg string, and moves
 * it to and from an IceInternal.BasicStream. The instance __read and __write handle one value in a
 * fixed field order. The static __read and __write wrap them to cope with a missing target or a
 * null value. equals, hashCode and clone give value semantics over the same three fields.
 */
package ELNEREN;

public class AliPushCompanyV2Response implements java.lang.Cloneable, java.io.Serializable
{
    public AliPushCompanyItemsV2[] aliPushCompanys;

    public int retCode;

    public String msg;

    public AliPushCompanyV2Response()
    {
        // msg starts as an empty string rather than null, so a default instance writes an empty
        // string; retCode stays 0 and the array stays null.
        this.msg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Fields are read in exactly the order __write emits them; changing the order on only one
        // side would misread every field after the change.
        this.aliPushCompanys = AliPushCompanyItemsV2Helper.read(__is);
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        AliPushCompanyItemsV2Helper.write(__os, this.aliPushCompanys);
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AliPushCompanyV2Response _r = null;
        if(rhs instanceof AliPushCompanyV2Response)
        {
            _r = (AliPushCompanyV2Response)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals compares the arrays element by element with each element's equals, and
            // two null arrays count as equal.
            if(!java.util.Arrays.equals(this.aliPushCompanys, _r.aliPushCompanys))
            {
                return false;
            }
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Null-safe string check: two nulls pass the identity test, while null against ""
            // fails.
            if(this.msg != _r.msg && (this.msg == null || _r.msg == null || !this.msg.equals(_r.msg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AliPushCompanyV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.aliPushCompanys);
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    @Override
    public AliPushCompanyV2Response
    clone()
    {
        AliPushCompanyV2Response c = null;
        try
        {
            // Because the class implements Cloneable, Object.clone does not throw here. The copy
            // is shallow, so the clone shares the same aliPushCompanys array with the original.
            c = (AliPushCompanyV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public AliPushCompanyV2Response(AliPushCompanyItemsV2[] aliPushCompanys, int retCode, String msg)
    {
        this.aliPushCompanys = aliPushCompanys;
        this.retCode = retCode;
        this.msg = msg;
    }

    public static AliPushCompanyV2Response
    __read(IceInternal.BasicStream __is, AliPushCompanyV2Response v)
    {
        if(v == null)
        {
            // With no target supplied a fresh instance is filled; otherwise the caller's object is
            // overwritten in place and returned.
            v = new AliPushCompanyV2Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, AliPushCompanyV2Response v)
    {
        if(v == null)
        {
            // A null value is written as the shared default instance, so the reader gets a
            // non-null object with retCode 0 and an empty msg.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final AliPushCompanyV2Response __nullMarshalValue = new AliPushCompanyV2Response();

    public static final long serialVersionUID = -1112545571L;
}
