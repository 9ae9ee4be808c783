/*
 * Holds one record of twelve public fields, an int id and eleven strings, and moves it across an
 * IceInternal.BasicStream. __write emits the fields in declaration order and __read consumes them
 * in that same order, so the two methods must always change together. equals and hashCode both
 * walk every field, so two records match only when all twelve agree. The static __write always
 * emits a full record: a null reference is replaced by a shared default instance, so the reader
 * gets id 0 and empty strings rather than null.
 */
package ELNEREN;

/**
 * Cloneable lets clone rely on Object.clone, and Serializable with the fixed serialVersionUID
 * below lets Java object streams carry the record as well.
 */
public class QrcodeApplication implements Cloneable, java.io.Serializable
{
    public int id;

    /**
     * Strings start empty, so a record made with the no-argument constructor has no null fields;
     * the full constructor and the setters can still store null, which equals handles.
     */
    public String phoneNum = "";

    public String name = "";

    public String callee = "";

    public String province = "";

    public String city = "";

    public String district = "";

    public String address = "";

    public String itemType = "";

    public String status = "";

    public String remark = "";

    public String createTime = "";

    public QrcodeApplication()
    {
    }

    /**
     * Stores each argument as given, with no null or format checks; the parameter order matches
     * the field order used on the wire.
     */
    public QrcodeApplication(int id, String phoneNum, String name, String callee, String province, String city, String district, String address, String itemType, String status, String remark, String createTime)
    {
        this.id = id;
        this.phoneNum = phoneNum;
        this.name = name;
        this.callee = callee;
        this.province = province;
        this.city = city;
        this.district = district;
        this.address = address;
        this.itemType = itemType;
        this.status = status;
        this.remark = remark;
        this.createTime = createTime;
    }

    /**
     * A null or foreign-typed rhs leaves _r null and yields false; otherwise fields are compared
     * in declaration order and the first difference returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QrcodeApplication _r = null;
        if(rhs instanceof QrcodeApplication)
        {
            _r = (QrcodeApplication)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            // A pair matches when both refer to the same object, which includes both null, or both
            // are non-null and equal by content; a null against an empty string does not match.
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
            {
                return false;
            }
            if(province != _r.province && (province == null || _r.province == null || !province.equals(_r.province)))
            {
                return false;
            }
            if(city != _r.city && (city == null || _r.city == null || !city.equals(_r.city)))
            {
                return false;
            }
            if(district != _r.district && (district == null || _r.district == null || !district.equals(_r.district)))
            {
                return false;
            }
            if(address != _r.address && (address == null || _r.address == null || !address.equals(_r.address)))
            {
                return false;
            }
            if(itemType != _r.itemType && (itemType == null || _r.itemType == null || !itemType.equals(_r.itemType)))
            {
                return false;
            }
            if(status != _r.status && (status == null || _r.status == null || !status.equals(_r.status)))
            {
                return false;
            }
            if(remark != _r.remark && (remark == null || _r.remark == null || !remark.equals(_r.remark)))
            {
                return false;
            }
            if(createTime != _r.createTime && (createTime == null || _r.createTime == null || !createTime.equals(_r.createTime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * These getters and the setters below read and assign the public fields directly, with no
     * validation.
     */
    public String getAddress() {
        return this.address;
    }

    public java.lang.String getCallee() {
        return this.callee;
    }

    public java.lang.String getCity() {
        return this.city;
    }

    public java.lang.String getCreateTime() {
        return this.createTime;
    }

    public java.lang.String getDistrict() {
        return this.district;
    }

    public int getId() {
        return this.id;
    }

    public java.lang.String getItemType() {
        return this.itemType;
    }

    public java.lang.String getName() {
        return this.name;
    }

    public java.lang.String getPhoneNum() {
        return this.phoneNum;
    }

    public java.lang.String getProvince() {
        return this.province;
    }

    public java.lang.String getRemark() {
        return this.remark;
    }

    public java.lang.String getStatus() {
        return this.status;
    }

    /**
     * Starts from 5381, mixes in the type name, then folds in every field that equals compares, so
     * equal records hash alike; changing a field after the record is placed in a hash set or map
     * leaves it under its old hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QrcodeApplication");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, province);
        __h = IceInternal.HashUtil.hashAdd(__h, city);
        __h = IceInternal.HashUtil.hashAdd(__h, district);
        __h = IceInternal.HashUtil.hashAdd(__h, address);
        __h = IceInternal.HashUtil.hashAdd(__h, itemType);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, remark);
        __h = IceInternal.HashUtil.hashAdd(__h, createTime);
        return __h;
    }

    public void setAddress(java.lang.String address) {
        this.address = address;
    }

    public void setCallee(java.lang.String callee) {
        this.callee = callee;
    }

    public void setCity(java.lang.String city) {
        this.city = city;
    }

    public void setCreateTime(java.lang.String createTime) {
        this.createTime = createTime;
    }

    public void setDistrict(java.lang.String district) {
        this.district = district;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setItemType(java.lang.String itemType) {
        this.itemType = itemType;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public void setPhoneNum(java.lang.String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setProvince(java.lang.String province) {
        this.province = province;
    }

    public void setRemark(java.lang.String remark) {
        this.remark = remark;
    }

    public void setStatus(java.lang.String status) {
        this.status = status;
    }

    /**
     * Shallow field-by-field copy; because the class implements Cloneable the exception cannot
     * arise, so c is returned filled.
     */
    @Override
    public QrcodeApplication clone()
    {
        QrcodeApplication c = null;
        try
        {
            c = (QrcodeApplication)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.id);
        __os.writeString(this.phoneNum);
        __os.writeString(this.name);
        __os.writeString(this.callee);
        __os.writeString(this.province);
        __os.writeString(this.city);
        __os.writeString(this.district);
        __os.writeString(this.address);
        __os.writeString(this.itemType);
        __os.writeString(this.status);
        __os.writeString(this.remark);
        __os.writeString(this.createTime);
    }

    /**
     * Overwrites every field in the order __write used; reordering either side would silently put,
     * say, the name into phoneNum.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readInt();
        this.phoneNum = __is.readString();
        this.name = __is.readString();
        this.callee = __is.readString();
        this.province = __is.readString();
        this.city = __is.readString();
        this.district = __is.readString();
        this.address = __is.readString();
        this.itemType = __is.readString();
        this.status = __is.readString();
        this.remark = __is.readString();
        this.createTime = __is.readString();
    }

    public static final long serialVersionUID = 199539080L;

    /**
     * Fills v in place when one is given, otherwise a fresh default record, and returns whichever
     * was filled.
     */
    public static QrcodeApplication __read(IceInternal.BasicStream __is, QrcodeApplication v)
    {
        if(v == null)
        {
            v = new QrcodeApplication();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QrcodeApplication v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Written in place of a null reference; this class only ever reads it.
     */
    private static final QrcodeApplication __nullMarshalValue = new QrcodeApplication();
}
