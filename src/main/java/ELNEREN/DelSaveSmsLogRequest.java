/*
 * Carries a list of ClientSeqIdItem entries naming the SMS records to delete in bulk, and moves it
 * through an Ice BasicStream by passing the array to ClientSeqIdItemSeqHelper. The static __write
 * substitutes a default instance for null, and the static __read fills a supplied or new instance.
 * equals compares the arrays element by element, and hashCode folds in the array after the type
 * ID.
 */
package ELNEREN;

/**
 * 批量删除短信记录请求结构
 * 
 */
public class DelSaveSmsLogRequest implements java.lang.Cloneable, java.io.Serializable
{
    public ClientSeqIdItem[] clientSeqIds;

    /**
     * clientSeqIds is left null here, so a default instance, including the shared null-marshal
     * value, carries a null array.
     */
    public DelSaveSmsLogRequest()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Decoding of the whole sequence is delegated to ClientSeqIdItemSeqHelper; this field is
        // the only content on the wire.
        this.clientSeqIds = ClientSeqIdItemSeqHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        ClientSeqIdItemSeqHelper.write(__os, this.clientSeqIds);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DelSaveSmsLogRequest _r = null;
        try
        {
            _r = (DelSaveSmsLogRequest)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Arrays.equals treats two null arrays as equal and otherwise requires the same length
            // and equal elements at each index.
            if(!java.util.Arrays.equals(this.clientSeqIds, _r.clientSeqIds))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DelSaveSmsLogRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.clientSeqIds);
        return __h;
    }

    @Override
    public DelSaveSmsLogRequest clone()
    {
        DelSaveSmsLogRequest c = null;
        try
        {
            // Object.clone is shallow, so the copy shares the same clientSeqIds array and changes
            // to its elements show in both objects.
            c = (DelSaveSmsLogRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, DelSaveSmsLogRequest __v)
    {
        if(__v == null)
        {
            // A null request is written as the shared default instance, whose array is null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static DelSaveSmsLogRequest __read(IceInternal.BasicStream __is, DelSaveSmsLogRequest __v)
    {
        if(__v == null)
        {
            __v = new DelSaveSmsLogRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Stores the caller's array reference without copying it.
     */
    public DelSaveSmsLogRequest(ClientSeqIdItem[] clientSeqIds)
    {
        this.clientSeqIds = clientSeqIds;
    }

    private static final DelSaveSmsLogRequest __nullMarshalValue = new DelSaveSmsLogRequest();

    /**
     * Java serialization version for this class.
     */
    public static final long serialVersionUID = -1515085750L;
}
