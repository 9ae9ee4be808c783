/*
 * Carries a user ID plus an array of string IDs naming the user's labels to delete in bulk, and
 * marshals them through an Ice BasicStream: userId as a string, then the array through
 * StringSeqHelper2. The static __write substitutes a default instance for null, and the static
 * __read fills a supplied or new instance. equals compares userId and then the array element by
 * element, and hashCode folds in both.
 */
package ELNEREN;

/**
 * 批量删除用户labe请求
 * 
 */
public class DelUserLabelRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String[] userLableClientSeqIdItems;

    /**
     * Only userId is set; the ID array stays null until it is read or assigned.
     */
    public DelUserLabelRequest()
    {
        this.userId = "";
    }

    /**
     * userId precedes the sequence on the wire, and this order must match __write.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.userLableClientSeqIdItems = StringSeqHelper2.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        StringSeqHelper2.write(__os, this.userLableClientSeqIdItems);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DelUserLabelRequest _r = null;
        try
        {
            _r = (DelUserLabelRequest)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and otherwise compares lengths and
            // then each string.
            if(!java.util.Arrays.equals(this.userLableClientSeqIdItems, _r.userLableClientSeqIdItems))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DelUserLabelRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userLableClientSeqIdItems);
        return __h;
    }

    @Override
    public DelUserLabelRequest clone()
    {
        DelUserLabelRequest c = null;
        try
        {
            // Object.clone is shallow: the copy shares the same ID array, so editing its elements
            // in one object changes the other.
            c = (DelUserLabelRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, DelUserLabelRequest __v)
    {
        if(__v == null)
        {
            // A null request is written as the shared default instance: an empty userId and a null
            // array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static DelUserLabelRequest __read(IceInternal.BasicStream __is, DelUserLabelRequest __v)
    {
        if(__v == null)
        {
            __v = new DelUserLabelRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Keeps the caller's array reference rather than copying it.
     */
    public DelUserLabelRequest(String userId, String[] userLableClientSeqIdItems)
    {
        this.userId = userId;
        this.userLableClientSeqIdItems = userLableClientSeqIdItems;
    }

    private static final DelUserLabelRequest __nullMarshalValue = new DelUserLabelRequest();

    /**
     * Java serialization version for this class.
     */
    public static final long serialVersionUID = -134476948L;
}
