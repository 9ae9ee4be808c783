/*
 * Reply struct for a label lookup. __write sends retCode, msg and the userLableItems array in that
 * order, and __read must take them in the same order; the array goes through
 * UserLableItemArrayHelper. The static pair handles a null value on write and an optional target
 * on read. equals, hashCode and clone cover all three fields.
 */
package ELNEREN;

/**
 * GetUserLabel返回参数: a return code, a message and the user's labels.
 */
public class GetUserLabelResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    public UserLableItem[] userLableItems;

    /**
     * Only msg gets a default; retCode starts at 0 and userLableItems at null.
     */
    public GetUserLabelResponse()
    {
        this.msg = "";
    }

    public GetUserLabelResponse(int retCode, String msg, UserLableItem[] userLableItems)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.userLableItems = userLableItems;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
        this.userLableItems = UserLableItemArrayHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
        UserLableItemArrayHelper.write(__os, this.userLableItems);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserLabelResponse _r = null;
        try
        {
            _r = (GetUserLabelResponse)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.msg != _r.msg && (this.msg == null || _r.msg == null || !this.msg.equals(_r.msg)))
            {
                return false;
            }
            // Arrays.equals compares the arrays element by element using each item's equals, and
            // two null arrays count as equal.
            if(!java.util.Arrays.equals(this.userLableItems, _r.userLableItems))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserLabelResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userLableItems);
        return __h;
    }

    @Override
    public GetUserLabelResponse clone()
    {
        GetUserLabelResponse c = null;
        try
        {
            // Object.clone copies fields by reference, so the clone shares the userLableItems
            // array and its items.
            c = (GetUserLabelResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, GetUserLabelResponse __v)
    {
        if(__v == null)
        {
            // A null response goes out as the default instance, with retCode 0 and an empty msg.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetUserLabelResponse __read(IceInternal.BasicStream __is, GetUserLabelResponse __v)
    {
        if(__v == null)
        {
            // With no target, a fresh instance is filled. Otherwise the given one is overwritten
            // and returned, so callers must use the return value.
            __v = new GetUserLabelResponse();
        }
        __v.__read(__is);
        return __v;
    }

    private static final GetUserLabelResponse __nullMarshalValue = new GetUserLabelResponse();

    public static final long serialVersionUID = 1305378336L;
}
