/*
 * Holds one pickup record of eight string fields for Ice transport and Java serialization. The
 * instance __read and __write move the fields in one fixed order. The static pair allocates a
 * target when none is given, or writes an all-empty default in place of null. equals and hashCode
 * cover all eight fields. There are no accessor methods, so callers work with the public fields
 * directly.
 */
package ELNEREN;

public class PickupRecordInfo implements java.lang.Cloneable, java.io.Serializable
{
    //运单号
    public String mailNum;

    //电话号码
    public String phoneNum;

    //快递公司
    public String company;

    //包裹号
    public String packNum;

    //寄件状态
    public String sendState;

    //取货时间
    public String pickupTime;

    //备注
    public String remark;

    //id
    public String id;

    /**
     * Defaults every field to the empty string. The shared null-marshal value is built here, so a
     * null record goes on the wire as eight empty strings.
     */
    public PickupRecordInfo()
    {
        this.mailNum = "";
        this.phoneNum = "";
        this.company = "";
        this.packNum = "";
        this.sendState = "";
        this.pickupTime = "";
        this.remark = "";
        this.id = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Must mirror __write exactly, mailNum first and id last, because nothing in the stream
        // can realign a mismatch.
        this.mailNum = __is.readString();
        this.phoneNum = __is.readString();
        this.company = __is.readString();
        this.packNum = __is.readString();
        this.sendState = __is.readString();
        this.pickupTime = __is.readString();
        this.remark = __is.readString();
        this.id = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.mailNum);
        __os.writeString(this.phoneNum);
        __os.writeString(this.company);
        __os.writeString(this.packNum);
        __os.writeString(this.sendState);
        __os.writeString(this.pickupTime);
        __os.writeString(this.remark);
        __os.writeString(this.id);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PickupRecordInfo _r = null;
        if(rhs instanceof PickupRecordInfo)
        {
            _r = (PickupRecordInfo)rhs;
        }

        if(_r != null)
        {
            // Null-safe per field: both null or equal strings pass, while null against "" fails.
            // For example, id null on one side and "" on the other makes the records unequal.
            if(this.mailNum != _r.mailNum && (this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(this.company != _r.company && (this.company == null || _r.company == null || !this.company.equals(_r.company)))
            {
                return false;
            }
            if(this.packNum != _r.packNum && (this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(this.sendState != _r.sendState && (this.sendState == null || _r.sendState == null || !this.sendState.equals(_r.sendState)))
            {
                return false;
            }
            if(this.pickupTime != _r.pickupTime && (this.pickupTime == null || _r.pickupTime == null || !this.pickupTime.equals(_r.pickupTime)))
            {
                return false;
            }
            if(this.remark != _r.remark && (this.remark == null || _r.remark == null || !this.remark.equals(_r.remark)))
            {
                return false;
            }
            if(this.id != _r.id && (this.id == null || _r.id == null || !this.id.equals(_r.id)))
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
        // Hashes the type id and then the eight fields in the order equals checks them, so records
        // that are equal give equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PickupRecordInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.company);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sendState);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pickupTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.remark);
        __h = IceInternal.HashUtil.hashAdd(__h, this.id);
        return __h;
    }

    @Override
    public PickupRecordInfo clone()
    {
        PickupRecordInfo c = null;
        try
        {
            // Makes a shallow copy; because the fields are immutable Strings, assigning a field on
            // the copy does not touch the original. The catch is unreachable since the class is
            // Cloneable.
            c = (PickupRecordInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static PickupRecordInfo __read(IceInternal.BasicStream __is, PickupRecordInfo v)
    {
        if(v == null)
        {
            // Allocates only when no target was supplied; otherwise the caller's record is
            // overwritten field by field.
            v = new PickupRecordInfo();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, PickupRecordInfo v)
    {
        if(v == null)
        {
            // Writes the default record in place of null, so the reader still finds eight strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Stores the arguments unchanged, nulls included.
     */
    public PickupRecordInfo(String mailNum, String phoneNum, String company, String packNum, String sendState, String pickupTime, String remark, String id)
    {
        this.mailNum = mailNum;
        this.phoneNum = phoneNum;
        this.company = company;
        this.packNum = packNum;
        this.sendState = sendState;
        this.pickupTime = pickupTime;
        this.remark = remark;
        this.id = id;
    }

    /**
     * Changing it breaks deserialization of records serialized with the old value.
     */
    public static final long serialVersionUID = 1351309622L;

    private static final PickupRecordInfo __nullMarshalValue = new PickupRecordInfo();
}
