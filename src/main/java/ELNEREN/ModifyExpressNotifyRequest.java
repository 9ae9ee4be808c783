/*
 * Carries a user id and an array of NotifyExpressPackInfo entries over an Ice stream. __write
 * sends the id and then passes the array to NotifyExpressPackInfoArrayHelper, and __read reverses
 * that in the same order. The array gets no default, so it stays null after the no-argument
 * constructor. equals compares the array element by element with Arrays.equals, while clone leaves
 * both objects sharing the same array.
 */
package ELNEREN;

/**
 *
 * 通过userID修改顾客收件信息
 *
 **/
public class ModifyExpressNotifyRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public NotifyExpressPackInfo[] notifyExpressPackInfoLst;

    /**
     * Only userId gets a default; notifyExpressPackInfoLst stays null, so the indexed accessors
     * fail until an array is set.
     */
    public ModifyExpressNotifyRequest()
    {
        this.userId = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        // Whatever the array helper returns replaces the current field. Reading it after userId
        // must match the order in __write.
        this.notifyExpressPackInfoLst = NotifyExpressPackInfoArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        NotifyExpressPackInfoArrayHelper.write(__os, this.notifyExpressPackInfoLst);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyExpressNotifyRequest _r = null;
        if(rhs instanceof ModifyExpressNotifyRequest)
        {
            _r = (ModifyExpressNotifyRequest)rhs;
        }

        if(_r != null)
        {
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and a null against a non-null as
            // unequal; otherwise it compares the lengths and then each pair of elements with
            // equals, so two distinct arrays holding equal entries pass.
            if(!java.util.Arrays.equals(this.notifyExpressPackInfoLst, _r.notifyExpressPackInfoLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public NotifyExpressPackInfo[]
    getNotifyExpressPackInfoLst()
    {
        return this.notifyExpressPackInfoLst;
    }

    public String
    getUserId()
    {
        return this.userId;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyExpressNotifyRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        // The array is mixed in after userId, following the order equals checks.
        __h = IceInternal.HashUtil.hashAdd(__h, this.notifyExpressPackInfoLst);
        return __h;
    }

    public void
    setNotifyExpressPackInfoLst(NotifyExpressPackInfo[] notifyExpressPackInfoLst)
    {
        this.notifyExpressPackInfoLst = notifyExpressPackInfoLst;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    @Override
    public ModifyExpressNotifyRequest clone()
    {
        ModifyExpressNotifyRequest c = null;
        try
        {
            // This is a shallow copy: the clone and the original share one array, so setting an
            // element through either one changes both.
            c = (ModifyExpressNotifyRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Requires a non-null array and an index from 0 to length minus 1; otherwise Java throws
     * NullPointerException or ArrayIndexOutOfBoundsException. For example, with 2 entries, index 2
     * throws.
     */
    public NotifyExpressPackInfo getNotifyExpressPackInfoLst(int index)
    {
        return this.notifyExpressPackInfoLst[index];
    }

    /**
     * Writes into the existing array, which cannot grow; to add entries, pass a longer array to
     * setNotifyExpressPackInfoLst.
     */
    public void setNotifyExpressPackInfoLst(int index, NotifyExpressPackInfo item)
    {
        this.notifyExpressPackInfoLst[index] = item;
    }

    public ModifyExpressNotifyRequest(String userId, NotifyExpressPackInfo[] notifyExpressPackInfoLst)
    {
        this.userId = userId;
        this.notifyExpressPackInfoLst = notifyExpressPackInfoLst;
    }

    /**
     * Fills and returns the given instance, replacing its array, or a new instance when v is null.
     */
    public static ModifyExpressNotifyRequest __read(IceInternal.BasicStream __is, ModifyExpressNotifyRequest v)
    {
        if(v == null)
        {
            v = new ModifyExpressNotifyRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ModifyExpressNotifyRequest v)
    {
        if(v == null)
        {
            // The default instance written for null has a null array, so what goes on the wire for
            // the list depends on how NotifyExpressPackInfoArrayHelper.write handles null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final ModifyExpressNotifyRequest __nullMarshalValue = new ModifyExpressNotifyRequest();

    public static final long serialVersionUID = -1553618568L;
}
