/*
 * Holds three strings, mallNum, userId and remark, for a pickup record update, and moves them over
 * an Ice BasicStream in that order. equals and hashCode use the same three fields, with null-aware
 * string checks. The static __write sends a shared all-empty instance for null, and the static
 * __read refills the given object or a new one. Reordering fields in either __write or __read
 * alone would swap values on the receiving side.
 */
package ELNEREN;

public class UpdatePickupRecordReq implements java.lang.Cloneable, java.io.Serializable
{
    public String mallNum;

    public String userId;

    public String remark;

    public UpdatePickupRecordReq()
    {
        // All three strings default to empty, not null.
        this.mallNum = "";
        this.userId = "";
        this.remark = "";
    }

    public UpdatePickupRecordReq(String mallNum, String userId, String remark)
    {
        this.mallNum = mallNum;
        this.userId = userId;
        this.remark = remark;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpdatePickupRecordReq _r = null;
        if(rhs instanceof UpdatePickupRecordReq)
        {
            _r = (UpdatePickupRecordReq)rhs;
        }

        if(_r != null)
        {
            // Each field matches when it is the same reference, or when both sides are non-null
            // and equal. A null and "" do not match.
            if(mallNum != _r.mallNum && (mallNum == null || _r.mallNum == null || !mallNum.equals(_r.mallNum)))
            {
                return false;
            }
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(remark != _r.remark && (remark == null || _r.remark == null || !remark.equals(_r.remark)))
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
        // The hash takes the type name, then the fields in the same order as equals, so equal
        // requests hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpdatePickupRecordReq");
        __h = IceInternal.HashUtil.hashAdd(__h, mallNum);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, remark);
        return __h;
    }

    public UpdatePickupRecordReq
    clone()
    {
        UpdatePickupRecordReq c = null;
        try
        {
            c = (UpdatePickupRecordReq)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, UpdatePickupRecordReq __v)
    {
        if(__v == null)
        {
            // A null request is written as three empty strings, so the receiver cannot tell it
            // apart from an empty request.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(mallNum);
        __os.writeString(userId);
        __os.writeString(remark);
    }

    public static UpdatePickupRecordReq
    __read(IceInternal.BasicStream __is, UpdatePickupRecordReq __v)
    {
        if(__v == null)
        {
            // When none is passed in, a default instance is made; its fields are then overwritten
            // by the read.
            __v = new UpdatePickupRecordReq();
        }
        __v.__read(__is);
        return __v;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The read order must match __write: mallNum, userId, remark.
        mallNum = __is.readString();
        userId = __is.readString();
        remark = __is.readString();
    }


    private static final UpdatePickupRecordReq __nullMarshalValue = new UpdatePickupRecordReq();

    public static final long serialVersionUID = 743184116L;
}
