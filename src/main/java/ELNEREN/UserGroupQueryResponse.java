/*
 * Pairs an int retCode with an array of group id strings and moves them through an Ice
 * BasicStream, handing the array to StringSeqHelper8 for both read and write. The int is written
 * first, and __read must take it first. equals compares the array element by element, but clone
 * and the full constructor share the array reference rather than copying it. The static helpers
 * create a target on read and write the default instance for null.
 */
package ELNEREN;

public class UserGroupQueryResponse
         implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String[] groupIDList;

    /**
     * groupIDList is left null here. The shared __nullMarshalValue is built this way, so writing a
     * null reference passes a null array to StringSeqHelper8.write.
     */
    public UserGroupQueryResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        // The field is replaced by the array StringSeqHelper8.read returns; any array held before
        // is dropped, not filled.
        this.groupIDList = StringSeqHelper8.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        StringSeqHelper8.write(__os, this.groupIDList);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
            return true;
        UserGroupQueryResponse _r = null;
        if(rhs instanceof UserGroupQueryResponse)
            _r = (UserGroupQueryResponse)rhs;

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
                return false;
            // Arrays.equals matches element by element: two null arrays are equal, while null
            // against an empty array is not.
            if(!java.util.Arrays.equals(this.groupIDList, _r.groupIDList))
                return false;

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserGroupQueryResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.groupIDList);
        return __h;
    }

    public UserGroupQueryResponse(int retCode, String[] groupIDList)
    {
        this.retCode = retCode;
        // Keeps the caller's array itself, so later changes the caller makes to its elements show
        // through this object.
        this.groupIDList = groupIDList;
    }

    public static UserGroupQueryResponse
    __read(IceInternal.BasicStream __is, UserGroupQueryResponse __v)
    {
        if(__v == null)
        {
            __v = new UserGroupQueryResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UserGroupQueryResponse __v)
    {
        if(__v == null)
        {
            UserGroupQueryResponse.__nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    private static final UserGroupQueryResponse __nullMarshalValue = new UserGroupQueryResponse();

    public static final long serialVersionUID = 519852384L;

    @Override
    public UserGroupQueryResponse
    clone()
    {
        UserGroupQueryResponse o = null;
        try
        {
            // Object.clone copies only the array reference, so the clone and the original share
            // one String[], and element changes in either appear in both.
            o = (UserGroupQueryResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }
}
