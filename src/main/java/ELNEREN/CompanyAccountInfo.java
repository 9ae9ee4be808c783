/*
 * Holds one account record and moves it across an IceInternal.BasicStream. The record has a
 * station name, contact and phone, region names and codes, front and back ID-card image URIs,
 * status, audit reason and an ExtraInfoItem array. The instance __write and __read encode and
 * decode the fields in one fixed positional order. The static __write/__read pair wraps them to
 * handle a null value or a target object to reuse. equals and hashCode cover the same fourteen
 * fields, so instances behave consistently as map keys, while clone and the getters and setters
 * give plain field access.
 */
package ELNEREN;

/**
 * Cloneable lets clone rely on Object.clone, and Serializable pairs with the fixed
 * serialVersionUID near the end of the class.
 */
public class CompanyAccountInfo implements Cloneable, java.io.Serializable
{
    public String stationName;

    public String contact;

    public String contactPhoneNum;

    public String province;

    public String city;

    public String district;

    public String idcardFrontImgUri;

    public String idcardBackImgUri;

    public String provinceCode;

    public String cityCode;

    public String districtCode;

    public String status;

    public String auditReason;

    /**
     * The only field the no-argument constructor leaves null, so the indexed accessors below fail
     * with NullPointerException until an array has been set.
     */
    public ExtraInfoItem[] extraParams;

    /**
     * Every String starts as an empty string rather than null, while extraParams stays null.
     */
    public CompanyAccountInfo()
    {
        this.stationName = "";
        this.contact = "";
        this.contactPhoneNum = "";
        this.province = "";
        this.city = "";
        this.district = "";
        this.idcardFrontImgUri = "";
        this.idcardBackImgUri = "";
        this.provinceCode = "";
        this.cityCode = "";
        this.districtCode = "";
        this.status = "";
        this.auditReason = "";
    }

    /**
     * Stores each argument exactly as passed, nulls included; the caller's array is kept by
     * reference, so later edits to it show through this object.
     */
    public CompanyAccountInfo(String stationName, String contact, String contactPhoneNum, String province, String city,
            String district, String idcardFrontImgUri, String idcardBackImgUri, String provinceCode, String cityCode,
            String districtCode, String status, String auditReason, ExtraInfoItem[] extraParams)
    {
        this.stationName = stationName;
        this.contact = contact;
        this.contactPhoneNum = contactPhoneNum;
        this.province = province;
        this.city = city;
        this.district = district;
        this.idcardFrontImgUri = idcardFrontImgUri;
        this.idcardBackImgUri = idcardBackImgUri;
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.districtCode = districtCode;
        this.status = status;
        this.auditReason = auditReason;
        this.extraParams = extraParams;
    }

    /**
     * Seeds the hash with 5381, mixes in the scoped type name and then each field in declaration
     * order. Objects that equals accepts as equal get equal hashes. A CompanyAccountInfoV1 holding
     * the same shared values starts from a different type name.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CompanyAccountInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, this.stationName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.contact);
        __h = IceInternal.HashUtil.hashAdd(__h, this.contactPhoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.province);
        __h = IceInternal.HashUtil.hashAdd(__h, this.city);
        __h = IceInternal.HashUtil.hashAdd(__h, this.district);
        __h = IceInternal.HashUtil.hashAdd(__h, this.idcardFrontImgUri);
        __h = IceInternal.HashUtil.hashAdd(__h, this.idcardBackImgUri);
        __h = IceInternal.HashUtil.hashAdd(__h, this.provinceCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cityCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.districtCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.status);
        __h = IceInternal.HashUtil.hashAdd(__h, this.auditReason);
        __h = IceInternal.HashUtil.hashAdd(__h, this.extraParams);
        return __h;
    }

    /**
     * The stream carries no field names, only values in this order: thirteen strings, then the
     * array. __read must consume exactly this sequence, and any reordering or new field needs the
     * matching change there.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.stationName);
        __os.writeString(this.contact);
        __os.writeString(this.contactPhoneNum);
        __os.writeString(this.province);
        __os.writeString(this.city);
        __os.writeString(this.district);
        __os.writeString(this.idcardFrontImgUri);
        __os.writeString(this.idcardBackImgUri);
        __os.writeString(this.provinceCode);
        __os.writeString(this.cityCode);
        __os.writeString(this.districtCode);
        __os.writeString(this.status);
        __os.writeString(this.auditReason);
        ExtraInfoItemSeqHelper3.write(__os, this.extraParams);
    }

    /**
     * Overwrites every field of this instance in the order __write produced them. Bytes written by
     * CompanyAccountInfoV1 would be misassigned here, because that class puts town between
     * district and the image URIs.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.stationName = __is.readString();
        this.contact = __is.readString();
        this.contactPhoneNum = __is.readString();
        this.province = __is.readString();
        this.city = __is.readString();
        this.district = __is.readString();
        this.idcardFrontImgUri = __is.readString();
        this.idcardBackImgUri = __is.readString();
        this.provinceCode = __is.readString();
        this.cityCode = __is.readString();
        this.districtCode = __is.readString();
        this.status = __is.readString();
        this.auditReason = __is.readString();
        this.extraParams = ExtraInfoItemSeqHelper3.read(__is);
    }

    /**
     * True only for another CompanyAccountInfo whose fourteen fields all match; null or any other
     * type, including CompanyAccountInfoV1, yields false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        CompanyAccountInfo _r = null;
        if (rhs instanceof CompanyAccountInfo)
        {
            _r = (CompanyAccountInfo) rhs;
        }

        if (_r != null)
        {
            // Each string check counts the same reference or two nulls as equal, a single null as
            // different, and otherwise compares content.
            if (this.stationName != _r.stationName && (this.stationName == null || _r.stationName == null
                    || !this.stationName.equals(_r.stationName)))
            {
                return false;
            }
            if (this.contact != _r.contact
                    && (this.contact == null || _r.contact == null || !this.contact.equals(_r.contact)))
            {
                return false;
            }
            if (this.contactPhoneNum != _r.contactPhoneNum && (this.contactPhoneNum == null
                    || _r.contactPhoneNum == null || !this.contactPhoneNum.equals(_r.contactPhoneNum)))
            {
                return false;
            }
            if (this.province != _r.province
                    && (this.province == null || _r.province == null || !this.province.equals(_r.province)))
            {
                return false;
            }
            if (this.city != _r.city && (this.city == null || _r.city == null || !this.city.equals(_r.city)))
            {
                return false;
            }
            if (this.district != _r.district
                    && (this.district == null || _r.district == null || !this.district.equals(_r.district)))
            {
                return false;
            }
            if (this.idcardFrontImgUri != _r.idcardFrontImgUri && (this.idcardFrontImgUri == null
                    || _r.idcardFrontImgUri == null || !this.idcardFrontImgUri.equals(_r.idcardFrontImgUri)))
            {
                return false;
            }
            if (this.idcardBackImgUri != _r.idcardBackImgUri && (this.idcardBackImgUri == null
                    || _r.idcardBackImgUri == null || !this.idcardBackImgUri.equals(_r.idcardBackImgUri)))
            {
                return false;
            }
            if (this.provinceCode != _r.provinceCode && (this.provinceCode == null || _r.provinceCode == null
                    || !this.provinceCode.equals(_r.provinceCode)))
            {
                return false;
            }
            if (this.cityCode != _r.cityCode
                    && (this.cityCode == null || _r.cityCode == null || !this.cityCode.equals(_r.cityCode)))
            {
                return false;
            }
            if (this.districtCode != _r.districtCode && (this.districtCode == null || _r.districtCode == null
                    || !this.districtCode.equals(_r.districtCode)))
            {
                return false;
            }
            if (this.status != _r.status
                    && (this.status == null || _r.status == null || !this.status.equals(_r.status)))
            {
                return false;
            }
            if (this.auditReason != _r.auditReason && (this.auditReason == null || _r.auditReason == null
                    || !this.auditReason.equals(_r.auditReason)))
            {
                return false;
            }
            // Arrays.equals counts two null arrays as equal and otherwise compares lengths, then
            // each element pair with equals.
            if (!java.util.Arrays.equals(this.extraParams, _r.extraParams))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Object.clone makes a shallow copy. The strings are immutable, but extraParams still points
     * to the same array, so setExtraParams(int, ...) on the copy also changes the original.
     */
    public CompanyAccountInfo clone()
    {
        CompanyAccountInfo c = null;
        try
        {
            c = (CompanyAccountInfo) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        // The class implements Cloneable, so super.clone does not throw here and c is returned
        // non-null.
        return c;
    }

    public String getAuditReason()
    {
        return auditReason;
    }

    public String getCity()
    {
        return city;
    }

    public String getCityCode()
    {
        return cityCode;
    }

    public String getContact()
    {
        return contact;
    }

    public String getContactPhoneNum()
    {
        return contactPhoneNum;
    }

    public String getDistrict()
    {
        return district;
    }

    public String getDistrictCode()
    {
        return districtCode;
    }

    public ExtraInfoItem[] getExtraParams()
    {
        return extraParams;
    }

    /**
     * Indexes the array directly. A null array throws NullPointerException, and an index outside
     * 0..length-1 throws ArrayIndexOutOfBoundsException; for example, with three items, i = 3
     * fails.
     */
    public ExtraInfoItem getExtraParams(int i)
    {
        return extraParams[i];
    }

    public String getIdcardBackImgUri()
    {
        return idcardBackImgUri;
    }

    public String getIdcardFrontImgUri()
    {
        return idcardFrontImgUri;
    }

    public String getProvince()
    {
        return province;
    }

    public String getProvinceCode()
    {
        return provinceCode;
    }

    public String getStationName()
    {
        return stationName;
    }

    public String getStatus()
    {
        return status;
    }

    public void setAuditReason(String auditReason)
    {
        this.auditReason = auditReason;
    }

    public void setCity(String city)
    {
        this.city = city;
    }

    public void setCityCode(String cityCode)
    {
        this.cityCode = cityCode;
    }

    public void setContact(String contact)
    {
        this.contact = contact;
    }

    public void setContactPhoneNum(String contactPhoneNum)
    {
        this.contactPhoneNum = contactPhoneNum;
    }

    public void setDistrict(String district)
    {
        this.district = district;
    }

    public void setDistrictCode(String districtCode)
    {
        this.districtCode = districtCode;
    }

    public void setExtraParams(ExtraInfoItem[] extraParams)
    {
        this.extraParams = extraParams;
    }

    /**
     * Replaces one element in place without growing the array, with the same failures as
     * getExtraParams(int) for a null array or a bad index.
     */
    public void setExtraParams(int i, ExtraInfoItem extraParams)
    {
        this.extraParams[i] = extraParams;
    }

    public void setIdcardBackImgUri(String idcardBackImgUri)
    {
        this.idcardBackImgUri = idcardBackImgUri;
    }

    public void setIdcardFrontImgUri(String idcardFrontImgUri)
    {
        this.idcardFrontImgUri = idcardFrontImgUri;
    }

    public void setProvince(String province)
    {
        this.province = province;
    }

    public void setProvinceCode(String provinceCode)
    {
        this.provinceCode = provinceCode;
    }

    public void setStationName(String stationName)
    {
        this.stationName = stationName;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    /**
     * A null value is encoded as the shared default instance. The reader therefore gets a record
     * of empty strings rather than null, since no separate null marker is written.
     */
    public static void __write(IceInternal.BasicStream __os, CompanyAccountInfo v)
    {
        if (v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Fills v when the caller supplies one, after __read overwrites all its fields, or else a new
     * instance; the filled object is returned either way.
     */
    public static CompanyAccountInfo __read(IceInternal.BasicStream __is, CompanyAccountInfo v)
    {
        if (v == null)
        {
            v = new CompanyAccountInfo();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Java serialization checks this value on reading, so changing it makes previously serialized
     * instances unreadable.
     */
    public static final long serialVersionUID = 576891386L;

    private static final CompanyAccountInfo __nullMarshalValue = new CompanyAccountInfo();

}
