/*
 * Holds two strings, mallNum and userId, as a value that can be written to and read from an Ice
 * BasicStream, compared by content, hashed, cloned and Java-serialized. The instance __write and
 * __read handle the fields in one fixed order. The static helpers wrap them: a null reference is
 * written as the empty default, and a read can fill an existing object or a new one.
 */
package ELNEREN;

public class DeletePickupRecordReq implements java.lang.Cloneable, java.io.Serializable
{
    public String mallNum;

    public String userId;

    public DeletePickupRecordReq()
    {
        // Empty strings rather than null, so a default-built request, including
        // __nullMarshalValue, holds no null fields.
        this.mallNum = "";
        this.userId = "";
    }

    public DeletePickupRecordReq(String mallNum, String userId)
    {
        this.mallNum = mallNum;
        this.userId = userId;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Must keep the order __write uses, mallNum then userId; swapping one side would land each
        // value in the other field.
        this.mallNum = __is.readString();
        this.userId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.mallNum);
        __os.writeString(this.userId);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DeletePickupRecordReq _r = null;
        try
        {
            _r = (DeletePickupRecordReq)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // The reference test lets two nulls count as equal, while one null against a non-null
            // counts as unequal.
            if(mallNum != _r.mallNum && (mallNum == null || _r.mallNum == null || !mallNum.equals(_r.mallNum)))
            {
                return false;
            }
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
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
        // The type id is mixed in before the fields, so another struct with the same field values
        // will usually hash differently.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DeletePickupRecordReq");
        __h = IceInternal.HashUtil.hashAdd(__h, mallNum);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    public DeletePickupRecordReq
    clone()
    {
        DeletePickupRecordReq o = null;
        try
        {
            // Shallow copy, so both objects share the same String instances. The catch cannot be
            // reached because the class implements Cloneable.
            o = (DeletePickupRecordReq)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static void
    __write(IceInternal.BasicStream __os, DeletePickupRecordReq v)
    {
        if(v == null)
        {
            // A null request goes out as two empty strings, so the reader gets a request with ""
            // fields, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static DeletePickupRecordReq
    __read(IceInternal.BasicStream __is, DeletePickupRecordReq v)
    {
        if(v == null)
        {
            // A new object is created only when the caller passes none; otherwise the given one is
            // overwritten and returned.
            v = new DeletePickupRecordReq();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Java serialization id; changing it makes instances serialized with the old id fail to
     * deserialize.
     */
    public static final long serialVersionUID = 1583475481L;

    private static final DeletePickupRecordReq __nullMarshalValue = new DeletePickupRecordReq();
}
